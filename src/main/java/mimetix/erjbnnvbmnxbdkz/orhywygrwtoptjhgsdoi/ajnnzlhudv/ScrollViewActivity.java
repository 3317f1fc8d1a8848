/*
 * Sets up three views that hide themselves when tapped, runs a six-hop forwarding chain from
 * renderScrollView down to showScrollView, fills a five-field record with fixed strings and shows
 * a short toast. The helpers hold no state. The call order is render, dispatch, relay, route,
 * display, ensure, show, and it must stay acyclic or the recursion would never end.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollViewActivity extends Activity {
    public void displayScrollView() {
        ensureScrollView();
    }

    /**
     * End of the chain; the 0 is the value of View.VISIBLE.
     */
    public void showScrollView() {
        // The view is created but never attached to the layout
        new android.widget.ScrollView(this).setVisibility(0);
    }

    public void routeScrollView() {
        displayScrollView();
    }

    public void ensureScrollView() {
        showScrollView();
    }

    public void relayScrollView() {
        routeScrollView();
    }

    public void dispatchScrollView() {
        relayScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or each findViewById below returns null.
        setContentView(R.layout.layout_scroll_view);

        // Each of the three blocks gives one view a listener that sets that same captured view
        // INVISIBLE, so its space stays in the layout.
        View scrollViewHideable01 = findViewById(R.id.scroll_view_hideable_01);
        scrollViewHideable01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollViewHideable01.setVisibility(View.INVISIBLE);
            }
        });

        View scrollViewHideable02 = findViewById(R.id.scroll_view_hideable_02);
        scrollViewHideable02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollViewHideable02.setVisibility(View.INVISIBLE);
            }
        });

        View scrollViewHideable03 = findViewById(R.id.scroll_view_hideable_03);
        scrollViewHideable03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollViewHideable03.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the six-hop chain after all listeners are attached.
        renderScrollView();

        // The fields are assigned out of numeric order, which has no effect, since each is a
        // separate public field set by name.
        ShortConfigRecord scrollViewConfig = new ShortConfigRecord();
        scrollViewConfig.valueFour = "xHWTbTYoFR6qh4PnUwDwV4rGm3LimJZxFWltNPH";
        scrollViewConfig.valueThree = "j872Ze2zifzY04Y1MWIoICNHSQVj5ePWBiZhOJQySQMclUzyjbkoj1V";
        scrollViewConfig.valueOne = "Fvaop2j7ZGl3Qi";
        scrollViewConfig.valueFive = "z34aTAf546DywyId2MAQgVTvvfIf2dfeVDIgcEuOw2EYWCFz6K7vMZr70fxZh0INBWN6UnFkzQ1UI";
        scrollViewConfig.valueTwo = "agbCGe8Z83Z7hHTexkfZl8N6Wank";

        Toast.makeText(this, getString(R.string.stringResId2131887467), Toast.LENGTH_SHORT).show();
    }

    public void renderScrollView() {
        dispatchScrollView();
    }
}
