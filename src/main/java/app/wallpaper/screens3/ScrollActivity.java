/*
 * Inflates a layout with no click wiring, runs a fourteen-method chain in which each method calls
 * one other and the last creates a ScrollView not attached to the layout, constructs an EmptyModel
 * without keeping it, and shows a toast.
 */
package app.wallpaper.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollActivity extends Activity {
    public void reloadScroll() {
        showScrollView();
    }

    public void restartScroll() {
        hideScroll();
    }

    public void refreshScroll() {
        restartScroll();
    }

    /**
     * Chain head: bindScroll, wrapScroll, refreshScroll, restartScroll, hideScroll, updateScroll,
     * setupScroll, layoutScroll, displayScroll, openScroll, resetScroll, buildScroll,
     * reloadScroll, showScrollView; despite its name, hideScroll only forwards the call.
     */
    public void bindScroll() {
        wrapScroll();
    }

    public void wrapScroll() {
        refreshScroll();
    }

    public void openScroll() {
        resetScroll();
    }

    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    public void hideScroll() {
        updateScroll();
    }

    public void layoutScroll() {
        displayScroll();
    }

    public void updateScroll() {
        setupScroll();
    }

    public void buildScroll() {
        reloadScroll();
    }

    public void setupScroll() {
        layoutScroll();
    }

    public void resetScroll() {
        buildScroll();
    }

    public void displayScroll() {
        openScroll();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ottjodyjlt);

        bindScroll();

        new EmptyModel();

        Toast.makeText(this, getString(R.string.fqozviokxg), Toast.LENGTH_SHORT).show();
    }

}
