/*
 * Sets up a screen whose tappable view hides itself when clicked, then runs a thirteen-call chain
 * of one-line methods that ends by making a FrameLayout visible, fills a record with fixed strings
 * and shows a short toast. Each public method in the chain only calls the next one, so entering at
 * any point runs the rest of the chain down to showFrameLayout, and nothing loops back.
 */
package app.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutActivity extends Activity {

    public void relayFrame() {
        routeFrame();
    }

    public void advanceFrame() {
        relayFrame();
    }

    public void startFrame() {
        completeFrame();
    }

    public void passFrame() {
        handleFrame();
    }

    public void routeFrame() {
        queueFrame();
    }

    public void forwardFrame() {
        passFrame();
    }

    public void pushFrame() {
        finishFrame();
    }

    public void commitFrame() {
        showFrameLayout();
    }

    public void applyFrame() {
        pushFrame();
    }

    public void finishFrame() {
        advanceFrame();
    }

    public void completeFrame() {
        forwardFrame();
    }

    /**
     * Builds a new FrameLayout with this activity as its context and sets it VISIBLE; it is not
     * attached to the content view here.
     */
    public void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    public void queueFrame() {
        commitFrame();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pnlcgipfqj);
        final View firstView = findViewById(R.id.duuwfvlpfp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        startFrame();
        ArticleRecord articleRecord = new ArticleRecord();
        articleRecord.subtitle = "peQzvNIFQPwRDxBN61TAcvol1d0brJzFdRoV5nvFndFJ3EaV8HBeR";
        articleRecord.title = "bHWqheEQ2urZ7Z2aw7Obvu8bgCAfVZlQRTf";
        articleRecord.author = "sVn9x3Qq6NjvV3E4y88xYZYOG4dQQNWJgeuTIMCQEt";
        articleRecord.summary = "EOpLbAW5LwSHENRtbGz2nx";
        articleRecord.url = "iBr1ZkNzgVmNYC5lEmymYrUCT0zLVbyGdiqEILjplpPxGifPoj2Pjm0ZjhBtN";
        Toast.makeText(this, getString(R.string.axxjgqztza), Toast.LENGTH_SHORT).show();
    }

    public void handleFrame() {
        applyFrame();
    }
}
