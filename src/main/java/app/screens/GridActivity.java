/*
 * Loads a layout, then walks a linear chain of one-line methods from startGridFlow down to
 * initGridView, which builds a GridView. The chain has no branches, loops or shared fields, so
 * calling any method in it runs every later method once and reaches initGridView exactly once.
 * After the chain, onCreate fills a ConfigDelta with string literals and shows a short toast.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridActivity extends Activity {
    public void pauseGrid() {
        pauseGridStep();
    }
    public void queueGrid() {
        forwardGrid();
    }
    public void routeGrid() {
        pushGrid();
    }
    public void showGrid() {
        loadGrid();
    }
    public void pushGrid() {
        showGrid();
    }
    public void loadGrid() {
        initGridView();
    }
    /**
     * Entry point called from onCreate. The full order is reviewGrid, rollGrid, tickGrid,
     * turnGrid, spinGrid, settleGrid, pauseGrid, pauseGridStep, holdGrid, deferGrid, queueGrid,
     * forwardGrid, passGrid, routeGrid, pushGrid, showGrid, loadGrid, initGridView.
     */
    public void startGridFlow() {
        reviewGrid();
    }
    public void spinGrid() {
        settleGrid();
    }
    public void turnGrid() {
        spinGrid();
    }
    public void reviewGrid() {
        rollGrid();
    }
    public void forwardGrid() {
        passGrid();
    }
    public void deferGrid() {
        queueGrid();
    }
    public void holdGrid() {
        deferGrid();
    }
    /**
     * Last method in the chain: the GridView gets this activity as its Context and is set VISIBLE,
     * but no reference to it outlives the call.
     */
    public void initGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }
    public void passGrid() {
        routeGrid();
    }
    /**
     * pauseGridStep, holdGrid and deferGrid neither wait nor schedule anything; every step runs at
     * once on the caller's thread.
     */
    public void pauseGridStep() {
        holdGrid();
    }
    public void rollGrid() {
        tickGrid();
    }
    public void settleGrid() {
        pauseGrid();
    }
    public void tickGrid() {
        turnGrid();
    }
/**
 * Calls super before anything else, as every Activity must. Unlike the other screens, this one
 * attaches no click listeners to its layout.
 */
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_auyjxxtloq);
startGridFlow();
        // The ConfigDelta reference stays in a local variable, and this method passes it nowhere.
        ConfigDelta configDeltaInstance = new ConfigDelta();
        configDeltaInstance.entryThree = "EzH2JQn6D2CDdPJJxZ4pc1im5fZA1Usq6wztRhcrZWheK1ul";
        configDeltaInstance.entryEleven = "tRp07FvT5FsmdaHf90nQmbZnPm4iRny7dz3RZHdJ0v";
        configDeltaInstance.entryThirteen = "nd4DhW6Pa9C1WUpgBKZ2m";
        configDeltaInstance.entryTen = "kAqImi22lZu3affHpjtIqnCukI4jwjpHAM6xoL1qvH3MHOI";
        configDeltaInstance.entryEight = "d7BKaog5vBBlcmPBxnyZvqLe6TRQZu4ZNuk7r8PjtKkNuU";
        configDeltaInstance.entryFour = "zZGh1ldYFDj3k2n7MjjBBDY6VthKecag4cufDEG";
        configDeltaInstance.entryOne = "HelpWjzlClI3IWembFpWJHKx97pRvRZxuV0V8iuTJyYdqLUUZ0IVSnZCBcqN7Z6L55xKDwTVtDQhAP0hhIJ";
        configDeltaInstance.entryTwelve = "EdN1gudQAl0Klqwnhz9lj";
        configDeltaInstance.entryTwo = "hOlkFFhRBOSymWe5HCsUgB";
        configDeltaInstance.entryFive = "4R9AGWcRe8JrLlpqTYeqO5vGKx6KYiydNxy71olBCUfp0wZOpqq8g5zvcvRPHat8LcBhZ9umDhNZOABJNFqReAiIZc";
        configDeltaInstance.entrySeven = "auIkmUI6IZbglurAnzOf4LiYU4FEbkJsuWYVPyTFv7Ds0HssPvcLpWNl1gqtF6j";
        configDeltaInstance.entryNine = "7yBV2neKpOWEKNZ";
        configDeltaInstance.entrySix = "GZU6kgngUgYkHzRG5VtDs4m";
Toast.makeText(this, getString(R.string.hnnlhfuwgw), Toast.LENGTH_SHORT).show();
    }
}
