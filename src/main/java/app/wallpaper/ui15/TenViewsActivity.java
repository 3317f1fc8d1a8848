/*
 * Activity that inflates a layout of ten tappable views, each hidden when tapped, then runs a
 * fifteen-method call chain ending in showSeekBar, fills a parameter set and shows a toast.
 * onCreate drives all of it. The nine listener fields hold no state and act only on the View
 * passed to them, which lets one listener serve two views. Hidden views stay hidden, since nothing
 * in the class sets them visible again.
 */
package app.wallpaper.ui15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * TenViewsActivity
 * 点击后隐藏视图的activity
 */

public class TenViewsActivity extends Activity {

    /**
     * INVISIBLE keeps the view's space in the layout, so the other views do not move when one
     * disappears. The eight listener fields below have the same body.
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

    /**
     * Each route method only calls one other route method or showSeekBar. The fifteen links form a
     * single chain with no loop that ends at routeFifteenth, then showSeekBar, so any entry point
     * finishes.
     */
    public void routeFirst() {
        routeNinth();
    }

    public void routeSecond() {
        routeFourth();
    }

    public void routeThird() {
        routeEighth();
    }

    public void routeFourth() {
        routeEleventh();
    }

    public void routeFifth() {
        routeFifteenth();
    }

    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE; the reference is
     * held only in this local variable.
     */
    public void showSeekBar() {
        SeekBar sliderObject = new SeekBar(this);
        sliderObject.setVisibility(View.VISIBLE);
    }

    public void routeSixth() {
        routeSeventh();
    }

    public void routeSeventh() {
        routeFirst();
    }

    public void routeEighth() {
        routeFourteenth();
    }

    public void routeNinth() {
        routeThirteenth();
    }

    public void routeTenth() {
        routeSixth();
    }

    public void routeEleventh() {
        routeFifth();
    }

    public void routeTwelfth() {
        routeThird();
    }

    public void routeThirteenth() {
        routeSecond();
    }

    public void routeFourteenth() {
        routeTenth();
    }

    public void routeFifteenth() {
        showSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the tree this inflates. Each of
        // the ten ids must exist in this layout, or findViewById returns null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zanngarsok);
        View adjustButton1 = findViewById(R.id.oheiiqmlux);
        adjustButton1.setOnClickListener(adjustButtonOne);
        View adjustButton2 = findViewById(R.id.clcvkowmmh);
        adjustButton2.setOnClickListener(adjustButtonTwo);
        View adjustButton3 = findViewById(R.id.aqgyndumbh);
        adjustButton3.setOnClickListener(adjustButtonThree);
        View adjustButton4 = findViewById(R.id.djhfvkaxie);
        adjustButton4.setOnClickListener(adjustButtonFour);
        View adjustButton5 = findViewById(R.id.zmmnbcftoa);
        adjustButton5.setOnClickListener(adjustButtonFive);
        View adjustButton6 = findViewById(R.id.nkotznybhu);
        adjustButton6.setOnClickListener(adjustButtonSix);
        View adjustButton7 = findViewById(R.id.pjqbfghqmb);
        adjustButton7.setOnClickListener(adjustButtonSeven);
        View adjustButton8 = findViewById(R.id.ddcndcjvhc);
        adjustButton8.setOnClickListener(adjustButtonEight);
        View adjustButton9 = findViewById(R.id.xoryryzyye);
        adjustButton9.setOnClickListener(adjustButtonNine);
        // The tenth view reuses adjustButtonOne. This works because the listener hides the View it
        // is given, not a fixed one, so each tap hides only the tapped view.
        View adjustButton10 = findViewById(R.id.cqobfvirhp);
        adjustButton10.setOnClickListener(adjustButtonOne);
        // Enters the chain at routeTwelfth and visits Twelfth, Third, Eighth, Fourteenth, Tenth,
        // Sixth, Seventh, First, Ninth, Thirteenth, Second, Fourth, Eleventh, Fifth and Fifteenth,
        // then showSeekBar, so each onCreate creates exactly one SeekBar.
        routeTwelfth();
        // Assigns fifteen text fields of a ParameterSetLarge held only in this local. Each line
        // targets a different field, so their out-of-number order has no effect.
        ParameterSetLarge paramDataSet = new ParameterSetLarge();
        paramDataSet.valueThree = "5zatrjoKHz2As7RwGD0vI6ua0hVCm9KaozUW5B8YhNZli9DVujANpFRFaxB3LBofaJz5QPbxUIdK6ApkUP2o5HyoSuMr75k";
        paramDataSet.valueFive = "efR87Ai1ZsQ0tOwd2ZgTDsOauvKvjE94oOJ9AyfxZsJEzNW";
        paramDataSet.valueThirteen = "clMTxK5PL";
        paramDataSet.valueOne = "uRRFMg0s";
        paramDataSet.valueSix = "yalorsTguDbPcMvaUDRZ2Q7dvrgZdVV6R";
        paramDataSet.valueTen = "nuFdJIDoy";
        paramDataSet.valueTwelve = "ajZY4ilHsVwhRsSPEafeYgvmOl8F7T93mepZU";
        paramDataSet.valueFifteen = "NF3Zk2ZddV7Sd";
        paramDataSet.valueNine = "2vtzVFAvmmkfRBl93D";
        paramDataSet.valueFourteen = "uPScn7IUjc2PtJIlN5NWnIiPRxQZuYDWgZk4ZNiddpY1";
        paramDataSet.valueFour = "mWK3ChaScNhjZdf0ty";
        paramDataSet.valueEight = "I3UlVS5M5P2Lr2L0mb1M8id33zaJYrCh0p0tTvSC";
        paramDataSet.valueEleven = "xpNAOMSEgkNTHp4R8lKmtOQLKdkeac49cdSPLBv8LyeZqHWgqTndJahw2rKsCZZ7";
        paramDataSet.valueTwo = "41smrSt7cBLIK5HhSIyRZpNjnTJZUvSRtGMi";
        paramDataSet.valueSeven = "q7FdrFQHI84J4AVV2sAS21aUjZyVCOMvn5u0476kKyUSrkKD";
        // The toast text comes from a string resource, so it follows the device locale. It is
        // shown last, after the chain and the field setup.
        Toast.makeText(this, getString(R.string.lrndwkpvfl), Toast.LENGTH_SHORT).show();
    }
}
