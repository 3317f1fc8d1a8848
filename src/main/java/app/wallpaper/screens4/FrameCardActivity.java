/*
 * Shows a screen with two views that hide themselves when tapped, then during onCreate runs a
 * forwarding chain, fills a TokenHolder and shows a short toast. Its seventeen frame methods form
 * one straight path from queueFrame to makeFrame. Each calls exactly one other and none calls
 * back, so entering at any point runs every later step once.
 */
package app.wallpaper.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameCardActivity extends Activity {
    public void startFrame() {
        prepareFrame();
    }

    /**
     * Creates a FrameLayout on this activity's context and sets its visibility to 0, which is
     * View.VISIBLE. The layout is neither kept nor attached to any parent, so the displayed screen
     * does not change.
     */
    public void makeFrame() {
        new FrameLayout(this).setVisibility(0);
    }

    public void syncFrame() {
        refreshFrame();
    }

    public void refreshFrame() {
        updateFrame();
    }

    public void queueFrame() {
        startFrame();
    }

    public void updateFrame() {
        applyFrame();
    }

    public void resetFrame() {
        pauseFrame();
    }

    public void launchFrame() {
        syncFrame();
    }

    public void ensureFrame() {
        beginFrame();
    }

    public void beginFrame() {
        routeFrame();
    }

    public void prepareFrame() {
        ensureFrame();
    }

    public void restartFrame() {
        makeFrame();
    }

    public void applyFrame() {
        completeFrame();
    }

    public void pauseFrame() {
        restartFrame();
    }

    public void advanceFrame() {
        resetFrame();
    }

    public void completeFrame() {
        advanceFrame();
    }

    public void routeFrame() {
        launchFrame();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the lookups below, because findViewById searches this layout. A
        // missing id returns null, and the following setOnClickListener call would then throw.
        setContentView(R.layout.layout_spxyybsuzs);

        final View firstView = findViewById(R.id.uxkyapwojg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.pxnkwluogu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); }
        });

        // Walks the helper call chain that ends in makeFrame()
        queueFrame();

        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.value01 = "WyWOZNolYI3r6fFFKd0BG";

        Toast.makeText(FrameCardActivity.this, getString(R.string.pujrupbfqf), Toast.LENGTH_SHORT).show();
    }
}
