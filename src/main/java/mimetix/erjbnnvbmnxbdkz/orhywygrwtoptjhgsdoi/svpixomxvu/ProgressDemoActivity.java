/*
 * Builds a screen from a layout, makes one view hide itself when tapped, and runs a
 * nineteen-method chain starting at commitProgressBar. The chain ends when showProgressBar creates
 * a visible ProgressBar. Each chain method only calls its successor and no method is visited
 * twice, so the chain always ends after nineteen calls. onCreate then writes five literal strings
 * into a WallpaperInfo instance and shows a short toast.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressDemoActivity extends Activity {

    public void queueProgressBar() {
        scheduleProgressBar();
    }

    public void scheduleProgressBar() {
        renderProgressBar();
    }

    public void handOffProgressBar() {
        forwardProgressBar();
    }

    public void displayProgressBar() {
        revealProgressBar();
    }

    public void pushProgressBar() {
        deliverProgressBar();
    }

    public void flushProgressBar() {
        pushProgressBar();
    }

    public void commitProgressBar() {
        flushProgressBar();
    }

    public void routeProgressBar() {
        passProgressBar();
    }

    public void passProgressBar() {
        dispatchProgressBar();
    }

    public void presentProgressBar() {
        routeProgressBar();
    }

    public void relayProgressBar() {
        displayProgressBar();
    }

    public void revealProgressBar() {
        showProgressBar();
    }

    public void deliverProgressBar() {
        handOffProgressBar();
    }

    public void sendProgressBar() {
        presentProgressBar();
    }

    public void dispatchProgressBar() {
        queueProgressBar();
    }

    public void forwardProgressBar() {
        transmitProgressBar();
    }

    public void showProgressBar() {
        // A new ProgressBar is created with this activity as Context on every call, and its
        // visibility is set explicitly.
        ProgressBar view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
    }

    public void renderProgressBar() {
        relayProgressBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookup below, which returns null for an id missing
        // from it.
        setContentView(R.layout.layout_calgmxthcb);


        // This is the only tappable view wired here. It hides itself with INVISIBLE, which keeps
        // its layout space.
        final View v1 = findViewById(R.id.zkzvvwptze);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs in this order: commit, flush, push, deliver, handOff, forward, transmit,
        // send, present, route, pass, dispatch, queue, schedule, render, relay, display, reveal,
        // show.
        commitProgressBar();

        // Five fields are written in the order four, five, one, two, three. Each is a separate
        // field, so the order has no effect.
        WallpaperInfo wallpaperInfo = new WallpaperInfo();
        wallpaperInfo.fieldFour = "VfcCNt0f8mn1sDdJqfwWf3Y0gNOpO";

        wallpaperInfo.fieldFive = "zHp9PMd0GrZY2ffQbsKJIef5868DR";

        wallpaperInfo.fieldOne = "JxC3SmADnHEvfvaWu8Sz";

        wallpaperInfo.fieldTwo = "sdrzgbbSYT5zMvM5KCijxoLeRzyr4fN1g1BS7hJrzkWmG";

        wallpaperInfo.fieldThree = "sLpjbL4ZOwY9rJveKSGGcyfjWF4l9OH7KHDi9EwUzGlteC5ehGFFRBas1HQdm3vakrY";


        Toast.makeText(this,getString(R.string.rdwhnkctzg),Toast.LENGTH_SHORT).show();

    }

    /**
     * Seventh step of the chain: reached from forwardProgressBar and continues to sendProgressBar.
     */
    public void transmitProgressBar() {
        sendProgressBar();
    }
}
