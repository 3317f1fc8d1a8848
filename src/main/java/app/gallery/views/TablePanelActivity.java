/*
 * Builds a screen on which each of twelve views hides itself when tapped, then runs a forwarding
 * chain and shows a short toast. onCreate inflates the layout, attaches a self-hiding listener to
 * each view, and calls loadPanel. loadPanel starts a chain of single-call methods that passes
 * through every other panel method once and ends in showTableLayout. The activity keeps no fields,
 * so view visibility is the only state it changes.
 */
package app.gallery.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TablePanelActivity extends Activity {

    public void revealPanel() {
        flushPanel();
    }

    public void fetchPanel() {
        showTableLayout();
    }

    /**
     * Entry to the chain used by onCreate, in this order: loadPanel, drawPanel, closePanel,
     * openPanel, queuePanel, revealPanel, flushPanel, initPanel, savePanel, cachePanel,
     * fetchPanel, showTableLayout. If any method is pointed at one earlier in the order, the calls
     * loop until a StackOverflowError.
     */
    public void loadPanel() {
        drawPanel();
    }

    public void savePanel() {
        cachePanel();
    }

    public void closePanel() {
        openPanel();
    }

    public void openPanel() {
        queuePanel();
    }

    public void queuePanel() {
        revealPanel();
    }

    public void drawPanel() {
        closePanel();
    }

    /**
     * Builds a TableLayout tied to this activity; it is not attached to the inflated layout, so
     * the screen does not change.
     */
    public void showTableLayout() {
        TableLayout tl = new TableLayout(this);
        // 0 is View.VISIBLE, which a new view already has.
        tl.setVisibility(0);
    }



    public void initPanel() {
        savePanel();
    }

    public void cachePanel() {
        fetchPanel();
    }

    public void flushPanel() {
        initPanel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the findViewById calls; otherwise they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_fwvfrqlvmr);

        // final lets the anonymous listener capture btn1. After its first tap the view becomes
        // INVISIBLE, which keeps its space and stops it receiving touches, so later taps do
        // nothing.
        final View btn1 = findViewById(R.id.qaroyhzhbs);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });

        // Same self-hiding pattern; each listener acts only on its own view.
        final View btn2 = findViewById(R.id.hmxtorklsz);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });

        final View btn3 = findViewById(R.id.bfuadgulfv);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });

        final View btn4 = findViewById(R.id.vltdezmfnq);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });

        final View btn5 = findViewById(R.id.xycracvwbx);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });

        final View btn6 = findViewById(R.id.qkjihezrmy);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });


        final View btn7 = findViewById(R.id.tpqiwbdkny);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });


        final View btn8 = findViewById(R.id.cutpwjfdrm);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });

        final View btn9 = findViewById(R.id.ujpassqpyu);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });


        final View btn10 = findViewById(R.id.mxwehxoiig);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });


        final View btn11 = findViewById(R.id.cytpjmhfue);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the twelve; an id missing from the layout makes onCreate fail at that view's
        // setOnClickListener call.
        final View btn12 = findViewById(R.id.dgdtxbdobd);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once all listeners are attached; the chain leaves the inflated layout as it is.
        loadPanel();

        ImageSettings is = new ImageSettings();
        is.valueTwo = "8UgMJanLcfWeV2P115f";
        is.valueThree = "C8";
        is.valueFive = "2FxY1iV2tznr706ExsEHErKSWtCkh29RHEcymOKruVgUz7VMT6nYYQ7zYI0";
        is.valueFour = "StfLBvMezcIWtKINnWhNvfWL29pkTmKZN0Wdg5LfLt5QGN7jHPV2UPvdShEvpnjw";
        is.valueSix = "9SmIcbLLgtuiwyLW0bZhEjp3Fm9hGxxPzI9jljMKNnWm4ciA";

        // getString throws Resources.NotFoundException for an unknown id; onCreate runs on the
        // main thread, where Toast may be shown.
        Toast.makeText(this, getString(R.string.eebsrxgznw), Toast.LENGTH_SHORT).show();

    }

}
