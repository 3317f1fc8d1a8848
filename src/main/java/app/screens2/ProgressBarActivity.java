/*
 * Activity that inflates its layout and lets each of five views hide itself when tapped. It then
 * calls launchProgress, which forwards through fifteen route methods to create a detached
 * ProgressBar and mark it visible. Finally it assigns four fixed strings to a ConfigPayload and
 * shows a short toast. The route methods carry no state and only hand control on.
 */
package app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressBarActivity extends Activity {

    public void routeProgressI() {
        routeProgressG();
    }

    /**
     * Start of the chain: launchProgress, A, I, G, N, O, F, L, J, B, H, C, D, E, M, K, then
     * showProgressBar, with each route method appearing once.
     */
    public void launchProgress() {
        routeProgressA();
    }

    public void routeProgressB() {
        routeProgressH();
    }

    public void routeProgressA() {
        routeProgressI();
    }

    public void routeProgressD() {
        routeProgressE();
    }

    public void routeProgressK() {
        showProgressBar();
    }

    public void routeProgressN() {
        routeProgressO();
    }

    public void routeProgressJ() {
        routeProgressB();
    }

    public void routeProgressC() {
        routeProgressD();
    }

    public void routeProgressM() {
        routeProgressK();
    }

    public void routeProgressL() {
        routeProgressJ();
    }

    public void routeProgressE() {
        routeProgressM();
    }

    public void routeProgressO() {
        routeProgressF();
    }

    public void showProgressBar() {
        // The ProgressBar is never added to the view tree, so setting it visible changes only this
        // unattached object, which is dropped when the method returns.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void routeProgressH() {
        routeProgressC();
    }

    public void routeProgressG() {
        routeProgressN();
    }

    public void routeProgressF() {
        routeProgressL();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wkklwlcmlm);
        View hidingView1 = findViewById(R.id.surmaildik);
        // Each view hides itself on click, and INVISIBLE keeps its space in the layout. A missing
        // id would make findViewById return null and this call throw.
        hidingView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView1.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView2 = findViewById(R.id.ounusumbka);
        hidingView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView2.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView3 = findViewById(R.id.acxqcsggsj);
        hidingView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView3.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView4 = findViewById(R.id.nrujentbnx);
        hidingView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView4.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView5 = findViewById(R.id.gdighihxnd);
        hidingView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView5.setVisibility(View.INVISIBLE);
            }
        });
        // Called after the listeners are in place and before the payload and toast, so the chain
        // runs once per onCreate.
        launchProgress();
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.firstValue = "im";
        configPayload.fourthValue = "UnWx9mfTeQcmtRoTRSYv40acodSF22iilj5";
        configPayload.secondValue = "fp09ssvT0wsjzqJIrNUjisfD";
        configPayload.thirdValue = "DIHkvZuPZupJA5FP7ZTZkjmZwRWW";
        Toast.makeText(this, getString(R.string.zethinkbrq), Toast.LENGTH_SHORT).show();
    }
}
