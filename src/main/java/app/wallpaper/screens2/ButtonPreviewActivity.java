/*
 * Sets up a screen where each of five views hides itself when tapped, then runs a chain of
 * one-line relay methods that ends in building a Button and marking it visible, and finally shows
 * a short toast. onCreate is the only entry point, and the relays share no state. Each relay just
 * forwards to one other, so the order of the chain lives entirely in which method each body calls.
 */
package app.wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonPreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is left out, the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The inflated layout must hold every id looked up below, because findViewById returns
        // null for an id it cannot find and the following setOnClickListener would then throw.
        setContentView(R.layout.layout_kfqgrrwxbs);
        
        // Each view hides itself when tapped
        View view0 = findViewById(R.id.oybuqqswri);
        // The lambda captures the looked-up view itself, so a tap hides exactly the view it is
        // attached to. INVISIBLE keeps the view's space in the layout, and nothing in this class
        // makes it visible again.
        view0.setOnClickListener(v-> view0.setVisibility(View.INVISIBLE));
        View view1 = findViewById(R.id.gldrskztpb);
        view1.setOnClickListener(v-> view1.setVisibility(View.INVISIBLE));
        View view2 = findViewById(R.id.lfywmlmwgk);
        view2.setOnClickListener(v-> view2.setVisibility(View.INVISIBLE));
        View view3 = findViewById(R.id.ensqionusq);
        view3.setOnClickListener(v-> view3.setVisibility(View.INVISIBLE));
        View view4 = findViewById(R.id.gnpvgycixi);
        view4.setOnClickListener(v-> view4.setVisibility(View.INVISIBLE));
        // Starts the relay chain, which runs 17, 12, 6, 10, 2, 3, 4, 14, 5, 8, 13, 1, 15, 16, 11,
        // 7, 9, 18 and then showButton. That is all eighteen relays once each with no repeat, so
        // the call returns after a fixed depth.
        relayToShowButton17();
        
        // Fill a record that is not used afterwards
        LayoutStrings feedInfo = new LayoutStrings();
        feedInfo.headerText = "pF3m7fE58YLUtW";
        feedInfo.footerText = "51HFSsuczW4ATdqJSecfe65Yg";
        feedInfo.bodyText = "Y5WNMR7nRRtePyKtzuZHPhy1x5OUgB7sDRdp5OuWpALh0JWD1c2LQaRSKGfplGoR8lHZUxNrgLGY9wPDtZCRlY";
        feedInfo.titleText = "PwdQAnmKcnVMLOvtSefb";
        feedInfo.subtitleText = "eUrHmv6UfK6bjT3puZ5e0CvSCKJYHjZfklKp2P9TumWo";
        feedInfo.captionText = "41aP5tNe8bZTxdS181xSBSMCTjJKqUIu61v1mDCU";
        feedInfo.labelText = "WgEGodQCuVJ0v59BVdI7nN";
        feedInfo.hintText = "FeNCF1S2RVTSe3eV5bTsaOBNlH7G5iOoMjejvjDAcU1grYZOewN0wVIFtB";
        feedInfo.noteText = "CTClthZkc7qfQ3oCBpfn927tksrBHbLznbL4dNR4kPG8qGsN2RmOZ0bmqgL3yzhsHZ9QZoCbL";
        feedInfo.tagText = "ztVplvTvoMMnw3Bg7ZuBwecKTAm";
        feedInfo.summaryText = "8y5LpbPzi4wUZvZpA7PCfdfuDA54VbnxAuiIx8a";
        
        // Show toast message
        Toast.makeText(this, getString(R.string.mngzfzizze), 
            Toast.LENGTH_SHORT).show();
    }
    
public void relayToShowButton16() {
        relayToShowButton11();
    }
    
public void relayToShowButton15() {
        relayToShowButton16();
    }
    
public void relayToShowButton14() {
        relayToShowButton5();
    }
    
public void relayToShowButton13() {
        relayToShowButton1();
    }
    
public void relayToShowButton12() {
        relayToShowButton6();
    }
    
public void relayToShowButton11() {
        relayToShowButton7();
    }
    
public void relayToShowButton10() {
        relayToShowButton2();
    }
    
public void relayToShowButton9() {
        relayToShowButton18();
    }
    
public void relayToShowButton8() {
        relayToShowButton13();
    }
    
public void relayToShowButton7() {
        relayToShowButton9();
    }
    
public void relayToShowButton6() {
        relayToShowButton10();
    }
    
public void relayToShowButton5() {
        relayToShowButton8();
    }
    
public void relayToShowButton4() {
        relayToShowButton14();
    }
    
public void relayToShowButton3() {
        relayToShowButton4();
    }
    
public void relayToShowButton2() {
        relayToShowButton3();
    }
    
public void relayToShowButton1() {
        relayToShowButton15();
    }
    
/**
 * Builds a Button with this activity as its Context and sets it VISIBLE; the instance is neither
 * stored nor added to any view group.
 */
public void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }
    
/**
 * Last hop of the chain, reached only through relay 9.
 */
public void relayToShowButton18() {
        showButton();
    }
    
/**
 * Head of the chain as called from onCreate. Re-pointing any relay body changes the route, and a
 * body that pointed back to a relay already on the path would recurse until the stack overflows.
 */
public void relayToShowButton17() {
        relayToShowButton12();
    }
    
}
