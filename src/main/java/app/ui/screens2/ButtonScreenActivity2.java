package app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.belneno.mywallpaper.R;

/**
 * Screen whose tapped views hide themselves; on creation it runs the relay chain and shows a short
 * toast.
 */
public class ButtonScreenActivity2 extends Activity {
    
    /**
     * onCreate runs again on each recreation, so the layout is inflated anew and all fifteen
     * listeners are registered on fresh views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any findViewById call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yniiybedhv);
        
        // Each tapped view hides itself with INVISIBLE, so it keeps its space and the layout
        // around it does not shift. Each id must exist in this layout, or findViewById returns
        // null and onCreate throws.
        findViewById(R.id.obztefwzpz).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        // These listeners hide v, the view passed to onClick, rather than a captured local. One
        // identical listener body therefore serves every id.
        findViewById(R.id.hgplhmnphl).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.msoqbgbpya).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.cfkwnzkbcs).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.otytddnpfh).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.wmknftvptx).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.ekxwmeauhb).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.mjatffqpjo).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.tdwogmgvbt).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.ubfwvzfhvz).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.fsauvfpsde).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.lzcqfwhkgc).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.pmwarymxdd).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.jznnzjulen).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.qwnvtzbkfw).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        
        // The chain runs 14, 11, 6, 3, 8, 9, 5, 12, 2, 7, 4, 13, 1, 10, then showButton(). It runs
        // once, synchronously, before the config is filled and the toast is shown.
        relayStep14();
        
        // Every field is a plain String set by direct assignment, so nothing here checks the
        // values or their format.
        WallpaperConfig2 config = new WallpaperConfig2();
// Each config field is written exactly once, and only after the relay chain has returned.
config.background = "lzcWJ7O3ew5vlyAHLd6Bt";
config.shadow = "hteNzCghtHZIHqaZ0GZLlZFp46pKZ25h32EusqLqxFoLjthE";
config.padding = "FGNU8kh0ZoaIe7qdVnWcMBPBZF";
config.foreground = "RZdCLGiMoy5Zpt6oBLTrBLGTjZmENz";
config.font = "Drtg";
config.border = "boQ5qRJAaoEo23UCSi33rMZo8jCABMMqdE";
config.fontSize = "knn0Yo2NKp87hQ3HL1UWevWQyRUoILhWl3EknFhUow9ecP931Qfxy7KnfhZjRoAWlSiGDkN8Auxv5";
config.margin = "Kg3aZFG7Rvo3r";
config.alignment = "qZeCQg90fqriIrLvldQMa";
config.icon = "mDuhiRpkzQ3QLz6WT";
config.height = "tTPMFw0MKMLPTPsqLJuRBAt87vQPFw3sZAnj3bHqekiHxM8Oms6mVf5";
config.opacity = "OMxUGyMckW8RbbKtdlDVSukRZ6";
config.radius = "HMbeCPE0ckVJ0PDGUS5zbnLOtbpuDY";
config.width = "x1tKLdtfoJt8mLvKDgxWFgOOvTa4cHvgzNa1heVg";
        // The message comes from a string resource; if that id is missing, getString throws before
        // the toast appears.
        android.widget.Toast.makeText(this, getString(R.string.inoprwjaie), android.widget.Toast.LENGTH_SHORT).show();
    }
    
    
    
    // Each relay step only forwards to the next; the chain ends in showButton().
    public void relayStep1() { relayStep10(); }
    /**
     * Steps are declared out of chain order; follow the calls rather than the numbers. Each step
     * is public, so callers can also enter the chain partway through.
     */
    public void relayStep2() { relayStep7(); }
    /**
     * Worked trace: 14 calls 11, 11 calls 6, 6 calls 3 and 3 calls 8. This matches the order given
     * in onCreate.
     */
    public void relayStep3() { relayStep8(); }
    public void relayStep4() { relayStep13(); }
    public void relayStep5() { relayStep12(); }
    

    public void relayStep6() { relayStep3(); }
    public void relayStep7() { relayStep4(); }
    
    /**
     * The button is created with this activity as its context, and it is not added to the layout
     * set in onCreate.
     */
    public void showButton() {
        // Creating a Button needs a Context and the main thread. The relay chain from onCreate
        // reaches it on the main thread.
        android.widget.Button btn = new android.widget.Button(this);
        btn.setVisibility(android.view.View.VISIBLE);
    }
    public void relayStep8() { relayStep9(); }
    public void relayStep9() { relayStep5(); }
    
    
    

    
    

    /**
     * This is the only step that leaves the chain, so a cycle added anywhere in it would recurse
     * until the stack overflows.
     */
    public void relayStep10() { showButton(); }
    public void relayStep11() { relayStep6(); }
    
    
    public void relayStep12() { relayStep2(); }
    /**
     * Steps 13, 1 and 10 are the last three links before showButton.
     */
    public void relayStep13() { relayStep1(); }
    /**
     * Entry point of the chain and the only step onCreate calls directly.
     */
    public void relayStep14() { relayStep11(); }
    
    
}
