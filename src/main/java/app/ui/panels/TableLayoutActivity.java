/*
 * Sets up seven views that each hide themselves when tapped, then runs an eleven-step relay chain
 * ending in showTableLayout. onCreate inflates the layout, attaches the listeners, starts the
 * chain, fills a TextBundle with fixed strings and shows a toast. The relay methods keep no state,
 * and each forwards only to the next number.
 */
package app.ui.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableLayoutActivity extends Activity {
    /**
     * Step 9 of the chain. Removing a link stops every step after it and showTableLayout.
     */
    public void relayStep9() {
        relayStep10();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep10() {
        relayStep11();
    }

    /**
     * Last step. A full run is startRevealChain, relayStep1 to relayStep11, then showTableLayout,
     * thirteen nested calls.
     */
    public void relayStep11() {
        showTableLayout();
    }

    // Passes through the relay chain, which ends in showTableLayout().
    public void startRevealChain() {
        relayStep1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since the platform requires the superclass call.
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, or every lookup returns null and the
        // listener setup throws.
        setContentView(R.layout.layout_ggiwjqpcix);

        View view0 = findViewById(R.id.sqekqffike);
        // Each listener hides only the view it captured. The captured local works because it is
        // effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout stays where it was.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.sszwijszoh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.bmdounryqw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.iecyjiqfvm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.vdolxpzvyq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.progsmwgbn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.dfvxdfnizs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Completes before the TextBundle is built, because the whole chain is synchronous.
        startRevealChain();
        // text1 to text6 are set in shuffled order. The assignments are independent, so the order
        // does not matter.
        TextBundle textBundle = new TextBundle();
        textBundle.text3 = "nSvEdOnJ5IU9k";
        textBundle.text6 = "UAJs7ipsb7TZJO9CspmVaJmLZGiZkSuKSfRsnsJQhzYHSIRj";
        textBundle.text2 = "FcLm6VBl0hLWd";
        textBundle.text4 = "EyQODiDxrBTw885sw8SYGxTTzcUVdIAH0OZ88u";
        textBundle.text1 = "iZMtjzUPiluJVcGTjAjCrYyGVRz3wlSG0yV7VMTIC15";
        textBundle.text5 = "ap3k7";
        // Shown every time onCreate runs, including recreation after rotation.
        Toast.makeText(this, getString(R.string.pwnfusqsty), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TableLayout bound to this activity's context and marks it VISIBLE. Declaring it
     * after onCreate has no effect, since Java resolves methods regardless of where they appear.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
