/*
 * Builds a screen of sixteen views that each hide themselves when tapped, then walks a fixed chain
 * of twelve forwarding methods from attachGrid() down to showGridView(), which creates a GridView
 * and sets it visible. After that it fills a local AdConfig with eight literal strings and shows a
 * short Toast from a string resource. The order inside onCreate matters: first the base call, then
 * the layout, then the view lookups and listeners, then the chain. No fields are kept, so each
 * creation starts from scratch.
 */
package app.wallpaper.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridActivity extends Activity {

    // Each method forwards to another; the chain started by attachGrid() ends in showGridView().
    public void prepareGrid() { layoutGrid(); }

    /**
     * Only link in the chain that does anything; the GridView is built on this Activity's context
     * and stored nowhere.
     */
    public void showGridView() { new GridView(this).setVisibility(View.VISIBLE); }

    public void refreshGrid() { buildGrid(); }

    /**
     * Entering here runs the rest of the chain: prepareGrid, layoutGrid, fillGrid, populateGrid,
     * configureGrid, then showGridView.
     */
    public void buildGrid() { prepareGrid(); }

    public void layoutGrid() { fillGrid(); }

    public void fillGrid() { populateGrid(); }

    public void bindGrid() { drawGrid(); }

    public void measureGrid() { bindGrid(); }

    public void sizeGrid() { measureGrid(); }

    public void configureGrid() { showGridView(); }

    /**
     * Entry point of the chain, called once from onCreate; it makes twelve nested calls before the
     * GridView is created.
     */
    public void attachGrid() { sizeGrid(); }

    public void drawGrid() { refreshGrid(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run first, because the framework throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all sixteen ids below; findViewById called before this
        // returns null.
        setContentView(R.layout.layout_cixxtdwuew);
        // Each lookup assumes the id exists in this layout, since a null here would throw on
        // setOnClickListener.
        View view1 = findViewById(R.id.zcssdxpaok);
        view1.setOnClickListener(new View.OnClickListener() {
            // Hides the tapped view with INVISIBLE, so it keeps its layout space, and nothing in
            // this class restores it.
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        View view2 = findViewById(R.id.uxeyxrclcq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        View view3 = findViewById(R.id.alejsbjala);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        View view4 = findViewById(R.id.vyqfjzxhij);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        View view5 = findViewById(R.id.evxmtsygcp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });
        View view6 = findViewById(R.id.oxwdwhfhvy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });
        View view7 = findViewById(R.id.yudpzcsbdi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });
        View view8 = findViewById(R.id.fyfizsthrh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });
        View view9 = findViewById(R.id.oyfbbckmwy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });
        View view10 = findViewById(R.id.hegohdmyhu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });
        View view11 = findViewById(R.id.ewykdyqgdt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });
        View view12 = findViewById(R.id.xttqkuqmgw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });
        View view13 = findViewById(R.id.ahmjpxwzac);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
        });
        View view14 = findViewById(R.id.pjbmimcodj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
        });
        View view15 = findViewById(R.id.spgwcwiyru);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view15.setVisibility(View.INVISIBLE); }
        });
        // The sixteen blocks are independent of each other, so their order does not change
        // behavior, and each listener refers only to its own view.
        View view16 = findViewById(R.id.bivwqrmtdo);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view16.setVisibility(View.INVISIBLE); }
        });
        // Runs synchronously after all listeners are set, before the AdConfig and Toast below.
        attachGrid();
        // Local only: its eight text fields are set and the object is dropped when onCreate
        // returns.
        AdConfig adConfig = new AdConfig();
        adConfig.colorText = "sBIJMC1gdkvhmg1HahZW9jBNT1BK9rNSE";
        adConfig.sizeText = "17Y52lddrrInIdhfc";
        adConfig.idText = "VVRqsHoaGtMbZRhLvwaVr0d380EIOW19qnjlcbj6xLWNR0FnW6YhocIxE5eUPGlC";
        adConfig.slotText = "AmHGoY4W0R9P5MK2eWoWzeJInRsgbu7fKwGzlamrvV5HKpQ8txSE6";
        adConfig.styleText = "HL9snUpF3p1j0UEs6wT7Mnnc3IoxT2izSrdKtglrF5xwnY7VxRNrrNqz15bDTtzEPeSj4gpdm45UJ9M7HKKG4";
        adConfig.keyText = "9AzrxNHlBiqetgREZZhQldT2dP49dcOMUrzeZ7TPzMxxg2";
        adConfig.tagText = "QhHzrUrIpx83EotRgfBSBb45QbaGKBWOb";
        adConfig.titleText = "GT6KLIdrpFx1clH27tOgjz";
        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.mkfpjgrynb), Toast.LENGTH_SHORT).show();
    }
    /**
     * Two steps from the end: this calls configureGrid, which calls showGridView.
     */
    public void populateGrid() { configureGrid(); }
}
