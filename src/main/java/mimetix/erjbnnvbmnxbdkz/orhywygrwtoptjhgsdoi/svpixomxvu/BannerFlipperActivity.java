/*
 * Sets up a screen from one layout, makes its single looked-up view hide itself when clicked, then
 * runs a chain of twenty one-call methods from startPreview down to showFlipper. Each method in
 * the chain only calls the next, so entering at any point runs every later step and ends in the
 * same flipper creation. After the chain, onCreate fills a TransparentOverlay name with a fixed
 * literal and shows a short toast from a string resource.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class BannerFlipperActivity extends Activity {

    public void refreshPreview() {
        scheduleRefresh();
    }

    public void dismissOverlay() {
        clearCache();
    }

    public void restartPreview() {
        refreshPreview();
    }

    public void resetGallery() {
        applyTheme();
    }

    public void reloadWallpaper() {
        resetGallery();
    }

    public void applyTheme() {
        prepareView();
    }

    public void pauseTransition() {
        restartPreview();
    }

    public void loadSettings() {
        dismissOverlay();
    }

    public void clearCache() {
        pauseTransition();
    }

    public void showFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    public void prepareView() {
        openDetails();
    }

    public void initPanel() {
        reloadWallpaper();
    }

    public void openDetails() {
        finishSetup();
    }

    public void displayBanner() {
        showFlipper();
    }

    public void updateStatus() {
        syncData();
    }

    public void syncData() {
        loadSettings();
    }

    public void startPreview() {
        loadHome();
    }

    public void finishSetup() {
        updateStatus();
    }

    public void loadHome() {
        initPanel();
    }

    public void scheduleRefresh() {
        displayBanner();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup finds nothing and the listener
        // call fails with a NullPointerException.
        setContentView(R.layout.layout_dmfgnblhhz);
        View firstView = findViewById(R.id.xiuirculdo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and no code here makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        startPreview();
        TransparentOverlay overlay = new TransparentOverlay();
        overlay.name = "uPlCrYVL3VrPIgrsY7rpgJtrtkY9JVAEGMursqqke1Ad9QfGNSE13VwJClEpy9EswnyllNf9jke04gzISyxwyBNc";
        Toast.makeText(this, getString(R.string.jrshwfpevf), Toast.LENGTH_SHORT).show();
    }

}
