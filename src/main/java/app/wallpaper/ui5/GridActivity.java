/*
 * Builds a screen from a layout resource, wires nineteen of its views so that tapping one hides
 * it, then runs a long relay chain into showGridView, fills a ScreenDataD with fixed strings and
 * shows a short toast. All of this happens in onCreate, in that order; the click listeners run
 * later, one per tap. The relayGrid methods hold no state and each forwards to one other, so the
 * chain's only effect is the single showGridView call at its end.
 */
package app.wallpaper.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridActivity extends Activity {
    /**
     * Every relayGrid method forwards to one other. Entered at relayGridM, the chain runs M, F, P,
     * A, G, B, N, O, E, I, R, C, Q, L, H, D, K, J and then showGridView: eighteen hops, none
     * visited twice, so it ends, and calling any relay from elsewhere also ends in one
     * showGridView call. A link pointing back to an earlier method would recurse until
     * StackOverflowError.
     */
    public void relayGridA() {
        relayGridG();
    }

    public void relayGridB() {
        relayGridN();
    }

    public void relayGridC() {
        relayGridQ();
    }

    public void relayGridD() {
        relayGridK();
    }

    public void relayGridE() {
        relayGridI();
    }

    public void relayGridF() {
        relayGridP();
    }

    public void relayGridG() {
        relayGridB();
    }

    public void relayGridH() {
        relayGridD();
    }

    public void relayGridI() {
        relayGridR();
    }

    public void relayGridJ() {
        showGridView();
    }

    public void relayGridK() {
        relayGridJ();
    }

    /**
     * Constructs a GridView with this activity as its Context and sets it VISIBLE; it reads no
     * fields, so its result does not depend on where the chain runs in onCreate.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayGridL() {
        relayGridH();
    }

    public void relayGridM() {
        relayGridF();
    }

    public void relayGridN() {
        relayGridO();
    }

    public void relayGridO() {
        relayGridE();
    }

    public void relayGridP() {
        relayGridA();
    }

    public void relayGridQ() {
        relayGridL();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout; the findViewById calls below search this hierarchy and return null
        // if they run before it.
        setContentView(R.layout.layout_opjsuhhqyi);

        // This id must exist in the inflated layout: otherwise findViewById returns null and the
        // next line throws NullPointerException.
        final View item1 = findViewById(R.id.ouyrlxipzu);
        // item1 is final so the anonymous listener can capture it; the listener is set on item1,
        // so v and item1 are the same view here.
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbours do
                // not shift; an invisible view gets no touch events, so a second tap does not
                // reach this listener.
                item1.setVisibility(View.INVISIBLE);
            }
        });

        // The other views repeat the item1 pattern with their own ids; each listener changes only
        // its own view, so the blocks do not depend on each other's order.
        final View item2 = findViewById(R.id.eirqnetgir);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });

        final View item3 = findViewById(R.id.htjiidnror);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });

        final View item4 = findViewById(R.id.jwntdhzvog);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });

        final View item5 = findViewById(R.id.xxxggfpaxs);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });

        final View item6 = findViewById(R.id.oaesdttpts);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });

        final View item7 = findViewById(R.id.hkumdiylbf);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });

        final View item8 = findViewById(R.id.mjrhstazpw);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });

        final View item9 = findViewById(R.id.xkwzyutvsr);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });

        final View item10 = findViewById(R.id.ymofuqnwgx);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });

        final View item11 = findViewById(R.id.jzrqyumucb);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });

        final View item12 = findViewById(R.id.yxojhkmpms);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);
            }
        });

        final View item13 = findViewById(R.id.avnjozsgbh);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item13.setVisibility(View.INVISIBLE);
            }
        });

        final View item14 = findViewById(R.id.jwtzfpukfj);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item14.setVisibility(View.INVISIBLE);
            }
        });

        final View item15 = findViewById(R.id.czetvvghnf);
        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item15.setVisibility(View.INVISIBLE);
            }
        });

        final View item16 = findViewById(R.id.xwwlczorit);
        item16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item16.setVisibility(View.INVISIBLE);
            }
        });

        final View item17 = findViewById(R.id.gdgkdznijo);
        item17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item17.setVisibility(View.INVISIBLE);
            }
        });

        final View item18 = findViewById(R.id.udmxmpuhvk);
        item18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item18.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen tappable views; another would need its own id in the layout and its
        // own final local for its listener to capture.
        final View item19 = findViewById(R.id.tliayspjnx);
        item19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item19.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain that ends in showGridView().
        relayGridM();
        // A fresh ScreenDataD is built on every onCreate, including when the activity is
        // recreated, and receives four fixed literals.
        ScreenDataD screenDataD = new ScreenDataD();
        screenDataD.textOne = "QmQC8YQYZ5323MKfUe9SAyAnouDd4eWGhuo9HMGoMWbacR1SgZl6a6OIy5Jh0gMZyoZF4OHA29C50tmBW5sQaqzYFGEpyFOZboMGBBrsMB";
        screenDataD.textTwo = "Vho4J2hsdp8IKVS8T4ZQ2kb9Tc7zBHeeDzjehq";
        screenDataD.textThree = "hxda3EyzgZ7E2fRhtrgjwgzrCeN6aheN";
        screenDataD.textFour = "tKUT7npoLOqxF7VZ45wMR4EZ96uxKFlQmDPNbBLQdArGbscWwnQFdckD2zGi67vnoZGIto";
        // Shown last, after the layout is set and the listeners are wired, so every creation of
        // the activity shows it again.
        Toast.makeText(this, getString(R.string.oqxrdsyenl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Although declared after onCreate, relayGridR is the eleventh hop, between relayGridI and
     * relayGridC; declaration order does not affect call order.
     */
    public void relayGridR() {
        relayGridC();
    }
}
