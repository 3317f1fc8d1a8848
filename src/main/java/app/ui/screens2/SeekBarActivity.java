/*
 * Inflates a layout and makes two views hide themselves on tap. It then runs an eighteen-hop
 * forwarding chain that ends in building a detached SeekBar, writes five string fields of a local
 * ConfigData, and shows a short toast. All of it runs once in onCreate. Afterward only the two
 * listeners can act, each on its own view.
 */
package app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class SeekBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout being inflated first.
        setContentView(R.layout.layout_mfvbqbffga);

        // A missing id yields null and crashes onCreate at the next call.
        View view0 = findViewById(R.id.bwteusuobg);
        view0.setOnClickListener(new View.OnClickListener() {        
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the other view does not move when this one
                // hides.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.vyazgmxnpn);
        view1.setOnClickListener(new View.OnClickListener() {        
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The path runs Q, E, P, L, B, H, G, O, A, C, K, M, J, N, I, F, D, R, then
        // showSeekBarStub. Adding or removing a hop means editing the single call in the hop
        // before it.
        relayHopQ();

        // Each of the five fields is assigned once with a literal, in no required order.
        ConfigData data = new ConfigData();
        data.sourceUrl = "DV6LGSk0PwF2PAZm7DH2qVixTUPDoAZxS5JvymFh3p56ZBBeHpBa1DpUCn3Az66Uyvakvlq";
        data.category = "n6FpCxJpaZjVEzcryIB64iSf5ppSPmDzcDZvW8K0Rkt";
        data.wallpaperName = "vPkKmKgtk3ZNAZWdhKzTFj";
        data.localPath = "4LCvvENTK";
        data.thumbPath = "okHzrZIjg1md2jiRFb0GFJ2CJAsjMkK9DeZEnFa";

        // Runs last in onCreate. The string resource must exist, or getString throws.
        Toast.makeText(this, getString(R.string.kgpcxcjtlu), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a throwaway view.
    public void relayHopQ() {
        relayHopE();
    }

    public void relayHopE() {
        relayHopP();
    }

    public void relayHopP() {
        relayHopL();
    }

    public void relayHopL() {
        relayHopB();
    }

    public void relayHopB() {
        relayHopH();
    }

    public void relayHopH() {
        relayHopG();
    }

    public void relayHopG() {
        relayHopO();
    }

    public void relayHopO() {
        relayHopA();
    }

    public void relayHopA() {
        relayHopC();
    }

    public void relayHopC() {
        relayHopK();
    }

    public void relayHopK() {
        relayHopM();
    }

    public void relayHopM() {
        relayHopJ();
    }

    public void relayHopJ() {
        relayHopN();
    }

    public void relayHopN() {
        relayHopI();
    }

    public void relayHopI() {
        relayHopF();
    }

    public void relayHopF() {
        relayHopD();
    }

    public void relayHopD() {
        relayHopR();
    }

    public void relayHopR() {
        showSeekBarStub();
    }

    public void showSeekBarStub() {
        // The SeekBar has no listener and no parent, so it is never shown and reports no progress
        // changes.
        SeekBar stub = new SeekBar(this);
        stub.setVisibility(View.VISIBLE);
    }
}
