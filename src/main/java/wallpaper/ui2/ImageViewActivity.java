/*
 * Sets up a screen whose onCreate inflates a layout and makes four of its views hide themselves
 * when tapped. It then runs a twenty-step relay chain that ends in building an ImageView, fills a
 * ServerConfig object with literal strings and shows a short toast. The relays keep no state and
 * differ only in which method each calls next.
 */
package wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageViewActivity extends Activity {

    /**
     * Part of the chain that onCreate starts at H: H, S, L, C, O, G, J, M, N, P, K, I, T, D, E, A,
     * B, F, R, Q, then showImageView. Every relay from A to T appears once in it, so entering at
     * any point ends in one showImageView call.
     */
    public void relayImageViewA() {
        relayImageViewB();
    }

    public void relayImageViewB() {
        relayImageViewF();
    }

    public void relayImageViewC() {
        relayImageViewO();
    }

    public void relayImageViewD() {
        relayImageViewE();
    }

    public void relayImageViewE() {
        relayImageViewA();
    }

    public void relayImageViewF() {
        relayImageViewR();
    }

    public void relayImageViewG() {
        relayImageViewJ();
    }

    public void relayImageViewH() {
        relayImageViewS();
    }

    public void relayImageViewI() {
        relayImageViewT();
    }

    public void relayImageViewJ() {
        relayImageViewM();
    }

    public void relayImageViewK() {
        relayImageViewI();
    }

    public void relayImageViewL() {
        relayImageViewC();
    }

    /**
     * Builds an ImageView on this activity's Context and sets it VISIBLE; no reference to it is
     * kept.
     */
    public void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void relayImageViewM() {
        relayImageViewN();
    }

    public void relayImageViewN() {
        relayImageViewP();
    }

    public void relayImageViewO() {
        relayImageViewG();
    }

    public void relayImageViewP() {
        relayImageViewK();
    }

    public void relayImageViewQ() {
        showImageView();
    }

    public void relayImageViewR() {
        relayImageViewQ();
    }

    public void relayImageViewS() {
        relayImageViewL();
    }

    public void relayImageViewT() {
        relayImageViewD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must precede the lookups; an id missing from this layout gives null, and the listener
        // call then throws.
        setContentView(R.layout.layout_ixrusuyyhv);
        View cardViewE = findViewById(R.id.pekgsuzukp);
        cardViewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing here restores it.
                cardViewE.setVisibility(View.INVISIBLE);
            }
        });
        
        View textViewB = findViewById(R.id.couxxjogmf);
        textViewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewB.setVisibility(View.INVISIBLE);
            }
        });
        
        View viewB = findViewById(R.id.dvtwskqcva);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        
        View viewA = findViewById(R.id.tgetkthvdy);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the forwarding chain that ends in showImageView().
        relayImageViewH();
        
        // Held only in this local variable; value1 to value11 each receive one literal, in an
        // order that has no effect since each line sets a separate field.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.value7 = "CGGDjL3Qm0QlgvvgRbjRmeMVCMvMj";
        serverConfig.value6 = "4tleUzhtZYofZyGd19ktE3boYup2MTry2LlAHm2H2Z";
        serverConfig.value10 = "Gd5AFxrC2QTkRziLfvl3lOrF2";
        serverConfig.value8 = "277QP3ZCD6upGS0RkM4W3iSetSW9";
        serverConfig.value2 = "nQ6IU07YqiZFodVKbSjU2lui0M1W1kQOnTpqR5";
        serverConfig.value1 = "LxlKCf3GKAbsauN7qljR8zLGZUqjZGek0SvZGbguhlg2j21pNyHmw6krHPbgdiaH77xcweA3Jc3voRVJzZAhZx9fW";
        serverConfig.value3 = "HqUTdZ75U4rmCydNae0cLmUvihpmZ4ZnxxoreY4JuMrpD7L3LUovq2r2E";
        serverConfig.value11 = "vKn9avVVzuQ3VlmlE0iPZzIozQizegv8b88";
        serverConfig.value9 = "hC5WhmNrpou9li60E2ZRG7nU3xE2p0DLYQT";
        serverConfig.value4 = "e8TZ2Q59taCLl6iTRGIzh0nCZrfTBsSKDhqGPYYYE2n0y3Avp7RklAHQ8dNGZmdLtAizvl4AVM";
        serverConfig.value5 = "uqnMdf3NgHi8HAEzrCLaFmAZA";
        
        // Shown last, once the chain and the assignments have run; its text comes from string
        // resources.
        Toast.makeText(this, getString(R.string.pssknpozjb), Toast.LENGTH_SHORT).show()   ;
    }
}
