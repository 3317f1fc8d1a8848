/*
 * Builds one screen entirely inside onCreate. It inflates the layout, then wires fourteen views so
 * that tapping any one of them hides that view. After that it runs a chain of forwarding methods,
 * fills a local PreviewConfigA with string literals, and shows a short toast, all synchronously on
 * the main thread in that order. The listeners share no state: each touches only the view it was
 * registered on. The forwarding chain ends by creating a RelativeLayout that is never added to the
 * screen.
 */
package app.ui.screens2;

import android.view.View;
import android.widget.RelativeLayout;

import com.belneno.mywallpaper.R;

/**
 * Declares no fields, so all screen state lives in the inflated views and in the locals the
 * listeners capture.
 */
public class ScreenFourActivity extends android.app.Activity {
    /**
     * Runs once per creation. When the activity is recreated the layout is inflated again, and
     * views hidden earlier start out visible, because nothing here saves or restores their
     * visibility.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Must run before any other Activity setup; the framework throws if a subclass skips the
        // super call.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below, or findViewById returns null
        // and the first setOnClickListener call throws.
        setContentView(R.layout.layout_ncljwvgpse);
        // Each id must exist in this layout; a missing id gives null and onCreate fails on the
        // next line with a NullPointerException.
        android.view.View buttonA = findViewById(R.id.clepwuodvi);
        // The listener reads the captured local instead of its parameter v; both are the same view
        // because this listener is attached to nothing else.
        buttonA.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space, so its neighbours do not shift, and a hidden
                // view stops receiving taps on that spot.
                buttonA.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View buttonB = findViewById(R.id.rtcuxrnoyr);
        buttonB.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonB.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View buttonC = findViewById(R.id.gcaldvtezv);
        buttonC.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonC.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View buttonD = findViewById(R.id.wtjyhafbbi);
        buttonD.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonD.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View buttonE = findViewById(R.id.vliwqmntgo);
        buttonE.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonE.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Follows the same one-lookup, one-listener pattern as the views above; only this view is
        // hidden by its own tap.
        android.view.View buttonF = findViewById(R.id.wypjrnbvdo);
        buttonF.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonF.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View buttonG = findViewById(R.id.dwtwybhqwt);
        buttonG.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonG.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View buttonH = findViewById(R.id.knecbiidzq);
        buttonH.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonH.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View buttonI = findViewById(R.id.qthujqqgml);
        buttonI.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonI.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View buttonJ = findViewById(R.id.qnjqriswrm);
        buttonJ.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonJ.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View buttonK = findViewById(R.id.bkumqthuun);
        buttonK.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonK.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View buttonL = findViewById(R.id.sjvwzqofyg);
        buttonL.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonL.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View buttonM = findViewById(R.id.xsngffrfsd);
        buttonM.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonM.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View buttonN = findViewById(R.id.kemzyehhgy);
        buttonN.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonN.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Runs sixteen nested forwarding calls before the config and toast, and returns without
        // touching any view of this screen.
        step1();
        // Each assignment below writes a different field, so the order of the assignments has no
        // effect on the result.
        PreviewConfigA cfgA = new PreviewConfigA();
        cfgA.tokenOne = "pSIasFWjKeyHwZzO79AIM7eOFDMA3mEIxpyPhx4uKs5OJbhFVt55k1yS";
        cfgA.tokenThree = "KC8YmPyOccRz9TaMN8TC616J1Ascn7wPZA0BBlEyMzUbHjwefHTB1uxjyNu6n7f6y";
        cfgA.tokenSeven = "z7Q7iOkEE4evAZTaJFJ20uTrAJqm";
        cfgA.tokenFive = "NWkQ4";
        cfgA.tokenFour = "7f0xKDGxh6nZgaSICZ5rUi";
        cfgA.tokenTwo = "WYkrpwhufB4vRHgti6q4FJdiYPlZzqtN5qsHxmf4eQw9";
        cfgA.tokenSix = "SLK0v4suYZG8NuulofMwUwZklEAUBH78urQALInvVkZpqDRKOb";
        // getString resolves the resource for the current configuration; show() only queues the
        // toast, which appears once the main thread is free after onCreate returns.
        android.widget.Toast.makeText(this, getString(R.string.gekwiiiadr), android.widget.Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one ends in showRelativeLayout.
    public void step1() {
        step2();
    }
    public void step2() {
        step3();
    }
    public void step3() {
        step4();
    }
    public void step4() {
        step5();
    }
    public void step5() {
        step6();
    }
    public void step6() {
        step7();
    }
    public void step7() {
        step8();
    }
    public void step8() {
        step9();
    }
    public void step9() {
        step10();
    }
    public void step10() {
        step11();
    }
    public void step11() {
        step12();
    }
    public void step12() {
        step13();
    }
    public void step13() {
        step14();
    }
    public void step14() {
        step15();
    }
    public void step15() {
        step16();
    }
    /**
     * Last link of the chain: it calls showRelativeLayout, then every frame unwinds back to
     * onCreate.
     */
    public void step16() {
        showRelativeLayout();
    }
    /**
     * Creates the layout with this activity as its context but never adds it to the content view,
     * so it does not appear on screen.
     */
    public void showRelativeLayout() {
        // VISIBLE is already the default for a newly constructed view, so this call leaves its
        // state as it was.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
}
