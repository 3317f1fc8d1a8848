/*
 * Builds a screen from one layout, makes each of seventeen views hide itself when tapped, then
 * runs a chain of seventeen relay methods that ends by creating a ToggleButton. onCreate fixes the
 * order: inflate, attach listeners, run the chain, fill a ScreenInfo object with four literal
 * strings, show a short Toast. The relay methods share no state; each only calls the next, so the
 * chain finishes on the main thread before onCreate moves on.
 */
package app.wallpaper.gallery.buttongrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; the framework throws after onCreate returns if it is skipped.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, because the lookups search the hierarchy inflated here
        // and return null before it.
        setContentView(R.layout.layout_hdaqapsunh);

        // Initialize views
        View view0 = findViewById(R.id.dhyaxjwewn);
        // The anonymous listener captures view0, so that local must remain effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so other views do not move, and it stops touch
                // events reaching this view. By touch it can therefore be hidden only once per
                // activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as view0; each of the seventeen blocks hides only its own view.
        View view1 = findViewById(R.id.gajpfytevs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.oklrrucmya);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.rpxzvabilj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.iyffkmines);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ocuvbxenqy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kquvxllxwr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.mijkcickii);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.imevbdvmdf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.kmscqzegwz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.gbzskggize);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.vqaxpsaora);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.xskrenrqqd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.xbcbrcbthg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ifvbiejgsl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.opuirnkfoe);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // view16 is the last of seventeen views; a new one needs its own layout id and block here.
        View view16 = findViewById(R.id.kaskkldyto);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // relayToggle1 through relayToggle17 nest seventeen calls before showToggleButton runs,
        // and all of them unwind before the next line.
        relayToggle1();
        // The four fields hold strings, not numbers, and are assigned literal values directly, in
        // source order, on an object local to onCreate.
        ScreenInfo data = new ScreenInfo();
        data.height = "CukW2Dtf1d7H1Z4Y2rlTx";
        data.orientation = "Kwaii5SL6owrtTr5jmGoy4EJzcnlk9GA4nBQ";
        data.width = "ysVKI9T1kgZATqUA1Lht2kufBRdlZmMlDgerOACBtRylI";
        data.density = "jijTcrvqbM8BsssejDUEqlibA0ZIhzuLua4VbqEoRpaDJOkQkTkgZuGcs6srDZOGrju0Mj";
        // Comes last, after the chain and the assignments, so the toast appears only if they
        // completed without throwing.
        Toast.makeText(this, getString(R.string.rmiqbiniqv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay takes no arguments, returns nothing and only forwards to the next, so any public
     * entry into the chain ends at showToggleButton.
     */
    public void relayToggle1() {
        relayToggle2();
    }

    public void relayToggle2() {
        relayToggle3();
    }

    public void relayToggle3() {
        relayToggle4();
    }

    public void relayToggle4() {
        relayToggle5();
    }

    public void relayToggle5() {
        relayToggle6();
    }

    public void relayToggle6() {
        relayToggle7();
    }

    public void relayToggle7() {
        relayToggle8();
    }

    public void relayToggle8() {
        relayToggle9();
    }

    public void relayToggle9() {
        relayToggle10();
    }

    public void relayToggle10() {
        relayToggle11();
    }

    public void relayToggle11() {
        relayToggle12();
    }

    public void relayToggle12() {
        relayToggle13();
    }

    public void relayToggle13() {
        relayToggle14();
    }

    public void relayToggle14() {
        relayToggle15();
    }

    public void relayToggle15() {
        relayToggle16();
    }

    public void relayToggle16() {
        relayToggle17();
    }

    /**
     * Last relay, where the chain leaves the numbered sequence.
     */
    public void relayToggle17() {
        showToggleButton();
    }

    /**
     * The ToggleButton is created with the activity as its Context and held only in this local
     * variable. It is given no parent and its checked state is left at its default.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
