/*
 * Builds a screen of two views that each hide themselves when tapped, then runs a four-step relay
 * (D, B, A, C) that ends in showRelativeLayout, fills a PairRecord and shows a toast. The layout
 * must be set before either view lookup.
 */
package app.wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class HideTwoViewsActivity extends Activity {
    public void hopToRelayA() {
        hopToRelayC();
    }

    public void hopToRelayB() {
        hopToRelayA();
    }

    public void hopToRelayC() {
        showRelativeLayout();
    }

    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain that onCreate calls; it reaches showRelativeLayout via hopToRelayB,
     * hopToRelayA and hopToRelayC.
     */
    public void hopToRelayD() {
        hopToRelayB();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nwamrlkmpn);
        // A null from findViewById for a missing id would throw at setOnClickListener; a tap hides
        // only the view that was tapped.
        final View firstView = findViewById(R.id.ganajodjat);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tzznifethv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain down to showRelativeLayout().
        hopToRelayD();
        // Sets both fields, label and value, with fixed strings.
        PairRecord pairRecord = new PairRecord();
        pairRecord.label = "0cM84Z1YGd2TxT2boSoqlD";
        pairRecord.value = "CfblidIK2ggGf2Pz0Dx38vQGF1VQwdzfM7pctybYUv42lKV";
        Toast.makeText(this, getString(R.string.wgqqzmvuvd), Toast.LENGTH_SHORT).show();
    }
}
