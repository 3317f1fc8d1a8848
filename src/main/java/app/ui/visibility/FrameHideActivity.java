/*
 * Sets up a screen of fifteen views that each hide themselves when tapped, then runs a
 * seventeen-hop relay chain that ends by building a FrameLayout and marking it visible. onCreate
 * calls the chain's entry, relayThroughFlow, and its steps depend on order: the layout is inflated
 * before any view is looked up, listeners are attached next, then the chain runs, an
 * EightStringBundle is filled and a toast is shown. The relay methods hold no state and each makes
 * exactly one call, so the chain has one fixed path. The listeners share nothing; each holds only
 * the view it hides.
 */
package app.ui.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameHideActivity extends Activity {

    /**
     * Declaration order does not match call order; follow each call to trace the chain, not the
     * position of methods in the class.
     */
    public void relayThroughPath() {
        relayThroughRoute();
    }

    public void relayThroughTail() {
        relayThroughMain();
    }

    /**
     * Third hop after relayThroughFlow and relayThroughEnd; passes straight on to
     * relayThroughCore.
     */
    public void relayThroughBase() {
        relayThroughCore();
    }

    public void relayThroughNode() {
        relayThroughLink();
    }

    public void relayThroughStage() {
        relayThroughGate();
    }

    public void relayThroughLoop() {
        relayThroughHost();
    }

    /**
     * Entering at any relay runs only the rest of the chain from that point, still ending at
     * showFrameLayout.
     */
    public void relayThroughSource() {
        relayThroughStage();
    }

    public void relayThroughHost() {
        relayThroughSource();
    }

    public void relayThroughEnd() {
        relayThroughBase();
    }

    /**
     * Entry used by onCreate; the path is Flow, End, Base, Core, Mid, Path, Route, Node, Link,
     * Sink, Tail, Main, Loop, Host, Source, Stage, Gate, then showFrameLayout, one stack frame per
     * hop, so eighteen frames sit on top of onCreate at the deepest point.
     */
    public void relayThroughFlow() {
        relayThroughEnd();
    }

    /**
     * Creates the frame with this activity as its Context, which a View needs, so it can only run
     * once the activity is attached.
     */
    public void showFrameLayout() {
        // The frame is held only in this local and is not added to the layout inflated in
        // onCreate.
        FrameLayout mFrameLayout = new FrameLayout(this);
        mFrameLayout.setVisibility(View.VISIBLE);
    }

    public void relayThroughMid() {
        relayThroughPath();
    }

    public void relayThroughSink() {
        relayThroughTail();
    }

    public void relayThroughCore() {
        relayThroughMid();
    }

    public void relayThroughLink() {
        relayThroughSink();
    }

    public void relayThroughRoute() {
        relayThroughNode();
    }

    /**
     * Final relay, and the only caller of showFrameLayout in this class.
     */
    public void relayThroughGate() {
        showFrameLayout();
    }

    public void relayThroughMain() {
        relayThroughLoop();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called so the Activity base class does its own setup; the framework raises an
        // error for an onCreate that skips it.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search only the hierarchy inflated here.
        setContentView(R.layout.layout_sjghxehqkb);
        // Each of the fifteen ids must exist in this layout, or setOnClickListener on the null
        // result throws NullPointerException and creation fails.
        final View view1 = findViewById(R.id.bdfuprlcqr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the layout does not reflow; nothing here
                // restores VISIBLE, so a tapped view stays hidden until the layout is inflated
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xqwirzsxhh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.sonfbxchrr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.thhjyciprr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tkywdcnzmp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.cvudcaobgy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.lrvoeoelbb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.snrnlmzudb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern continues from view9 to view15; each listener captures its own final local,
        // so tapping one view never hides another.
        final View view9 = findViewById(R.id.cmjvfghlmt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ktjjuxbreo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ncyhdkdhtb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.lsuxlnjdlh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.dlusjilvhe);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.hhlrjwpgic);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.rqiiidhvvb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain down to showFrameLayout()
        relayThroughFlow();


        // All eight fields of EightStringBundle get a value here, so none stays null; the fields
        // are independent, so the order of assignment does not matter.
        EightStringBundle bundle = new EightStringBundle();     bundle.value8 = "zqUrkqAl9g8oPLfGYJRlYB7SUoH1uYHes17ZI7UdZpIYj1cwamdwlF";     bundle.value5 = "DWE7wRJBcRBk5Fp57pybdi2wfrQApUT704sjszeTREUFI1B77";     bundle.value4 = "hklqGmpZPgedLd48OoayDrtbSi1Nkw88PsHhFvYS7ZYRzk";     bundle.value2 = "hEZtHQ3z3rPAwujSJPLaKsVT88l85goafZepE";     bundle.value3 = "v9h2jVvJPu0C6AE8ru";     bundle.value7 = "5WBqyBtUis7QkRZMrijJ";     bundle.value1 = "6UKN65s2E0cx7hD1edZVD0pDJtIZro";     bundle.value6 = "pHKPe4I0ZO7nU7";


        // The message text comes from string resources at call time, and the toast queued during
        // onCreate appears as the screen first comes up.
        Toast.makeText(this,this.getString(R.string.yulfjnupts), Toast.LENGTH_SHORT).show();
    }

}
