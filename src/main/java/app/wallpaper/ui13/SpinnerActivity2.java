package app.wallpaper.ui13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Its one button hides itself when tapped, and onCreate runs a short relay chain that ends in
 * showSpinner.
 */
public class SpinnerActivity2 extends Activity {

    /**
     * Public no-argument constructor, which the framework uses to create the activity. It does no
     * setup; all setup happens in onCreate.
     */
    public SpinnerActivity2() {
    }

    /**
     * From onCreate the order is 1, 5, 4, 6, 7, 2, 3, which ends in showSpinner. There is no
     * cycle, and each method calls exactly one other.
     */
    public void relaySpinner1() {
        relaySpinner5();
    }

    /**
     * The Spinner is never attached to the view hierarchy, so setting it VISIBLE shows nothing.
     */
    public void showSpinner() {
        // Each call builds a new Spinner with this activity as context. Nothing keeps a reference
        // to it, so it is dropped when the method returns.
        var mySpinner = new Spinner(this);
        mySpinner.setVisibility(View.VISIBLE);
    }

    public void relaySpinner2() {
        relaySpinner3();
    }

    public void relaySpinner3() {
        showSpinner();
    }

    public void relaySpinner4() {
        relaySpinner6();
    }

    public void relaySpinner5() {
        relaySpinner4();
    }

    public void relaySpinner6() {
        relaySpinner7();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain the button id looked up below. Otherwise findViewById returns
        // null and the listener call throws.
        setContentView(R.layout.layout_wevjiuytrk);

        View button = findViewById(R.id.proyzabcrs);
        // The listener only hides this button. Nothing in the class shows it again until the
        // activity is recreated and the layout is inflated afresh.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after the button listener is set.
        relaySpinner1();

        // The entries are set in no particular order. The object stays local to onCreate.
        ConfigEntriesF configEntries = new ConfigEntriesF();
        configEntries.entryValue11 = "DL2lGprKDNYkNZN9Lw9vKmmcHdj9rYZbKCSiYT";
        configEntries.entryValue03 = "ZKZPxjfmVOolKsNkyiZVG9n2RIFlP7ofS20";
        configEntries.entryValue07 = "F7VYgsazj";
        configEntries.entryValue10 = "Uvo6qghaFyM4IzHZIUZZjtEICgDdTWCEphjJYukYwHZs3dFu";
        configEntries.entryValue04 = "F9fxuBDrQ2rhZlvWWK3PV9vn1DSiEAxHBKhbsQp";
        configEntries.entryValue08 = "pM8V";
        configEntries.entryValue05 = "lgtyr2kUYdLh8o4eMLnfSO4y9WPnmiZ";
        configEntries.entryValue06 = "R1sjITJhJLhOSLw6fu0axJ";
        configEntries.entryValue09 = "Zc90ggiFztgNWYZjb90cj3rkFYink";
        configEntries.entryValue02 = "JZamZmKtPcQdrflcUTgxwo8OOuG2Yi363j3Cc";
        configEntries.entryValue01 = "1ggzpUHmWHUabwRPkjKuLvutuLa6AFBHkQPesdKeC3x";

        // getString throws if this string id is missing. The toast is the last step, after the
        // relay chain has returned.
        Toast.makeText(this, getString(R.string.fanrvocust), Toast.LENGTH_SHORT).show();
    }

    public void relaySpinner7() {
        relaySpinner2();
    }

}
