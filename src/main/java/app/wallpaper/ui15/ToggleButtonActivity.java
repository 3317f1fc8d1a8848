/*
 * Inflates a layout, wires two views so that each one hides itself when clicked, then starts a
 * fourteen-call delegation chain that ends by building a ToggleButton. Afterwards onCreate fills a
 * local KeyData with literals and shows a short toast.
 */
package app.wallpaper.ui15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleButtonActivity extends Activity {
    public void delegateStepOne() {
        delegateStepTwo();
    }

    /**
     * The ToggleButton stays in a local and is never added to a parent view, so setting it visible
     * leaves the shown layout unchanged.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void delegateStepSeven() {
        delegateStepSix();
    }

    public void delegateToggleReveal() {
        showToggleButton();
    }

    public void delegateRevealRoute() {
        delegateRevealStep();
    }

    public void delegateStepEight() {
        delegateStepNine();
    }

    public void delegateStepSix() {
        delegateStepFive();
    }

    /**
     * Entry point of the chain: Ten, Eight, Nine, Seven, Six, Five, Four, Three, One, Two,
     * RevealRoute, RevealStep, ToggleReveal, then showToggleButton. Any cycle added to these links
     * would overflow the stack.
     */
    public void delegateStepTen() {
        delegateStepEight();
    }

    public void delegateStepFour() {
        delegateStepThree();
    }

    public void delegateStepNine() {
        delegateStepSeven();
    }

    public void delegateStepThree() {
        delegateStepOne();
    }

    public void delegateRevealStep() {
        delegateToggleReveal();
    }

    public void delegateStepFive() {
        delegateStepFour();
    }

    public void delegateStepTwo() {
        delegateRevealRoute();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the two findViewById calls; otherwise they return null and the listener
        // setup throws.
        setContentView(R.layout.layout_ekhcmvyydv);
        final View firstView = findViewById(R.id.zbqrxgulxh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ggoicwxqlr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after both listeners are attached; the net effect is one showToggleButton call.
        delegateStepTen();
        // All eight KeyData fields are set here, so none of them stays null.
        KeyData keyDataV = new KeyData();
        keyDataV.thetaKey = "m5xKcMEZCUJp7axccrDEyRjCjEk7VYcHSepmwDkKWz0Jr7";
        keyDataV.deltaKey = "9dtdbebWmkaKcTtH3AtKbCZ";
        keyDataV.gammaKey = "KjNe7nFe3dwlZqBJgLzwZ";
        keyDataV.betaKey = "zVdVIeQP4Lvm4eV4Vnl";
        keyDataV.alphaKey = "vqZH5V5VO5MZKdrzDKgRIrxgpLvm1Ras4WK30l9LsRpO5MSu3PVeuvTE1w4";
        keyDataV.etaKey = "PUU5VTCu530HoLy5qpQqnbiufwxpggRFTpxu3kkm";
        keyDataV.zetaKey = "pn8lhMEmbuDyzbp2ZYy3uIWvCJGSdYRsj91bPG0mx6h";
        keyDataV.epsilonKey = "VKUSBRNqjOW3qHkOn";
        Toast.makeText(this, getString(R.string.nefkiqhamz), Toast.LENGTH_SHORT).show();
    }
}
