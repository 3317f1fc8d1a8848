/*
 * Builds a screen from one layout and gives each of twelve views a click listener that hides that
 * view. It then walks a fourteen-method relay chain that ends by constructing a GridView, fills
 * thirteen fields of a local KeyStrings with string literals, and shows a short toast. Control
 * only moves forward through onCreate. Afterwards the listeners are the only code here that runs,
 * and each one touches only its own view.
 */
package app.wallpaper.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridScreenActivity extends Activity {
    // Each relay hands off to the next; the chain ends in showGridView().
    public void relayGridB() { relayGridF(); }
    /**
     * The relays form a single straight line with no cycle; a call from a later relay back to an
     * earlier one would recurse until a StackOverflowError.
     */
    public void relayGridA() { relayGridM(); }
    public void relayGridC() { relayGridI(); }
    public void relayGridD() { relayGridC(); }
    /**
     * relayGridF is the last relay, so every other relay reaches showGridView only through it.
     */
    public void relayGridF() { showGridView(); }
    public void relayGridE() { relayGridK(); }
    public void relayGridG() { relayGridB(); }
    public void relayGridH() { relayGridE(); }
    public void relayGridI() { relayGridH(); }
    public void relayGridJ() { relayGridD(); }
    public void relayGridK() { relayGridG(); }
    public void relayGridL() { relayGridJ(); }
    public void relayGridM() { relayGridL(); }
    /**
     * Entry of the chain, called once from onCreate. Traced: N -> A -> M -> L -> J -> D -> C -> I
     * -> H -> E -> K -> G -> B -> F -> showGridView, which is fourteen relays plus the final call.
     * The declaration order does not match the call order, so follow the calls rather than the
     * source order.
     */
    public void relayGridN() { relayGridA(); }
    /**
     * The GridView takes this activity as its Context and is held only in a local, so it is not
     * part of the content view and its visibility does not change the screen.
     */
    public void showGridView() { View mGrid = new GridView(this); mGrid.setVisibility(View.VISIBLE); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dxtnavmust);
        // All twelve views below follow one pattern. Each is looked up by id and kept in a final
        // local so that the anonymous listener can capture it, and that listener hides the same
        // view on click. A missing id makes findViewById return null, and the next line then
        // throws a NullPointerException.
        final View gridObj1 = findViewById(R.id.bkyormynoi);
        gridObj1.setOnClickListener(new View.OnClickListener() {
            // The captured gridObj1 and the v argument are the same view, because this listener is
            // registered only on gridObj1.
            @Override public void onClick(View v) { gridObj1.setVisibility(View.INVISIBLE); }
        });
        final View gridObj2 = findViewById(R.id.owgluzgmdm);
        gridObj2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { gridObj2.setVisibility(View.INVISIBLE); }
        });
        final View gridObj3 = findViewById(R.id.oxlzxlroic);
        gridObj3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { gridObj3.setVisibility(View.INVISIBLE); }
        });
        final View gridObj4 = findViewById(R.id.glmfnnawen);
        gridObj4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { gridObj4.setVisibility(View.INVISIBLE); }
        });
        // The registration order has no effect, since each listener is independent and tapping one
        // view never hides another.
        final View gridObj5 = findViewById(R.id.lclgzlbasu);
        gridObj5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { gridObj5.setVisibility(View.INVISIBLE); }
        });
        final View gridObj6 = findViewById(R.id.ckukxfgjzh);
        gridObj6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { gridObj6.setVisibility(View.INVISIBLE); }
        });
        final View gridObj7 = findViewById(R.id.bffdhvddau);
        gridObj7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { gridObj7.setVisibility(View.INVISIBLE); }
        });
        final View gridObj8 = findViewById(R.id.gtqrmbqekj);
        gridObj8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { gridObj8.setVisibility(View.INVISIBLE); }
        });
        final View gridObj9 = findViewById(R.id.bhvpgkbbwo);
        gridObj9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { gridObj9.setVisibility(View.INVISIBLE); }
        });
        final View gridObj10 = findViewById(R.id.ccnpgrngjh);
        gridObj10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { gridObj10.setVisibility(View.INVISIBLE); }
        });
        final View gridObj11 = findViewById(R.id.hignmzfcgr);
        gridObj11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { gridObj11.setVisibility(View.INVISIBLE); }
        });
        final View gridObj12 = findViewById(R.id.hkziodxduj);
        gridObj12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { gridObj12.setVisibility(View.INVISIBLE); }
        });
        // Starts the chain only after all twelve listeners are attached, and the chain returns
        // before the KeyStrings assignments begin.
        relayGridN();
        // Local instance whose thirteen assigned fields are discarded when onCreate returns; the
        // literals are stored exactly as written.
        KeyStrings keyStringsObj1 = new KeyStrings();
        keyStringsObj1.charlie = "Zn4";
        keyStringsObj1.lima = "wvCRMGRgQj00GjEY9adZnA";
        keyStringsObj1.golf = "6i8V20I2xtMw3FphT8EWroOmR9sto2G36fSI1Q9UFVjCwbRZ0ZGr90";
        keyStringsObj1.india = "sQx5HJwIzhsT5LY9";
        keyStringsObj1.alpha = "LMGJVSkxoKkE1ceO7bdhwSRuGDGJtglOw";
        keyStringsObj1.juliet = "5mnEixkpdzmZQSSommTm7FA5InFoW";
        keyStringsObj1.foxtrot = "Sy8pYZJ885yTwoCFFL";
        keyStringsObj1.echo = "UEwZplgUl5kMluxeEPyCCha8Cc9lFzO7mZu1Udx80HjBE6";
        keyStringsObj1.mike = "AmhyTuoTTdaQCWogv778dYmTrKtbPH4ZxsjjKqVL53oeO61GhCCxZpoDZaMnSVQl2UB";
        keyStringsObj1.kilo = "Wj8MbJjWrWwvCBivAhlq2v9KpPAx2RVArnx6TzKIGvltgYHuLHJceDaCr";
        keyStringsObj1.delta = "TPJ2mEmRARR3PVTEyibZnt2jMqU1sYQVOZGMhShDJ3u7NgsMqH";
        keyStringsObj1.bravo = "ZIkqjaSYylGyqGJ4mEv9mRCjz3z";
        keyStringsObj1.hotel = "Kn85Sn8TUQEtA99bJNgDQLJFV5pJ6CjGLKfZW8rUxwlRsH0ZHfgicpnlfnRjHEZMuxsarMMybqzhx4RzstrOTCUcVR2wgljlJ";
        // Runs last, after the listeners, the chain and the field assignments; getString throws
        // Resources.NotFoundException if the id has no string resource.
        Toast.makeText(GridScreenActivity.this,getString(R.string.evwcumjcrz),Toast.LENGTH_SHORT).show();
    }
}
