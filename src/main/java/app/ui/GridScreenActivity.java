/*
 * Inflates a layout, runs a forwarding chain through all nineteen grid methods that ends by
 * building a GridView, fills a record with fixed strings and shows a short toast. The grid methods
 * hold no state. Every one except createGridView calls exactly one other, so their declaration
 * order says nothing about the order they run in.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridScreenActivity extends Activity {

    public void refreshGrid() {
        createGridView();
    }
    public void reloadGrid() {
        initGrid();
    }
    /**
     * From here the calls run restartGrid, prepareGrid, showGrid, pauseGrid, finishGrid,
     * resumeGrid, closeGrid, stopGrid, dismissGrid, unbindGrid, bindGrid, hideGrid, reloadGrid,
     * initGrid, openGrid, loadGrid, startGrid, refreshGrid, createGridView. A call back to any
     * earlier link would recurse without end.
     */
    public void restartGrid() {
        prepareGrid();
    }
    public void resumeGrid() {
        closeGrid();
    }
    /**
     * The grid is held only in a local and is not attached to the content view, so the screen's
     * layout does not change.
     */
    public void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
    public void pauseGrid() {
        finishGrid();
    }

    public void stopGrid() {
        dismissGrid();
    }

    public void startGrid() {
        refreshGrid();
    }

    public void showGrid() {
        pauseGrid();
    }

    public void hideGrid() {
        reloadGrid();
    }

    public void dismissGrid() {
        unbindGrid();
    }

    public void initGrid() {
        openGrid();
    }

    public void bindGrid() {
        hideGrid();
    }

    public void unbindGrid() {
        bindGrid();
    }

    public void prepareGrid() {
        showGrid();
    }

    public void finishGrid() {
        resumeGrid();
    }

    public void closeGrid() {
        stopGrid();
    }

    public void openGrid() {
        loadGrid();
    }

    public void loadGrid() {
        startGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the chain runs, though no step of the chain reads a view from
        // it.
        setContentView(R.layout.layout_armmryokqu);

        // Forwarding chain that ends in createGridView().
        restartGrid();
        // The eight fields are assigned out of numeric order, each taking its literal as written.
        EightStringRecord record = new EightStringRecord();
        record.value4 = "KEUgEqGka1oL3wq7qZjVaotB5Qq";
        record.value7 = "jz7f2e9WEiGGJKVY7j5wqZrRncZATJ2x6to536Qslj8GclRlQB9Dr6b93CYNf6wdRrAMVugTVjxhiyz";
        record.value5 = "oZ5xyv9xD";
        record.value3 = "xh4H6BeCqSkE1T3TCbIgQa4owIa3L0nE69qm3UnBBtrEnyUQHZkZuDSdmPc9ZKdC";
        record.value2 = "th1dOyGRoz42ZT";
        record.value1 = "41oVDmM6BKnLksybpPemFy";
        record.value8 = "WcA2cTDcrfEryaf0dsVZuwRhT8HJFrKi0sgv30IG8Zjrx0Ls";
        record.value6 = "EgoDpdNWqZIOjMZjsuOpanb8dCWGpZC7Son6LsHc1M2BP09rZ9ZbP";
        // The text is loaded from a string resource and displayed for the short toast duration.
        Toast.makeText(this, getString(R.string.ckzxqtdnar), Toast.LENGTH_SHORT).show();;

    }
}
