/*
 * Sets up a screen whose layout holds eighteen views that each hide themselves when tapped, then
 * runs a relay chain and shows a short toast. The relay methods only forward to each other:
 * relayOne through relaySeven each call the next in order, and the last calls showListView. So one
 * call to relayOne from onCreate runs the whole chain exactly once. onCreate also fills a LabelSet
 * held only in a local variable. The click listeners share no state; each one captures and changes
 * only its own view.
 */
package app.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewActivity extends Activity {
    /**
     * Fourth link of the relay chain. The declaration order in the class differs from call order;
     * follow the calls, not the layout of the file.
     */
    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relaySix();
    }

    public void relayTwo() {
        relayThree();
    }

    /**
     * Entry point of the chain, called from onCreate; the call runs relayTwo through relaySeven
     * and ends in showListView, with no branching or return value.
     */
    public void relayOne() {
        relayTwo();
    }

    /**
     * Builds a ListView bound to this activity's context and sets it VISIBLE; the view lives only
     * in this local variable and is not added to the layout set in onCreate.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayThree() {
        relayFour();
    }

    public void relaySix() {
        relaySeven();
    }

    /**
     * Last relay link; it is the only caller of showListView.
     */
    public void relaySeven() {
        showListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since those lookups search the view tree that
        // this call inflates.
        setContentView(R.layout.layout_vutktasxvl);
        // findViewById returns null if this id is not in the inflated layout, and the next line
        // would then throw a NullPointerException; the same holds for each of the eighteen
        // lookups.
        View mask1 = findViewById(R.id.glfvkrpzic);
        // The anonymous listener can read mask1 because the local is never reassigned and so is
        // effectively final; each later block repeats this pattern for its own view.
        mask1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
                // shift; nothing in this class makes the view visible again.
                mask1.setVisibility(View.INVISIBLE);
            }
        });
        View mask2 = findViewById(R.id.vwjyeejznt);
        mask2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask2.setVisibility(View.INVISIBLE);
            }
        });
        View mask3 = findViewById(R.id.viwgdecvhl);
        mask3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask3.setVisibility(View.INVISIBLE);
            }
        });
        View mask4 = findViewById(R.id.iallratbxw);
        mask4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask4.setVisibility(View.INVISIBLE);
            }
        });
        View mask5 = findViewById(R.id.swrffuihfo);
        mask5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask5.setVisibility(View.INVISIBLE);
            }
        });
        View mask6 = findViewById(R.id.praipsyrzv);
        mask6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask6.setVisibility(View.INVISIBLE);
            }
        });
        View mask7 = findViewById(R.id.wmoxzlgqbs);
        mask7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask7.setVisibility(View.INVISIBLE);
            }
        });
        View mask8 = findViewById(R.id.rrmdhrjblg);
        mask8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask8.setVisibility(View.INVISIBLE);
            }
        });
        View mask9 = findViewById(R.id.hagbcdasik);
        mask9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask9.setVisibility(View.INVISIBLE);
            }
        });
        View mask10 = findViewById(R.id.wbfylewltj);
        mask10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask10.setVisibility(View.INVISIBLE);
            }
        });
        View mask11 = findViewById(R.id.dakfbppvhp);
        mask11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask11.setVisibility(View.INVISIBLE);
            }
        });
        View mask12 = findViewById(R.id.gdcdfewtsz);
        mask12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask12.setVisibility(View.INVISIBLE);
            }
        });
        View mask13 = findViewById(R.id.smyqozpkwj);
        mask13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask13.setVisibility(View.INVISIBLE);
            }
        });
        View mask14 = findViewById(R.id.xzfuvbvszr);
        mask14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask14.setVisibility(View.INVISIBLE);
            }
        });
        View mask15 = findViewById(R.id.epnzytvpdr);
        mask15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask15.setVisibility(View.INVISIBLE);
            }
        });
        View mask16 = findViewById(R.id.sltdwqbqzf);
        mask16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask16.setVisibility(View.INVISIBLE);
            }
        });
        View mask17 = findViewById(R.id.vcedhviyfn);
        mask17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask17.setVisibility(View.INVISIBLE);
            }
        });
        View mask18 = findViewById(R.id.cieffoexox);
        mask18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain only after all eighteen listeners are set, so it cannot affect
        // their setup.
        relayOne();
        // The labels are assigned out of field order; the object stays local to onCreate and is
        // released when it returns.
        LabelSet labelSet = new LabelSet();
        labelSet.labelOne = "DdDY3GhiOZh4MhTTmbvA6qpNJqdZtrjfZImQUKROS";
        labelSet.labelThree = "47rNxfoPIjTwadzY3szPbOYN7Fs4pqjCPfmrK0ZZ3Z4";
        labelSet.labelFive = "OsORL9ZBAL85QE4Y65kPDYpocHM8OmzSijBDjUHMi80dC";
        labelSet.labelFour = "ZqNyYAn3Bvr2HTh5UvJL98rMaT4KcKTe4ZDc8kQZn5UnpUojcE7d6MTi";
        labelSet.labelTwo = "dSNNRe6l0J8kto27KuWZzHD3nMvG6ujjbyDQNPlNZ2c2zs4rqUotPRxU4QydjeZL";
        // Reads the text from string resources at runtime and shows it for the short toast
        // duration.
        Toast.makeText(this, getString(R.string.qbblrlxjoq), Toast.LENGTH_SHORT).show();
    }
}
