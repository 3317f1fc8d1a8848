/*
 * Builds its screen entirely inside onCreate, in a fixed order. It inflates the layout, runs the
 * seven-method forwarding chain from initiateButton down to showButton, fills a ResponseParams
 * object with fixed strings, then shows a short toast. The class keeps no fields, so nothing
 * carries over from one call to the next. If the system recreates the activity, for example on
 * rotation, onCreate runs again and the whole sequence repeats, toast included.
 */
package app.wallpaper.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen that runs a call chain, fills a field holder and shows a toast.
 */
public class ButtonRevealActivity extends Activity {

    /**
     * Loads the layout, runs the call chain and shows a toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call to come first; without it the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sqayaqmfwk);
        // The chain runs synchronously on the main thread, so the toast below appears only after
        // showButton has returned.
        initiateButton();
        ResponseParams params = new ResponseParams();
        params.entry11 = "eNPAEZrJgPsRNMjpLcl4527kUgy3KAZby7J7E5ZILxpAG713mUGlr3pdMdUD7zUle";
        params.entry2 = "EFs8L8yVQ8";
        params.entry10 = "lCZEqljatWx7xedfHhR1hsHngJJ2UYpZ";
        params.entry7 = "Co3e4atEewTVb1wnicBdz5F5VNOZMd6Eb5hAk3AQgptf07KoeuTFdjlcnSpdWGkQNS7";
        params.entry14 = "cjii1NSfp6Zazo9gJwmZjrk4Gn4VpMpnJwkbQT";
        params.entry3 = "FvIWimnt8TDVWnHsZtEZ8mQ7f2m";
        params.entry12 = "b8k0ZbOJNOLGRcjUevQtB9zckQIhVO";
        params.entry9 = "2rWmziMBbbO2dsJ1DPKG9NK4ES8IZ2DbGhiMN43mT88";
        params.entry6 = "dOtyLI5oxVy7zMzTIlpJGb9rDMaAYRMwEJ5ik99SzwN7dYdzWwZqqlOZmcPNjDjmsoiZ6";
        params.entry1 = "GKQAD0AhepP8aTHmvLKb4mWuT";
        params.entry8 = "9eTBQIlExTPAd8dTkKSFc7";
        params.entry5 = "sTzvs7ddyK6IhG9P1nBZjeYU0Dv1rTFpsLB3y1uLIf99b";
        params.entry13 = "DkMJIvFPGZLgZwRrIlF3751ZQsDSqoJOOBtpJ7s6f5okkQklxpsv2SthlTcZ";
        params.entry4 = "v8sAt4vfRLQ5cfghefJNRUgAhd4ZaCpNsZ6OIwEgVIr8T0j27m";
        params.entry16 = "JusbUbz5lG";
        params.entry15 = "ztqciswihwwowZ43TCfwcOfULVWQTDZxkZnzr2gwGZo09kQrZhQ6g45UyC6RNuQMvV1ZD8i8OxQZVckHU69OcDdY";
        // getString resolves the text from resources for the current locale.
        Toast.makeText(ButtonRevealActivity.this,getString(R.string.dztdxnlwft),  Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a chain of forwarding calls that ends in showButton.
     */
    public void initiateButton() {
        // Each link only calls the next, so the path has no branches: initiateButton, chainButton,
        // forwardButton, passButton, relayButton, deliverButton, then showButton.
        chainButton();
    }

    public void chainButton() {
        forwardButton();
    }

    public void forwardButton() {
        passButton();
    }

    public void passButton() {
        relayButton();
    }

    public void relayButton() {
        deliverButton();
    }

    public void deliverButton() {
        showButton();
    }

    /**
     * Makes a new, detached Button visible.
     */
    public void showButton() {
        // The Activity serves as the Context the Button needs. The view is never added to a
        // parent, so its visibility does not change what the screen shows.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

}
