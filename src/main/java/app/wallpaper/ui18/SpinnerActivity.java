/*
 * Sets up one screen in onCreate. It inflates a layout, makes each of twelve views hide itself
 * when tapped, runs a chain of forwarding methods that ends by constructing a Spinner, fills four
 * FieldBundle fields with strings, and shows a short toast. The chain starts at initSpinner and
 * runs through rebind, reset, trigger, apply, bind, loop, cycle, sync, update, restore and
 * refresh, then prepare, ensure and reveal, before reaching showSpinner. Call order therefore
 * differs from declaration order. Each listener touches only the view it captured.
 */
package app.wallpaper.ui18;

import android.app.Activity;
import android.view.View;
import android.widget.Spinner;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: the twelve lookups below find views only in the hierarchy this call
        // inflates.
        setContentView(R.layout.layout_hndglclvxy);

        // Stored in a final local so the listener can refer to it. If an id were missing from this
        // layout, findViewById would return null and the next line would throw, ending onCreate.
        final View view0 = findViewById(R.id.ipybtphobf);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE hides the view but keeps its space, so the remaining views do not
                // shift; this class never makes it visible again.
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.qrjcklcdkr);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dfmbuvcusl);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dsrrkvdvip);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rnoydcuirf);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.daryaxsjgs);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wswrhmavrr);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.erlsdnsphg);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ybiqwjstdi);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.qkikbfusnh);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.cbwdzjidza);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ffsnszueqa);
        view11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view11.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Passes through sixteen methods in a straight line, with no branching and no call back to
        // an earlier link. It therefore returns after exactly one Spinner is built.
        initSpinner();

        // The filled holder is not used afterwards.
        FieldBundle bundle = new FieldBundle();
        bundle.fourthText = "ftvmLZ1dqK34rLku2Kkk0lqWhGAgHcd0wCdPeR";
        bundle.thirdText = "DaxSEyHrzqsAeP3dlJ1U4";
        bundle.firstText = "4ejuDWFKcGDvRl85ceJ2DgIfptNHU6IEfWgK17rkNZ6";
        bundle.secondText = "e0O4ivwBh3262Mu2JDizby2IHtLaOsTFEOSltE1maVcK";

        // The message comes from a string resource. show() queues the toast and returns
        // immediately.
        android.widget.Toast.makeText(this, getString(R.string.ldbvoinbds), android.widget.Toast.LENGTH_SHORT).show();
    }

    public void initSpinner() {
        rebindSpinner();
    }

    public void rebindSpinner() {
        resetSpinner();
    }

    /**
     * Declared near the top but reached late: restoreSpinner calls it, and it hands off to the
     * prepare, ensure and reveal part of the chain.
     */
    public void refreshSpinner() {
        prepareSpinner();
    }

    public void prepareSpinner() {
        ensureSpinner();
    }

    public void ensureSpinner() {
        revealSpinner();
    }

    public void revealSpinner() {
        showSpinner();
    }

    // Creates a widget that is never added to the layout.
    public void showSpinner() {
        // Constructed with this activity as Context, so it takes the activity's theme.
        Spinner widget = new Spinner(this);
        widget.setVisibility(android.view.View.VISIBLE);
    }

    public void resetSpinner() {
        triggerSpinner();
    }

    public void triggerSpinner() {
        applySpinner();
    }

    public void applySpinner() {
        bindSpinner();
    }

    public void bindSpinner() {
        loopSpinner();
    }

    public void loopSpinner() {
        cycleSpinner();
    }

    public void cycleSpinner() {
        syncSpinner();
    }

    public void syncSpinner() {
        updateSpinner();
    }

    public void updateSpinner() {
        restoreSpinner();
    }

    /**
     * Links the end of the declared order back to refreshSpinner. Only showSpinner does any work,
     * so every entry point into the chain ends the same way.
     */
    public void restoreSpinner() {
        refreshSpinner();
    }
}
