/*
 * Shows a screen of fifteen views that each hide themselves when tapped, then runs a chain of
 * forwarding methods that ends by creating a standalone progress bar, fills a record with fixed
 * strings and shows a short toast. Control enters through onCreate, which calls renderProgressBar.
 * Each public helper only calls the next one, twelve hops in all, down to showProgressBar, which
 * is the only helper with an effect of its own. The helpers share no fields, so the chain's one
 * rule is that it must stay acyclic: if a helper called one earlier in the chain, the recursion
 * would never end and the stack would overflow.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressBarActivity extends Activity {
    /**
     * Tenth hop, reached from scheduleProgressBar; it passes on to ensureProgressBarShown.
     */
    public void displayProgressBar() {
        ensureProgressBarShown();
    }

    /**
     * First hop after renderProgressBar; it passes on to deliverProgressBar.
     */
    public void handleProgressBar() {
        deliverProgressBar();
    }

    /**
     * Second hop; it passes on to passProgressBar.
     */
    public void deliverProgressBar() {
        passProgressBar();
    }

    /**
     * Fourth hop, reached from passProgressBar; it passes on to relayProgressBar.
     */
    public void routeProgressBar() {
        relayProgressBar();
    }

    /**
     * Third hop; it passes on to routeProgressBar, which is declared above it, so the file order
     * does not follow the call order.
     */
    public void passProgressBar() {
        routeProgressBar();
    }

    /**
     * Last hop and the only one with an effect; the 0 given to setVisibility is the value of
     * View.VISIBLE, so the new bar is marked visible.
     */
    public void showProgressBar() {
        // The view is created but never attached to the layout
        new android.widget.ProgressBar(this).setVisibility(0);
    }

    /**
     * Eleventh hop; it hands off to showProgressBar, which ends the chain.
     */
    public void ensureProgressBarShown() {
        showProgressBar();
    }

    /**
     * Fifth hop; it passes on to forwardProgressBar.
     */
    public void relayProgressBar() {
        forwardProgressBar();
    }

    /**
     * Start of the chain, called once from onCreate; everything runs synchronously on the calling
     * thread.
     */
    public void renderProgressBar() {
        handleProgressBar();
    }

    /**
     * Eighth hop, reached from dispatchProgressBar; it passes on to scheduleProgressBar at the
     * bottom of the class.
     */
    public void presentProgressBar() {
        scheduleProgressBar();
    }

    /**
     * Sixth hop; it passes on to dispatchProgressBar.
     */
    public void forwardProgressBar() {
        dispatchProgressBar();
    }

    /**
     * Seventh hop; it passes on to presentProgressBar.
     */
    public void dispatchProgressBar() {
        presentProgressBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null
        // and the setOnClickListener call after it throws.
        setContentView(R.layout.layout_progress_bar);

        // Each of the fifteen blocks follows one pattern: look up a view by id, then give it a
        // listener that captures that local, so a tap hides only that view. If the layout lacks an
        // id, the lookup returns null and onCreate fails at that block.
        View progressBarHideable01 = findViewById(R.id.progress_bar_hideable_01);
        progressBarHideable01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift; nothing in this class makes a hidden view visible again. The captured
                // local and v are the same view, since the listener is set only on it.
                progressBarHideable01.setVisibility(View.INVISIBLE);
            }
        });

        View progressBarHideable02 = findViewById(R.id.progress_bar_hideable_02);
        progressBarHideable02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBarHideable02.setVisibility(View.INVISIBLE);
            }
        });

        View progressBarHideable03 = findViewById(R.id.progress_bar_hideable_03);
        progressBarHideable03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBarHideable03.setVisibility(View.INVISIBLE);
            }
        });

        View progressBarHideable04 = findViewById(R.id.progress_bar_hideable_04);
        progressBarHideable04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBarHideable04.setVisibility(View.INVISIBLE);
            }
        });

        View progressBarHideable05 = findViewById(R.id.progress_bar_hideable_05);
        progressBarHideable05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBarHideable05.setVisibility(View.INVISIBLE);
            }
        });

        View progressBarHideable06 = findViewById(R.id.progress_bar_hideable_06);
        progressBarHideable06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBarHideable06.setVisibility(View.INVISIBLE);
            }
        });

        View progressBarHideable07 = findViewById(R.id.progress_bar_hideable_07);
        progressBarHideable07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBarHideable07.setVisibility(View.INVISIBLE);
            }
        });

        View progressBarHideable08 = findViewById(R.id.progress_bar_hideable_08);
        progressBarHideable08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBarHideable08.setVisibility(View.INVISIBLE);
            }
        });

        View progressBarHideable09 = findViewById(R.id.progress_bar_hideable_09);
        progressBarHideable09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBarHideable09.setVisibility(View.INVISIBLE);
            }
        });

        View progressBarHideable10 = findViewById(R.id.progress_bar_hideable_10);
        progressBarHideable10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBarHideable10.setVisibility(View.INVISIBLE);
            }
        });

        View progressBarHideable11 = findViewById(R.id.progress_bar_hideable_11);
        progressBarHideable11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBarHideable11.setVisibility(View.INVISIBLE);
            }
        });

        View progressBarHideable12 = findViewById(R.id.progress_bar_hideable_12);
        progressBarHideable12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBarHideable12.setVisibility(View.INVISIBLE);
            }
        });

        View progressBarHideable13 = findViewById(R.id.progress_bar_hideable_13);
        progressBarHideable13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBarHideable13.setVisibility(View.INVISIBLE);
            }
        });

        View progressBarHideable14 = findViewById(R.id.progress_bar_hideable_14);
        progressBarHideable14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBarHideable14.setVisibility(View.INVISIBLE);
            }
        });

        View progressBarHideable15 = findViewById(R.id.progress_bar_hideable_15);
        progressBarHideable15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBarHideable15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the twelve-hop chain after every listener is set and before the toast appears.
        renderProgressBar();

        // Sets all seventeen fields of a new record to fixed literals, in number order.
        StringBundleXLarge configRecordSix = new StringBundleXLarge();
        configRecordSix.value01 = "NRUT9b86EasZ7e";
        configRecordSix.value02 = "HgYCR0BjZH8rOFSlyGNN82IxbTmVZh3ZKT5OPhQ6xYHRcB1TAcRdVyPCN";
        configRecordSix.value03 = "lDHCVDlZiAfgxgWGJGQ7ThPMaHES5q1S6VPR933jfoSPyUsb60ql";
        configRecordSix.value04 = "g5phYPnLdiinSWNDPS1Oo8ScNWB80o7YC9c7sQq7tdtpGN83K4jzauqdglWB6g5s5JZCZ";
        configRecordSix.value05 = "mHQsBHmNzw06xPYroyqzNnssbH00ZPcy4EUU9eMK8NdBh8FYGzHQpR";
        configRecordSix.value06 = "A3TLk6peFc0UZN8epTOgReUsrEILZZsmlefv1JsUZjUD1m8nZWmredpeTZpyD";
        configRecordSix.value07 = "YaBedmI36NNJKmfkPc9Y6tqN5wBiT4vlwpdS2WEg1I5xHmEHBYzKKLsIWndjforItTSfs6duk0CEDpHoqjC1MVMwxxRcWLf";
        configRecordSix.value08 = "oAx7En6CAUPjk6GU2UN3iH5sYuSUBIHd02Fz27M";
        configRecordSix.value09 = "0mS3s76NroaGOD6pEzoWMSc8cUkaCrhVPd";
        configRecordSix.value10 = "cNE03WYaypYieIQeJOi6Dl1ulDfZSp";
        configRecordSix.value11 = "itW2ZYnCfjENx2p36NVceN";
        configRecordSix.value12 = "UhTDLbYrBwjvb";
        configRecordSix.value13 = "wczhsBHgxlKObIWNv3cxTGm18CielSA7qyT2ebtUwPEFDbZoQgD2m4aue6oyZ";
        configRecordSix.value14 = "wZgzSSz1RczFrMwR2YB4zGcuTJxfCSAs0dEGfWehUOvf";
        configRecordSix.value15 = "7LcUtCytIpwalEBEq3bW0TFoZGGk9A6QJ0oN";
        configRecordSix.value16 = "iQD0ZkCz7qJBZS1pW1z5ybiWfgWbtJQ";
        configRecordSix.value17 = "GPRshx6WMilMeu1IrFuBY74nL32m3xJGgWP7";

        // The toast text is read from a string resource each time onCreate runs, so the toast
        // shows again whenever the activity is created again.
        Toast.makeText(this, getString(R.string.stringResId2131886997), Toast.LENGTH_SHORT).show();
    }

    /**
     * Ninth hop; it passes on to displayProgressBar.
     */
    public void scheduleProgressBar() {
        displayProgressBar();
    }
}
