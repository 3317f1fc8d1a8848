/*
 * Builds a screen from its layout, makes seventeen views hide themselves when tapped, runs a fixed
 * chain of forwarding methods that ends in showSpinner, and then shows a short toast. onCreate
 * runs these steps in order, with setContentView first because every findViewById depends on it.
 * The route methods hold no state. Each makes one unconditional call to the next, so the chain has
 * no loop.
 */
package wallpaper.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * The chain starts at routeI. Entering at any other route method skips the earlier links but still
 * reaches showSpinner.
 */
public class SpinnerScreenActivity extends Activity {
    public void routeA() {
        routeC();
    }
    public void routeB() {
        routeD();
    }
    public void routeC() {
        routeP();
    }
    /**
     * Each call creates a new Spinner on this activity's context and sets it VISIBLE; the spinner
     * is not kept after the call returns.
     */
    public void showSpinner() {
        new android.widget.Spinner(this).setVisibility(View.VISIBLE);
    }
    public void routeD() {
        routeN();
    }
    public void routeE() {
        routeJ();
    }
    public void routeF() {
        routeO();
    }
    public void routeG() {
        routeH();
    }
    public void routeH() {
        routeF();
    }
    /**
     * This is the entry point used by onCreate. The path is I, R, S, L, K, G, H, F, O, B, D, N, M,
     * A, C, P, E, J, Q and then showSpinner, so each of the 19 route methods runs exactly once per
     * call, and showSpinner sits twenty frames below onCreate.
     */
    public void routeI() {
        routeR();
    }
    public void routeJ() {
        routeQ();
    }
    public void routeK() {
        routeG();
    }
    public void routeL() {
        routeK();
    }
    public void routeM() {
        routeA();
    }
    public void routeN() {
        routeM();
    }
    public void routeO() {
        routeB();
    }
    public void routeP() {
        routeE();
    }
    /**
     * This is the final link and the only route method that calls showSpinner.
     */
    public void routeQ() {
        showSpinner();
    }
    public void routeR() {
        routeS();
    }
    public void routeS() {
        routeL();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. An id that is not in this layout gives null, and
        // the next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_wjoivmeegc);


        View view1 = findViewById(R.id.yfjexhnngj);

        // Each of the seventeen listeners captures its own local view, so a tap on view1 hides
        // view1 and no other view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so its siblings do not move. No code in
                // this class sets the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.hmcwharrzy);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.jbaesqcukz);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.vgayotetti);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ucuulksmxg);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.bfzqsbkrrv);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.vyuetnlrsc);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.jawgyuypph);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.urebnyorxn);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.brtkppwlon);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.bipqndfbdh);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.dsuwshhrid);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.awjryoguoq);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.hpkkqahbhy);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.eonipzbrza);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.uowxfgngvy);

        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.ocmvnnnjcu);

        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last of the seventeen listeners. Registration order has no effect,
                // since each listener changes only its own view's visibility.
                view17.setVisibility(View.INVISIBLE);
            }
        });



        // The route methods forward to one another and end in showSpinner().
        routeI();


        ConfigRecordA configRecord = new ConfigRecordA();

        configRecord.text17 = "gaUm2oT8Tn4AIsF";
        configRecord.text15 = "jKWRZtsBR1WtMRyZ07rETCqUnCneDNLkijCmUewCf";
        configRecord.text05 = "5GZp5rNCoPEBch5LgSvk2tiFzmGeOYaK0Hd0b";
        configRecord.text16 = "cv9A1";
        configRecord.text19 = "Z86qKT3Ey4vBK0IAt3CfqOhvRsmVKPzYERny";
        configRecord.text14 = "PFmsHdnWa";
        configRecord.text02 = "UmuW1SFY2ifZv";
        configRecord.text13 = "ZjI7c0FWv0YZbNpqe1cpLJMrToDjidHSE2";
        configRecord.text01 = "ZZQflWO04cghEE";
        configRecord.text08 = "9jyEJumCxNEw6w6DYghygDRNUAFO9LkjW8Z0ZrKRY9T8KyhwhZc7tfEzGWj2";
        configRecord.text18 = "8uV5VSjFnww2Qax3CL7M1EpqmColIA29O2u5I";
        configRecord.text12 = "Wcxlz31NIYg8YRi2hZ6YYVFveM9h";
        configRecord.text09 = "vxnnZybG2D3SJkSEO9ocKCsbaI7nGIGHDLtBmFgrKOGBTiclJzQKgYLZAwoKtiU09yBosOUZbO";
        configRecord.text10 = "x2OTs7l4b7z97yRZqpKTquAkGb5KWjUlaAG";
        configRecord.text11 = "INS1c4vEY3xv9wbpnZnn8ULID2y2ImrzltWoxa3875Ss";
        configRecord.text07 = "b3DK504nLWgQVhuvzUMa";
        configRecord.text03 = "IR9HDWywMU7I9HFfxwZPhQ9P6qybZU1fbUNUOuBPxvQ6Y";
        configRecord.text04 = "";
        configRecord.text06 = "d9gu26zH2fDKLEQ7T1m5VjIuZp4uayvwMHRSPDVt9dxOEt7VPZx4mpsZH5ul3jAQtjlJk";



        // Runs after the route chain returns, so the toast appears once per onCreate. Its text
        // comes from a string resource and follows the device locale.
        Toast.makeText(this, getString(R.string.dsjeukvtgl), Toast.LENGTH_SHORT).show();

    }
}
