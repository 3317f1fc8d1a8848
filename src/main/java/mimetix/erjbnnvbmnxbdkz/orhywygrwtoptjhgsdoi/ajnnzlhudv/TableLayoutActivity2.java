package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Loads layout_ewiwwyczwg, makes ten views hide themselves on tap, runs a route chain, and shows a
 * toast.
 */
public class TableLayoutActivity2 extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call first. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);


        // This must run before the lookups below. If any id is missing from layout_ewiwwyczwg,
        // findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ewiwwyczwg);

        // Each view hides itself when tapped.
        View materialsTableLayout = findViewById(R.id.dcfnglzfkh);
        materialsTableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click handler refers to the captured local, not the v parameter. Both are
                // the same view here.
                materialsTableLayout.setVisibility(View.INVISIBLE);
            }
        });

        // These locals are not declared final. The listeners can capture them only while none of
        // them is reassigned.
        View consumerGoodsTableLayout = findViewById(R.id.tireawpnkf);
        consumerGoodsTableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                consumerGoodsTableLayout.setVisibility(View.INVISIBLE);
            }
        });

        View equipmentTableLayout = findViewById(R.id.gnjxlapasc);
        equipmentTableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                equipmentTableLayout.setVisibility(View.INVISIBLE);
            }
        });

        View productTableLayout = findViewById(R.id.nsisqxwymw);
        productTableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                productTableLayout.setVisibility(View.INVISIBLE);
            }
        });

        View brandTableLayout = findViewById(R.id.alkhcykzwq);
        brandTableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                brandTableLayout.setVisibility(View.INVISIBLE);
            }
        });

        View colorTableLayout = findViewById(R.id.qlrhpyyrlg);
        colorTableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                colorTableLayout.setVisibility(View.INVISIBLE);
            }
        });

        View popularityTableLayout = findViewById(R.id.ykzdoujoba);
        popularityTableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popularityTableLayout.setVisibility(View.INVISIBLE);
            }
        });

        View weightTableLayout = findViewById(R.id.afvkbjsyug);
        weightTableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                weightTableLayout.setVisibility(View.INVISIBLE);
            }
        });

        View sizeTableLayout = findViewById(R.id.auuatphnsh);
        sizeTableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sizeTableLayout.setVisibility(View.INVISIBLE);
            }
        });

        View counterTableLayout = findViewById(R.id.mzjsqpudwk);
        counterTableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                counterTableLayout.setVisibility(View.INVISIBLE);
            }
        });

        // Goes routeH, Q, P, N, O, E, B, F, I, K, L, M, J, A, D, C, G and then hideTableLayout.
        // All seventeen route methods are used exactly once in one straight line, so the chain
        // returns. A change that sends any of them back to an earlier one recurses until the stack
        // overflows.
        routeH();

        // Filled in here and not read afterwards.
        StringBundleMedium bundle = new StringBundleMedium();
        // Each field gets one fixed literal, and nothing reads them in between, so reordering
        // these lines changes nothing.
        bundle.value01 = "kwcZvNk3bRPFAmKGwLvs4avW7p0xorp";
        bundle.value02 = "S8x2vmp6vPVaIIvuNnv2s8UG1iDu7PqZGad2psDHDOKYQ9EUJk2xGFj";
        bundle.value03 = "6GryTlCDbrkbLR4UPohtuhJsr9TnZRhRRFvAlUekZwMG4r";
        bundle.value04 = "je5D03ZnRC3MSzO5Bmaa5kbZohCRx5j";
        bundle.value05 = "0atdg4p79gfqGVFUoC1M8CUsP7o4lVNhQ7mZ8b";
        bundle.value06 = "GHKcvtSAn19yzGxiViVYzyaZdW";
        bundle.value07 = "RGsqbBSxQnLOBbLtlc7wZId6Y90MkZ09r3";
        bundle.value08 = "LPQ9wI7Nzz5caxNvRLO936rF3dEsjC";
        bundle.value09 = "8cyB4vun5L27etpQnZ9uGtGIH35iUrZP4v03bI";
        bundle.value10 = "ua44l28A6FBA8Dqx07AcZ0ihdpT5";
        bundle.value11 = "0hg9qlRlzKRWKkYha6jU1";
        bundle.value12 = "5zZOIYnH7Dcxgfg2KRigMGe4q2LEybqycAZpQSI";
        // Reached only after the ten listeners are set and the route chain has returned without
        // throwing.
        Toast.makeText(this, getString(R.string.nhxcjwbecn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each route method forwards to exactly one other. The order in the file does not match the
     * call order.
     */
    public void routeH() {
        routeQ();
    }

    public void routeI() {
        routeK();
    }

    /**
     * J comes after M and hands off to A. A is declared later in the file but comes later in the
     * chain too.
     */
    public void routeJ() {
        routeA();
    }

    public void routeK() {
        routeL();
    }

    public void routeD() {
        routeC();
    }

    public void routeL() {
        routeM();
    }

    public void routeM() {
        routeJ();
    }

    public void routeN() {
        routeO();
    }

    /**
     * The TableLayout exists only inside this method and is never attached. The value 0 is
     * View.VISIBLE.
     */
    public void hideTableLayout() {
        // A new layout is built on each call and dropped on return, so no view on screen changes.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(0);
    }

    public void routeO() {
        routeE();
    }

    public void routeP() {
        routeN();
    }

    public void routeA() {
        routeD();
    }

    public void routeQ() {
        routeP();
    }

    public void routeB() {
        routeF();
    }

    public void routeC() {
        routeG();
    }

    public void routeF() {
        routeI();
    }

    /**
     * This is the only route that reaches hideTableLayout. All sixteen other routes must lead
     * here.
     */
    public void routeG() {
        hideTableLayout();
    }

    public void routeE() {
        routeB();
    }

}
