/*
 * Sets up a screen that inflates its layout, makes three views hide themselves when tapped, and
 * runs a fourteen-method chain of one-line setup calls ending in showToggle. It then fills a
 * SingleSlotHolder with one constant string and shows a short toast. The chain goes begin, enter,
 * continue, advance, proceed, forward, pass, relay, route, carry, move, push, follow, finish. Each
 * link calls exactly one other with no branching, so entering at any link runs the rest to
 * showToggle.
 */
package app.wallpaper.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleScreenActivity extends Activity {
    public void proceedToggleSetup() {
        forwardToggleSetup();
    }

    public void forwardToggleSetup() {
        passToggleSetup();
    }

    public void relayToggleSetup() {
        routeToggleSetup();
    }

    public void beginToggleSetup() {
        enterToggleSetup();
    }

    public void carryToggleSetup() {
        moveToggleSetup();
    }

    public void routeToggleSetup() {
        carryToggleSetup();
    }

    public void enterToggleSetup() {
        continueToggleSetup();
    }

    /**
     * Creates a ToggleButton on this activity's context and sets it VISIBLE. No field or parent
     * holds the button here.
     */
    public void showToggle() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void moveToggleSetup() {
        pushToggleSetup();
    }

    public void pushToggleSetup() {
        followToggleSetup();
    }

    public void followToggleSetup() {
        finishToggleSetup();
    }

    public void advanceToggleSetup() {
        proceedToggleSetup();
    }

    public void passToggleSetup() {
        relayToggleSetup();
    }

    public void finishToggleSetup() {
        showToggle();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the three findViewById calls, or each returns null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_nkshreykgr);

        // Each of the three views is declared final for capture by its listener, and a tap sets
        // only that view INVISIBLE. Nothing here sets it visible again.
        final View firstView = findViewById(R.id.ueoocvlyix);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rzxxuuyjzk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ivfhmssxnm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegation chain down to showToggle()
        beginToggleSetup();

        // The filled holder is not used afterwards
        SingleSlotHolder slotHolder = new SingleSlotHolder();
        // The only field of the holder is set, and nothing reads it afterwards.
        slotHolder.slot = "O04VZnnzicAk3VaxKTYFf";

        Toast.makeText(this, getString(R.string.hrklrdvxae), Toast.LENGTH_SHORT).show();
    }

    /**
     * Although declared last, this method is the third link of the chain, between enterToggleSetup
     * and advanceToggleSetup.
     */
    public void continueToggleSetup() {
        advanceToggleSetup();
    }
}
