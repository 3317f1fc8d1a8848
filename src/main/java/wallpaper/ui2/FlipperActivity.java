/*
 * Sets up a screen whose onCreate inflates a layout and makes fourteen of its views hide
 * themselves when tapped. It then runs a fourteen-step forwarding chain that ends in building a
 * ViewFlipper, fills a SettingsData object with literal strings and shows a short toast. The hide
 * handlers fire only on later taps; everything else runs in order before onCreate returns. The
 * relay methods keep no state, so their only contract is the order in which each calls the next.
 */
package wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class FlipperActivity extends Activity {

    /**
     * Sits in the middle of the chain onCreate starts: G, M, K, E, H, B, A, L, N, I, C, F, J, D,
     * then showFlipper. Each relay forwards to a different method and none loops back, so any
     * entry point ends in one showFlipper call.
     */
    public void advanceFlipperA() {
        advanceFlipperL();
    }

    public void advanceFlipperB() {
        advanceFlipperA();
    }

    public void advanceFlipperC() {
        advanceFlipperF();
    }

    /**
     * Last relay before showFlipper; every path through the chain passes here.
     */
    public void advanceFlipperD() {
        showFlipper();
    }

    public void advanceFlipperE() {
        advanceFlipperH();
    }

    public void advanceFlipperF() {
        advanceFlipperJ();
    }

    public void advanceFlipperG() {
        advanceFlipperM();
    }

    public void advanceFlipperH() {
        advanceFlipperB();
    }

    public void advanceFlipperI() {
        advanceFlipperC();
    }

    /**
     * Builds a ViewFlipper bound to this activity's Context and sets it VISIBLE; this method keeps
     * no reference to it and adds no child views.
     */
    public void showFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    public void advanceFlipperJ() {
        advanceFlipperD();
    }

    public void advanceFlipperK() {
        advanceFlipperE();
    }

    public void advanceFlipperL() {
        advanceFlipperN();
    }

    public void advanceFlipperM() {
        advanceFlipperK();
    }

    public void advanceFlipperN() {
        advanceFlipperI();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Set before the lookups below, which search only this layout; a missing id yields null,
        // and the next setOnClickListener call then throws.
        setContentView(R.layout.layout_amhgprxcfn);
        
        View textViewC = findViewById(R.id.fyhexcguxq);
        textViewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides with INVISIBLE, so the view keeps its layout space and siblings stay put;
                // no code here makes it visible again.
                textViewC.setVisibility(View.INVISIBLE);
            }
        });
        
        View viewB = findViewById(R.id.epmlnabpht);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        
        // Looked up as plain View, so the hide handler is the same for layouts, text views and
        // plain views alike.
        View linearLayoutD = findViewById(R.id.kpknarndns);
        linearLayoutD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayoutD.setVisibility(View.INVISIBLE);
            }
        });
        
        View textViewD = findViewById(R.id.rtaksixtni);
        textViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewD.setVisibility(View.INVISIBLE);
            }
        });
        
        View textViewA = findViewById(R.id.qrdkfcleik);
        textViewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewA.setVisibility(View.INVISIBLE);
            }
        });
        
        View viewC = findViewById(R.id.foswrtdqfe);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });
        
        View viewE = findViewById(R.id.pqlohdkins);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });
        
        View linearLayoutC = findViewById(R.id.iudmtuzmnx);
        linearLayoutC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayoutC.setVisibility(View.INVISIBLE);
            }
        });
        
        View textViewF = findViewById(R.id.yymylcyswi);
        textViewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewF.setVisibility(View.INVISIBLE);
            }
        });
        
        View viewA = findViewById(R.id.whbumvuypv);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        
        View linearLayoutB = findViewById(R.id.vfxiigvqov);
        linearLayoutB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayoutB.setVisibility(View.INVISIBLE);
            }
        });
        
        View textViewB = findViewById(R.id.jgntorkfcn);
        textViewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewB.setVisibility(View.INVISIBLE);
            }
        });
        
        View viewD = findViewById(R.id.tqjznmogye);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });
        
        // Last hide handler registered; registration order does not matter because each handler
        // touches only its own view.
        View linearLayoutE = findViewById(R.id.nimiixojoa);
        linearLayoutE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayoutE.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the forwarding chain that ends in showFlipper().
        advanceFlipperG();
        
        // Filled and held only in this local variable. The eleven fields textOne through
        // textEleven each get one literal, and the shuffled order has no effect since each line
        // writes a separate field.
        SettingsData settingsData = new SettingsData();
        settingsData.textThree = "BRWyf3912KR3efyNNPEwZ6HSVqIsMltKGdll";
        settingsData.textEleven = "ZCjbr7mvrB9ArZHHSFHNw4zWQPWlriNTQH1cFFyUR4xzGqAci4YMuF9httlE7VPW9JQTuAcv1DW";
        settingsData.textSeven = "0ExwSw6OmFyBMLdLW3iub5dh3GPcV4IYWgYIinZ";
        settingsData.textFour = "9Rw";
        settingsData.textNine = "aIMteWwUwGeZMSZ0VZi1OySeLBmjWqlJ6ijt78UGnug6eOrgVi5I9vWZu3v0";
        settingsData.textOne = "3CYcFn6mP2NP9ql1VrheSfLDZihdmnWnFDG8nxnghw1";
        settingsData.textFive = "UEkBudlRn6522ktbGr3PYxHWZEOpkCpyU";
        settingsData.textEight = "cr5kDZEBBrTcPs6nKv3AldRcA0YmvVHQIBKOjeluwVHYjIEGRuS1S5IqRj8yeWMM6WmK";
        settingsData.textTen = "WKGLakkQcgbCif1eORCN1Yw96v0wU1Io3x30wu";
        settingsData.textTwo = "8GyW3i1xdSZ86pFx4dBuj62mZES5SHib2z0ZcJ33hZ3AbOQbYN0ndf";
        settingsData.textSix = "VLBolbVo80muz";
        
        // Runs after the chain and the field assignments; the message text is looked up from
        // string resources at this moment.
        Toast.makeText(this, getString(R.string.xrzyzlovvg), Toast.LENGTH_SHORT).show()   ;
    }
}
