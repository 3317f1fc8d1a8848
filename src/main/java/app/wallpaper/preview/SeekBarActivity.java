/*
 * Sets up an Android screen entirely within onCreate. It inflates the layout and makes each of two
 * views hide itself when tapped. It then walks a sixteen-method relay chain to showSeekBar, sets
 * two fields on an AdConfig2 and shows a short toast. The relay methods keep no state and each
 * only calls the next, so control runs C, P, B, O, E, F, N, D, A, G, H, I, L, K, J, M and then
 * reaches showSeekBar.
 */
package app.wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarActivity extends Activity {

    public void relayChainA() {
        relayChainG();
    }

    public void relayChainB() {
        relayChainO();
    }

    public void relayChainC() {
        relayChainP();
    }

    public void relayChainD() {
        relayChainA();
    }

    public void relayChainE() {
        relayChainF();
    }

    public void relayChainF() {
        relayChainN();
    }

    /**
     * Makes a new SeekBar bound to this activity and marks it VISIBLE; each call makes a fresh
     * instance.
     */
    public void showSeekBar() {
        View view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayChainG() {
        relayChainH();
    }

    public void relayChainH() {
        relayChainI();
    }

    public void relayChainJ() {
        relayChainM();
    }

    public void relayChainK() {
        relayChainJ();
    }

    public void relayChainL() {
        relayChainK();
    }

    public void relayChainI() {
        relayChainL();
    }

    /**
     * Last relay and the only caller of showSeekBar.
     */
    public void relayChainM() {
        showSeekBar();
    }

    public void relayChainN() {
        relayChainD();
    }

    public void relayChainO() {
        relayChainE();
    }

    public void relayChainP() {
        relayChainB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ahyjuhbbvv);
        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws.
        final View clickView0 = findViewById(R.id.hehdclmmzu);
        clickView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickView0.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView1 = findViewById(R.id.mjtbcanxvb);
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickView1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showSeekBar().
        relayChainC();
        AdConfig2 adConfig = new AdConfig2();
        adConfig.bannerAdId = "QhqHtOvynAiaMyrAcFSo9gWP7ltS9KnYt";
        adConfig.interstitialAdId = "zEVnH2zsa0UE2Mwv5Rh4wAxRgqOucgUUnI";
        Toast.makeText(this, getString(R.string.loljjvvvmo), Toast.LENGTH_SHORT).show();
    }
}
