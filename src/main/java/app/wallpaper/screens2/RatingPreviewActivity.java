/*
 * Sets up a screen where each of thirteen views hides itself when tapped, then runs fourteen relay
 * methods in a shuffled order that ends by building a RatingBar and marking it visible. A record
 * of literal strings is filled and a short toast is shown afterwards. The relays keep no state,
 * and onCreate starts them at relay 1. The route is set only by each body's single call, so the
 * method numbers say nothing about the order.
 */
package app.wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingPreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every id looked up below must be present in this layout; findViewById returns null for
        // an absent id, and calling setOnClickListener on it throws.
        setContentView(R.layout.layout_vbxlceyqjz);
        
        // Each view hides itself when tapped
        View view0 = findViewById(R.id.xsqdphyhtm);
        // Each lambda hides the very view it was set on. INVISIBLE leaves the view's space in
        // place, and this class never makes the view visible again.
        view0.setOnClickListener(v-> view0.setVisibility(View.INVISIBLE));
        View view1 = findViewById(R.id.fnxgvdrzmm);
        view1.setOnClickListener(v-> view1.setVisibility(View.INVISIBLE));
        View view2 = findViewById(R.id.mttmsjxuzt);
        view2.setOnClickListener(v-> view2.setVisibility(View.INVISIBLE));
        View view3 = findViewById(R.id.ktqtketixp);
        view3.setOnClickListener(v-> view3.setVisibility(View.INVISIBLE));
        View view4 = findViewById(R.id.uyczhgqqqc);
        view4.setOnClickListener(v-> view4.setVisibility(View.INVISIBLE));
        View view5 = findViewById(R.id.ubahtbjasn);
        view5.setOnClickListener(v-> view5.setVisibility(View.INVISIBLE));
        View view6 = findViewById(R.id.ygfjckrlol);
        view6.setOnClickListener(v-> view6.setVisibility(View.INVISIBLE));
        View view7 = findViewById(R.id.nhtojmjiug);
        view7.setOnClickListener(v-> view7.setVisibility(View.INVISIBLE));
        View view8 = findViewById(R.id.yufcxwvxpo);
        view8.setOnClickListener(v-> view8.setVisibility(View.INVISIBLE));
        View view9 = findViewById(R.id.uiyxofnhsn);
        view9.setOnClickListener(v-> view9.setVisibility(View.INVISIBLE));
        View view10 = findViewById(R.id.nvyawwvfna);
        view10.setOnClickListener(v-> view10.setVisibility(View.INVISIBLE));
        View view11 = findViewById(R.id.xvbikgztyn);
        view11.setOnClickListener(v-> view11.setVisibility(View.INVISIBLE));
        View view12 = findViewById(R.id.cxqiezdnru);
        view12.setOnClickListener(v-> view12.setVisibility(View.INVISIBLE));
        // The chain runs 1, 2, 14, 7, 8, 4, 3, 11, 9, 5, 10, 6, 13, 12 and then showRatingBar. It
        // visits all fourteen relays once each with no cycle, so it returns at a fixed depth.
        relayToShowRatingBar1();
        
        // Fill a record that is not used afterwards
        TextRecord feedInfo = new TextRecord();
        // Plain field writes on the record; nothing read from them reaches the views or the toast.
        feedInfo.title = "Zx2aH2IESnMZ9jwHB2cSWS601YZ3hUFO54S4Rg1iu87JQSgM9VwaShr";
        feedInfo.subtitle = "Az86VvfEpeDfu9Rm5kyCeU7lqsMoGKFluOWb4u6xyC61YJANzlyCA";
        feedInfo.header = "DGlTeNBrSABKsVW3JRESDKfCDiGyHViFQKnIThb1PEscZP8d";
        feedInfo.footer = "YxWtkSkKxEEdgw8OWD2pJScxs";
        feedInfo.body = "CpTuTMcyiRJZCJfn4m4SUzcjwnldSVNA";
        feedInfo.summary = "uZxMNHCRzSHqa7o65J8vppZc4Ptrqdp4zwVN1nbYuq4HVvhfnFmelyA50Uwpq1C3gIntaa2bT4s4tPWTTa1Yb0GxwRethhWBLEOJ4LGlY";
		feedInfo.caption = "oDagRlh9rSkrnkzvEMVLrcQyVscZkB4AP";
		feedInfo.label = "KSjEah1bZHTek1Q5Siu";
		feedInfo.note = "U30SiBCR8oG4W55lE0GoEsgJqDlQzZIaC1kab7n6l7PSrHumc6wGRkjwovFq8HyYaB8r1cA7m";
		feedInfo.tag = "e0Q3EthYT3OrL67HTNK4SkrB1YebVIiBpJ3FOBRiBwZKP";
		feedInfo.code = "Vzi";
		feedInfo.hint = "fOcbtPUfRCRhtiJN4ciAcbAkZk8sYRH2TZFZVbJ3ozvjIO";
        
        // Show toast message
        Toast.makeText(this, getString(R.string.pdtsvpzeqf), 
            Toast.LENGTH_SHORT).show();
    }
    
/**
 * Third hop of the chain, reached from relay 2; it jumps to relay 7.
 */
public void relayToShowRatingBar14() {
        relayToShowRatingBar7();
    }

    
public void relayToShowRatingBar13() {
        relayToShowRatingBar12();
    }
    
/**
 * Last relay before showRatingBar, reached only from relay 13.
 */
public void relayToShowRatingBar12() {
        showRatingBar();
    }
    
public void relayToShowRatingBar11() {
        relayToShowRatingBar9();
    }
    
public void relayToShowRatingBar10() {
        relayToShowRatingBar6();
    }
    
public void relayToShowRatingBar9() {
        relayToShowRatingBar5();
    }
    
public void relayToShowRatingBar8() {
        relayToShowRatingBar4();
    }
    
public void relayToShowRatingBar7() {
        relayToShowRatingBar8();
    }
    
/**
 * Jumps forward to relay 13, which is the second-to-last hop before the bar is built.
 */
public void relayToShowRatingBar6() {
        relayToShowRatingBar13();
    }
    
public void relayToShowRatingBar5() {
        relayToShowRatingBar10();
    }
    
public void relayToShowRatingBar4() {
        relayToShowRatingBar3();
    }
    
public void relayToShowRatingBar3() {
        relayToShowRatingBar11();
    }
    
public void relayToShowRatingBar2() {
        relayToShowRatingBar14();
    }
    
/**
 * Entry of the chain. Changing any body's target alters the route, and pointing one at a relay
 * already on the path would recurse until the stack overflows.
 */
public void relayToShowRatingBar1() {
        relayToShowRatingBar2();
    }
    
/**
 * Builds a RatingBar with this activity as its Context and sets it VISIBLE; the instance is not
 * stored or placed in any view group.
 */
public void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
    
}
