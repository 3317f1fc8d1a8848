/*
 * Builds a screen whose eleven looked-up views each hide themselves on tap, then runs a
 * nineteen-step chain of forwarding methods that ends in showToggle, which creates a ToggleButton
 * and marks it VISIBLE. onCreate fixes the order: inflate the layout, wire the listeners, run the
 * chain, fill a SettingsData with fixed strings, and show a short toast. Each dispatch method
 * forwards to exactly one other and none is visited twice, so the chain terminates; both the
 * declaration order and the ordinal names differ from the call order.
 */
package app.wallpaper.ui11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleActivity extends Activity {
    /**
     * Entry used by onCreate; the path runs First, Seventeenth down to Thirteenth, then Eleventh,
     * Ninth, Tenth, Twelfth, Eighteenth, and Start through Eighth in ascending order, nineteen
     * frames before showToggle.
     */
    public void dispatchFirst() {
        dispatchSeventeenth();
    }

    public void dispatchSeventh() {
        dispatchEighth();
    }

    public void dispatchNinth() {
        dispatchTenth();
    }

    public void dispatchTenth() {
        dispatchTwelfth();
    }

    public void dispatchThird() {
        dispatchFourth();
    }

    public void dispatchSixteenth() {
        dispatchFifteenth();
    }

    public void dispatchFifth() {
        dispatchSixth();
    }

    public void dispatchSixth() {
        dispatchSeventh();
    }

    /**
     * Steps back down to Ninth, which goes on to Tenth and then Twelfth, so the ordinal names
     * cannot be used to tell where a new step belongs.
     */
    public void dispatchEleventh() {
        dispatchNinth();
    }

    /**
     * Hands over to Eighteenth, which re-enters at Start; a call from the Start-to-Eighth half
     * back into any step already visited would loop until StackOverflowError.
     */
    public void dispatchTwelfth() {
        dispatchEighteenth();
    }

    public void dispatchFifteenth() {
        dispatchFourteenth();
    }

    public void dispatchThirteenth() {
        dispatchEleventh();
    }

    public void dispatchFourteenth() {
        dispatchThirteenth();
    }

    public void dispatchSecond() {
        dispatchThird();
    }

    public void dispatchSeventeenth() {
        dispatchSixteenth();
    }

    public void dispatchFourth() {
        dispatchFifth();
    }

    public void dispatchStart() {
        dispatchSecond();
    }

    public void dispatchEighth() {
        showToggle();
    }

    /**
     * Terminal step of the chain; the ToggleButton takes this activity as its Context.
     */
    public void showToggle() {
        final ToggleButton toggleButton01 = new ToggleButton(this);
        toggleButton01.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and the lookups; the platform throws SuperNotCalledException
        // if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // All eleven findViewById calls below search this layout; an id absent from it gives null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ztghnzwawi);
        final View view0 = findViewById(R.id.cprstfzdzo);
        // Each listener captures its own final view and sets it INVISIBLE, keeping its layout
        // space; no code here restores visibility, so a hidden view stays hidden until the
        // activity is re-created.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // view1 through view10 repeat the same pattern with their own ids; adding a view means
        // another find-and-listen block placed before dispatchFirst.
        final View view1 = findViewById(R.id.dankrrypou);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.awzfojxxvg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.gopmsiruob);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.twwcehwhio);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ldmzfdjrpe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.kkotwjrtsu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.hdbungdlvy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.pdymowljqz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.zmprvfnxjp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.qzmxwhwjgo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached, so the toggle creation at the end of the chain
        // happens while onCreate is still executing, before the activity is shown.
        dispatchFirst();

        // All nineteen slots, slot01 to slot19, get a fixed literal; they are assigned out of
        // numeric order, and each is set exactly once.
        SettingsData settingsData = new SettingsData();
        settingsData.slot01 = "Ea9ScGsvIg1vz7KehxDz8J";
        settingsData.slot05 = "yhGQt8TjQpcqlcASbYIB2FLL6ZZWKaP3wtApWZNgQUKHgDSZt4LbA";
        settingsData.slot07 = "OqkTOZEy3cPobzhguLZTSDsMZ4SEZML9p";
        settingsData.slot02 = "45BNtlJmjHlu7xflZj2TAtcNMvm4ASw0x1mRVU2";
        settingsData.slot14 = "3UK9hSER3ZjFA3M16TBmMUc5hjCeSmbSCKCU9k";
        settingsData.slot12 = "NkNGfgdSJRim7Aacj9FgatBWDPOlmG7";
        settingsData.slot17 = "Q33r0CQCMgilVOc5aZsR";
        settingsData.slot13 = "qg7ZD06TiZVCtGCwQj1tgP7a48VpLRZBbmBPTypVrluGHt";
        settingsData.slot03 = "Dr7ccsNhqhqOH1VEBJKLbehKPQ8homGUrUAdYGpEHOjwdux5GGf7S5";
        settingsData.slot19 = "iRwfdotvMeMbYIwxlMmWf";
        settingsData.slot11 = "LveOxFZyZQr5ZOUUQzEnBZZMP42G53B5s3j8mtaskBQRa7JNtZ75Q";
        settingsData.slot18 = "TLL15fpzGa0ZqiWSt";
        settingsData.slot04 = "gsUZgYJ8jixP1sCxUQJOLCPurEY67";
        settingsData.slot16 = "nK1Pbr02AjibZZLLS8";
        settingsData.slot08 = "U14LfUWHq5CdDCM61LVIcK3zLhDM7hEhHgHeoBrVSnaVR5w3xSZhAdGGaLZgQEMpbb6h0m4zoHx3";
        settingsData.slot10 = "4szGC3BoJlidMAgnmoNmIbrSSnORPRm3sioVM0bn3w0f6T";
        settingsData.slot06 = "Z6ZVxAZuV7";
        settingsData.slot09 = "sijzwPeP0lHRSWxtSIF4CQh5jS57LghU6k2p85Uf0C";
        settingsData.slot15 = "gNCnNGDbiZmx2dLV9Nilo4wH5yI1ickWjjBRvnbrtxvcMmh";
        // Shown last, after the chain returns; the text comes from a string resource, so it
        // follows the device locale.
        Toast.makeText(this, getString(R.string.krvfhzycft), Toast.LENGTH_SHORT).show();
    }

    /**
     * Bridges the descending half of the chain to the ascending half that starts at Start.
     */
    public void dispatchEighteenth() {
        dispatchStart();
    }
}
