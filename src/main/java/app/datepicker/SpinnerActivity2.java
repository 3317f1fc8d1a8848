package app.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Each of the eight views hides itself on tap; then a relay chain runs and a StyleData object is
 * filled.
 */
public class SpinnerActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, or every lookup is null.
        setContentView(R.layout.layout_mxxaywkncb);
        // A missing id in layout_mxxaywkncb makes this null, and the following call throws.
        final View view0 = findViewById(R.id.nervnjjqgl);
        // The listener captures the final local, so each of the eight listeners hides only the
        // view it was set on.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An INVISIBLE view takes no taps, so this runs at most once per view unless the
                // view is made visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.adrccsfnll);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zykbbdadtp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.beayvavlqt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hafiwmsoax);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xoygyzdeql);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.yvsnnidckf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // view7 is the last lookup, and relay9 starts only after all eight listeners are in place.
        final View view7 = findViewById(R.id.dqqtfabkla);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // The entry is relay9: 9, 13, 6, 1, 14, 16, 7, 2, 5, 18, 8, 10, 3, 15, 19, 17, 12, 11, 4,
        // then showSpinner.
        relay9();
        // The fields are all Strings, so none of these values is parsed as a dimension or colour
        // here. The object is a local and is gone after onCreate.
        StyleData styleData = new StyleData();
        // Seventeen fields are each written once, so reordering these lines changes nothing.
        styleData.marginTop = "03AmuVyAmk4iwo60KITbxKTI";
        styleData.marginBottom = "vNJAk5GfvuxY16PxiHcgJNlHscAkOWivMHlL7QFUUiWRRe8";
        styleData.paddingLeft = "Jzln06i1qhfdfGuemflnStVmB1z";
        styleData.paddingRight = "Z6lI02cBZuQhxJ";
        styleData.paddingBottom = "kwgZz5afwL3i1SrS9gtSOtS6DJaTUlS2d8VYuPZk0jigmmOhk1nfg0RhlcaLkcJ7ml";
        styleData.extraValue = "89z8DTDTlqo546kSrW6LTxbSWbld1IdZZgmqvelUkEAU65fZScm1ov8xxOkWj48";
        styleData.textColor = "ef63ojAGWAIxmluR5yltAEpq1eIEZAwPlzPQO2E2jvN99TuCS4Z5lLN2ThoxPdyv77WpZfdZVITIzIWnz6GamkknhyHBK0JJ6HhY1QYHE53MG";
        styleData.backgroundColor = "d4P9ChuuxDMi4IYTs8e6s54RhIE7CL4m8xR1K";
        styleData.fontFamily = "ged5ns6FpyrncZoAbQNGD84m2p7tF07uFGdGHfawznpIIZWL7CHws6ob9pSM3E64jMzn3bReTB3i";
        // This is the shortest literal here, and like the rest it is stored as text and never
        // parsed.
        styleData.fontWeight = "dd8";
        styleData.lineHeight = "SOnPvGjyRueZR76gAZFSZOZfpFZmIyaMeOvsZrMvsZc4vUxcHs9DKKzLQTfKMY7r";
        styleData.letterSpacing = "GLFsClvRPEIyiR3kfjIAZ3jGF471fNKQ";
        styleData.marginLeft = "CN9WwL0vthV1RnRZE3aZDFR9JkK";
        styleData.opacity = "gZ9YbJl3yfqicd";
        styleData.paddingTop = "bTZie49aa8URWi2m5QciBPSLytv3DhgK";
        styleData.marginRight = "t6xeD6NKDUhhvvgidC7L9PxPMqGvaLEfn";
        styleData.fontSize = "4H6jZHWQfO";
        // This runs only if the whole relay chain returned, so an exception there skips the toast.
        Toast.makeText(this, this.getString(R.string.uyrkxeesbp), Toast.LENGTH_SHORT).show();
    }

    // Each relay forwards to another; the chain ends in showSpinner().
    public void relay1() { relay14(); }
    /**
     * Changing one target can cut off showSpinner or close a cycle that overflows the stack.
     */
    public void relay2() { relay5(); }
    public void relay3() { relay15(); }
    /**
     * Only relay4 reaches showSpinner, and all nineteen relays pass through it, so changing it
     * drops the Spinner step.
     */
    public void relay4() { showSpinner(); }
    public void relay5() { relay18(); }
    public void relay6() { relay1(); }
    public void relay7() { relay2(); }
    public void relay8() { relay10(); }
    /**
     * No relay in this class calls relay9, so it is the single entry; from here the chain is
     * twenty calls deep.
     */
    public void relay9() { relay13(); }
    public void relay10() { relay3(); }
    public void relay11() { relay4(); }
    public void relay12() { relay11(); }
    public void relay13() { relay6(); }
    public void relay14() { relay16(); }
    public void relay15() { relay19(); }
    public void relay16() { relay7(); }
    public void relay17() { relay12(); }
    public void relay18() { relay8(); }
    public void relay19() { relay17(); }
    /**
     * The Spinner is created with this Activity as Context but never attached, so nothing becomes
     * visible.
     */
    public void showSpinner() { new Spinner(this).setVisibility(View.VISIBLE); }
}
