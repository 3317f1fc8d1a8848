/*
 * Sets a fixed layout, runs a four-step relay chain that ends in showProgressBar, fills a
 * PanelSettingsF with fixed strings, then shows a short toast. onCreate calls relayStep4, which
 * goes to 1, then 2, then 3, and 3 calls showProgressBar. fieldF01 through fieldF12 are each
 * assigned once.
 */
package app.wallpaper.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.layout_qewcdmhxjl);
        // The full relay chain runs synchronously here, so the ProgressBar is created before the
        // settings object is filled.
        relayStep4();
        PanelSettingsF data = new PanelSettingsF();
        data.fieldF10 = "4MYBzh6VWRx9u8gJ7bbeTDelDekctPCy67M4UVwxil5y";
        data.fieldF09 = "u6GBqGZeHeDPV3aqaDJEhZRKhr1";
        data.fieldF12 = "btdYxZIeJp";
        data.fieldF11 = "NdTZ0JRz2eR1NUUwbOT254LQ3OEsu";
        data.fieldF01 = "Y2dhlBGnOBc4gPBtGKetZGJy0PhcqmPkLuS2eqq6DWKbvJM8SmZCc3piZ9Rh5kJRxS8ZIPt";
        data.fieldF07 = "tDObfG74Bw";
        data.fieldF06 = "W6WCuKv88WOs6ckqHE8oed";
        data.fieldF03 = "KpRRZFYzioSOHlNe8yuAeoBlBPiAovLZU6PmIqwQlydAlxl3tFVDxVjYWNZJWH5ZrHdVba1AiJj8UoJA86HJ3zGDhLS4dshcyKojc";
        data.fieldF05 = "d73Yv";
        data.fieldF08 = "xqnGCgE5haKRGzMk1CoKdIiPKkt1zpBNYJ1ia0Qvbc9IkdysFtJABOZ6bbPv8vwLmH";
        data.fieldF04 = "2pkZAl0tQNHo2laHQhyYQZeihnPc5odGzcpzQgmRZ1c1iiD";
        data.fieldF02 = "7jiPwRKRGsMZuZc5h5w9Zx3n1FOnJoM5";
        Toast.makeText(this, getString(R.string.fzbvevhudz), Toast.LENGTH_SHORT).show();
    }

    public void relayStep1() { relayStep2(); }

    public void relayStep2() { relayStep3(); }

    public void relayStep3() { showProgressBar(); }

    /**
     * Creates a ProgressBar with this activity as its Context and marks it VISIBLE, keeping it
     * only in the local pb.
     */
    public void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }

    public void relayStep4() { relayStep1(); }
}
