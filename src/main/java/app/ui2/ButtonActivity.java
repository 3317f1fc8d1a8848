/*
 * Activity that loads one layout, makes ten views hide themselves when tapped, and then runs a
 * chain through all fifteen relay methods that ends by creating a standalone Button and marking it
 * visible. After the chain, onCreate fills three fields of a new ThemeInfo with fixed strings and
 * shows a short toast from a string resource. The relay methods hold no state and only forward to
 * one another. Within onCreate the order is fixed: content view first, then lookups and listeners,
 * then the chain, the ThemeInfo and the toast.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonActivity extends Activity {
    /**
     * The relay methods form one branchless chain: relayM, relayL, relayN, relayA, relayI, relayG,
     * relayB, relayC, relayO, relayF, relayH, relayJ, relayK, relayD, relayE, then showButtonView.
     * Calling any one of them runs the rest of the chain from that point on.
     */
    public void relayA() {
        relayI();
    }

    public void relayB() {
        relayC();
    }

    public void relayC() {
        relayO();
    }

    public void relayD() {
        relayE();
    }

    public void relayE() {
        showButtonView();
    }

    public void relayF() {
        relayH();
    }

    public void relayG() {
        relayB();
    }

    public void relayH() {
        relayJ();
    }

    public void relayI() {
        relayG();
    }

    public void relayJ() {
        relayK();
    }


    public void relayK() {
        relayD();
    }

    public void relayL() {
        relayN();
    }

    /**
     * relayM is the head of the chain and the only relay that no other relay calls, so starting
     * here visits all fifteen.
     */
    public void relayM() {
        relayL();
    }

    public void relayN() {
        relayA();
    }

    public void relayO() {
        relayF();
    }

    /**
     * Builds a Button with this activity as its context and sets its visibility. The button is not
     * added to the content view, so the layout loaded in onCreate does not change.
     */
    public void showButtonView() {
        new Button(ButtonActivity.this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because the lookups search the view tree
        // this layout creates. An id missing from it yields null, and the following
        // setOnClickListener would then throw.
        setContentView(R.layout.layout_imnecmslgh);
        View view = findViewById(R.id.xhjiegrewd);
        // The anonymous listener captures this local, which works because the variable is never
        // reassigned; that is why each view gets its own variable. INVISIBLE hides the view but
        // keeps its space, so the other nine views do not shift.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.uyioigbkhp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.qqsupyhscd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.fnwhrsrpov);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.fkpzovhjzk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.sckhajerfr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.wzbtdvaolh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.fytafhybtx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.cxnxmrvxsb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.rouqvprnsx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at its head after all listeners are in place, so showButtonView runs
        // once per onCreate, before the ThemeInfo is built.
        relayM();
        // Sets the font, name and color fields of a new ThemeInfo to fixed literals.
        ThemeInfo themeInfo = new ThemeInfo();
        themeInfo.themeFont = "kc5uhxL3v77sxHSLRDRa0tfo3iB";
        themeInfo.themeName = "ik3zkp6wc4AewlmHetTiHm";
        themeInfo.themeColor = "9TxeOMc";
        // Shows the string resource as a short toast as the last step of setup; getString resolves
        // it against the current resources.
        Toast.makeText(this,getString(R.string.qjdkzeqnuf),Toast.LENGTH_SHORT).show();
    }




}
