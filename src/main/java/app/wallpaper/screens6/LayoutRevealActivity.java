/*
 * On creation, inflates a layout and gives thirteen of its views a click listener that hides the
 * tapped view. It then walks a seventeen-method forwarding chain ending in showRelativeLayout,
 * fills a SettingsRecordOne holder with fixed strings and shows a toast. The listeners are the
 * only behavior that outlives onCreate. Each listener captures its own view, so hiding one view
 * leaves the others alone. Nothing here makes a hidden view visible again, so it stays hidden
 * until the activity is recreated and onCreate inflates the layout afresh.
 */
package app.wallpaper.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class LayoutRevealActivity extends Activity {

    /**
     * Loads the layout, wires the tap-to-hide listeners, runs the call chain and shows a toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, since the lookups search the view tree it
        // inflates.
        setContentView(R.layout.layout_ocwlfyacvj);
        // findViewById returns null when the id is absent from the inflated layout, and the next
        // line would then throw a NullPointerException; every lookup below has the same
        // precondition.
        final View view0 = findViewById(R.id.dbyhmqfowy);
        // The view is final so the anonymous listener can capture it. The listener hides that
        // captured view rather than using its v argument, which here is the same view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift when one is hidden; GONE would collapse that space.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.izufbgxeko);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hmweigcubn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mhhjtcyuti);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ryvythcnwy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.oyiqtzxexq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.bgczacffxi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.fpibcmuvmi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.sxcxknnkyv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.lnodesmsnx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.yakbgukdjl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.nwkvuprqqi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // This is the thirteenth and last view wired this way; adding another follows the same
        // find, capture and hide pattern.
        final View view12 = findViewById(R.id.sodxxbeous);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after all listeners are set and before the toast, synchronously on the
        // main thread.
        startSequence();
        // Eleven fields are assigned out of numeric order; each line writes a distinct field, so
        // reordering changes nothing.
        SettingsRecordOne group01 = new SettingsRecordOne();
        group01.configValue02 = "QuIujdJIfmtImxQMU5Ghi0WFptVhVdzwjkZ";
        group01.configValue03 = "TKZtM6RmvNlhYmpyAwnTBqlHHB2cnehJZGpPd";
        group01.configValue01 = "9kfilG9Z5EZZTMcqxBhEm3v";
        group01.configValue10 = "1JfkivY02eadHTuhNlZc4LGVHZQpnLRo51uVtbhvfhsU1g8QBat";
        group01.configValue11 = "GiSUaY3h3u6lGoD2snWxZMLZZRg";
        group01.configValue05 = "tYidgyhZg3cIRCyC8M0PG7y0sff5MJDL2SlAxFSTtj8V6c25WicAdpcEPMNcr8i6FVNhRkgPTir4qO3E";
        group01.configValue07 = "tIhMgmn0QQe8JR2ShTEaeKgxF";
        group01.configValue06 = "Wbq7UOevYEyyHpnQxT3E02M5Gkox56j1WJZdRaKATwPsh8oxmzl";
        group01.configValue09 = "vJCghixV3Rp2uZvuqs8U2kmCZPfa";
        group01.configValue04 = "K9B5yf8oDCt3pWhQcaTY09q1R313eqEgvqJeU6d0LnSC2K3Z8luZ";
        group01.configValue08 = "4wmqKcOiFQ66Q6IqvQfmZMsKz1d6gnovAl3uFNW0fu3GpR6bcDCTl676mxwsOUjCPc";
        Toast.makeText(LayoutRevealActivity.this,getString(R.string.qcnlpkxfyi),  Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a chain of forwarding calls that ends in showRelativeLayout.
     */
    public void startSequence() {
        // Entry point of the chain, which does not visit the letters alphabetically. The full path
        // is J, I, H, F, O, N, D, A, M, L, E, P, R, B, C, G, K, then showRelativeLayout, so each
        // of the seventeen runChain methods runs once per call. Pointing any link back at an
        // earlier one would recurse until StackOverflowError.
        runChainJ();
    }

    /**
     * Eighth link, reached from runChainD; it continues to runChainM.
     */
    public void runChainA() {
        runChainM();
    }

    public void runChainB() {
        runChainC();
    }

    public void runChainC() {
        runChainG();
    }

    public void runChainD() {
        runChainA();
    }

    public void runChainE() {
        runChainP();
    }

    public void runChainF() {
        runChainO();
    }

    public void runChainG() {
        runChainK();
    }

    public void runChainH() {
        runChainF();
    }

    public void runChainJ() {
        runChainI();
    }

    public void runChainI() {
        runChainH();
    }

    /**
     * Last link, and the only runChain method that leaves the chain.
     */
    public void runChainK() {
        showRelativeLayout();
    }

    public void runChainL() {
        runChainE();
    }

    public void runChainM() {
        runChainL();
    }

    public void runChainN() {
        runChainD();
    }

    public void runChainO() {
        runChainN();
    }

    public void runChainP() {
        runChainR();
    }

    /**
     * Hands off to runChainB, after which C, G and K finish the path.
     */
    public void runChainR() {
        runChainB();
    }

    /**
     * Makes a new, detached RelativeLayout visible.
     */
    public void showRelativeLayout() {
        // Uses the Activity as the required Context. The layout is never attached to a parent, so
        // setting its visibility does not affect the displayed screen.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
