/*
 * Sets up a screen whose three views hide themselves when tapped. It runs a fourteen-step chain of
 * single-call methods that ends in creating a ViewFlipper, fills a local StringBundleThree with
 * sixteen strings and shows a short toast. The steps share no state and only hand on control. The
 * one required order is setContentView before the view lookups.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class ThreeViewsFlipperActivity extends Activity {


    /**
     * Entering at any step follows the remaining links to showFlipper, since each method makes one
     * call and the links form no cycle.
     */
    public void stepOne() {
        stepSeven();
    }

    public void stepTwo() {
        stepFour();
    }

    public void stepThree() {
        stepSix();
    }

    public void stepFour() {
        stepEleven();
    }

    public void stepFive() {
        stepFourteen();
    }

    public void stepSix() {
        stepEight();
    }

    public void stepSeven() {
        stepThree();
    }

    public void stepEight() {
        stepTen();
    }

    public void stepNine() {
        stepTwelve();
    }

    public void stepTen() {
        showFlipper();
    }

    public void stepEleven() {
        stepThirteen();
    }

    public void stepTwelve() {
        stepOne();
    }

    // End of the step chain; the flipper is never added to the layout.
    public void showFlipper() {
        // Constructed with this activity as Context, a new instance on each call.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    public void stepThirteen() {
        stepNine();
    }

    public void stepFourteen() {
        stepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below depend on this layout. Without it findViewById returns null and the
        // listener setup throws.
        setContentView(R.layout.layout_cbikktzoma);

        // Final so the anonymous listener can reference it. A tap sets the view INVISIBLE, which
        // keeps its layout space.
        final View firstView = findViewById(R.id.qitheapxnp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.tnvrzzfsdg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.urfqvabqtm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order is 5, 14, 2, 4, 11, 13, 9, 12, 1, 7, 3, 6, 8, 10, then showFlipper, fifteen
        // nested calls in all.
        stepFive();

        StringBundleThree eightDataBundle = new StringBundleThree();

        // The sixteen fields are set in no numeric order. Each assignment is independent, so the
        // order has no effect.
        eightDataBundle.text06 = "Vj7ZU7Y5vPxjEF7uwGCv7PtRLjU610pq";
        eightDataBundle.text09 = "y1Rc3iGsOW7ZHHlhvZvikG3r";
        eightDataBundle.text02 = "yJIoWoHRPSDkxjVFKypwfGCnUnGOUGNxJA4pqN5pfK9M6k";
        eightDataBundle.text04 = "vbaeUVIaFpFVteZuF18OjGBllZ9qEaArw1TJ8ejt8x27tzF";
        eightDataBundle.text14 = "ZNVZxOuPecHD";
        eightDataBundle.text07 = "SIkAT0C7AVMYOBc8opdzGoSSD1C6AcBsKz";
        eightDataBundle.text01 = "AjSJJYpJdDHlUZ6n8vdiryZZBnwbUoiil7yqWTAe49K3QiVew";
        eightDataBundle.text03 = "4vRHnCOr0TU";
        eightDataBundle.text13 = "KGdTqs8H9D6jdCzSVfO5w7GdOMjHfxU2Q7xWUOe4qtV8jquor10kazYVpWnwbjiBydfaGvP0pTilD8OHH";
        eightDataBundle.text05 = "lkBeufYssT3yvfqPLHvpoBKdmLZialYoyLZ";
        eightDataBundle.text15 = "MR5nDNS6UHL8CHyZ2dsZcIfEoZioeO2i0GuE06GsRJToJL8LSyM4lhq";
        eightDataBundle.text10 = "9KCm4kBtKNgR31UI6yF5wyzZdLKGY4ppfaSHza8tu0cZilYW2csS37vR4PIJlHmRVjOyEk0QbFHAjkkn6rWFW1c";
        eightDataBundle.text11 = "I124xSpCaplIOZaIcJba5qxYGuyQ6AScH";
        eightDataBundle.text16 = "SxTvxgAhYQo2nd0Pa691WaHUMfgHhxhTui";
        eightDataBundle.text12 = "vQd9AqGBF7jqWZH90i7lU1jV6eqdQNCy";
        eightDataBundle.text08 = "GkJ5bAtqzq9VgyUTsalxFkIE2QTvyvuZ";

        // Displays the resolved string resource briefly once the setup above has finished.
        Toast.makeText(ThreeViewsFlipperActivity.this, getString(R.string.xgiigfsvcb), Toast.LENGTH_SHORT).show();
    }
}
