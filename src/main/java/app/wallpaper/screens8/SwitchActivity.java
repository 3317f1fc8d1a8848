/*
 * Builds a screen from a fixed layout where each of nine views hides itself when tapped. It then
 * calls startChain, creates a PlaceholderModel and shows a short toast, all in onCreate and in
 * that order. The chain is a straight line of ten relay methods, each calling the next, and it
 * ends in showSwitch, which constructs a Switch with this activity as its Context. The activity
 * keeps no fields, so recreation, for example on rotation, inflates the layout again and every
 * hidden view goes back to the visibility the layout declares.
 */
package app.wallpaper.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xujdbccyuz);

        // Each of the nine ids must be in the inflated layout, because findViewById returns null
        // otherwise. The next setOnClickListener call would then throw NullPointerException before
        // any later view is wired.
        View switchOne = findViewById(R.id.mzholxgbew);
        switchOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured local variable rather than the view argument. Both refer to
                // the same view because this listener is attached only to switchOne, and the same
                // holds for each of the nine listeners.
                switchOne.setVisibility(View.INVISIBLE);
            }
        });

        View switchTwo = findViewById(R.id.iuisxupizq);
        switchTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switchTwo.setVisibility(View.INVISIBLE);
            }
        });

        View switchThree = findViewById(R.id.ahucgxdaet);
        switchThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switchThree.setVisibility(View.INVISIBLE);
            }
        });

        View switchFour = findViewById(R.id.xribamkrmi);
        switchFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switchFour.setVisibility(View.INVISIBLE);
            }
        });

        View switchFive = findViewById(R.id.gvuqiuhexe);
        switchFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switchFive.setVisibility(View.INVISIBLE);
            }
        });

        View switchSix = findViewById(R.id.wfgzilsavp);
        switchSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switchSix.setVisibility(View.INVISIBLE);
            }
        });

        View switchSeven = findViewById(R.id.wqdlnmojam);
        switchSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switchSeven.setVisibility(View.INVISIBLE);
            }
        });

        View switchEight = findViewById(R.id.bzqjrmfueo);
        switchEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switchEight.setVisibility(View.INVISIBLE);
            }
        });

        View switchNine = findViewById(R.id.eielenqfrp);
        switchNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switchNine.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all nine listeners are in place. The chain is synchronous, so the
        // toast below appears only after showSwitch has returned.
        startChain();

        PlaceholderModel placeholderModel = new PlaceholderModel();
        Toast.makeText(this, getString(R.string.nlyauaeryp), Toast.LENGTH_SHORT).show();
    }

    // Start of a call chain that ends by creating a view that is never shown.
    public void startChain() {
        // The bodies fix the order, not the numbers in the names: Twelve, Six, Five, Two, Ten,
        // Seven, One, Eight, Eleven, Four, then showSwitch.
        relayTwelve();
    }

    public void relayTwelve() {
        relaySix();
    }

    public void relaySix() {
        relayFive();
    }

    public void relayFive() {
        relayTwo();
    }

    public void relayTwo() {
        relayTen();
    }

    public void relayTen() {
        relaySeven();
    }

    public void relaySeven() {
        relayOne();
    }

    public void relayOne() {
        relayEight();
    }

    public void relayEight() {
        relayEleven();
    }

    public void relayEleven() {
        relayFour();
    }

    public void relayFour() {
        showSwitch();
    }

    public void showSwitch() {
        // Constructed with the activity as its Context, so the Switch takes on the activity's
        // theme.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

}
