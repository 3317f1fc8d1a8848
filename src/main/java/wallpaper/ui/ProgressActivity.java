/*
 * An Activity that inflates its layout and makes two views hide themselves when tapped. It then
 * runs a two-step call chain to showProgressBar, fills a SettingsBlock13 with literal strings and
 * shows a short toast. All of this runs in onCreate in that order, with no shared state between
 * the steps.
 */
package wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressActivity extends Activity {

    /**
     * Forwards to relayProgress, which forwards to showProgressBar; neither step holds state.
     */
    public void startProgress() {
        relayProgress();
    }

    public void relayProgress() {
        showProgressBar();
    }

    /**
     * Creates a new ProgressBar on this activity's Context per call and sets it VISIBLE. The
     * reference lives only in this local.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search this inflated layout.
        setContentView(R.layout.layout_eggtsynzpp);

        // Both ids must be present in this layout, or findViewById yields null and the listener
        // call throws.
        View progressView0 = findViewById(R.id.iwtyqmhqzx);
        progressView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here restores it.
                progressView0.setVisibility(View.INVISIBLE);
            }
        });
        View progressView1 = findViewById(R.id.srlaetjvfh);
        progressView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressView1.setVisibility(View.INVISIBLE);
            }
        });

        startProgress();

        // Fields text1 to text13 are each assigned exactly once, in no numeric order.
        SettingsBlock13 progressSettings = new SettingsBlock13();
        progressSettings.text7 = "iMz4pPupKi8qd0Bses2ob07HsV1IErKFDiiSsrtyhEGE";
        progressSettings.text11 = "vYqjRAjyQxCV1tTKyM5xHluYu2";
        progressSettings.text9 = "Sydm1iI2U4ipAPCNKdFCS9EDo6KtqP6xz";
        progressSettings.text6 = "LJxBaKt";
        progressSettings.text4 = "P1q6Z6g95CGkrw6vHv2LWzR9DOABfo7haZVCTKTjCEBIfPTQ9Ec4mZrYR";
        progressSettings.text1 = "3wg3";
        progressSettings.text12 = "QFZj2kHpPQIo0RaQrClFlAgLGSqZLMmKucRKlBKPZf89aHF45p63ocZy7zctJY7";
        progressSettings.text13 = "2NBgN";
        progressSettings.text3 = "OPuQp72MkRDOOI";
        progressSettings.text2 = "WFRCwREf2lkvx2jZEBmACTuRm1hfcPuyocqJCuH0pNGKRyVSKGUbBdiAICipIyyi3ZI0j6U6ZpwRc";
        progressSettings.text8 = "xWU2y40ceQPFYLVRk2wZ7WuxHZ2Zcs6sOyZKsT7kFfcUvScA9sdqZGd1tofrYoS2GSfP1Ybk9Lte";
        progressSettings.text5 = "IefGyxcE3wu12DOctk";
        progressSettings.text10 = "IRytIFw7NPgGIZvoZyKiWce7ApF";

        Toast.makeText(this, this.getString(R.string.lcmoljkuxr), Toast.LENGTH_SHORT).show();
    }
}
