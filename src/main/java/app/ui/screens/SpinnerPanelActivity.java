/*
 * Sets up a screen of nine clickable views that each hide themselves on tap. It runs an
 * eleven-method relay ending in showSpinner, fills a local PairRecord with two fixed strings and
 * shows a short toast. The relay letters do not follow call order: onCreate enters at
 * relaySpinnerF, and the path is F, I, C, A, G, K, B, E, J, H, D, then showSpinner.
 */
package app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerPanelActivity extends Activity {

    /**
     * Creates a Spinner with this activity as its Context and sets it VISIBLE. The relay ends
     * here.
     */
    public void showSpinner() { Spinner s = new Spinner(this); s.setVisibility(View.VISIBLE); }

    public void relaySpinnerA() { relaySpinnerG(); }

    /**
     * Entering partway runs only the tail. For example, calling relaySpinnerB runs B, E, J, H and
     * D, then showSpinner: six calls in all.
     */
    public void relaySpinnerB() { relaySpinnerE(); }

    public void relaySpinnerC() { relaySpinnerA(); }

    /**
     * Last relay link before showSpinner, reached from relaySpinnerH.
     */
    public void relaySpinnerD() { showSpinner(); }

    public void relaySpinnerE() { relaySpinnerJ(); }

    /**
     * Head of the relay used by onCreate. From here all eleven relay methods run before
     * showSpinner.
     */
    public void relaySpinnerF() { relaySpinnerI(); }

    public void relaySpinnerG() { relaySpinnerK(); }

    public void relaySpinnerH() { relaySpinnerD(); }

    public void relaySpinnerI() { relaySpinnerC(); }

    public void relaySpinnerJ() { relaySpinnerH(); }

    public void relaySpinnerK() { relaySpinnerB(); }

    /**
     * super.onCreate runs first, and setContentView must precede the nine findViewById calls. If
     * an id is missing, the lookup returns null and setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_uljfnasunw);

        // Kept in a final local so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.kttxgzbnsf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view without freeing its layout space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rirrtqfxvr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.lbybxzcxyf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ulqtqncqoi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.thvpfeqnzg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.qsqzqremfc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.igcxygkmeh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.bxsuepkgfk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.zwsjhxexuu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to showSpinner()
        relaySpinnerF();

        // keyTwo is set before keyOne. The two assignments are independent, so their order has no
        // effect.
        PairRecord pairRecord = new PairRecord();
        pairRecord.keyTwo = "gBczEah25byqw19ZIkEZxHvsLIjqeRApSdg0pbPIio1lmbRcAmYZZL";
        pairRecord.keyOne = "4af09hkzaMc6rJwkcMO6s4";
        // Shown last, after showSpinner and the record assignments. The text is read from a string
        // resource.
        Toast.makeText(SpinnerPanelActivity.this, getString(R.string.ydusxfjpmp), Toast.LENGTH_SHORT).show();;
    }

}
