/*
 * Sets up a screen in which two views hide themselves when tapped. It runs a twenty-method
 * forwarding chain that ends by building a Spinner held in a local, then fills an AppSettings
 * object with string values and shows a toast. The chain runs applySpinner, exposeSpinner,
 * routeSpinner, dispatchSpinner2, handleSpinner, processSpinner, startSpinner, beginSpinner,
 * setupSpinner, prepareSpinner, initSpinner, configureSpinner, arrangeSpinner, measureSpinner,
 * layoutSpinner, drawSpinner, renderSpinner, refreshSpinner, bindSpinner and showSpinner. Each
 * method calls exactly one next method, with no branches or loops.
 */
package app.screens.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerPanelActivity extends Activity {

    public void applySpinner() {
        exposeSpinner();
    }

    public void setupSpinner() {
        prepareSpinner();
    }

    public void arrangeSpinner() {
        measureSpinner();
    }

    public void initSpinner() {
        configureSpinner();
    }

    public void drawSpinner() {
        renderSpinner();
    }

    public void dispatchSpinner2() {
        handleSpinner();
    }

    public void bindSpinner() {
        showSpinner();
    }

    public void layoutSpinner() {
        drawSpinner();
    }

    public void startSpinner() {
        beginSpinner();
    }

    public void measureSpinner() {
        layoutSpinner();
    }

    public void refreshSpinner() {
        bindSpinner();
    }

    public void processSpinner() {
        startSpinner();
    }

    public void prepareSpinner() {
        initSpinner();
    }

    public void routeSpinner() {
        dispatchSpinner2();
    }

    public void exposeSpinner() {
        routeSpinner();
    }

    /**
     * Last link of the chain. The Spinner takes this activity as its context, is held only in a
     * local, and is not added to the content view.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void handleSpinner() {
        processSpinner();
    }

    public void renderSpinner() {
        refreshSpinner();
    }

    public void configureSpinner() {
        arrangeSpinner();
    }

    public void beginSpinner() {
        setupSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids looked up below must exist in this layout. Otherwise findViewById returns null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bnyubmcgxx);
        View spinnerPanel = findViewById(R.id.bfebvnjvnr);
        // Each listener hides only its own view. INVISIBLE keeps that view's space, so the rest of
        // the layout does not move.
        spinnerPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinnerPanel.setVisibility(View.INVISIBLE);
            }
        });
        View spinnerPanel2 = findViewById(R.id.oxlpkrtwlr);
        spinnerPanel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinnerPanel2.setVisibility(View.INVISIBLE);
            }
        });
        // Entry to the chain. This single call runs all twenty helpers once, in order, down to
        // showSpinner.
        applySpinner();
        // This local AppSettings object exists only inside onCreate, so its eighteen assigned
        // fields are gone once the method returns.
        AppSettings spinnerPanel3 = new AppSettings();
        spinnerPanel3.cropRatio = "TIILVNQik1CnlIjTYGyZwKca3E";
        spinnerPanel3.fontName = "HxDfrCxpm";
        spinnerPanel3.logLevel = "UCWpGQ0UwtKUKlZoGs7dAGGRddYL8dC06HvivbGljfFwV2JyAm1xVxJ";
        spinnerPanel3.languageTag = "sQrBviwG4zreE6oOsc";
        spinnerPanel3.wallpaperPath = "8xRVhOl6oFEqGFkLNx6ELCBecE";
        spinnerPanel3.layoutMode = "FFkSuLg8zs47zouwJzUjcCq94rnJ1jdZePYeuAZSnjyqq";
        spinnerPanel3.cacheDirectory = "tOoZYdAmQukw9OLOUcNbd1RtghxYbMK4jdlbtKMOkwNaNyYTGfUEnKFIDD7nUjAgWWAn";
        spinnerPanel3.notificationSound = "3m5TiIsAlKOSlSBZM2LZ5Q76L0dhtVKyxtKcZvKn0yZRqfHWVbwldbOpbIikDhl";
        spinnerPanel3.displayName = "kbUhauSJFl8Nd";
        spinnerPanel3.themeName = "xcyqHVA36KDDxNhkHf2oCTw5a7fUC";
        spinnerPanel3.previewSize = "q9m7d1m7rzihUS2jxPguBEdw1eMmUuLYrSJ5QC3KUW0qzUBxZ";
        spinnerPanel3.proxyAddress = "k1s9htGQcwZKMD6ijnHLij6xQw0naS";
        spinnerPanel3.timeZone = "70ZGGsx7S7M6wKjGZtLJzrp8gTtvvCdq0p2nxALE";
        spinnerPanel3.updateChannel = "95stEglxRKOeLryuMnhPssYuDfI7mal8gLL4vkt";
        spinnerPanel3.syncInterval = "9CUgK0AZbwddPVnZYg1jl6tvFCLk";
        spinnerPanel3.colorScheme = "YYxg9spANT83297T";
        spinnerPanel3.downloadQuota = "grYYksORk7GzbmmRcNpCQdOJESs7kDdPYDYmTq1kygrHyaNG9SS7Dma16ja";
        spinnerPanel3.accountName = "bFRtVKPxdh3zuCLZQ3zOSkemJvEG4q9";
        // getString throws Resources.NotFoundException if the id is absent. The toast is queued
        // and appears after onCreate returns.
        Toast.makeText(this, getString(R.string.bdlcagiocf), Toast.LENGTH_SHORT).show();
    }
}
