/*
 * Activity whose onCreate inflates one layout, makes fifteen of its views hide themselves on tap,
 * walks a long relay chain, fills four fields of a SettingsBundle and shows a short toast. The
 * chain starts at relayTen and runs through thirteen relay methods and revealTextView before
 * reaching showTextView. Each method makes exactly one call, so the path is fixed and every relay
 * leads to showTextView. Method order in the class body differs from call order, so the chain must
 * be traced by following the calls. No state is shared between methods or listeners.
 */
package app.visibility.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextViewDemoActivity extends Activity {

    /**
     * Final forwarding step; the only caller of showTextView, reached from relayTwelve.
     */
    public void revealTextView() {
        showTextView();
    }

    /**
     * Forwards to relayFive; it follows relayThree in the chain started by relayTen.
     */
    public void relayEight() {
        relayFive();
    }

    /**
     * Step before revealTextView; reached from relaySix.
     */
    public void relayTwelve() {
        revealTextView();
    }

    /**
     * Forwards to relayOne, the step after relayEight.
     */
    public void relayFive() {
        relayOne();
    }

    /**
     * Forwards to relayNine; the chain continues relayNine, relayFour, relayTwo, relaySix,
     * relayTwelve.
     */
    public void relayOne() {
        relayNine();
    }

    public void relayNine() {
        relayFour();
    }

    /**
     * Reached from relayNine; passes control on to relayTwo.
     */
    public void relayFour() {
        relayTwo();
    }

    /**
     * Entry point used by onCreate; the full order is relayTen, relaySeven, relayEleven,
     * relayThirteen, relayThree, relayEight, relayFive, relayOne, relayNine, relayFour, relayTwo,
     * relaySix, relayTwelve, revealTextView, showTextView.
     */
    public void relayTen() {
        relaySeven();
    }

    /**
     * Reached from relayTwo; hands off to relayTwelve, two steps from the end of the chain.
     */
    public void relaySix() {
        relayTwelve();
    }

    /**
     * Builds a new TextView on this activity's context and sets it VISIBLE; the widget lives only
     * in this call, so each invocation creates another one.
     */
    public void showTextView() {
        TextView dynamicTextView = new TextView(this);
        dynamicTextView.setVisibility(View.VISIBLE);
    }

    /**
     * Second hop after relayTen: relaySeven calls this, and this calls relayThirteen.
     */
    public void relayEleven() {
        relayThirteen();
    }

    /**
     * Reached from relayThirteen; forwards to relayEight.
     */
    public void relayThree() {
        relayEight();
    }

    /**
     * Forwards to relayThree; its only caller is relayEleven.
     */
    public void relayThirteen() {
        relayThree();
    }

    /**
     * First hop from relayTen; passes on to relayEleven.
     */
    public void relaySeven() {
        relayEleven();
    }

    /**
     * Reached from relayFour; forwards to relaySix.
     */
    public void relayTwo() {
        relaySix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Activity throws if a subclass's onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // Every lookup below searches this layout, so it has to be set first, or findViewById
        // returns null for all fifteen ids.
        setContentView(R.layout.layout_wiurkpzgyh);
        // Expects this id in the inflated layout; a null result makes setOnClickListener throw
        // NullPointerException, which stops onCreate before later views, the chain and the toast.
        final View view0 = findViewById(R.id.qwrcvlscqs);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space reserved; a hidden view takes
                // no more taps and nothing here shows it again, so each view can hide at most
                // once.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.utieeqakvw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Each later block repeats this wiring for another id, giving fifteen independent
        // listeners, each of which hides only its own view.
        final View view2 = findViewById(R.id.nknjvyhksf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.deewkcwokf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rnedeseecz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xsnztszvch);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ohoiiossap);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.syhnuxwjyo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.mlquqjbpxg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks for views nine to fourteen follow the same lookup-then-hide pattern.
        final View view9 = findViewById(R.id.uxozaxnkxk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ohxmjjfpqt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.uqmkaikmqe);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.binjiurgbm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.wpzobnzaua);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.xfbqqihbev);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the fourteen-hop relay chain to showTextView after every listener is attached.
        relayTen();
        // Four fields are set below in a non-sequential order; each is written once, so the final
        // contents do not depend on that order.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.tertiaryValue = "gFuVUuoQNlcSPPgRwiAonBiTCk9pLMAS3P2Q9bZvUN";
        settingsBundle.quaternaryValue = "QLOCnE1Nb99l8YNzY5jOnZ9JK";
        settingsBundle.primaryValue = "DuZHqfPtd8GdRqns6eKAeZdWrBoGPZgqRma9";
        settingsBundle.secondaryValue = "NKZnLrHDx0ZpTj2TSRfgeMT2lG4vWJiSysqb1Z8HvTxFiOsu4";
        // Short toast whose text comes from a string resource; it is the last step of onCreate and
        // runs each time onCreate completes.
        Toast.makeText(TextViewDemoActivity.this, getString(R.string.bcbvkpcofb), Toast.LENGTH_SHORT).show();
    }
}
