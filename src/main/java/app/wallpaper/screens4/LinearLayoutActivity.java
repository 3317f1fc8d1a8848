/*
 * Builds an activity screen from a layout resource and wires nine views so that tapping one hides
 * it. It then runs a chain of fifteen one-line relay methods that ends in showLinearLayout, fills
 * a TokenHolder2 and shows a short toast. All of this happens once, in onCreate, in that order.
 * The relay chain is synchronous, so the toast appears only after showLinearLayout returns. The
 * class declares no fields, and each listener captures only its own final local view.
 */
package app.wallpaper.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearLayoutActivity extends Activity {

    /**
     * Each relay forwards to exactly one other, with no loop, so calling any of them ends in
     * showLinearLayout; from A that takes four relays: A, G, E, O.
     */
    public void relayLinearA() {
        relayLinearG();
    }

    /**
     * Entering at B passes through twelve relays before showLinearLayout: B, L, H, N, I, J, K, D,
     * A, G, E and O.
     */
    public void relayLinearB() {
        relayLinearL();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and marks it VISIBLE; the view is
     * held only in a local variable and is not attached to the content view set in onCreate.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayLinearC() {
        relayLinearF();
    }

    public void relayLinearD() {
        relayLinearA();
    }

    public void relayLinearE() {
        relayLinearO();
    }

    public void relayLinearF() {
        relayLinearM();
    }

    public void relayLinearG() {
        relayLinearE();
    }

    public void relayLinearH() {
        relayLinearN();
    }

    public void relayLinearI() {
        relayLinearJ();
    }

    public void relayLinearJ() {
        relayLinearK();
    }

    public void relayLinearK() {
        relayLinearD();
    }

    public void relayLinearL() {
        relayLinearH();
    }

    public void relayLinearM() {
        relayLinearB();
    }

    public void relayLinearN() {
        relayLinearI();
    }

    /**
     * Last relay in the chain and the only one that calls showLinearLayout directly.
     */
    public void relayLinearO() {
        showLinearLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search only the hierarchy this call
        // installs; earlier lookups would return null.
        setContentView(R.layout.layout_wgfymbhbiz);

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException, ending onCreate before the relay chain and toast.
        final View btn1 = findViewById(R.id.ktbnesmxet);
        // btn1 is final so the anonymous listener can capture it; INVISIBLE hides the view but
        // keeps its space in the layout, and nothing in this class makes it visible again.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eight views follow the same pattern, each with its own id and listener, so
        // a tap affects only the view that was tapped.
        final View btn2 = findViewById(R.id.suxzxxddev);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        final View btn3 = findViewById(R.id.gmnywpcynx);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        final View btn4 = findViewById(R.id.dhrcyjovgr);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        final View btn5 = findViewById(R.id.pvfacnmldu);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        final View btn6 = findViewById(R.id.kmjbniomue);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        final View btn7 = findViewById(R.id.wbrmqzsqdl);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        final View btn8 = findViewById(R.id.pfjkjqdlny);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        final View btn9 = findViewById(R.id.ljgoujtowd);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain at C, the first of its fifteen steps: C, F, M, B, L, H, N, I, J,
        // K, D, A, G, E, O, then showLinearLayout.
        relayLinearC();

        // The filled holder is not used afterwards.
        TokenHolder2 binder2 = new TokenHolder2();
        // Only the token field is set, to a literal string, and this happens after the chain has
        // returned.
        binder2.token = "cWWlOIZnD57UGRDQjQg";
        // getString reads the message from the string resources, and LENGTH_SHORT keeps it on
        // screen only briefly.
        Toast.makeText(this, getString(R.string.luisliwirv), Toast.LENGTH_SHORT).show();
    }

}
