/*
 * Shows a screen of seven views that each hide themselves when tapped, then walks a seven-step
 * relay chain ending in showSpinner. onCreate sets the layout, attaches one listener per view,
 * runs the chain, fills a ProfileData with fixed strings and shows a toast. The relay steps share
 * no state and only call the next number, so their declaration order is irrelevant.
 */
package app.ui.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity {
    /**
     * Step 5 of the chain. Breaking any link stops everything after it, including showSpinner.
     */
    public void relayStep5() {
        relayStep6();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep2() {
        relayStep3();
    }

    /**
     * Creates a Spinner bound to this activity's context and marks it VISIBLE.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relayStep3() {
        relayStep4();
    }

    // Passes through the relay chain, which ends in showSpinner().
    public void startRevealChain() {
        relayStep1();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep1() {
        relayStep2();
    }

    /**
     * Final relay step. A full run is startRevealChain, relayStep1 to relayStep7, then
     * showSpinner, nine nested calls in all.
     */
    public void relayStep7() {
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, or the platform throws.
        super.onCreate(savedInstanceState);

        // findViewById only works after this, because before it the views do not exist and every
        // lookup returns null.
        setContentView(R.layout.layout_bckwtstfgb);

        View view0 = findViewById(R.id.mhtxpcsvro);
        // Each listener captures its own effectively final local, so a tap hides only that view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.pyayxkgvox);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.kwgflyssuj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.tidtytppiv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.yprhfugcwt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.fvkiannjza);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.hspwovpxdh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs to completion before the lines below, since every call in the chain is synchronous.
        startRevealChain();
        // Each field gets a fixed literal, and the assignments do not depend on one another.
        ProfileData profileData = new ProfileData();
        profileData.field1 = "rp9bpFceUOpx7j4cdMBBefwayOz63v3Z7sMPKxW6MorKhVWAbgfZxe7QV8MwlBZyV8hxsca8C26bA1C";
        profileData.field2 = "iwgJQm9gqmNoDev3QDZetPg";
        profileData.field3 = "eV2OoqttwsrJ3VODVQxntoqZu2IQ1";
        profileData.field4 = "vDl71RNgMaUS1eaFNr9YvBcs6OOUCvITkGayriA5mpGTtsjBaCvEfCetOs";
        profileData.field5 = "N7yxYJv4fQPf1dE5T1dDwOC";
        profileData.field6 = "HmftWORuHZxK1jqdPdEQZf";
        profileData.field7 = "s4wcSt36FScvxefQFhszzVunUbo8HuKNfzvRFl9dFZLHP8smBtp";
        profileData.field8 = "8QTI8Zrf1j5Khmp3lsVRlmq6";
        // Shown on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.fytumxfocy), Toast.LENGTH_SHORT).show();
    }
}
