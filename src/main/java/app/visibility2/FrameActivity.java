/*
 * Sets up one screen: it inflates a layout and makes one view hide itself when tapped. It then
 * runs a chain of single-call forwarding methods that ends by constructing a FrameLayout, fills
 * four fields of a GeneralLocalStorageModel and shows a short toast. Every frame method is reached
 * from startFrame, and none loops back.
 */
package app.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameActivity extends Activity {
    public void updateFrame() {
        bindFrame();
    }

    public void loadFrame() {
        fetchFrame();
    }

    public void refreshFrame() {
        redrawFrame();
    }

    public void ensureFrame() {
        validateFrame();
    }

    // Builds a FrameLayout that is never attached to the layout
    public void createFrameView() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    public void bindFrame() {
        ensureFrame();
    }

    /**
     * Called once from onCreate; it reaches createFrameView after fourteen nested forwarding
     * calls.
     */
    public void startFrame() {
        resumeFrame();
    }

    public void initFrame() {
        prepareFrameView();
    }

    public void redrawFrame() {
        repaintFrame();
    }

    public void rebuildFrame() {
        refreshFrame();
    }

    public void prepareFrameView() {
        createFrameView();
    }

    public void resumeFrame() {
        rebuildFrame();
    }

    public void validateFrame() {
        loadFrame();
    }

    public void fetchFrame() {
        initFrame();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ugpilhuhjw);
        // The view hides itself when tapped
        final View targetView = findViewById(R.id.olitktmjwf);
        // If the layout lacks this id, findViewById returns null and this call throws
        // NullPointerException.
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's layout space, so its siblings do not
                // shift.
                targetView.setVisibility(View.INVISIBLE);
            }
        });
        startFrame();
        GeneralLocalStorageModel generalLocalStorageModel = new GeneralLocalStorageModel();
        generalLocalStorageModel.text1 = "U9JTwn9uYkJKjx7no9zWbG9ecZ0RghtDPB0YJhrpyUZSOTVokqewteY";
        generalLocalStorageModel.text2 = "NwY7gJhfKIhlU0bHCjyMzYrENduE";
        generalLocalStorageModel.text3 = "46GjkFJ3oZhTnuPiCWZmqMu8PxCv0ZPloGyN2PzlYo7xWYZpiStGk";
        generalLocalStorageModel.authority = "U8AZs9MbOKy1KxP";
        // getString resolves the message from resources for the current configuration before the
        // toast is queued.
        Toast.makeText(FrameActivity.this, getString(R.string.bpzfidfhbq), Toast.LENGTH_SHORT).show();
    }

    public void repaintFrame() {
        updateFrame();
    }
}
