/*
 * Inflates a layout, runs an eight-step relay chain that ends by creating a ProgressBar, sets
 * fifteen string fields on a local ConfigHolder, and shows a toast. relayOne through relayEight
 * each call the next, and relayEight calls showProgressBar, so the single call from onCreate
 * reaches it once.
 */
package app.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressActivity extends Activity {
    public void relayFive() {
        relaySix();
    }

    public void relayThree() {
        relayFour();
    }

    public void relaySix() {
        relaySeven();
    }

    /**
     * Final relay link and the only caller of showProgressBar.
     */
    public void relayEight() {
        showProgressBar();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayTwo() {
        relayThree();
    }

    /**
     * Creates a ProgressBar in this activity's context and marks it VISIBLE; it is kept only in
     * the local variable.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        relayFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the chain runs.
        setContentView(R.layout.layout_biyneyovnn);
        // Starts the chain; onCreate continues only after showProgressBar has returned.
        relayOne();
        // Fields are assigned out of numeric order on a local instance that is not stored or
        // passed anywhere.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.sixthValue = "E60WG5ER1Yp";
        configHolder.secondValue = "0ihsVVsMZtZkxeD9esg4AaQ4ifxZTYGOO7M3ILeIF";
        configHolder.firstValue = "8FprzaTiWIjQLl7WLQ4yp";
        configHolder.tenthValue = "vCIYUQ6S9Bdq5Q";
        configHolder.fourteenthValue = "iAZHyFdLcwMhLwarWboQJPPEh1gdSWpzytsJcNTYsq3x";
        configHolder.twelfthValue = "2tmzHO4O5DCumcVeMfPEtWdbxuAhRQYjOf4lPF";
        configHolder.seventhValue = "cKYm8kwEFbq1rpKBHZK5PsOReZJKTSftOv8sC6hKflisNFNxN";
        configHolder.eleventhValue = "chfixCv5nwqocyp3pAdFaqd1LWxC1ctF2pCc2rIZqnvYcK6k95tOq44";
        configHolder.thirdValue = "5f5aF6D1mGZJA0Zjrhl7NFmZ51YNw";
        configHolder.thirteenthValue = "bPGK1GjtibGyaxdWTk9dbEM3deYJD6t51yn7WIUl92FUI0WrFkWHa";
        configHolder.ninthValue = "w1th5kzIWfdiqVxmUFj8";
        configHolder.fifteenthValue = "CLY7HWTCvZ64HeJAyhSUDytkh2ZkceRJYiVNCR";
        configHolder.fourthValue = "WWslxU6p6jR0Z7poOOG76puebkVR8Rz";
        configHolder.eighthValue = "H9t1c0bov9n69aqQrei";
        configHolder.fifthValue = "UsRZ7oxClCScZSJd6T7wuR4Om9ifDAH2z33NuCsyeW3rzebujfKfjxJAjEB2l98VHbPJdBMm0iq";
        // The message text comes from a string resource looked up at runtime.
        Toast.makeText(this, getString(R.string.xcplnzkwip), Toast.LENGTH_SHORT).show();
    }

    public void relayOne() {
        relayTwo();
    }
}
