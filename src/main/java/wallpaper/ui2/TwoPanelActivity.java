/*
 * Inflates a layout with two tappable views that each hide themselves on tap, then runs a relay
 * chain, fills an ItemRecord and shows a short toast, all from onCreate. relayStart forwards
 * through relayFirst to relaySixteenth, which ends in showFlipper. The methods are declared in
 * scrambled order, so the ordinal words in their names give the call sequence, not their position
 * in the class.
 */
package wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class TwoPanelActivity extends Activity {

    public void relayFourteenth() {
        relayFifteenth();
    }

    public void relayFourth() {
        relayFifth();
    }

    public void relayThird() {
        relayFourth();
    }

    /**
     * Last link; from relayTwelfth, for example, the calls go to relayThirteenth, relayFourteenth,
     * relayFifteenth, this method, then showFlipper.
     */
    public void relaySixteenth() {
        showFlipper();
    }

    public void relayNinth() {
        relayTenth();
    }

    public void relayEighth() {
        relayNinth();
    }

    public void relaySixth() {
        relaySeventh();
    }

    public void relayThirteenth() {
        relayFourteenth();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayTenth() {
        relayEleventh();
    }

    public void relayFirst() {
        relaySecond();
    }

    public void relayFifth() {
        relaySixth();
    }

    /**
     * Makes a new ViewFlipper on this activity's context on each call and sets it VISIBLE; it is
     * held only by this local and is not added to any parent here.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    public void relayStart() {
        relayFirst();
    }

    public void relayFifteenth() {
        relaySixteenth();
    }

    public void relayTwelfth() {
        relayThirteenth();
    }

    public void relayEleventh() {
        relayTwelfth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede both lookups; a missing id yields null, and the setOnClickListener call
        // after it throws.
        setContentView(R.layout.layout_qxildmgsjp);
        final View firstPanel = findViewById(R.id.xzxfsqsdqm);
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; no code here shows it again.
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View secondPanel = findViewById(R.id.kevfkdrpzt);
        secondPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondPanel.setVisibility(View.INVISIBLE);
            }
        });
        // Runs seventeen relay methods synchronously before the bean is filled and the toast
        // appears.
        relayStart();

        ItemRecord bean = new ItemRecord();
        bean.itemNine = "8BQw4rWJMmaSeEULThLpmBNa3NjWRnlz41aA7eKaHxrtL1shRVuWuZv1e1uOtc9vYpzc3YiwUzfqrAlJ0zKulus6CHvlEDgsDTZgTF2ZZ";
        bean.itemFourteen = "heFesoQ0oZDidKcZLfeijvppQPa2tNP87SlFveyogWrUgoefkvDWSbn8C4NBxejg0Ik";
        bean.itemTen = "KxlDE7Ot9aZtzFMG1j0JDOG5eJJBKAY5yexs6Pb9K3n1p";
        bean.itemFour = "kGA53dZKuLsyo0DYSOlvGBgtTzApuxzM63NV0BzDh";
        bean.itemFive = "xFAjzo7jblI0zQM2ASy0dsOHD3IbwWfvy7wSLhC";
        bean.itemThirteen = "h5HtwjllkvqVt3WUKwcFtqJ3k8UHo5";
        bean.itemThree = "Bpizhv9purzd2UAJP2UGxIrJO1Z36ZYoiF";
        bean.itemSix = "Yad1nVQR3gccJVhZGPNZZfyQlv6Cnr3VTqI4mP8N4uZfF";
        bean.itemSeven = "4xozwsKarbfZbF";
        bean.itemTwo = "NvzjThrYzlFFZKALIusFndf0r8vdDEWvaBpO66HqvByftNOM1F4Kb";
        bean.itemEleven = "kYAfnujNarVoKaLqKbNmcCe";
        bean.itemTwelve = "hN8R4e24VyFLtNuBZolnsDrVPBlVH1GxA";
        bean.itemOne = "OpwYiMC0jG";
        bean.itemEight = "Ezr5hBvjZU1LvuZjrvAW5FLLdAFU46hdD67jFUlyT49gD3eQ4zsfg8UC6pmkwf4vLyonw3m6tM87jQ";

        Toast.makeText(this, getString(R.string.jerymdjblq), Toast.LENGTH_SHORT).show();

    }

    public void relaySeventh() {
        relayEighth();
    }
}
