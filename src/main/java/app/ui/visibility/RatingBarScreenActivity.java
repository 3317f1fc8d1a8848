/*
 * Builds a screen whose tappable views each hide themselves, runs an eleven-step forwarding chain
 * that ends by creating a RatingBar, fills a ParamsRecord with fixed strings, and shows a short
 * toast, in that order within onCreate. The relay methods hold no state and each calls exactly one
 * other method. The chain therefore visits every relay method once, in an order that differs from
 * their declaration order.
 */
package app.ui.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.belneno.mywallpaper.R;

public class RatingBarScreenActivity extends Activity {
    
    /**
     * Repeats its whole sequence each time the system creates the activity, including recreation
     * after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which return null for ids missing from this layout
        // and would make setOnClickListener throw.
        setContentView(R.layout.layout_yiwosuslhy);
        
        // Seventeen listeners follow the same pattern: a tap sets only the tapped view to
        // INVISIBLE, which keeps its layout space, and nothing here sets it back to VISIBLE.
        findViewById(R.id.nbirtnzcrj).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.tkfymysgoo).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.xqkbixrjzy).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.obwqwnqqeu).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.gxxundjttf).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.waubfvkgbw).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.gfidwfjzel).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.izxpkhkszb).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.wzgxqvyqql).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.vfntilftuh).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.hiivvmcnnv).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.vtqtnkwwhz).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.srlrfzvqpe).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.hkorrlwlgu).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.xxbryfbbot).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.wwrcfklqcr).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.yoxryeagtg).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        
        // Call order traced through the methods below: relayStepAf, Y, Ae, V, X, Ac, W, Ad, Z, Aa,
        // Ab, then showRatingBar. To insert a new step into the chain, edit the step that calls
        // its neighbour so it calls the new step instead.
        relayStepAf();
        
        // Plain field writes with literal values; their order has no effect, and the record is
        // local to onCreate.
        ParamsRecord record = new ParamsRecord();
record.text16 = "zoMNyLaFAIQlqICZ0vphyk1MxnG";
record.text15 = "lPCdh6cxnYO8CINCN";
record.text10 = "O9hUx0vhHyqYJooWWVLqsNjUFCRCZfRFzIepknR8uN9";
record.text13 = "CguSuGcPGDTDrBDNAI";
record.text18 = "pN3qSUZGbZF9hBjqlrKFe8047KMEUrn4w";
record.text2 = "dfOVePwiW928cxrbK";
record.text4 = "FuZi5CyH2vbWTWOg0PbLZu0OYn7O90rjqq1DVN5dAfAgxFSYSbMtxD8n89D02DUDvT";
record.text6 = "wGQA2DC9WJ0vxNCfJxppHVqSMHbzdtJOYmYQ2JRVyGE9g";
record.text12 = "NBBeIB56K59lvBry2YlxYQLfqNv";
record.text3 = "lFjmHcNuV5J6Dx7RqRbMIkcUVMGP7houlSGUxP05QCxIZIqHieCrghhIk2nlbEx1PtTd7mS";
record.text9 = "E1r0G8SP2q3TZELxOIKnFQBmlSA6BvcIJWGzHyTJzLp475r";
record.text1 = "uQqCe9uv3ekY3vj9hYgHwIbYVAhfwYm32LjT7ZU972AeC";
record.text7 = "9iMzkORzjnRmMM4bS7MV6vbZn36u2H19I";
record.text8 = "7fE6G7pZUW4ZStTwhk3N5y";
record.text5 = "guKU7wzfdNN9sTInMuJiUPFpdgQybZPfS";
record.text11 = "TIRdP2wO";
record.text14 = "WKSCPacdxVcJ489HGnlNTTseBFFJoRj3NZisFZpCDSpbTfcexN9TwuZs71DazmuJk2vlhtKUHmc";
record.text17 = "NQxjQJZ6H4hOwk4oSz7fwoAj8ubaLZSk";
        // Shown after the chain and the record writes finish, using a string resource looked up at
        // this point.
        android.widget.Toast.makeText(this, getString(R.string.iasafiuxta), android.widget.Toast.LENGTH_SHORT).show();
    }
    
    
    
    // Each relay step only forwards to the next; the chain ends in showRatingBar().
    public void relayStepV() { relayStepX(); }
    public void relayStepW() { relayStepAd(); }
    public void relayStepX() { relayStepAc(); }
    public void relayStepY() { relayStepAe(); }
    public void relayStepZ() { relayStepAa(); }
    /**
     * Reached only through relayStepAb within this class; builds the bar with this activity as its
     * Context.
     */
    public void showRatingBar() {
        android.widget.RatingBar rb = new android.widget.RatingBar(this);
        rb.setVisibility(android.view.View.VISIBLE);
    }
    public void relayStepAa() { relayStepAb(); }
    public void relayStepAb() { showRatingBar(); }
    public void relayStepAc() { relayStepW(); }
    public void relayStepAd() { relayStepZ(); }
    public void relayStepAe() { relayStepV(); }
    
    /**
     * Entry step called from onCreate; it begins the traced order above.
     */
    public void relayStepAf() { relayStepY(); }
}
