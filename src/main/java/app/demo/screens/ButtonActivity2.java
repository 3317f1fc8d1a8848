package app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Every method here is one link in a single call chain that ends at showButton. Every link passes
 * control forward, so pointing any link back to an earlier one would recurse until
 * StackOverflowError.
 */
public class ButtonActivity2 extends Activity {

    /**
     * Fifth link: startReveal leads here, and this leads on to revealButton.
     */
    public void triggerReveal() {
        revealButton();
    }

    /**
     * End of the chain. The Button is built with this activity as its Context, so it must only run
     * after the activity exists, as it does from onCreate.
     */
    public void showButton() {
        // A new Button is built on every call and never given a parent, so nothing appears on
        // screen and it is garbage once this returns.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Last link before showButton.
     */
    public void revealButton() {
        showButton();
    }

    /**
     * Second link: initReveal leads here, and this leads on to beginReveal.
     */
    public void prepareReveal() {
        beginReveal();
    }

    /**
     * Entry of the chain, called once from onCreate.
     */
    public void initReveal() {
        // Full order: initReveal, prepareReveal, beginReveal, startReveal, triggerReveal,
        // revealButton, showButton. That is seven frames deep, each entered once.
        prepareReveal();
    }

    /**
     * Third link, which leads on to startReveal.
     */
    public void beginReveal() {
        startReveal();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The layout is set before anything else runs, so the activity's views exist for the rest
        // of onCreate.
        setContentView(R.layout.layout_khiwolhmcn);

        // The whole chain runs synchronously on the main thread before the Toast below is shown.
        initReveal();

        // Local object whose fields are only written, never read, so it is dropped when onCreate
        // returns.
        TextSettings textSettings = new TextSettings();
        // Assignment order has no effect; no field here depends on another.
        textSettings.thirteenthText = "qQo8ygsRhA7MKUFhhLbVr2tker";
        textSettings.eighteenthText = "dSH0TP3KSwoOa47ZWjUWnSACLAx5bGLPBTK8rrOg5pWRtFwEJwyHxI8b8R5PeD4c22Y";
        textSettings.sixthText = "HSTx57HUC9fC87jv75kUIyIN";
        textSettings.twelfthText = "rJxiZpxZNc2MyCEJFP0YVJ9ak3SKL4IU6ZBDQT4RkT";
        textSettings.seventeenthText = "I7FbzUG95mhqKcwOLxiEvZHB7H7pZu0wRfSPHgq";
        textSettings.seventhText = "FhOVyoQ38MjLQ5My14SyyIVLBFYVaBD5kZ6IBLpRAYhO5QrNyU9MZAHrO9HaHTY6yQ";
        textSettings.ninthText = "WNpVYQkJDcZobgaDa1B5eD4bwcpYteve8rChlYVHxTSByhtT79A5OfDA";
        textSettings.sixteenthText = "pKtEa";
        textSettings.thirdText = "aO08SvuzArEtLOVffv4rhl";
        textSettings.extraText = "Uyj6htAKjEUvbCqpJzzjMDdVqnZgLAmNytbsiGJhSzOLGID7";
        textSettings.tenthText = "2zx5jnFkZS6SyzeoqbzjVc";
        textSettings.fifteenthText = "bvQjrdxOxFMDQdqo7xeUeZfKHZSLpONicJyU5";
        textSettings.eighthText = "0CfGg7IVHQxwZx3dEwOOmbbDmP";
        textSettings.fourteenthText = "L3apF0rd61pgZzhgFvTDGbe6dpLN3K4BfZnYKEk971f2Yr5y85CcD9";
        textSettings.secondText = "mfR8nxCOMt1EDaABWHi5dsLRotmmTGzD";
        textSettings.fourthText = "R9xJIAmg9c1hhIC0S3LK8Mzshq";
        textSettings.firstText = "Pw338aGB8G0xwbhzIxcVhNhcabQJcGeyngs827RzesN6ZLWnz";
        textSettings.eleventhText = "HqbjvnD6dTAW5Vcejm4gIuByFCmCVFrK8ptDccUghdkVi9s";

        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.tmivtmxcla), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth link, which leads on to triggerReveal.
     */
    public void startReveal() {
        triggerReveal();
    }
}
