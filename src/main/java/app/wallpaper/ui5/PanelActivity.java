/*
 * Sets a layout, gives twelve of its views a listener that hides the tapped view, follows a
 * nineteen-method relay chain into showPanel, fills a ScreenDataC with ten fixed strings and shows
 * a short toast, all inside onCreate. The relayPanel methods keep no state; each calls exactly one
 * other, so the chain only leads to the single showPanel call at its end. The listeners fire
 * later, once per tap on a still-visible view.
 */
package app.wallpaper.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class PanelActivity extends Activity {
    /**
     * Each relayPanel method forwards to one other; from relayPanelR the order is R, O, I, L, B,
     * H, C, D, A, S, N, J, F, M, P, Q, G, K, E, then showPanel. No method appears twice, so the
     * chain ends; a link pointing back to an earlier method would recurse until the stack
     * overflows.
     */
    public void relayPanelA() {
        relayPanelS();
    }

    /**
     * Builds a ViewFlipper with this activity as its Context and marks it VISIBLE; it depends on
     * no field, so any relay reaching it gives the same result.
     */
    public void showPanel() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    public void relayPanelB() {
        relayPanelH();
    }

    public void relayPanelC() {
        relayPanelD();
    }

    /**
     * The final relay, and the only one that calls showPanel directly.
     */
    public void relayPanelE() {
        showPanel();
    }

    public void relayPanelF() {
        relayPanelM();
    }

    public void relayPanelD() {
        relayPanelA();
    }

    public void relayPanelG() {
        relayPanelK();
    }

    public void relayPanelH() {
        relayPanelC();
    }

    public void relayPanelI() {
        relayPanelL();
    }

    public void relayPanelJ() {
        relayPanelF();
    }

    public void relayPanelK() {
        relayPanelE();
    }

    public void relayPanelL() {
        relayPanelB();
    }

    public void relayPanelM() {
        relayPanelP();
    }

    public void relayPanelN() {
        relayPanelJ();
    }

    public void relayPanelO() {
        relayPanelI();
    }

    public void relayPanelP() {
        relayPanelQ();
    }

    public void relayPanelQ() {
        relayPanelG();
    }

    public void relayPanelR() {
        relayPanelO();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which search the hierarchy this inflates.
        setContentView(R.layout.layout_vopvtfslhu);

        // Requires this id in the inflated layout; a missing id gives null and the following
        // setOnClickListener throws NullPointerException.
        final View item1 = findViewById(R.id.zsfifgoyre);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view; INVISIBLE keeps its layout space, and because
                // invisible views receive no touches, tapping does not reach this listener again.
                item1.setVisibility(View.INVISIBLE);
            }
        });

        final View item2 = findViewById(R.id.ehmrhpjjcd);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });

        final View item3 = findViewById(R.id.civojqizee);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });

        final View item4 = findViewById(R.id.bmghilqpti);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });

        final View item5 = findViewById(R.id.bqhhipmgov);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });

        final View item6 = findViewById(R.id.jtlzuwzfvs);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });

        final View item7 = findViewById(R.id.zeatbqgvkv);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });

        final View item8 = findViewById(R.id.zonybrujli);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });

        final View item9 = findViewById(R.id.escwhkyodv);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });

        final View item10 = findViewById(R.id.tlsowpnguk);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });

        // The twelve blocks are independent: each listener captures and hides only its own final
        // local view.
        final View item11 = findViewById(R.id.wccerhlylz);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });

        // Last tappable view; adding one means a matching id in the layout and another captured
        // final local.
        final View item12 = findViewById(R.id.cbmhupqpop);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain that ends in showPanel().
        relayPanelR();
        // Receives ten fixed literals in no numeric order; each assignment is independent, so
        // their order has no effect.
        ScreenDataC screenDataC = new ScreenDataC();
        screenDataC.textThree = "O78HnQE7ZY2VcIktrI5FiSnD3eZVVGYlDddnM";
        screenDataC.textTen = "NirFw0fWqgflKDeDCyrDnNiJf91BBHKkgyBWNhnze";
        screenDataC.textFour = "si0hOLT72ZvhZ7RwMZchKd0WZxidbNRExIEPpC8jOnYSu";
        screenDataC.textSeven = "mr9nxhTz45hZhzIQfcVDTv4NtHZzCW2V7VOutzkmylaFgk24YJ";
        screenDataC.textNine = "tT2bNrCG506F";
        screenDataC.textOne = "85H3s18ZG6e6Y";
        screenDataC.textSix = "HF4lpGa0eoFPN0TYlnkROTlR9HfoCGiI0YWn2DE83xt9wdA2xVii";
        screenDataC.textFive = "EeJ7Bgwu2VnxemmujRsuBzsxWK2eU5rudduBSil035bLHbJYLA7RsMVxqxOkg1oIVrL88cS";
        screenDataC.textTwo = "LuG2nZh0eCJgy";
        screenDataC.textEight = "nsc87ZGECVdIc6YnKFxrNo6AZTKh3CE8LCJJLRujWD3vl3DqStL7CBMVQZepvl5K3y";
        // Runs last in onCreate, after the relay chain returns, so the toast appears on each
        // creation of the activity.
        Toast.makeText(this, getString(R.string.jxsoihlpdh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared last, yet it is the tenth hop, between relayPanelA and relayPanelN.
     */
    public void relayPanelS() {
        relayPanelN();
    }
}
