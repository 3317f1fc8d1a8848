/*
 * Sets up a screen of thirteen views that each hide themselves on tap. It then runs a
 * seventeen-method call chain, fills a two-string pair and shows a toast. onCreate enters the
 * chain at setupTextView. Each method only calls one other, and the path winds through
 * hidePreviewText, restore, reload, load, render, update, refresh, init, prepare, reset, preview,
 * bind, showPreviewText, rebuild and display before ending at showTextView. No link loops back and
 * no state is shared, so every entry point ends there.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextViewActivity extends Activity {

    public void refreshTextView() {
        initTextView();
    }

    public void rebuildTextView() {
        displayTextView();
    }

    public void restoreTextView() {
        reloadTextView();
    }

    public void updateTextView() {
        refreshTextView();
    }

    public void renderTextView() {
        updateTextView();
    }

    public void displayTextView() {
        showTextView();
    }

    public void reloadTextView() {
        loadTextView();
    }

    public void resetTextView() {
        previewTextView();
    }

    /**
     * End of the chain. The TextView uses this activity as its context, but it lives only in a
     * local variable and this method adds it to no layout. VISIBLE sets only that object's own
     * flag.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * First link as onCreate uses it. Although the next call is hidePreviewText, nothing along the
     * path hides anything. The path ends, sixteen calls later, by creating a TextView.
     */
    public void setupTextView() {
        hidePreviewText();
    }

    public void bindTextView() {
        showPreviewText();
    }

    public void previewTextView() {
        bindTextView();
    }

    public void prepareTextView() {
        resetTextView();
    }

    /**
     * Fourteenth link of the chain. Three calls remain: rebuild, display, then showTextView.
     */
    public void showPreviewText() {
        rebuildTextView();
    }

    public void hidePreviewText() {
        restoreTextView();
    }

    public void loadTextView() {
        renderTextView();
    }

    /**
     * super.onCreate runs first, then setContentView. The findViewById lookups below rely on that
     * layout already being inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ubypivcfqh);
        // Each of the thirteen blocks, view0 through view12, repeats this pattern: look up a view
        // by id and attach a listener that makes that same view INVISIBLE. Its layout space is
        // kept, and nothing here restores it. An id missing from this layout would make
        // findViewById return null and setOnClickListener throw.
        View view0 = findViewById(R.id.htrupqgena);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured view0, not the parameter v. Both are the same view, because
                // this listener belongs to view0 only.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.niubonvxsv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ucopfvrnez);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.fvbskylbbu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.dnlytuzdfi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.wvocmuajez);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.cncmxtxzuj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.yezafcyafu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.abtrsyrwyi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.fecjwsvyjt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ceaclqecnb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.qbhnxygrvt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.agjrqamcgy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the seventeen-step chain only after all thirteen listeners are set. The chain does
        // not touch those views.
        setupTextView();
        // Sets both public fields of a new TextPair to fixed literals. The two assignments are
        // independent, so their order does not matter.
        TextPair textPair = new TextPair();
        textPair.secondaryText = "JJbUHGdPukPnjD7LdALzmdg2zW5vBj31OdK8iwDR1TV";
        textPair.primaryText = "8Cz8I9eegmseLSxuPQlFUnFJF8fHT";
        // Shows the ppqfrrehdl string resource briefly, using the short toast duration.
        Toast.makeText(this, getString(R.string.ppqfrrehdl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Ninth link, reached from refreshTextView, even though it is declared after onCreate. Eight
     * more calls follow before showTextView.
     */
    public void initTextView() {
        prepareTextView();
    }
}
