/*
 * Sets up a screen where a close view and eleven more views each hide themselves on tap. It then
 * runs a chain through all seventeen relay methods that ends by creating a detached ProgressBar,
 * fills a local record with twelve strings, and shows a short toast. The relays form a single
 * linear chain whose call order differs from their letters, so the path must be followed through
 * the method bodies rather than the names. Each relay is public and only forwards, so entering at
 * any link runs the rest of the chain.
 */
package wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressActivity extends Activity {

    /**
     * Order is fixed: super call, layout, listener wiring, relay chain, record, toast; lookups
     * before setContentView would all return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ctpefrwexd);

        // If this id isn't in the layout, the lookup returns null and setOnClickListener throws.
        final View closeView = findViewById(R.id.vdrqaantmi);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; no code in this class restores
                // it.
                closeView.setVisibility(View.INVISIBLE);
            }
        });

        // p1 to p11 copy the close view's pattern, each listener capturing its own final reference
        // so that it hides only itself.
        final View p1 = findViewById(R.id.hbepdseprg);
        p1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                p1.setVisibility(View.INVISIBLE);
            }
        });

        final View p2 = findViewById(R.id.dnjhwwpwff);
        p2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                p2.setVisibility(View.INVISIBLE);
            }
        });

        final View p3 = findViewById(R.id.ejexkcxrsf);
        p3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                p3.setVisibility(View.INVISIBLE);
            }
        });

        final View p4 = findViewById(R.id.pfrttlkhca);
        p4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                p4.setVisibility(View.INVISIBLE);
            }
        });

        final View p5 = findViewById(R.id.qulrkjyqtg);
        p5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                p5.setVisibility(View.INVISIBLE);
            }
        });

        final View p6 = findViewById(R.id.wpfghjrsxf);
        p6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                p6.setVisibility(View.INVISIBLE);
            }
        });

        final View p7 = findViewById(R.id.oltozfwcts);
        p7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                p7.setVisibility(View.INVISIBLE);
            }
        });

        final View p8 = findViewById(R.id.qxfebswgvr);
        p8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                p8.setVisibility(View.INVISIBLE);
            }
        });

        final View p9 = findViewById(R.id.kancvabatv);
        p9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                p9.setVisibility(View.INVISIBLE);
            }
        });

        final View p10 = findViewById(R.id.qyyngunoye);
        p10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                p10.setVisibility(View.INVISIBLE);
            }
        });

        final View p11 = findViewById(R.id.ixxsjjtztx);
        p11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                p11.setVisibility(View.INVISIBLE);
            }
        });

        // Trace from N: M, G, startProgressFlow, H, P, J, B, C, A, Q, L, F, I, E, D, O, K, then
        // showProgressBar. Each relay appears exactly once, so there is no loop, and the stack
        // reaches nineteen frames.
        relayProgressN();

        // The fields are assigned out of numeric order, which has no effect because each
        // assignment writes a separate public field.
        TextRecordBeta textRecord = new TextRecordBeta();
        textRecord.value2 = "bFK7vsGIlxnUZYIDjrZ2GzNLuFREqmV6sA9iRjjipoxvOBWijojqQKiT6qeQrtzu8wEpLN";
        textRecord.value4 = "Oiv0rMrZRo97N2Pdk63mqa6GM";
        textRecord.value11 = "DybeKP2WqI7bdTMFIt4qxz4IRn4EIb0998Iq0jDhBxv92BVUv0TZ9EubObZTtMpHwZZJxInyUoh2W9CZ6NjmwLGLtzoBd";

        textRecord.value5 = "0JTCYzmxSyIHse5UzGrOJZU8eUViT4PBb4qPR0zfvWR8yz7PZrD7Iw4LS28OUNrIw3yjymNjD";
        textRecord.value6 = "dZRCLYLfzIou3f0T5rSlHMLnKdxVT04UKr83DOSW35rZKwOEYaDeAPd";
        textRecord.value9 = "oWgxDMnZxe7CsBqboCiSUGuGNdfQLmMwyEe";

        textRecord.value8 = "NwfOwgIeDZujD2OIB8MtUBtsR8E";
        textRecord.value12 = "2DhesZ0mycpnSF";
        textRecord.value1 = "ho6u2nNsqB1JropsEP35FapJ4z6RHDpBaEowk6remho";

        textRecord.value7 = "B3syuokJQmEPeTZl9hq7d1Zo3hST5f5O8SYs8U6zJM95JQ3";
        textRecord.value10 = "0kKa5TOIt8ywnIrM0hsCO5UoT2kUeut6FmrQYyqGJ2cdAKD3xN0qLSmnWyB";
        textRecord.value3 = "OaMI0pKBKFvKPOyu";

        // Shown after everything else in onCreate has run; it uses a short duration and does not
        // block the activity.
        Toast.makeText(this, getString(R.string.szmylunhxp), Toast.LENGTH_SHORT).show();
    }

    /**
     * The relays below are ordered by letter, not by call order; changing any single body reroutes
     * or cuts the chain traced in onCreate.
     */
    public void relayProgressA() {
        relayProgressQ();
    }

    public void relayProgressB() {
        relayProgressC();
    }

    public void relayProgressC() {
        relayProgressA();
    }

    public void relayProgressD() {
        relayProgressO();
    }

    public void relayProgressE() {
        relayProgressD();
    }

    public void relayProgressF() {
        relayProgressI();
    }

    /**
     * G hands off to startProgressFlow, which re-enters the relays at H; despite its name,
     * startProgressFlow sits mid-chain and is not the entry point.
     */
    public void relayProgressG() {
        startProgressFlow();
    }

    public void relayProgressH() {
        relayProgressP();
    }

    public void relayProgressI() {
        relayProgressE();
    }

    public void relayProgressJ() {
        relayProgressB();
    }

    /**
     * K is the last relay and the only one that reaches showProgressBar.
     */
    public void relayProgressK() {
        showProgressBar();
    }

    public void relayProgressL() {
        relayProgressF();
    }

    public void relayProgressM() {
        relayProgressG();
    }

    public void relayProgressN() {
        relayProgressM();
    }

    public void relayProgressO() {
        relayProgressK();
    }

    public void relayProgressP() {
        relayProgressJ();
    }

    public void relayProgressQ() {
        relayProgressL();
    }

    public void startProgressFlow() {
        relayProgressH();
    }

    /**
     * The ProgressBar uses this activity's context but is never attached to a parent, so setting
     * it VISIBLE affects only this local object.
     */
    public void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }
}
