/*
 * Sets up a screen of ten views that hide themselves when tapped, then walks a short chain of
 * relay methods down to showLinearLayout, sets a ShareLink's shareUrl to a fixed string and shows
 * a short toast. All of this happens inside onCreate in that order. The class keeps no fields, so
 * the relays pass no data and matter only for the calls they make.
 */
package app.wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearScreenActivity extends Activity {

    // The relay methods only forward to one another; the chain ends in showLinearLayout().
    public void relayLinearB() {
        relayLinearA();
    }

    public void relayLinearC() {
        relayLinearB();
    }

    public void relayLinearA() {
        showLinearLayout();
    }

    /**
     * Creates a fresh LinearLayout with this activity as its Context on each call and sets it to
     * VISIBLE.
     */
    public void showLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called from onCreate; the path is D, C, B, A and then showLinearLayout, four
     * relays deep.
     */
    public void relayLinearD() {
        relayLinearC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search this inflated layout; a missing id would
        // yield null and the following setOnClickListener would throw.
        setContentView(R.layout.layout_ucidlthtif);

        // Every card follows the same rule: the listener captures the final view and sets it
        // INVISIBLE, so it keeps its slot in the layout and the other nine cards stay in place.
        final View card = findViewById(R.id.pjatwbdxwz);
        card.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                card.setVisibility(View.INVISIBLE);
            }
        });
        final View card2 = findViewById(R.id.czdjkqwymu);
        card2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                card2.setVisibility(View.INVISIBLE);
            }
        });
        final View card3 = findViewById(R.id.xouzbcruap);
        card3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                card3.setVisibility(View.INVISIBLE);
            }
        });
        final View card4 = findViewById(R.id.qgrmfphpvx);
        card4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                card4.setVisibility(View.INVISIBLE);
            }
        });
        final View card5 = findViewById(R.id.chnokuxmaa);
        card5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                card5.setVisibility(View.INVISIBLE);
            }
        });
        final View card6 = findViewById(R.id.ycpxzrjvsh);
        card6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                card6.setVisibility(View.INVISIBLE);
            }
        });
        final View card7 = findViewById(R.id.jimjmnbqxd);
        card7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                card7.setVisibility(View.INVISIBLE);
            }
        });
        final View card8 = findViewById(R.id.rvxmzqzved);
        card8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                card8.setVisibility(View.INVISIBLE);
            }
        });
        final View card9 = findViewById(R.id.xygbzozppd);
        card9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                card9.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last card; none of the ten listeners ever restores a card's visibility.
        final View card10 = findViewById(R.id.jjxwtajlmd);
        card10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                card10.setVisibility(View.INVISIBLE);
            }
        });


        relayLinearD();
        // Only shareUrl is assigned on the new ShareLink; no other field is touched here.
        ShareLink s = new ShareLink();
        s.shareUrl = "zNQ72pO8uJ81Fdfe2nCjUDyZM0TA4kPugS";
        // Shown after all listeners and the relay chain have run, so it appears once per call to
        // onCreate.
        Toast.makeText(this, getString(R.string.gcexjzugha), Toast.LENGTH_SHORT).show();
    }
}
