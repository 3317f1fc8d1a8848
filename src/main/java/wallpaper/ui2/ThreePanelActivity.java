/*
 * Inflates a layout with three tappable views that each hide themselves on tap, then runs a relay
 * chain, fills a ConfigStringsE and shows a short toast, all from onCreate. relayStart forwards
 * through relayFirst to relayEleventh, which ends in showRatingBar. The relay methods are declared
 * out of call order, and relayStart sits last in the class, which Java permits.
 */
package wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ThreePanelActivity extends Activity {

    /**
     * Creates a new RatingBar on this activity's context and sets it VISIBLE; it stays in this
     * local and is not added to any parent here.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relaySixth() {
        relaySeventh();
    }

    public void relayFirst() {
        relaySecond();
    }

    public void relaySeventh() {
        relayEighth();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayFourth() {
        relayFifth();
    }

    public void relayThird() {
        relayFourth();
    }

    public void relayEighth() {
        relayNinth();
    }

    public void relayNinth() {
        relayTenth();
    }

    /**
     * End of the chain; entering at relaySeventh, for example, runs relayEighth through
     * relayEleventh, then showRatingBar.
     */
    public void relayEleventh() {
        showRatingBar();
    }

    public void relayTenth() {
        relayEleventh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the three lookups; a missing id makes findViewById return null and the
        // following setOnClickListener throw, ending onCreate early.
        setContentView(R.layout.layout_jztfxthovo);
        final View firstPanel = findViewById(R.id.lerezwvfxg);
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View secondPanel = findViewById(R.id.mylefmdugu);
        secondPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdPanel = findViewById(R.id.ltclbwznfr);
        thirdPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdPanel.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStart and eleven more relays synchronously, after all three listeners are set
        // and before the toast.
        relayStart();

        ConfigStringsE bean = new ConfigStringsE();
        bean.value01 = "TRZU2LLC4srOE0KioMZV5JzDM4rFLOHTV7MiSxpxvOYxWFf44";
        bean.value02 = "slzYpVTuCQnAUFtjTWVRKavRLOojbQJ1ihJCfWwzJfG";
        bean.value03 = "N4iIcrl3M";
        bean.value04 = "y00Ai1AzKO5hn93SsZx2WL6s1eN";
        bean.value05 = "b9euCiTvraUrCMhR23o4pUIWo689d2FILnlR";
        bean.value06 = "PQvoJ31PzvzVD9DuwmhPKlTprT9tZo1s4";
        bean.value07 = "Gbi0SBuNVYbCfFONzMEoeaTl0yLYF8fyGNWi9ZO6evoRBKa8fPrgPocelfiZGGSOs6unwmB2V1gVK";
        bean.value08 = "RMQjZJnQrAfEaUBZrZy1cFWpCExSuMFeZZ3EJ";
        bean.value09 = "41mlzLYLDkbITW9AzhtZnRtxG7SxwUpW0V6YR7B65q0tJ";
        bean.value10 = "sGb2t0DvNxFLjhpol3DwC";
        bean.value11 = "rhydL8ocnN9r54iV094J5FaO0ccOFfuxgBAJwhizxB2FOh45j";

        Toast.makeText(this, getString(R.string.srpsbiiowp), Toast.LENGTH_SHORT).show();

    }

    public void relayStart() {
        relayFirst();
    }
}
