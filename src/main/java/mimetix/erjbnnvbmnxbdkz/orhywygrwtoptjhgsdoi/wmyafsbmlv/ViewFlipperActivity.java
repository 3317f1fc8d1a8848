/*
 * Sets up a screen of fifteen layout views that each hide themselves when tapped, then shows one
 * short toast. onCreate inflates layout_view_flipper, wires a self-hiding listener on every
 * numbered view, and then calls routeToCallQ. From there control passes through twelve forwarding
 * methods in all, ending at showViewFlipper, which builds a ViewFlipper and marks it visible. The
 * forwarding methods share no fields and pass nothing along, so only the order in which they hand
 * off control matters.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

/**
 * note：点击后隐藏的视图及Toast
 */
public class ViewFlipperActivity extends Activity {

    /**
     * Eighth hop. It runs after routeToCallO and forwards to routeToXUnder.
     */
    public void routeToX() {
        routeToXUnder();
    }

    /**
     * Second hop, reached from routeToCallQ. It continues into routeToShowChain.
     */
    public void routeToFourDunder() {
        routeToShowChain();
    }

    public void routeToShowChain() {
        routeToUnderUnder();
    }

    /**
     * Tenth hop. It goes on to routeToOSmall.
     */
    public void routeToAUnder() {
        routeToOSmall();
    }

    /**
     * Sixth hop. It passes control to routeToCallO.
     */
    public void routeToDUnder() {
        routeToCallO();
    }

    public void routeToQUnder() {
        routeToDUnder();
    }

    /**
     * Eleventh hop. It forwards to routeToCallX, the step just before showViewFlipper.
     */
    public void routeToOSmall() {
        routeToCallX();
    }

    public void routeToUnderUnder() {
        routeToQUnder();
    }

    public void routeToXUnder() {
        routeToAUnder();
    }

    /**
     * End of the chain. It creates a ViewFlipper with this activity as its Context and sets it
     * VISIBLE. The reference is held in a local variable.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(ViewFlipperActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Entry hop that onCreate calls.
     */
    public void routeToCallQ() {
        routeToFourDunder();
    }

    public void routeToCallO() {
        routeToX();
    }

    /**
     * Twelfth hop. It is the one caller of showViewFlipper in this class.
     */
    public void routeToCallX() {
        showViewFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call. Skipping it makes the framework throw after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. Without it each findViewById returns null and the
        // next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_view_flipper);
        // Each view is kept in an effectively final local so the anonymous listener can capture
        // it.
        View btk1 = findViewById(R.id.flipper_view_1);
        btk1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the others do not shift. Visibility
                // is never restored here, so the view stays hidden until the activity is recreated
                // and the layout is inflated again.
                btk1.setVisibility(View.INVISIBLE);
            }
        });
        // Blocks for flipper_view_2 through flipper_view_15 repeat the same pattern. Each id must
        // exist in the layout.
        View btk2 = findViewById(R.id.flipper_view_2);
        btk2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk2.setVisibility(View.INVISIBLE);
            }
        });
        View btk3 = findViewById(R.id.flipper_view_3);
        btk3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk3.setVisibility(View.INVISIBLE);
            }
        });
        View btk4 = findViewById(R.id.flipper_view_4);
        btk4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk4.setVisibility(View.INVISIBLE);
            }
        });
        View btk5 = findViewById(R.id.flipper_view_5);
        btk5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk5.setVisibility(View.INVISIBLE);
            }
        });
        View btk6 = findViewById(R.id.flipper_view_6);
        btk6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk6.setVisibility(View.INVISIBLE);
            }
        });
        View btk7 = findViewById(R.id.flipper_view_7);
        btk7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk7.setVisibility(View.INVISIBLE);
            }
        });
        View btk8 = findViewById(R.id.flipper_view_8);
        btk8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk8.setVisibility(View.INVISIBLE);
            }
        });
        View btk9 = findViewById(R.id.flipper_view_9);
        btk9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk9.setVisibility(View.INVISIBLE);
            }
        });
        View btk10 = findViewById(R.id.flipper_view_10);
        btk10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk10.setVisibility(View.INVISIBLE);
            }
        });
        View btk11 = findViewById(R.id.flipper_view_11);
        btk11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk11.setVisibility(View.INVISIBLE);
            }
        });
        View btk12 = findViewById(R.id.flipper_view_12);
        btk12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk12.setVisibility(View.INVISIBLE);
            }
        });
        View btk13 = findViewById(R.id.flipper_view_13);
        btk13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk13.setVisibility(View.INVISIBLE);
            }
        });
        View btk14 = findViewById(R.id.flipper_view_14);
        btk14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk14.setVisibility(View.INVISIBLE);
            }
        });
        View btk15 = findViewById(R.id.flipper_view_15);
        btk15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain: routeToCallQ, routeToFourDunder, routeToShowChain, routeToUnderUnder,
        // routeToQUnder, routeToDUnder, routeToCallO, routeToX, routeToXUnder, routeToAUnder,
        // routeToOSmall, routeToCallX, then showViewFlipper.
        routeToCallQ();
        StringRecordC stringRecordC = new StringRecordC();
        stringRecordC.secondaryKey = "tKnVTuI9issqgKCFBPNR29ye4q6KZjs1aSmnRy8H";
        stringRecordC.regionCode = "RGS9SdxtUSA41FhMNF12MyRrbYQuLfZUOL04";
        stringRecordC.passwordValue = "v7W9DGq81y6NEDh08w6fcVCHk7rG0zrBnffgKSSMxK6SqXtRQNKQvXOTI9";
        stringRecordC.tokenValue = "KbMHp8KR2PRUgqI8T7C68HmJdR5";
        stringRecordC.apiPath = "tQwQFoZl";
        stringRecordC.portNumber = "9rui8xnDkSWOpFHPNs7j3Di9S8CzsrjEmGwAldgwxhDtYdrtarVRBK27G7k7VZmZBF7p8WKH6WbEj5U";
        stringRecordC.userName = "CRB7q3NM";
        stringRecordC.primaryKey = "SD9Ufd4kpS0c1mf5pPY9ZxzwVS9epGJKyQy5wG";
        stringRecordC.hostName = "r3w0JyN6feiF1sc0EJQvwCFv2c0ldZnSTZh5dkLDMJ7nPvY1P3rP";
        // The text comes from the view_flipper_toast resource. The toast is shown once per
        // onCreate, after the chain returns.
        Toast.makeText(ViewFlipperActivity.this, getString(R.string.view_flipper_toast), Toast.LENGTH_SHORT).show();
    }
}
