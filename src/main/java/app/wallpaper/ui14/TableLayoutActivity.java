/*
 * Presents a layout of eight views that each hide on tap, then walks a relay chain from
 * startTableRelay through eight relays to showTableLayout, which constructs a TableLayout, and
 * ends with a toast. The relays hold no state and each makes exactly one call, so control follows
 * a single fixed path. Declaration order differs from call order, and the final steps sit after
 * onCreate in the file. Everything runs synchronously inside onCreate.
 */
package app.wallpaper.ui14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableLayoutActivity extends Activity {

    public void relayTableThree() {
        relayTableO();
    }

    /**
     * Entry point, called from onCreate after all eight listeners are attached.
     */
    public void startTableRelay() {
        relayTableBack();
    }

    public void relayTableBack() {
        relayTableThree();
    }

    public void relayTableOne() {
        relayTableTwo();
    }

    public void relayTableY() {
        relayTableOne();
    }

    public void relayTableX() {
        relayTableY();
    }

    public void relayTableD() {
        relayTableX();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and skipping it makes the system throw.
        super.onCreate(savedInstanceState);
        // Set before the eight lookups below; each must name a view in this layout, or
        // setOnClickListener throws on null.
        setContentView(R.layout.layout_waoinowrwy);
        View v0 = findViewById(R.id.nboikxjxpw);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space; v1 through v7 follow the same pattern, and
                // none is restored here.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.mdlibjbcyp);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.rdtbkdeqmg);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.mebyiarnym);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.iyepsrlcwg);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.xwlfttjtns);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.llkrxlgtxn);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.hezgjgfhle);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order is Back, Three, O, D, X, Y, One, Two, then showTableLayout.
        startTableRelay();

        // The record is filled but not used further.
        String alphaValue = "VQ2hjkpY6sBygSgvrxaZCJvpA";
        String bravoValue = "aDMRDNa2FoZTMVnma5Amlj488Ka5E9jzCD0n99YeOdbKBV7lc";
        String charlieValue = "EUZazd41AkDUEuBQOt0fTbk37hoUOVrOwsm2GGt";
        TripleConfig config = new TripleConfig();
        config.slotAlpha = alphaValue;
        config.slotBravo = bravoValue;
        config.slotCharlie = charlieValue;

        // Shown after the chain returns, once per onCreate.
        Toast.makeText(
                this,
                this.getString(R.string.irgvslhqau),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Eighth and last relay, and the only caller of showTableLayout.
     */
    public void relayTableTwo() {
        showTableLayout();
    }

    // Creates a TableLayout that is never attached to a layout.
    public void showTableLayout() {
        TableLayout t = new TableLayout(this);
        t.setVisibility(View.VISIBLE);
    }

    /**
     * Third relay, declared at the end of the file though it runs early in the chain.
     */
    public void relayTableO() {
        relayTableD();
    }
}
