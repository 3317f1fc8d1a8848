/*
 * Installs a layout, gives fifteen of its views click listeners that each hide the view that was
 * clicked, then sends a call through fifteen forwarding methods to build a detached ScrollView. It
 * then fills a CacheRules object with literal strings and shows a short toast. onCreate is the
 * only entry point. The relay methods share no state and follow a fixed order that never revisits
 * a method, so the call depth is bounded. setContentView has to come before the lookups, because
 * findViewById searches the tree it installs.
 */
package filler.extra.padding.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollActivity extends Activity {

    // The relay methods only forward along a chain that ends in showScrollView().
    public void relayScrollA() {
        // Sixth hop; passes control to M, which leads through L, N and H.
        relayScrollM();
    }

    public void relayScrollB() {
        // Final relay: the fifteenth hop before showScrollView.
        showScrollView();
    }

    public void relayScrollC() {
        relayScrollB();
    }

    public void relayScrollD() {
        // Third hop on the path from onCreate, heading to J and then O.
        relayScrollJ();
    }

    public void relayScrollE() {
        relayScrollD();
    }

    public void relayScrollF() {
        relayScrollK();
    }

    public void relayScrollG() {
        relayScrollC();
    }

    public void relayScrollH() {
        relayScrollF();
    }

    // Creates a scroll view that is never added to the layout.
    public void showScrollView() {
        // The view exists only as this local. With no parent it is never measured or drawn, and it
        // can be collected after return.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayScrollI() {
        relayScrollE();
    }

    public void relayScrollJ() {
        relayScrollO();
    }

    public void relayScrollK() {
        // Twelfth hop; G, C and B are all that remain before showScrollView.
        relayScrollG();
    }

    public void relayScrollL() {
        relayScrollN();
    }

    public void relayScrollM() {
        relayScrollL();
    }

    public void relayScrollN() {
        relayScrollH();
    }

    public void relayScrollO() {
        // Fifth hop; loops the letter order back to A without revisiting any method already on the
        // path.
        relayScrollA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gaxgswdkpw);

        // findViewById returns null for an id missing from this layout, and setOnClickListener on
        // null throws a NullPointerException; this applies to all fifteen lookups.
        final View btnOne = findViewById(R.id.mfsegfkoly);
        // The view is final so the anonymous listener can capture it. Each listener closes over
        // only its own view, so clicking one never hides another.
        btnOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the layout around it stays put,
                // and no code here makes it visible again.
                btnOne.setVisibility(View.INVISIBLE);
            }
        });

        final View btnTwo = findViewById(R.id.jvxowntlrg);
        btnTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View btnThree = findViewById(R.id.jcqqwxmbtl);
        btnThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnThree.setVisibility(View.INVISIBLE);
            }
        });

        final View btnFour = findViewById(R.id.ombudbmkqi);
        btnFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnFour.setVisibility(View.INVISIBLE);
            }
        });

        final View btnFive = findViewById(R.id.oquhxisytf);
        btnFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnFive.setVisibility(View.INVISIBLE);
            }
        });

        final View btnSix = findViewById(R.id.cenzldfaxc);
        btnSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnSix.setVisibility(View.INVISIBLE);
            }
        });

        final View btnSeven = findViewById(R.id.uwdnkradby);
        btnSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View btnEight = findViewById(R.id.kioceqjmxr);
        btnEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnEight.setVisibility(View.INVISIBLE);
            }
        });

        final View btnNine = findViewById(R.id.ehclpjhcof);
        btnNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnNine.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the views above: a second click on an already invisible view changes
        // nothing.
        final View btnTen = findViewById(R.id.lmlelvjpqx);
        btnTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnTen.setVisibility(View.INVISIBLE);
            }
        });

        final View btnEleven = findViewById(R.id.gvxalvtcvt);
        btnEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View btnTwelve = findViewById(R.id.pjedjowqxk);
        btnTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View btnThirteen = findViewById(R.id.bymolgekyk);
        btnThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View btnFourteen = findViewById(R.id.ebuhlrztvd);
        btnFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnFourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View btnFifteen = findViewById(R.id.qgyhjywama);
        btnFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnFifteen.setVisibility(View.INVISIBLE);
            }
        });

        // Path: I, E, D, J, O, A, M, L, N, H, F, K, G, C, B, then showScrollView. That covers all
        // fifteen relays once each. If any target is changed to an earlier relay on this path, the
        // calls recurse until the stack overflows.
        relayScrollI();
        // The twelve fields below are set to literals. The object is held only in this local, so
        // nothing outlives onCreate.
        CacheRules cacheRules = new CacheRules();
        cacheRules.value06 = "Iyu59tozzLldRTVn7YxFz7u3u65azZKLGZW";
        cacheRules.value04 = "8zzQduBlZWoJUSZNF";
        cacheRules.extraValue = "ua2ryemhbIbOrCAHEZchHskIoTgEWlUbgPt5yAZZx";
        cacheRules.value11 = "3y1Z1m7KiywJ3Mlh0ea2oDIowyyKj34t7fPj8";
        cacheRules.value02 = "7y0Wxr3mwR3wsoZodo";
        cacheRules.value01 = "FG1cuFFMS41p9Q4IlO0Wi9uCi53FSzZUe8JUivdsGWW0nZ4R4ccquu0rn62rAjQR9D37jNemmzC1dBjHVbdPouLYnZcVZAPsu6sExItfPCEtwTk7";
        cacheRules.value10 = "RKnsCHkZ4QIuyBH5Ch0ZhWSLryiUGK";
        cacheRules.value09 = "RwxS473v0ymDFuJ";
        cacheRules.value03 = "xp1bvQIn2qpWjtmxuT28D9QU052co4zJZtRA0TvxLoemmjkrBfbIC663Ank";
        cacheRules.value12 = "xNOwSH5L4rqgjKzPR2yTGpLOrI5E3YcrmotsWkuKquxUnjFZ4I4DPZZfsI9EOo85ijf";
        cacheRules.value07 = "jA5tSnOi5aKDt7zKSV04TIIisECSCnClGMhg0rbNDFPWhBIWQmvzaboZWfnPeg7zmbOe7mrU3pGatFP5i2VT3dk0R0";
        cacheRules.value08 = "FQnn1OkGCgLr9DZuSP7dDtmGdooJCGTzrERBler7ptuvinT8f";
        // The toast text comes from a string resource, and the toast is shown on the main thread,
        // where onCreate runs.
        Toast.makeText(this, getString(R.string.engwewxkji), Toast.LENGTH_SHORT).show();
    }
}
