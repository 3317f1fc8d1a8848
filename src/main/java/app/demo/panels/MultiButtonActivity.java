/*
 * Activity that, when created, inflates its layout and gives fourteen views a tap handler that
 * hides the tapped view. It then walks an eighteen-method forwarding chain that ends in
 * showButton, fills a local RecordOctet and shows a short toast. The route methods hold no state
 * and each calls exactly one other. Entering the chain at routeToMultiD passes through every one
 * of them; entering elsewhere runs only the tail from that point on.
 */
package app.demo.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class MultiButtonActivity extends Activity {

    /**
     * Link in the chain, reached from routeToMultiC and leading on to routeToMultiB; see
     * routeToMultiD for the full order.
     */
    public void routeToMultiA() {
        routeToMultiB();
    }

    public void routeToMultiB() {
        routeToMultiJ();
    }

    /**
     * Creates a fresh Button on each call, with this activity as context. Nothing keeps a
     * reference to it or adds it to a layout, so the visibility set here applies only to that
     * object.
     */
    public void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    public void routeToMultiC() {
        routeToMultiA();
    }

    /**
     * Head of the chain: D, G, E, C, A, B, J, F, Q, M, K, P, O, H, R, N, I, L, then showButton.
     * That is eighteen hops with no loop, so the call stack grows by one frame per hop and the
     * chain always returns.
     */
    public void routeToMultiD() {
        routeToMultiG();
    }

    public void routeToMultiE() {
        routeToMultiC();
    }

    public void routeToMultiF() {
        routeToMultiQ();
    }

    public void routeToMultiG() {
        routeToMultiE();
    }

    public void routeToMultiH() {
        routeToMultiR();
    }

    public void routeToMultiI() {
        routeToMultiL();
    }

    public void routeToMultiJ() {
        routeToMultiF();
    }

    public void routeToMultiK() {
        routeToMultiP();
    }

    /**
     * Last route link; every path through the chain ends here just before showButton.
     */
    public void routeToMultiL() {
        showButton();
    }

    public void routeToMultiM() {
        routeToMultiK();
    }

    public void routeToMultiN() {
        routeToMultiI();
    }

    public void routeToMultiO() {
        routeToMultiH();
    }

    public void routeToMultiP() {
        routeToMultiO();
    }

    public void routeToMultiQ() {
        routeToMultiM();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Each id below must exist in it, or
        // findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_kxmamcejtt);
        // Each of the fourteen blocks repeats one pattern: look up a view, keep it in a final
        // local so the anonymous listener can capture it, and hide that same view when it is
        // tapped.
        final View rootView1 = findViewById(R.id.rooaeiuhmd);
        rootView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class sets it back to VISIBLE.
                rootView1.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView2 = findViewById(R.id.edndddvvhd);
        rootView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView2.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView3 = findViewById(R.id.zmvpkogujl);
        rootView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView3.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView4 = findViewById(R.id.abtttmyyyw);
        rootView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView4.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView5 = findViewById(R.id.macykepawz);
        rootView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView5.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView6 = findViewById(R.id.thchcjyxhm);
        rootView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView6.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView7 = findViewById(R.id.euyvftkaog);
        rootView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView7.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView8 = findViewById(R.id.qvlflekofy);
        rootView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView8.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView9 = findViewById(R.id.grbopvgysf);
        rootView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView9.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView10 = findViewById(R.id.auotsvvrzg);
        rootView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView10.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView11 = findViewById(R.id.alldnvyqvv);
        rootView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView11.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView12 = findViewById(R.id.plamwufmbo);
        rootView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView12.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView13 = findViewById(R.id.tovjjxfwwt);
        rootView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView13.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView14 = findViewById(R.id.ftfzmyyfia);
        rootView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached and before the record and toast, so the whole
        // chain completes synchronously inside onCreate.
        routeToMultiD();
        // The eight fields are assigned directly, and the object is held only in this local
        // variable.
        RecordOctet recordOctet = new RecordOctet();
        recordOctet.value4 = "c8qhHHdGcckWIszsW8Zc1yR";
        recordOctet.value6 = "vo2FE3gs7ONqruaBqVOCZQUOgEsqnlcnZD";
        recordOctet.value1 = "7AJhoH8ywOnJgjm0BixxiiGqfuPSQso5";
        recordOctet.value2 = "ODqFsPtKvtgorzSLb5lD4sDr0jEZ0kC05qUfT";
        recordOctet.value3 = "a9cVuhYjiFenq6Wzd5wWwNodRbttZ2Z17huHkeZinvLuh6S9LCQGKBU8y";
        recordOctet.value7 = "iR3O9gC8USIFrJDNfJfeBcpVvRRKIW74D4r1Wm4fNj9L85S";
        recordOctet.value5 = "tGw9pjcayKxEVwLW1b";
        recordOctet.value8 = "As8e8uOxFnLJjuV6ZyHwBCgaSJ5x4ZkPSQZNxGZY4crUOmGfFbD5BJQptPIGHvf2Uj";
        // Shown last, after the chain and the record, with the activity as context and its text
        // taken from a string resource.
        Toast.makeText(MultiButtonActivity.this, getString(R.string.rkxjkqalqk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle link of the chain, reached from routeToMultiH and continuing to routeToMultiN.
     */
    public void routeToMultiR() {
        routeToMultiN();
    }
}
