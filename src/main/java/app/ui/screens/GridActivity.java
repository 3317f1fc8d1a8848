/*
 * Builds a screen whose layout holds fifteen views that each hide themselves when tapped. It then
 * runs a forwarding chain that ends in showGridView, fills a ScreenParams with two fixed strings
 * and shows a short toast. The grid helpers call one another in a fixed order: reloadGrid,
 * updateGrid, applyGrid, bindGrid, fetchGrid, loadGrid, refreshGrid, prepareGrid, revealGrid, then
 * showGridView. Within this class, onCreate is the only entry point to that chain, and the
 * activity keeps no fields, so all state lives in onCreate's locals.
 */
package app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridActivity extends Activity {
    public void refreshGrid() {
        prepareGrid();
    }

    /**
     * This is the end of the chain: every other grid helper reaches this method through plain
     * forwarding calls, and none of them passes data along.
     */
    public void showGridView() {
        GridView g = new GridView(this);
        g.setVisibility(View.VISIBLE);
    }

    public void applyGrid() {
        bindGrid();
    }

    public void revealGrid() {
        showGridView();
    }

    public void fetchGrid() {
        loadGrid();
    }

    public void updateGrid() {
        applyGrid();
    }

    public void reloadGrid() {
        updateGrid();
    }

    public void bindGrid() {
        fetchGrid();
    }

    public void prepareGrid() {
        revealGrid();
    }

    /**
     * The order matters: super.onCreate must run first, and setContentView must come before any
     * findViewById, or the lookups find nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dohfxvxlre);
        // findViewById returns null when the id is not in layout_dohfxvxlre, and the next line
        // would then throw a NullPointerException. Each of the fifteen ids must therefore exist in
        // that layout.
        android.view.View view = findViewById(R.id.azgkcrncgt);
        // Each anonymous listener captures its own effectively final view variable, so a tap hides
        // only the view that was tapped. INVISIBLE keeps the view's space in the layout, unlike
        // GONE, and nothing in this class makes it visible again.
        view.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v){ view.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View view1 = findViewById(R.id.oxbgrqmwhg);
        view1.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v){ view1.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View view2 = findViewById(R.id.aijiuulzhw);
        view2.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v){ view2.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View view3 = findViewById(R.id.bdewvoasvy);
        view3.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v){ view3.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View view4 = findViewById(R.id.lwdhnutqjd);
        view4.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v){ view4.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View view5 = findViewById(R.id.pongnpqlxe);
        view5.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v){ view5.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View view6 = findViewById(R.id.vrbvsxyvit);
        view6.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v){ view6.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View view7 = findViewById(R.id.kehcbdivej);
        view7.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v){ view7.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View view8 = findViewById(R.id.zraekgbwiv);
        view8.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v){ view8.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View view9 = findViewById(R.id.sercqeuvhb);
        view9.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v){ view9.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View view10 = findViewById(R.id.fnebcoigax);
        view10.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v){ view10.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View view11 = findViewById(R.id.grfueabssz);
        view11.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v){ view11.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View view12 = findViewById(R.id.xpsrihmfdz);
        view12.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v){ view12.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View view13 = findViewById(R.id.jdxjejivjj);
        view13.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v){ view13.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View view14 = findViewById(R.id.abgpmyivki);
        view14.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v){ view14.setVisibility(android.view.View.INVISIBLE); }});
        // This passes through nine forwarding methods before showGridView runs: reloadGrid,
        // updateGrid, applyGrid, bindGrid, fetchGrid, loadGrid, refreshGrid, prepareGrid and
        // revealGrid.
        reloadGrid();
        // Both fields are set directly because ScreenParams has no constructor arguments or
        // setters.
        ScreenParams idA = new ScreenParams();
        idA.firstValue = "qhnODMzJuemh";
        idA.secondValue = "OA6fMWuv";
        Toast.makeText(this, getString(R.string.jujgpmjmtq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Although it is declared after onCreate, this method sits in the middle of the chain, between
     * fetchGrid and refreshGrid.
     */
    public void loadGrid() {
        refreshGrid();
    }
}
