/*
 * Sets up a screen in which one view hides itself when tapped. It then runs an eleven-method
 * forwarding chain from configureListView to showListView, which builds a ListView held only in a
 * local. Finally it constructs a PlaceholderOne and shows a short toast.
 */
package app.screens.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListPanelActivity extends Activity {

    /**
     * Second link of the chain: configureListView calls this method, and it passes control to
     * measureListView.
     */
    public void applyListPanel() {
        measureListView();
    }

    public void presentListView() {
        exposeListView();
    }

    public void drawListView() {
        renderListView();
    }

    public void revealListView() {
        showListView();
    }

    public void displayListView() {
        presentListView();
    }

    public void measureListView() {
        layoutListView();
    }

    public void exposeListView() {
        revealListView();
    }

    /**
     * The only helper with its own body. The ListView is not attached to the content view, so the
     * screen's layout is unchanged.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void renderListView() {
        displayListView();
    }

    public void layoutListView() {
        drawListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xyvmwylepp);
        // The id must exist in this layout. Otherwise findViewById returns null and
        // setOnClickListener throws.
        View view = findViewById(R.id.ljkexnajhe);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout.
                view.setVisibility(View.INVISIBLE);
            }
        });
        configureListView();
        // The instance is discarded at once, so any effect comes only from PlaceholderOne's
        // constructor.
        new PlaceholderOne();
        Toast.makeText(this, getString(R.string.ixjtcabdfd), Toast.LENGTH_SHORT).show();
    }

    public void configureListView() {
        applyListPanel();
    }
}
