/*
 * Shows a layout with two tappable views that hide themselves on click, then walks a twenty-method
 * relay chain from relayEight to showRatingBar, fills a RatingConfig with fixed strings and shows
 * a short toast. Each relay forwards to exactly one other, forming a single path: relayEight,
 * relayFourteen, relayTwelve, relayEighteen and so on through relayNineteen, relayTwenty,
 * relayFour, relaySeven and relayTwo.
 */
package app.wallpaper.ui16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarActivity extends Activity {

    public void relayOne() {
        relaySeventeen();
    }

    public void relayTwo() {
        showRatingBar();
    }

    public void relayThree() {
        relayThirteen();
    }

    public void relayFour() {
        relaySeven();
    }

    /**
     * Creates a RatingBar on this activity's context; it is not attached to a parent in this
     * method, so nothing on screen changes.
     */
    public void showRatingBar() {
        RatingBar v = new RatingBar(this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relayFifteen();
    }

    public void relaySeven() {
        relayTwo();
    }

    public void relayEight() {
        relayFourteen();
    }

    public void relayTen() {
        relayNineteen();
    }

    public void relayEleven() {
        relayThree();
    }

    public void relayTwelve() {
        relayEighteen();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayThirteen() {
        relayOne();
    }

    public void relayFourteen() {
        relayTwelve();
    }

    public void relayFifteen() {
        relayNine();
    }

    public void relaySixteen() {
        relayEleven();
    }

    public void relaySeventeen() {
        relayFive();
    }

    public void relayEighteen() {
        relaySixteen();
    }

    public void relayNineteen() {
        relayTwenty();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nxiybnytqr);
        // The ids must be in the layout set above; otherwise findViewById yields null and the
        // listener call throws.
        View view0 = findViewById(R.id.vbhuptbvqy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.pzixwlnele);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain; it completes before the config is built.
        relayEight();
        // All eleven fields are assigned, in an order that has no effect because they are
        // independent.
        RatingConfig config = new RatingConfig();
        config.value11 = "HBhpuc3paGmNH6OoZqiWY1LUz6HNmYRkgsqYrb7Sj";
        config.value03 = "UN9UWyZICQtGtShjBSDPWnQPpDPkN9pmOa4CWgbFC15Vnkty";
        config.value08 = "50tj2u5ZBS9UOyLH41010alx2Be0zH8Fc3EACoZOAtf0BKvfzFZlaaIulSb";
        config.value10 = "6zx90AOuZpJGRDCeQKQ2eplmCaclZiAB8LmMveZgf";
        config.value09 = "Q1SvDNQnQRw3YVm0w4WaiqM9U53rkRiuHtEGp38shp1Pt6WIaf855Q2u2c8xjQRAAk48";
        config.value01 = "8aVwch2HhrY3Qwb9IOGSNMuFf5eECHWwI";
        config.value02 = "juZMjy9AcJzwQYbk4bdG7KnbCtnm7L6t74O7OtQbB7";
        config.value06 = "FFSSvZ6SLNHhCUmbdQ8nJcKtpa9";
        config.value04 = "KNVKw7C66Lo6zgecoKNKCcOPEZpjfJJB";
        config.value07 = "70sJumGcExEtcjzASeBpV3UTkdxxp8A70krGMH2m0WH54OphWR4piGTPJeDktL";
        config.value05 = "6mCn2xfkf2fQ2PuBeA4zVHHh5";
        Toast.makeText(this, getString(R.string.rzokhsbmcq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate but still part of the chain: relayNineteen calls it, and it hands
     * off to relayFour.
     */
    public void relayTwenty() {
        relayFour();
    }
}
