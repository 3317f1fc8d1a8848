/*
 * On creation, sets the screen's layout, walks a three-step relay chain (relayFrameC to
 * relayFrameB to relayFrameA) into showFrame, fills a WallpaperMeta with fixed strings and shows a
 * short toast. showFrame builds a FrameLayout with this activity as its Context and marks it
 * visible; the relays add no logic, so entering at any of them ends in that same call.
 */
package app.wallpaper.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameActivity extends Activity {
    public void relayFrameA() {
        showFrame();
    }

    public void showFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayFrameB() {
        relayFrameA();
    }

    public void relayFrameC() {
        relayFrameB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oyxnzhyzel);
        // Starts the relay chain that ends in showFrame().
        relayFrameC();
        WallpaperMeta wallpaperMeta = new WallpaperMeta();
        wallpaperMeta.subtitle = "GJDLukYFG6WF5JfQZuQPS8LaCJyNOW630ZS";
        wallpaperMeta.description = "yT0F2nnszRhU1FOzsnxgP4SNeBq3Ta8pZRU8xGr6MtKjjokNqiKK8HcZCBskeYomU956FOppb";
        wallpaperMeta.title = "HoZDFvO4GQc";
        Toast.makeText(this, getString(R.string.itwmhiregr), Toast.LENGTH_SHORT).show();
    }
}
