/*
 * Inflates its layout, then walks a single-path chain of eleven relay methods from bootImage down
 * to showImage, which builds an ImageView. After that it fills every ConfigPayload field with
 * literals and shows a short toast. No click listeners are set here, and the relays share no
 * state.
 */
package app.demo.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageActivity extends Activity {
    

    public void relayImage1() {

        showImage();

    }

    public void relayImage2() {

        relayImage6();

    }

    public void relayImage3() {

        relayImage2();

    }

    /**
     * Entry point called from onCreate. It starts the path 9, 3, 2, 6, 8, 7, 11, 5, 10, 4, 1, then
     * showImage.
     */
    public void bootImage() {

        relayImage9();

    }

    /**
     * Creates an ImageView with this activity as its context and sets visibility 0, the
     * View.VISIBLE value; no image source or parent is set here.
     */
    public void showImage() {

        new ImageView(this).setVisibility(0);

    }

    public void relayImage4() {

        relayImage1();

    }

    public void relayImage5() {

        relayImage10();

    }

    public void relayImage6() {

        relayImage8();

    }

    public void relayImage7() {

        relayImage11();

    }

    public void relayImage8() {

        relayImage7();

    }

    public void relayImage9() {

        relayImage3();

    }

    public void relayImage10() {

        relayImage4();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Activity contract requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xstivcdzje);

        // The eleven-relay chain runs and returns before the payload is filled.
        bootImage();

        // All seventeen fields are assigned. flagValue gets a one-character string, while the
        // others get longer literals.
        ConfigPayload configPayload01 = new ConfigPayload();
        configPayload01.titleText = "pT2YpKqGDDUu7DWVJOhyQYYDWspfb3SDCfieHFz7teY4CsEyTcZndvssZAoD";
        configPayload01.flagValue = "Z";
        configPayload01.dataText = "e1r3uP1gChtjTlotYF7rZ4skpkiZ5qxZoyTNcgarPGF1j8VC2Tt1CZvzOFeHMcb2oAa7ISkTyD4V2Mm8tiIWnTvPsPwtO3oAQh9w";
        configPayload01.nameText = "tJ93uOPFW6Qef6l6Hi41jQBnTMsf";
        configPayload01.codeText = "2LISMd";
        configPayload01.labelText = "ON6IzccLCKdR0nZrlPS7Jd9cyT2y";
        configPayload01.sourceText = "RBeNpOqhIpc6NKkUNz6dFhiEAGDLS";
        configPayload01.secretText = "y9J6BS9CJgTV84l2ch8PhUzrrJGRJBHQpYNySUZZx7DM";
        configPayload01.urlText = "8PBJroRKz7hZkNn3CUG60u0s0J5wgdh0nTnHetg0E";
        configPayload01.bodyText = "No4OolhjImvzSN9A6De2WjniENsPZOu27aDydoMkShajI98jl8pjZo4xpydRB9G9mVkGop";
        configPayload01.captionText = "fEV04GVjNb1x5avZmPBj166hqurCPk9WVqcD3DNmYnmxcK6sf7vZH0TAVzjVuscaGtj";
        configPayload01.footerText = "iqnUR9Z8shWjdbsIvEOsnIFCb8faMKcH1UL1f7jhmHLIcDroVH0";
        configPayload01.hashText = "wx8PZPtnZxmLyHl";
        configPayload01.keyText = "5UEItsx1kSIqkvVTJlm6AeH";
        configPayload01.linkText = "SL4zxKVdphwn2Z0fT8nz3pmo5OKKcDtyOiHuUe8E";
        configPayload01.tokenText = "IK8bHWnHbhdyDKcvlUGaxeZfZ5TZ2ZN06PFhrS3P9CiQiLhueflSMazjP2ZWvNjHmInSTz1y3ZURe";
        configPayload01.noteText = "RlcOTJtAoucGhuIbKevkbAlUaS8z6zZvcx6y7cpEyJEnVr6BioAgBr7";

        Toast.makeText(this, getString(R.string.agctcscnif), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate, but it sits seventh on the path, between relayImage7 and
     * relayImage5; where a method is declared does not affect the call order.
     */
    public void relayImage11() {

        relayImage5();

    }
}
