/*
 * Inflates a layout and makes each of nine views hide itself when tapped. It then walks a
 * fifteen-hop chain of forwarding methods to build a detached ProgressBar, fills four fields of a
 * local SmallSettingsBlock with string literals, and shows a short toast. Everything runs once in
 * onCreate, in that order, and only the click listeners remain active afterward.
 */
package app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Activity. Without it the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, which search only the hierarchy inflated here.
        setContentView(R.layout.layout_pysyenvzsw);

        // A null result from a missing id crashes onCreate on the next line, so this id and the
        // layout must stay in step.
        View view0 = findViewById(R.id.eybyphyddz);
        view0.setOnClickListener(new View.OnClickListener() {        
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. A second tap, if delivered, only sets
                // the same state again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener captures and hides only its own view.
        View view1 = findViewById(R.id.wnoylsqnhy);
        view1.setOnClickListener(new View.OnClickListener() {        
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ouongbapex);
        view2.setOnClickListener(new View.OnClickListener() {        
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.gcpxwveogb);
        view3.setOnClickListener(new View.OnClickListener() {        
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.kxcccknsoo);
        view4.setOnClickListener(new View.OnClickListener() {        
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.wuvnziisiv);
        view5.setOnClickListener(new View.OnClickListener() {        
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.sxkvkhwsea);
        view6.setOnClickListener(new View.OnClickListener() {        
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.iwnndldejq);
        view7.setOnClickListener(new View.OnClickListener() {        
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.iqkyknsafw);
        view8.setOnClickListener(new View.OnClickListener() {        
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // The path is J, A, B, I, D, L, K, H, E, M, O, G, F, C, N, then showProgressStub. The
        // letters are not visited alphabetically, so follow each body rather than the names. The
        // chain adds sixteen stack frames.
        relayHopJ();

        // Each of the four fields is written exactly once, and their order does not matter.
        SmallSettingsBlock data = new SmallSettingsBlock();
        data.part2 = "A1e3ZSoMjZ4GFyP6HwVtTIffdIgapwDzoZsgK1DOr0i4dSWTwyKo5DuTLVQb8Nq5ktHUFqnhmPo";
        data.part1 = "JL0rt8KOxDC4KB0hSah9ojxmlwvavVmurkA0sCt02Yiszl";
        data.part4 = "CMUFVqpgvesQMHyO9IqmLtJuc0xzMUmQ4Mu";
        data.part3 = "KpjU9tVZRH9287fLCP0h2mbK4H11JZ25UZT58P";

        // The toast comes last, after all views and the chain are set up. A missing string
        // resource would throw here.
        Toast.makeText(this, getString(R.string.zplkwrblcj), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a throwaway view.
    public void relayHopJ() {
        relayHopA();
    }

    public void relayHopA() {
        // Every hop is public and only calls the next, so entering at any hop still ends at
        // showProgressStub.
        relayHopB();
    }

    public void relayHopB() {
        relayHopI();
    }

    public void relayHopI() {
        relayHopD();
    }

    public void relayHopD() {
        relayHopL();
    }

    public void relayHopL() {
        relayHopK();
    }

    public void relayHopK() {
        relayHopH();
    }

    public void relayHopH() {
        relayHopE();
    }

    public void relayHopE() {
        relayHopM();
    }

    public void relayHopM() {
        relayHopO();
    }

    public void relayHopO() {
        relayHopG();
    }

    public void relayHopG() {
        relayHopF();
    }

    public void relayHopF() {
        relayHopC();
    }

    public void relayHopC() {
        relayHopN();
    }

    public void relayHopN() {
        showProgressStub();
    }

    public void showProgressStub() {
        // Never attached to a parent, so setting VISIBLE shows nothing on screen.
        ProgressBar stub = new ProgressBar(this);
        stub.setVisibility(View.VISIBLE);
    }
}
