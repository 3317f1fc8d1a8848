/*
 * Presents sixteen views that each hide themselves when tapped, then runs an eleven-step
 * forwarding chain that ends by building a standalone RadioButton. Every routeStep method calls
 * exactly one other method and the chain has no cycle, so it always terminates in
 * addHiddenRadioButton. onCreate loads the layout, attaches the listeners, enters the chain at
 * routeStepEight, fills three layout values and shows a toast.
 */
package app.wallpaper.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ViewHidingActivity extends Activity {
    /**
     * Path from onCreate: Eight, Three, Four, Ten, Six, Two, One, Eleven, Five, Seven, Nine, then
     * addHiddenRadioButton.
     */
    public void routeStepOne() {
        routeStepEleven();
    }

    public void routeStepTwo() {
        routeStepOne();
    }

    public void routeStepThree() {
        routeStepFour();
    }

    public void routeStepFour() {
        routeStepTen();
    }

    public void routeStepFive() {
        routeStepSeven();
    }

    public void routeStepSix() {
        routeStepTwo();
    }

    public void routeStepSeven() {
        routeStepNine();
    }

    /**
     * Sole entry to the chain; no other method here calls it.
     */
    public void routeStepEight() {
        routeStepThree();
    }

    /**
     * Final hop; the step numbers do not follow call order, so trace the calls themselves.
     */
    public void routeStepNine() {
        addHiddenRadioButton();
    }

    public void addHiddenRadioButton() {
        // Made with this activity as Context and held only in a local variable, so it is never
        // attached to the screen.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void routeStepTen() {
        routeStepSix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById returns null until a content
        // view is set.
        setContentView(R.layout.layout_xxysrxgvbv);

        // Each of the sixteen IDs has to be present in this layout; a null lookup makes
        // setOnClickListener throw NullPointerException.
        View hiddenPeacockView = findViewById(R.id.lomusebljr);
        // The listener uses the captured local rather than its view parameter; both refer to the
        // same view here, since the listener is registered only on it.
        hiddenPeacockView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved so nothing reflows, and the view then
                // stops taking taps.
                hiddenPeacockView.setVisibility(View.INVISIBLE);
            }
        });
        // Same lookup-and-hide pattern as above, repeated per ID down to the sixteenth view.
        View hiddenCamomileView = findViewById(R.id.pmfwvhyeft);
        hiddenCamomileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenCamomileView.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenOxalisView = findViewById(R.id.imdpngccwx);
        hiddenOxalisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenOxalisView.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenCurryplantView = findViewById(R.id.nrhzpagfub);
        hiddenCurryplantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenCurryplantView.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenDayflowerView = findViewById(R.id.bjbuxnbdsk);
        hiddenDayflowerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenDayflowerView.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenMonkshoodView = findViewById(R.id.ofxvmhsbql);
        hiddenMonkshoodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenMonkshoodView.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenScheffleraView = findViewById(R.id.hpafiwcjwd);
        hiddenScheffleraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenScheffleraView.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenEighthView = findViewById(R.id.rqqiboiytz);
        hiddenEighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenEighthView.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenNinthView = findViewById(R.id.aoazdwnsta);
        hiddenNinthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenNinthView.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenPointedLeavesGreenwartView = findViewById(R.id.pswytebtzi);
        hiddenPointedLeavesGreenwartView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenPointedLeavesGreenwartView.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenphytodiversityView = findViewById(R.id.xrcusniijs);
        hiddenphytodiversityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenphytodiversityView.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenNipplewartView = findViewById(R.id.gtbtweihpn);
        hiddenNipplewartView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenNipplewartView.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenThirteenthView = findViewById(R.id.hxhmhaoerr);
        hiddenThirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenThirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenSupernaturalPhaseReadCauseView = findViewById(R.id.cordgpltrb);
        hiddenSupernaturalPhaseReadCauseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenSupernaturalPhaseReadCauseView.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenFifteenthView = findViewById(R.id.vkpvaxtmrm);
        hiddenFifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenFifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenReadView = findViewById(R.id.shwwbsqimi);
        hiddenReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenReadView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all listeners are set; the chain creates its RadioButton apart from the
        // views above and leaves them as they are.
        routeStepEight();


        // Values two, one and three are set in that order; plain field writes have no side
        // effects, so the order is free.
        LayoutSettings layoutSettings = new LayoutSettings();
        layoutSettings.layoutValueTwo = "wgWycM3956yKcvvmkoT8JZxzO2l6QgW9LG0svJ9NbkQOr5HOMxOjmTLDfNyOBvliBxidSGZoIYU";
        layoutSettings.layoutValueOne = "SJo7kIOGzGcOqaRH3Wz75RuSsQQKBpRl";
        layoutSettings.layoutValueThree = "tPaLlI3T4r46deiiRjooIADrSrj1htBexxY";


        // Shown each time onCreate runs, including re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.dnhmrbqyuh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Defined after onCreate but reached from routeStepOne; it passes control on to routeStepFive.
     */
    public void routeStepEleven() {
        routeStepFive();
    }

}
