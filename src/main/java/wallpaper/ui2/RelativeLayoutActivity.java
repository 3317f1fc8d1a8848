/*
 * On creation the activity inflates its layout and runs a chain of forwarding methods that ends by
 * building a visible RelativeLayout. It then fills a DeviceInfo object with fixed strings and
 * shows a short toast. Everything runs synchronously on the UI thread inside onCreate, so the
 * chain finishes before the toast is queued. The relay methods hold no state, and each one just
 * calls one other.
 */
package wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutActivity extends Activity {

    // Each relay method forwards to the next; the chain starts at relayStart() and ends in showRelativeLayout().
    public void relayStep12() {
        relayStep11();
    }

    /**
     * The chain does not run in numeric order. Step 9 goes through relayToStep12 to step 12, which
     * counts down through 11 and 10 and then jumps to 13. The full path is start, 2 through 9,
     * relayToStep12, 12, 11, 10, 13, then showRelativeLayout.
     */
    public void relayStep9() {
        relayToStep12();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStart() {
        relayStep2();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep11() {
        relayStep10();
    }

    public void relayStep4() {
        relayStep5();
    }

    /**
     * Builds a RelativeLayout with this activity as its context and marks it visible.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayStep10() {
        relayStep13();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep13() {
        showRelativeLayout();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayToStep12() {
        relayStep12();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; if it is skipped, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hmwmyperdg);

        relayStart();

        // The fixed strings are assigned in an order unrelated to their field numbers.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.value7 = "emT1CfmnZZpMtDHyRQCfGe1o2uPw6QLctvd07ZxnCVUQukT";

        deviceInfo.value6 = "MVKYSBZpdyjoMTyDITfD0VtWNb3qLiKZnZwPsFat8YFnngEaoU2KAaUjyWUPRgZDA";
        deviceInfo.value8 = "1ZMPZsvtrnDgfg7kTiJhRikWFK6K4Z6eYDSOT9QpYDasfW4GGWYUodaY6FWUs089F";
        deviceInfo.value17 = "GEJKo1ZagjCzbdFUN7VnqYlp22";
        deviceInfo.value16 = "FbPM3N8kQiWfniVPLhBxt7OWHku6JbyUMlNBZsHuV7ml3G9Ug9E68s2jFln1Nr";

        deviceInfo.value1 = "pO0KrZRHjufWL8vwdeEPJJ9IfZjUHZV";
        deviceInfo.value9 = "f6wg1co69DZHYkTJ";
        deviceInfo.value11 = "CukSIwY6Vq7EDlWYk0G2M6fbz38Id6iQ";
        deviceInfo.value18 = "PVZYxZMG0jZAfldy6687ClMfx8LmYYkqussi3baxcv3gN3q4fblOsfmTO0JvPIkSx2paRH";
        deviceInfo.value10 = "5h4SGSYxyBCRwrxSefQyaGgUoqKsi3iMx6av7ta03CyD";

        deviceInfo.value13 = "1KsHCeuH9ZJWtCCecF4xMFuoJj";
        deviceInfo.value15 = "zjFBgWBKTtKePN12joFF9USx0DufTpUGhJcPzvZ5x6MQ2hE4hSSOk5KTtNDTISu1RzYxIiCZv3";
        deviceInfo.value14 = "4YZiki2SlAJ4EjVetAvGsqCp2eKG9JsKZWZQ4ouEKiibDijNFyMa0BcnmQ2Fh4hZO56oCZ3tk";
        deviceInfo.value3 = "5PCpqx3nY0nFKMtqvVny";
        deviceInfo.value4 = "Qt8wZZQye4da2SjuxFdn8tgJZDPYNR";

        deviceInfo.value5 = "qqo1xKr";
        deviceInfo.value12 = "63ZfAhxYCtpCzLkA0LO4kdmgE0Cn";
        deviceInfo.value2 = "VZ84EZAvNfPCayeBHZ47q3PaiA8bYcNgbCSZRIqqU098";

        // The toast text comes from a string resource resolved against the current configuration,
        // and LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(RelativeLayoutActivity.this, getString(R.string.xpkladhmdl), Toast.LENGTH_SHORT).show();
    }

}
