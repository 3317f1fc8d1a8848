/*
 * Builds a screen from layout_axadecfgbu in which each of eighteen views hides itself when tapped.
 * It then walks an eighteen-method routeScroll chain that ends in showScrollView, fills a
 * CredentialPair with two fixed strings and shows a short toast. The routeScroll methods form one
 * linear chain with no cycle, so entering at any of them ends at showScrollView. The activity has
 * no fields, and the views and listeners made in onCreate are its only state.
 */
package app.wallpaper.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity whose work all happens in onCreate and the methods it calls.
 */
public class JaxadecfgbuActivity extends Activity {

    /**
     * Each routeScroll link forwards exactly once. Adding a call back to an earlier link would
     * make the chain recurse until StackOverflowError.
     */
    public void routeScrollB() {
        routeScrollC();
    }

    public void routeScrollE() {
        routeScrollA();
    }

    /**
     * Last link in the chain and the only caller of showScrollView.
     */
    public void routeScrollI() {
        showScrollView();
    }

    /**
     * Creates a ScrollView on this activity's context and sets it VISIBLE. The view is held in a
     * local, Scrool, and is not put into the content view here.
     */
    public void showScrollView() {
        ScrollView Scrool = new ScrollView(this);
        Scrool.setVisibility(View.VISIBLE);
    }

    public void routeScrollC() {
        routeScrollL();
    }

    public void routeScrollD() {
        routeScrollE();
    }

    public void routeScrollK() {
        routeScrollR();
    }

    public void routeScrollH() {
        routeScrollJ();
    }

    public void routeScrollM() {
        routeScrollD();
    }

    public void routeScrollQ() {
        routeScrollP();
    }

    public void routeScrollP() {
        routeScrollF();
    }

    public void routeScrollA() {
        routeScrollI();
    }

    public void routeScrollG() {
        routeScrollN();
    }

    public void routeScrollN() {
        routeScrollO();
    }

    public void routeScrollL() {
        routeScrollG();
    }

    public void routeScrollR() {
        routeScrollM();
    }

    public void routeScrollJ() {
        routeScrollB();
    }

    public void routeScrollF() {
        routeScrollH();
    }

    public void routeScrollO() {
        routeScrollK();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run, as Android requires of onCreate overrides.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_axadecfgbu);
        // If this id were missing from layout_axadecfgbu, findViewById would return null and
        // setOnClickListener would throw. The same holds for all eighteen lookups below.
        final View view0 = findViewById(R.id.iggijllzys);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides the same view it is attached to. INVISIBLE keeps the space
                // so the layout does not reflow, and a hidden view takes no more taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.gofrckmkap);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qteuexqpwp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xfemwoigit);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.tfwsrpnewa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.akkjebbkgy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wpievdyctg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ykfhrnlvyh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.sasvramijc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.kloswivkfy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.jbgsvlthiw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.yejmwectau);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ebzphjkfin);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.gjyoksqmvl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ktuxhevpzm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.bwfvzguogy);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.wadkpcucun);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.fhrzlfrhqs);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after all eighteen listeners are attached and before the toast,
        // synchronously on the main thread.
        routeScrollQ();
        // secondaryKey and primaryKey are set from literals; the pair lives only in this method.
        CredentialPair twoStrSetSt = new CredentialPair();
        twoStrSetSt.secondaryKey="yRj8p2FNLbeqq";
        twoStrSetSt.primaryKey="PuSOG5Fsw3tU7LKCBLI0mNRCloJu61kU4";
        // Shows the xbayufxuzv string for LENGTH_SHORT each time onCreate runs.
        Toast.makeText(this, getString(R.string.xbayufxuzv), Toast.LENGTH_SHORT).show();
    }
}
