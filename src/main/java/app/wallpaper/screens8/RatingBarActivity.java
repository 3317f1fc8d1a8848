/*
 * Sets up a screen whose five views each hide themselves when tapped, runs a five-step relay chain
 * that ends by creating a RatingBar, fills a RatingBarValues object with eleven fixed strings, and
 * shows a toast. relayOne hands off to relayFive, which counts down through relayFour, relayThree
 * and relayTwo to showRatingBar, with no loops.
 */
package app.wallpaper.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarActivity extends Activity {
    public void relayOne() {
        relayFive();
    }

    public void relayTwo() {
        showRatingBar();
    }

    public void relayThree() {
        relayTwo();
    }

    /**
     * Creates a RatingBar with this activity as its Context and marks it VISIBLE; within this
     * class only relayTwo calls it.
     */
    public void showRatingBar() {
        RatingBar view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        relayThree();
    }

    public void relayFive() {
        relayFour();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or every findViewById would return
        // null.
        setContentView(R.layout.layout_ipwphzjgjw);

        // An id missing from this layout gives null here, and the following setOnClickListener
        // would throw NullPointerException.
        View view1 = findViewById(R.id.ilpsnrnhdm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the tapped view but keeps its space, and no code in this class
                // restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.xihphjfsts);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.tkumeazwlj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.qrwnishepc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.xirlwryuws);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain, which returns only after showRatingBar finishes and before the config
        // fields are assigned.
        relayOne();

        // Each of the eleven public fields gets a fixed string, and none is read back in this
        // method.
        RatingBarValues config = new RatingBarValues();
        config.valueAlpha = "MAQq4SLxZeJB2P5HZT";
        config.valueBeta = "BbfYkUACGD2pux5rtNoVpAeUSByUTAeAzZUj119uyNE8cVncyKyc7V0Hzj9ttw1PPOudHSkhYLDOo";
        config.valueGamma = "rFARGZISPwaf5NJo53gMpxRGfcqATwkYV3Jl2JpUxIAjTm3Uy";
        config.valueDelta = "ghosvFfrvKtT8DN0gEDHvHnQ2VIdn2wfOHs4hGyEtNLIZp2ZvZQKygwYKA8WUiUDl";
        config.valueEpsilon = "ktrhrz6VRO2Sc8ajEJkSQPG4YlHDLbbxc0f36uR3FLWt62yl5DH";
        config.valueZeta = "JBatH8Ncl1RtSxKjD";
        config.valueEta = "ceAeCIOh7ntsuFEkpJaE6px6LYHVmHegLsqy24s6";
        config.valueTheta = "mB18xycmPbO5CIofpFSkKAUmTUxP2YDjAkwT7lTLsG1HS5GWM9td45unMxNmuUYB";
        config.valueIota = "8FD7Gq9OvGrJesjRgMexA442tdNCF7OBIw2HNK";
        config.valueKappa = "w6td1TLsOA75lyM0src";
        config.valueLambda = "mClOH7QJBbMlQcLOCoutoAavA9yfETF5C9Onxsm7hNWoAQv9TV4QSw";

        Toast.makeText(this, getString(R.string.inwtlixlxs), Toast.LENGTH_SHORT).show();
    }
}
