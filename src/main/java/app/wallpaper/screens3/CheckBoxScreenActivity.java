/*
 * Sets up a screen that inflates its layout, gives fifteen views a tap-to-hide listener each, and
 * runs a fifteen-method chain of one-line setup calls that ends in showCheckBox. It then fills all
 * ten fields of a ThemeValues holder with constant strings and shows a short toast. The chain goes
 * begin, enter, continue, advance, proceed, forward, pass, relay, route, carry, move, push,
 * follow, complete, finish. Each link makes exactly one call and keeps no state, so entering at
 * any link runs everything after it.
 */
package app.wallpaper.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxScreenActivity extends Activity {
    /**
     * The methods are declared in a different order from the one in which they call each other.
     * This method sits after carryCheckBoxSetup and before pushCheckBoxSetup.
     */
    public void moveCheckBoxSetup() {
        pushCheckBoxSetup();
    }

    public void followCheckBoxSetup() {
        completeCheckBoxSetup();
    }

    public void proceedCheckBoxSetup() {
        forwardCheckBoxSetup();
    }

    /**
     * This is the entry point called by onCreate. From here the call stack grows fifteen setup
     * frames deep before showCheckBox runs.
     */
    public void beginCheckBoxSetup() {
        enterCheckBoxSetup();
    }

    public void pushCheckBoxSetup() {
        followCheckBoxSetup();
    }

    public void forwardCheckBoxSetup() {
        passCheckBoxSetup();
    }

    public void relayCheckBoxSetup() {
        routeCheckBoxSetup();
    }

    public void completeCheckBoxSetup() {
        finishCheckBoxSetup();
    }

    /**
     * Creates a CheckBox on this activity's context and marks it VISIBLE, the default for a new
     * view. No field or parent holds the box here.
     */
    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void enterCheckBoxSetup() {
        continueCheckBoxSetup();
    }

    public void routeCheckBoxSetup() {
        carryCheckBoxSetup();
    }

    public void continueCheckBoxSetup() {
        advanceCheckBoxSetup();
    }

    public void carryCheckBoxSetup() {
        moveCheckBoxSetup();
    }

    public void advanceCheckBoxSetup() {
        proceedCheckBoxSetup();
    }

    /**
     * This is the final link, and it is the only method in the chain that calls showCheckBox.
     */
    public void finishCheckBoxSetup() {
        showCheckBox();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call in onCreate and throws otherwise.
        super.onCreate(savedInstanceState);
        // The content view must be set before the fifteen findViewById calls. Otherwise each
        // lookup returns null and the first listener registration throws a NullPointerException.
        setContentView(R.layout.layout_mplchzmgiq);

        // The view is declared final so the anonymous listener can capture it. The tap hides only
        // this view, using INVISIBLE, which keeps its layout space.
        final View firstView = findViewById(R.id.tjxlklyacx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wlsvrlgwrb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zhbqpygmjr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.trkqeceqgt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.wrbtxdgpmn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.muvswpcins);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.pbtmjmagbd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The eighth through fifteenth views repeat the same pattern. Each listener hides only the
        // view it was registered on, so a tap never changes a sibling.
        final View eighthView = findViewById(R.id.bpjbvhtwre);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.boqvrxcvfp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.rfxjgoikrq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.hsskdkrndf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ggozetjziv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.umfpnmtkrs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.glubfyqimv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.eoubmxiljh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegation chain down to showCheckBox()
        beginCheckBoxSetup();

        // The filled holder is not used afterwards
        ThemeValues themeValues = new ThemeValues();
        // All ten themeToken fields are set, in scrambled order. The order does not matter, and
        // after this block none of the holder's fields is null.
        themeValues.themeToken06 = "NapfCS6AHYGFRdNiYveyHaG";
        themeValues.themeToken09 = "9aew8FB5mUpmVQSxRbtv45IkKdZIMBbvCqMN2Q";
        themeValues.themeToken03 = "Vr9BtkMaaloZKlkC6Hg5D8NQHRoi7Qj0t7ISPs8M6MpxnQ7QOdB9IQico2Pf8GeYVHPo8Z";
        themeValues.themeToken02 = "wCh4jDnhMWu6oamWLpuNuN6HUH8Nq2wwbLBQwiqE2i5hNfhSfweqtHSgKp4s3c0M1GuWkGZQkJ84tHU";
        themeValues.themeToken08 = "tUqwrcD4kZIUN";
        themeValues.themeToken04 = "JcchZQZQdBRQlRlP0xmGerlurGvBB8zKt6B2B5hBV7WuG4kAVcfo23D42E15SqWoeIuuG8qsCFOeIi";
        themeValues.themeToken10 = "IaMuZQ6a5HdUgaem4xj8xZBPuD9";
        themeValues.themeToken07 = "SEtPHsvjtNAIbIlNFYMMU6HjZT1a9uad6QvrSE9w2a2FO";
        themeValues.themeToken01 = "fNnh4e6qcyfYl3Fa5xshDch0ta2";
        themeValues.themeToken05 = "Htr000v9mIDz4";

        // The message comes from string resources, and a missing id throws
        // Resources.NotFoundException. The toast shows for the short duration.
        Toast.makeText(this, getString(R.string.pufqleicfn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Although declared last, this method is the middle of the chain, between forwardCheckBoxSetup
     * and relayCheckBoxSetup.
     */
    public void passCheckBoxSetup() {
        relayCheckBoxSetup();
    }
}
