/*
 * Activity that hides each of eleven layout views when it is tapped, then during startup runs a
 * fixed call chain that creates a SeekBar and shows a short toast. onCreate drives all of it: it
 * inflates the layout, attaches the listener fields to the views, starts the chain at
 * routeFifteenth, fills a parameter holder and posts the toast. The listeners share no state and
 * act only on the View passed to them. No method in the class makes a hidden view visible again.
 */
package app.wallpaper.ui15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * ElevenViewsActivity
 * 点击后隐藏视图的activity
 */


public class ElevenViewsActivity extends Activity {

    /**
     * INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do not
     * shift. The nine listener fields below have the same body.
     */
    View.OnClickListener adjustButtonOne = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    };

    View.OnClickListener adjustButtonTwo = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    };

    View.OnClickListener adjustButtonThree = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    };

    View.OnClickListener adjustButtonFour = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    };

    View.OnClickListener adjustButtonFive = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    };

    View.OnClickListener adjustButtonSix = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    };

    View.OnClickListener adjustButtonSeven = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    };

    View.OnClickListener adjustButtonEight = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    };

    View.OnClickListener adjustButtonNine = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    };

    View.OnClickListener adjustButtonTen = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    };

    /**
     * Each route method only calls one other route method or showSeekBar. Followed link by link,
     * the twenty methods form one chain with no loop that ends at showSeekBar, so entering at any
     * of them finishes.
     */
    public void routeFirst() {
        routeSecond();
    }

    public void routeSecond() {
        routeNineteenth();
    }

    public void routeThird() {
        routeThirteenth();
    }

    public void routeFourth() {
        routeEleventh();
    }

    public void routeFifth() {
        routeFourth();
    }

    public void routeSixth() {
        showSeekBar();
    }

    public void routeSeventh() {
        routeSixteenth();
    }

    public void routeEighth() {
        routeSeventeenth();
    }

    public void routeNinth() {
        routeTwentyFirst();
    }

    public void routeTenth() {
        routeTwentieth();
    }

    public void routeEleventh() {
        routeNinth();
    }

    public void routeTwelfth() {
        routeSixth();
    }

    public void routeThirteenth() {
        routeTwelfth();
    }

    public void routeFourteenth() {
        routeFirst();
    }

    public void routeFifteenth() {
        routeTenth();
    }

    public void routeSixteenth() {
        routeThird();
    }

    public void routeSeventeenth() {
        routeSeventh();
    }

    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE; the reference lives
     * only in this local.
     */
    public void showSeekBar() {
        SeekBar sliderObject = new SeekBar(this);
        sliderObject.setVisibility(View.VISIBLE);
    }

    public void routeNineteenth() {
        routeFifth();
    }

    public void routeTwentieth() {
        routeFourteenth();
    }

    public void routeTwentyFirst() {
        routeEighth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, because they search the view tree this inflates.
        // Each id below must exist in this layout, or findViewById returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_tkzphqykll);
        View adjustButton0 = findViewById(R.id.retwjdiegn);
        adjustButton0.setOnClickListener(adjustButtonOne);
        View adjustButton0_a = findViewById(R.id.nyixlbyoro);
        adjustButton0_a.setOnClickListener(adjustButtonTwo);
        View adjustButton0_b = findViewById(R.id.rykfrvxcla);
        adjustButton0_b.setOnClickListener(adjustButtonThree);
        View adjustButton0_c = findViewById(R.id.ofgthcsuej);
        adjustButton0_c.setOnClickListener(adjustButtonFour);
        View adjustButton0_d = findViewById(R.id.gnlmpuflqa);
        adjustButton0_d.setOnClickListener(adjustButtonFive);
        View adjustButton0_e = findViewById(R.id.vhreatrxrw);
        adjustButton0_e.setOnClickListener(adjustButtonSix);
        View adjustButton0_f = findViewById(R.id.pscecyrphh);
        adjustButton0_f.setOnClickListener(adjustButtonSeven);
        View adjustButton0_g = findViewById(R.id.rvqkdvbbbe);
        adjustButton0_g.setOnClickListener(adjustButtonEight);
        View adjustButton0_h = findViewById(R.id.yotltigwkl);
        adjustButton0_h.setOnClickListener(adjustButtonNine);
        View adjustButton0_i = findViewById(R.id.osbolzuasp);
        adjustButton0_i.setOnClickListener(adjustButtonTen);
        // The eleventh view reuses adjustButtonOne. Sharing works because the listener hides
        // whichever View it receives, so a tap here hides only this view.
        View adjustButton0_j = findViewById(R.id.mfhksiiuhg);
        adjustButton0_j.setOnClickListener(adjustButtonOne);
        // Runs the whole chain once, visiting Fifteenth, Tenth, Twentieth, Fourteenth, First,
        // Second, Nineteenth, Fifth, Fourth, Eleventh, Ninth, TwentyFirst, Eighth, Seventeenth,
        // Seventh, Sixteenth, Third, Thirteenth, Twelfth and Sixth, then showSeekBar, so each
        // onCreate creates one SeekBar.
        routeFifteenth();
        ParamHolderSevenB paramObj = new ParamHolderSevenB();
        paramObj.septenaryText = "pUg8jRWvtf380JZ";
        paramObj.quinaryText = "P3ZU4WoDbYwN21MumK0i2bGJNTbR";
        paramObj.tertiaryText = "QUER7UgBvo7F5UobxjqoZ4Es4yY6R0EzxsUeH8QVtwE0cGVfdRcVWRwdQ";
        paramObj.senaryText = "7JNvMAD3luIlMvn6Svefg1nhUPx4mPQqSTU8hrcIDBacPcVUZChdcnrHsA";
        paramObj.secondaryText = "D7cZs1pDKsE1El0ZocoHZmcVZfayNpUbpch9P5aLn65vR2t4eDrSYZU";
        paramObj.quaternaryText = "JBMUhVgsvJ598J2L1LeU5LHcrea8uUIINJfByKBloyO87Njk3khEv9eZLNlYWIWGQKGBZO7IZnn7b5";
        paramObj.primaryText = "bqdk2Mptobz5QJV4g";
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.irjddrlyac), Toast.LENGTH_SHORT).show();
    }

}
