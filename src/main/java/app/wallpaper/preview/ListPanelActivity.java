/*
 * Sets a fixed layout, makes one view hide itself on tap, then runs an eighteen-link chain of
 * forwarding methods from loadItems to showListView. It then fills a local EntryValues and shows a
 * short Toast from a string resource. No list data is loaded, sorted or shown; every link only
 * passes control on.
 */
package app.wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListPanelActivity extends Activity {

    public void confirmSelection() {
        flushQueue();
    }

    public void flushQueue() {
        dismissList();
    }

    public void resetList() {
        sortItems();
    }

    /**
     * Sorts nothing; it only forwards to finishSort.
     */
    public void sortItems() {
        finishSort();
    }

    /**
     * Start of the chain: loadItems, initList, startLoad, unlockList, refreshList, toggleDrawer,
     * reopenDrawer, openDrawer, confirmSelection, flushQueue, dismissList, resetList, sortItems,
     * finishSort, cancelLoad, resetDrawer, closeDrawer, hideList, showListView. No link calls an
     * earlier one, so the chain ends.
     */
    public void loadItems() {
        initList();
    }

    public void startLoad() {
        unlockList();
    }

    public void openDrawer() {
        confirmSelection();
    }

    public void finishSort() {
        cancelLoad();
    }

    /**
     * Despite its name it hides nothing; it calls showListView, the final step.
     */
    public void hideList() {
        showListView();
    }

    // The view is created but never added to the layout.
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void closeDrawer() {
        hideList();
    }

    public void reopenDrawer() {
        openDrawer();
    }

    public void toggleDrawer() {
        reopenDrawer();
    }

    public void dismissList() {
        resetList();
    }

    public void unlockList() {
        refreshList();
    }

    public void initList() {
        startLoad();
    }

    public void resetDrawer() {
        closeDrawer();
    }

    public void cancelLoad() {
        resetDrawer();
    }

    public void refreshList() {
        toggleDrawer();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which returns null without this layout.
        setContentView(R.layout.layout_zwjxnkckye);

        View img_closead = findViewById(R.id.jinzkouypc);
        img_closead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img_closead.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listener is set and ends only in a detached ListView, so the screen is
        // unchanged.
        loadItems();

        // Filled but never read.
        EntryValues topicEntry = new EntryValues();
        topicEntry.entryKey = "HmN2aVZx8KYDp4Lu0gOjCK7WP17LdSNsZRjTihqQO06GdcuRjlsWYN4CRJWH";
        topicEntry.entryValue = "5PJ1xTOjqBegdfCYnfI9JjDQ4zkenYRgOqguQLqIFwo1OZ";
        topicEntry.entryTitle = "pt8FAwBQoJ2EW6HhEzrlWtHDt7McLeAtfkY7vSPTQbqxslzbrCJZ9";
        topicEntry.entryNote = "nrNSpMYLVu7jJKj0hMGIrliB2l3QbSljQ1BTRJrjxesgZIHZdVnb";

        Toast.makeText(this, getString(R.string.omrlfhkkwf), Toast.LENGTH_SHORT).show();
    }
}
