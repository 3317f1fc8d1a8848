/*
 * Inflates a layout, runs six forwarding methods that end in showScrollView, constructs an object
 * without keeping it, and shows a short toast. No listeners are attached, and onCreate finds no
 * views by id.
 */
package app.wallpaper.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yiagcoyfwb);


        // Path: pushShowScroll, chainShowScroll, bridgeShowScroll, startShowScroll,
        // forwardShowScroll, routeShowScroll, then showScrollView.
        pushShowScroll();


        new UnusedHolderF();


        Toast.makeText(this, getString(R.string.qwhgqmnxzr), Toast.LENGTH_SHORT).show();
    }

    public void pushShowScroll() {
        chainShowScroll();
    }


    public void chainShowScroll() {
        bridgeShowScroll();
    }

    public void bridgeShowScroll() {
        startShowScroll();
    }
    public void startShowScroll() {
        forwardShowScroll();
    }
    public void forwardShowScroll() {
        routeShowScroll();
    }
    public void routeShowScroll() {
        showScrollView();
    }


    /**
     * The ScrollView lives only in a local variable and is never added to a parent.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

}
