/*
 * Sets a layout with one view that hides itself when tapped, then starts a fourteen-hop relay
 * chain that ends by constructing a ViewFlipper. After that it fills three ImageMeta text fields
 * and shows a short toast, all inside onCreate.
 */
package app.wallpaper.widgets.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class FlipperActivity extends Activity{

    public void relayStepTwo() { relayStepThree(); }

    public void relayToStart() { relayStepTwo(); }

    public void relayStepNine() { relayStepTen(); }

    public void relayStepFive() { relayStepSix(); }

    public void relayStepTwelve() { relayStepThirteen(); }

    public void relayStepEleven() { relayStepTwelve(); }

    public void relayStepFour() { relayStepFive(); }

    public void relayStepThree() { relayStepFour(); }

    public void showFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    public void relayStepSix() { relayStepSeven(); }

    public void relayStepThirteen() { showFlipper(); }

    public void relayStepTen() { relayStepEleven(); }

    public void relayStepSeven() { relayStepEight(); }

    /**
     * Entry point. It calls relayToStart, then relayStepTwo through relayStepThirteen in numeric
     * order regardless of their declaration order, and finally showFlipper.
     */
    public void startFlipperChain() { relayToStart(); }

    public void relayStepEight() { relayStepNine(); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xglyymmgdz);
        final View hfpjbraausView = findViewById(R.id.hfpjbraaus);
        hfpjbraausView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hfpjbraausView.setVisibility(View.INVISIBLE);
            }
        });
        startFlipperChain();
        // The object stays in this local and is not passed on, so its three values do not outlast
        // onCreate.
        ImageMeta meta01 = new ImageMeta();
        meta01.widthText = "fHjprSLE5cH7B" ;
        meta01.heightText = "9wLqjgj5FFQMFPqBzfDHNhdo2Z8kTFE6" ;
        meta01.sourceText = "hzBzkZnzygYCrIKmb0tSQabL";
        Toast.makeText(this,getString(R.string.pizdxvnsta), Toast.LENGTH_SHORT).show();
    }
}
