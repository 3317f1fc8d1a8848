/*
 * Shows a screen from a layout resource, lets six views each hide when tapped, then runs a chain
 * of forwarding methods that ends by creating a DatePicker. onCreate sets the content view before
 * any findViewById, wires the six listeners, starts the chain with bindGrid, fills a GridRecord
 * with literal strings and shows a short Toast. The eleven grid methods form one straight path
 * with no branches or loops: bind, pin, size, draw, fill, align, measure, refresh, render, wrap,
 * then showGridPicker. No fields hold state between calls.
 */
package app.wallpaper.ui3;

import android.app.Activity;
import android.view.View;
import android.widget.DatePicker;

import com.belneno.mywallpaper.R;

public class ImageGridActivity extends Activity {
    // Each of these forwards to the next; the chain started in onCreate ends in showGridPicker().
    public void refreshGrid() { renderGrid(); }
    public void bindGrid() { pinGrid(); }
    public void renderGrid() { wrapGrid(); }
    public void fillGrid() { alignGrid(); }
    public void wrapGrid() { showGridPicker(); }
    public void pinGrid() { sizeGrid(); }
    public void sizeGrid() { drawGrid(); }
    public void measureGrid() { refreshGrid(); }
    public void alignGrid() { measureGrid(); }

    /**
     * Despite its name, builds a DatePicker with this activity as its Context and marks it
     * visible; the picker is held only in a local variable.
     */
    public void showGridPicker() {
        DatePicker v = new DatePicker(this);
        v.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yqdltsruqo);
        // Each tapped view hides itself.
        final android.view.View firstView = findViewById(R.id.isbdclgjri);
        // Each view is final so its anonymous listener can capture it; INVISIBLE keeps the view's
        // space in the layout. A missing id gives null from findViewById and a
        // NullPointerException here.
        firstView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { firstView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View secondView = findViewById(R.id.wqrnhjaxci);
        secondView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { secondView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View thirdView = findViewById(R.id.zkokvrdmjc);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { thirdView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View fourthView = findViewById(R.id.hksryepmnv);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { fourthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View fifthView = findViewById(R.id.qlomqfsoty);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { fifthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View sixthView = findViewById(R.id.ovigrylesh);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { sixthView.setVisibility(android.view.View.INVISIBLE); } });
        // Enters the chain at bindGrid; drawGrid is reached after three calls and showGridPicker
        // seven calls after that.
        bindGrid();
        GridRecord gridRecord = new GridRecord();
        gridRecord.rowTitle = "TEOkWMOwwVbZxAncYSFBPHCLguIqj617gcVjnMm9eKPae2BFx4i98";
        gridRecord.pageToken = "VxrvjL4kR8AJntnm6Pd3drYwgQZ0VsZwBNmvk9oOwtbh";
        gridRecord.themeName = "NQIxIsIDVuGQBeHVNI";
        gridRecord.layoutMode = "prcai6qlkBGhn3WqsCPEeScc7sk0";
        gridRecord.errorText = "OBSGtfZM";
        gridRecord.footerText = "IAAybgpZAmkPEvNpcafGlRg4v3euBDcB6TBYUvGMPZIx";
        gridRecord.columnTitle = "QT1KswJKp8gopVbsBbU";
        gridRecord.cellLabel = "L1DC4bq1ZVQQgoMQyOQkdBkrYzk";
        gridRecord.retryText = "gfeh2En0nJB0J1NZoQ9uEfqmNgT0DpLZy6UkVpc2zsGqQfuNvrZ9qANmBp9sQvupRzP";
        gridRecord.loadingText = "wdEydT6ckleS5x1mO7G";
        gridRecord.sortKey = "HeFIqTTRHUpCeU0GgD";
        gridRecord.filterKey = "2uVRYrmPGPQOMkt7zLBhQ08koOoRSVV";
        gridRecord.emptyText = "cL9FTv35zvNEgsSDIGnbGm6dLdsSrqAZRa";
        gridRecord.headerText = "E7L8DZbE71NuOZ9AR";
        android.widget.Toast.makeText(this, getString(R.string.dwzrtqdcam), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate but part of the chain: sizeGrid calls it, and it passes control on
     * to fillGrid.
     */
    public void drawGrid() { fillGrid(); }
}
