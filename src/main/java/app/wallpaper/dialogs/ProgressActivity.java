/*
 * Sets up a screen whose two views hide themselves when tapped, then runs thirteen one-line
 * forwarding methods, starting at loadingStep(), that end in showProgressBar(), which creates a
 * ProgressBar and sets it visible. A local WallpaperTag then gets two literal strings, and a short
 * Toast shows a string resource.
 */
package app.wallpaper.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressActivity extends Activity {

    // Each method forwards to another; the chain started by loadingStep() ends in showProgressBar().
    public void prepareLoader() { startLoader(); }

    /**
     * Despite the name it does not block; it only calls launchLoader().
     */
    public void waitForLoader() { launchLoader(); }

    public void finishLoader() { prepareLoader(); }

    public void startLoader() { spawnLoader(); }

    public void stageLoader() { finishLoader(); }

    public void queueLoader() { stageLoader(); }

    public void beginLoading() { runLoader(); }

    public void runLoader() { invokeLoader(); }

    /**
     * Only link in the chain with an effect; the ProgressBar is stored in no field.
     */
    public void showProgressBar() { new ProgressBar(this).setVisibility(View.VISIBLE); }

    public void launchLoader() { triggerLoader(); }

    public void invokeLoader() { waitForLoader(); }

    public void triggerLoader() { queueLoader(); }

    public void spawnLoader() { showProgressBar(); }

    public void loadingStep() { beginLoading(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the two findViewById lookups, which search this layout.
        setContentView(R.layout.layout_scingiwfxz);
        View view1 = findViewById(R.id.heqiwduxom);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        View view2 = findViewById(R.id.wfuitvcfnb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        // Runs synchronously after both listeners are set.
        loadingStep();
        // Local object, dropped when onCreate returns.
        WallpaperTag tag = new WallpaperTag();
        tag.tagValue = "Q03px6pz1f76Ks8ZUVr72";
        tag.tagName = "04Vpay5hoR9zGG87Luk266DFtE";
        Toast.makeText(this, getString(R.string.kabafiiltb), Toast.LENGTH_SHORT).show();
    }
}
