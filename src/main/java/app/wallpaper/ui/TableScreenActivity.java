/*
 * Sets up a screen whose five layout views hide themselves on tap. It then calls startRevealChain,
 * which passes through passRevealThree, passRevealTwo and passRevealOne to revealTable and on to
 * showTable, creating a TableLayout. Next it fills seventeen string slots of a RecordZeta with
 * literals and shows a short toast. No state is kept on the activity.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableScreenActivity extends Activity {

    /**
     * This step hands control from the pass methods to showTable.
     */
    public void revealTable() {
        showTable();
    }

    /**
     * The chain counts down against the numbers in the names: startRevealChain, passRevealThree,
     * passRevealTwo, passRevealOne, revealTable, showTable. Each link makes one unconditional
     * call.
     */
    public void startRevealChain() {
        passRevealThree();
    }

    public void passRevealTwo() {
        passRevealOne();
    }

    public void passRevealThree() {
        passRevealTwo();
    }

    public void passRevealOne() {
        revealTable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups. An id absent from this layout makes findViewById return
        // null, and the listener call then throws.
        setContentView(R.layout.layout_wwqbnsqqep);
        // The view is final so the listener can capture it; view1 to view4 repeat the same
        // self-hiding wiring.
        final View view0 = findViewById(R.id.sjzofhiycl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ghmfclsviz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.plqmibgndj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.cziwsohcpz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cqbliwirrt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through the call chain that ends in showTable().
        startRevealChain();
        // Assigns seventeen string slots, not in numeric order.
        RecordZeta recordVar = new RecordZeta();
        recordVar.stringSlot15 = "ysQSPHjryUrIFNYz4DlmZTO65jFe2f1slWkkUZfo4bI4CME7Pxkku";
        recordVar.stringSlot09 = "y0EJUhAAvCqgjqy9tW3bkYd710spmB2BylCvzDeaQMH3Ob0ABSg7pW4BOeq5TJ";
        recordVar.stringSlot08 = "xA3d7Tn0S6FbZGPCHtIkUGkcRLSdlCvkVhGHG2SrR9Q1pW3HRK2Z2lPGpJeLWETW";
        recordVar.stringSlot02 = "ugDQZL7TE9jNpinNFZJGz9UmbvhzGHWf6qW2nm";
        recordVar.stringSlot17 = "Z0HgeelqkbncGmxwLZZpd4QEygIMEzkFyg0uDh3ZfWg";
        recordVar.stringSlot13 = "q3T4S41SrF3zDemPCOU0nZLWJeth6sBFYHx2RdzSZK6Qc4TKnS8Ae";
        recordVar.stringSlot05 = "T4RcIPa6YurFIIyGDr7KpaEiK8IAdMyaaJySYCC1f9ooNjr";
        recordVar.stringSlot03 = "w7D4pI50Jf0oKNUd0JLw5PlvtnFnlOT9U0uLFVFKCIBk5H6AzBNoEDAnOoEoF";
        recordVar.stringSlot11 = "onUeQGZRWysjQJPYtJPutFZBbsqLC23qzVmAf";
        recordVar.stringSlot07 = "SYGUail5ZoAN";
        recordVar.stringSlot14 = "INPRCTTPljxEf5w5ZiMtt6kFIo5Zyf7ng4HC";
        recordVar.stringSlot16 = "994CUQZcc3TatARoSrvIJhSMMs5jVvZx2xo5CDYRtoCAWLC5stGxmFiLfcOqGRWHnP3z47";
        recordVar.stringSlot06 = "WRvEbKlgNuBOewLS7DG0zWfYV8yNb9TRO3";
        recordVar.stringSlot04 = "xsw8Zna5MVHUAO69Lgal7qQyoS4muo48ZshZfecuZwwjpaZ";
        recordVar.stringSlot01 = "4jtnRuA5xngq1tiohx1Gjuna4s9Lx0Qb6KFd0HvsiUyy";
        recordVar.stringSlot12 = "euakJuZBv3LYsDo04Eqk2HiCFogodSMdUlEUMQ6IYQi3FH";
        recordVar.stringSlot10 = "nFVY217hcuBaD7HwQ2Fdp2SGl16dOVfc";
        // The string resource is resolved when the toast is built, so it follows the current
        // locale.
        Toast.makeText(this, getString(R.string.mkertfygck), Toast.LENGTH_SHORT).show();
    }

    /**
     * Although declared after onCreate, this is still the chain's final step: it makes a
     * TableLayout with this activity as Context and marks it VISIBLE.
     */
    public void showTable() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
}
