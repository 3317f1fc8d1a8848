/*
 * Inflates a layout with three looked-up views that each hide themselves when tapped, then runs a
 * chain of forwarding methods, fills a UserProfile and shows a toast. onCreate sets the content
 * view, registers the listeners and calls relaySix. The chain then passes through all thirteen
 * relay methods before showSpinner builds a Spinner and marks it visible.
 */
package app.wallpaper.gallery.buttongrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerScreenActivity extends Activity {

    // Each relay forwards to the next one; the chain started by relaySix() ends in showSpinner().
    public void relayOne() {
        showSpinner();
    }

    public void relayTwo() {
        relayThirteen();
    }

    public void showSpinner() {
        // Built with this activity as its Context; in this class it is reached only from relayOne,
        // the last hop of the chain.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relayThree() {
        relayNine();
    }

    public void relayFour() {
        relayEleven();
    }

    public void relayFive() {
        relayOne();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayEight();
    }

    /**
     * Turns the chain back toward lower names: after relaySix and relaySeven it calls relayFour,
     * which leads on to relayEleven and relayTwelve.
     */
    public void relayEight() {
        relayFour();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relayTwo();
    }

    public void relayEleven() {
        relayTwelve();
    }

    public void relayTwelve() {
        relayThree();
    }

    public void relayThirteen() {
        relayFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null for IDs not in this layout
        // and would make setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_otvzwfmzlf);

        final View firstView = findViewById(R.id.tqcicgdpmr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yjalglzrox);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zzbkilwhwz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Full path: relaySix, relaySeven, relayEight, relayFour, relayEleven, relayTwelve,
        // relayThree, relayNine, relayTen, relayTwo, relayThirteen, relayFive, relayOne,
        // showSpinner; no relay is visited twice.
        relaySix();
        UserProfile profile = new UserProfile();
        profile.avatarUrl = "GZM9KMU1SYSWQgq4";
        profile.city = "TKcap5RDHZFalrxUphKKTKWQkEPOJz1itFq";
        profile.country = "wiPiBt8ZWJYi7zlvWDzV7zbeh";
        profile.username = "DdfHNxcT87xyvyq8kL976f2WZ6l2Utm9v1fAnNe3gS1JvrUmi2I3OcvVhrDUtF0qrPOH";
        profile.phone = "kthCrxvHp70yLAYZA9eis";
        profile.bio = "cGfzSPA0EHptvmKLZUpPWlwAGhNmcZR";
        profile.email = "3Poy2In";
        Toast.makeText(this, getString(R.string.zekzxbwyvj), Toast.LENGTH_SHORT).show();

    }

}
