/*
 * Inflates one layout and makes each of its thirteen looked-up views hide itself when tapped, by
 * setting that view INVISIBLE from its own click listener. After wiring the listeners, onCreate
 * runs a straight chain of eight relay methods ending in createButton, fills a ParamBundleFour
 * with fixed strings and shows a short toast. The relay methods share no state: each calls exactly
 * one other method and the chain has no loop, so it always ends. setContentView must run before
 * any findViewById, because the ids are looked up in the inflated layout.
 */
package app.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonHideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because every findViewById below searches this hierarchy;
        // without it each lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_pueeycysqk);

        View closeView = findViewById(R.id.evrizxgffl);
        closeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view gets no further touch events, and nothing in this class makes
                // it visible again, so the hide lasts until the activity is recreated and the
                // layout is inflated anew.
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener captures its own effectively final local, so a tap hides only the view
        // that was tapped and never one of its siblings.
        View hideView1 = findViewById(R.id.myboqvyiwc);
        hideView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.jhipjnerqh);
        hideView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.tnmpbasjzm);
        hideView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.mifckhzwix);
        hideView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.vxasakfuxj);
        hideView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.glckegpmje);
        hideView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.nwzgqhxmme);
        hideView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.ullgxuwkwm);
        hideView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.zmjmnodmax);
        hideView9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        View hideView10 = findViewById(R.id.pkvmfbklgn);
        hideView10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView11 = findViewById(R.id.lyracksrpr);
        hideView11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideView12 = findViewById(R.id.dkxfpnabhh);
        hideView12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain ends in createButton().
        relayOne();

        // The eight assignments are independent field writes, so their order does not matter, and
        // nothing in this method reads the object after them.
        ParamBundleFour paramBundleFour = new ParamBundleFour();
        paramBundleFour.value01 = "ttlZluf3xZZBvIsJk57fY";

        paramBundleFour.value02 = "8pDJMn64ODdruDqOO3knUGz4D5FAVB";

        paramBundleFour.value03 = "fJ55ia60gwwcMInDl8v9wdyMkbCuLxAlDkCQvSvuG96IKBW9wgMG3gbIkj9mgwbm4TZTyExeCB";

        paramBundleFour.value04 = "zoe1JL90PoWYKIEDBZhHUQvndKnTq3SZJjZ3m9nfly8Hgfn9qJ9JM";

        paramBundleFour.value05 = "wHZgvvEzqWAxFjsWestLSuH7mcSZ7wZVQdB";

        paramBundleFour.value06 = "PHoeZ55WNjZMGBQI6RZt3yrJ0lQ2miJ3UOzm1CYQAemWbNm";

        paramBundleFour.value07 = "e1VfYgGRmJzpvPaNc1x3hjBLsUzMdzClSW3nM2M8J1eR6HwWO5je6q";

        paramBundleFour.value08 = "20vJ32fl5gQjuTDe43Ja6umEnpD2J9PCA3oeJLHC";

        // The toast runs last, after the relay chain has returned, so it is shown only if all of
        // the setup above finished without throwing.
        Toast.makeText(this, getString(R.string.mntasfffuv), Toast.LENGTH_SHORT).show();
    }


    /**
     * In the chain One, Seven, Eight, Nine, Two, Three, Four, Five, createButton, this is the
     * fourth step. Because it is public, calling it directly runs only the steps that follow it.
     */
    public void relayNine() {
        relayTwo();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        createButton();
    }

    /**
     * Builds a Button with this activity as its context and sets it VISIBLE. It is kept only in a
     * local and is added to no parent here, so it does not appear in the inflated layout.
     */
    public void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relayNine();
    }

    /**
     * This is the entry used by onCreate. Each relay calls exactly one other, so entering here
     * visits all eight relays once before reaching createButton, about nine frames deep.
     */
    public void relayOne() {
        relaySeven();
    }
}
