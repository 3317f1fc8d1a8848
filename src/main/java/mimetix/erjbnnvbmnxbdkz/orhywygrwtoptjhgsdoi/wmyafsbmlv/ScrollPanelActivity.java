/*
 * Sets up a screen of fifteen views that each hide themselves when tapped, then runs a short relay
 * chain, fills a local TextDecade and shows a toast. The chain goes from relayToO to relayToFour
 * to relayToQ to showScroll, with no shared state and no loop. onCreate enters it at relayToO
 * after all listeners are wired. The toast is posted last, once the chain has returned.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollPanelActivity extends Activity {

    /**
     * This is the entry point used by onCreate. Each of the three relay methods forwards to the
     * next link, so any of them leads to showScroll.
     */
    public void relayToO() {
        relayToFour();
    }

    // Builds a scroll view that is never attached to the layout.
    public void showScroll() {
        // With the activity as the Context, the scroll view takes this activity's theme.
        ScrollView obj = new ScrollView(ScrollPanelActivity.this);
        obj.setVisibility(View.VISIBLE);
    }

    public void relayToQ() {
        showScroll();
    }

    public void relayToFour() {
        relayToQ();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups, since findViewById searches only the
        // tree set here.
        setContentView(R.layout.layout_iigqjabtsc);
        // Each id must exist in this layout, because a null from findViewById would make
        // setOnClickListener throw. The listener reads view0 from the enclosing method, so view0
        // must stay effectively final.
        View view0 = this.findViewById(R.id.upduxcnugc);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not move. No
                // code here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Views one through fourteen repeat the same self-hiding listener, each bound to its own
        // local.
        View view1 = this.findViewById(R.id.mbfppnuncd);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.kmqswtfvqr);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.dqqjliqlsb);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.ytiftctpek);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.ybwdgrsfti);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.fxoagvzofo);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.tekrxgxxej);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.rtgmjodtav);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = this.findViewById(R.id.knjnqywnal);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = this.findViewById(R.id.imxceatomg);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = this.findViewById(R.id.jpplsiokkq);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = this.findViewById(R.id.sotikijtde);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = this.findViewById(R.id.lmioljqehc);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = this.findViewById(R.id.kmxerkfnml);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain to completion before the TextDecade is built.
        relayToO();
        // The ten numbered text fields are assigned out of numeric order. The order has no effect,
        // because each assignment writes a separate field.
        TextDecade obj = new TextDecade();
        obj.textTen = "bPu5qpR9UslpqPn";
        obj.textEight = "ZeQfsMCgno6A5LBbhVfeiMgcP0rFQ8dPhnye9PGiQt0vG6jnaFdlarCI7Riqy";
        obj.textFive = "wNefDlP1tZ7ekzJS2TJExcqrQWMdCgCDjpjp";
        obj.textSix = "zou0Jv";
        obj.textNine = "MLfZhl2t4Sg8LPBN7Pw0ZZpTRPlYYmrp6JOPDCbNJId4B12blfn";
        obj.textTwo = "mLzKBeFnBxrsfyiAbvlHya2WAeUh1qbuZRsph4JZ8PcUEBCHZ02LqHIn7";
        obj.textThree = "KhZ08CyNftjvsePFm8ZDcHMwgCmEB1usDzjqfPJB2UylRh8";
        obj.textFour = "khwegC0zaZhicZI8AyGPLUfny5jjURtCgvvY";
        obj.textSeven = "C2xpRUASh4N2sMNZlxnh3jzgGL8PGng584NIAq9gFcuibFirDjVDybpqoh9BvRjVy3ryAPo3ZnPflxvwcSmh8";
        obj.textOne = "3MOumMgGBp433tmYNkeD4uwtBKjCOrNfjMLGKi9ERKG19cBJC4Qv1VCmZHc";
        // Shown last, from a string resource, so its text follows the device locale.
        Toast.makeText(ScrollPanelActivity.this, this.getString(R.string.nsjqubhhub), Toast.LENGTH_SHORT).show();
    }
}
