/*
 * Activity screen that inflates one layout, makes seven views hide themselves on tap, then walks a
 * long chain of forwarding methods before showing a toast. onCreate enters at relayStep5, and each
 * step calls exactly one other. The path visits all twenty-one steps once: 5, 14, 8, 1, 2, 17, 20,
 * 6, 10, 3, 15, 16, 13, 7, 4, 21, 9, 18, 19, 11, 12. It then ends in showRelativeLayout. The
 * listeners, the chain and the local ParamsTriple share no fields, so their only link is the order
 * they run in onCreate.
 */
package app.demo.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SevenViewsActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below. Each of the seven ids must exist in
        // layout_empvnemfrt, or its lookup returns null and the setOnClickListener call throws.
        setContentView(R.layout.layout_empvnemfrt);
        final View firstView = findViewById(R.id.sqiotfhkxn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this view while keeping its space in the layout. Once invisible it no
                // longer takes touches, and nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lbxodbdmjy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.aarhbmqugc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.undmqcrqrf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.efjawcwesr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.uuywzdwcyy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.cefxyesjxk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Twenty-one calls deep before returning. Adding a step means pointing exactly one
        // existing step at it, so the path stays a single line with no loop; a loop would recurse
        // until StackOverflowError.
        relayStep5();
        // The fields are assigned in the order value2, value3, value1. The object is local and
        // goes out of scope when onCreate returns.
        ParamsTriple paramsTriple = new ParamsTriple();
        paramsTriple.value2 = "vPJnZrEDZjHToYuIA8NJczMHW3lp5IH5bWQqvqdI";
        paramsTriple.value3 = "Y9bYpAj6V0UMFH8yCpVUb11pfDIdpAsW1B3or7KamxohPLH";
        paramsTriple.value1 = "riSsv7UWJJmdvMfRZcTZNqdpaHxpZ3RHErrZ";
        // Shown after the whole relay chain has returned, using the string resource resolved for
        // the current configuration.
        Toast.makeText(this, getString(R.string.trbvsnlucg), Toast.LENGTH_SHORT).show();
    }
    // Each relay step only forwards to another one; the chain ends in showRelativeLayout().
    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep17();
    }

    public void relayStep3() {
        relayStep15();
    }

    /**
     * Declared near the top but reached only from relayStep12, the last relay step on the path.
     * The layout is built with this activity as its Context and kept only in a local variable.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayStep4() {
        relayStep21();
    }

    public void relayStep5() {
        relayStep14();
    }

    public void relayStep6() {
        relayStep10();
    }

    public void relayStep7() {
        relayStep4();
    }

    public void relayStep8() {
        relayStep1();
    }

    public void relayStep9() {
        relayStep18();
    }

    public void relayStep10() {
        relayStep3();
    }

    public void relayStep11() {
        relayStep12();
    }

    /**
     * Final relay link, the only step that calls showRelativeLayout.
     */
    public void relayStep12() {
        showRelativeLayout();
    }

    public void relayStep13() {
        relayStep7();
    }

    public void relayStep14() {
        relayStep8();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep16() {
        relayStep13();
    }

    public void relayStep17() {
        relayStep20();
    }

    public void relayStep18() {
        relayStep19();
    }

    public void relayStep19() {
        relayStep11();
    }

    public void relayStep20() {
        relayStep6();
    }

    public void relayStep21() {
        relayStep9();
    }
}
