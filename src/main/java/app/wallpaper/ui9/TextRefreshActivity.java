/*
 * Sets up a screen of sixteen views that each hide themselves on tap, then runs a forwarding
 * chain, fills a local SevenValueHolder and shows a short toast. onCreate must inflate the layout
 * before the lookups, and every listener captures the view it was registered on. The chain starts
 * at refreshText and runs through ten methods in all, each calling exactly one other. At its end,
 * createTextView builds a TextView that is not added to the screen.
 */
package app.wallpaper.ui9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextRefreshActivity extends Activity {
    /**
     * Entry point used by onCreate. The call order is refreshText, redrawText, applyText,
     * resetText, bindText, renderText, scheduleText, updateText, loadText, createTextView.
     */
    public void refreshText() {
        redrawText();
    }

    /**
     * Though declared early, this runs eighth in the chain, after scheduleText.
     */
    public void updateText() {
        loadText();
    }

    public void redrawText() {
        applyText();
    }

    public void bindText() {
        renderText();
    }

    public void applyText() {
        resetText();
    }

    /**
     * Chain end, reached after the eight forwarding methods between refreshText and here. The
     * TextView takes this activity as its context and is left VISIBLE.
     */
    public void createTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void scheduleText() {
        updateText();
    }

    public void renderText() {
        scheduleText();
    }

    public void loadText() {
        createTextView();
    }

    public void resetText() {
        bindText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, because findViewById searches only the views this
        // inflates.
        setContentView(R.layout.layout_yldthwpbpm);
        // A missing id gives null here and the following setOnClickListener throws, so the layout
        // must define all sixteen ids.
        final View view0 = findViewById(R.id.deshbqghxo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides with INVISIBLE rather than GONE, so the view keeps its space and the
                // others do not move. The captured view0 is the same object as v.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.htsnnrojwi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gwsrymsnwf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.bbtzslmlpt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mqluwimxtu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.aquvfwtayi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.nydcrstdmj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // From here the pattern continues unchanged through view15. A new entry needs its own
        // final local, because the anonymous listener can capture only final or effectively final
        // variables.
        final View view7 = findViewById(R.id.seagaaayci);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.btabryzvor);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.tjjxgpejvt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ryxuarrodf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ualkvhyjgs);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.zgjrpicttc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.mdqfabinvy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.lztbqtzgma);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.twrvxshgsv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are registered. The chain works on its own TextView and changes
        // none of the sixteen views.
        refreshText();
        // All seven fields get fixed strings, with valueFour set before valueThree. The holder
        // lives only in onCreate, so that order has no effect.
        SevenValueHolder sv = new SevenValueHolder();
        sv.valueOne = "aCZtwnilpqHGUjmuGE6N4F1oyOyif9LulnmW6qf36LS5W1eWRn";
        sv.valueTwo = "6lf0quJBZj1yE5ZA9s8VfVxUpsBzZigksC";
        sv.valueFour = "Y6DrLGKD6vqVHWYlZ07ELyNAyDMeWr5aM8kOxg0E06K";
        sv.valueThree = "tJMg4AnRrOF20FIE4byHUGT";
        sv.valueFive = "3vBZuwTmQG2T86efkrq56t";
        sv.valueSix = "nYNk23o68f9Bs5DaCmVSnKnPguQF4o";
        sv.valueSeven = "ivBFvOxDl7OzF5grepFFuZ6Wogw5QGNhlHMJ5vJgTmFkZw8sohti";
        // Reads the string resource and shows it briefly once setup is done.
        Toast.makeText(this, getString(R.string.mctjexnfih), Toast.LENGTH_SHORT).show();
    }
}
