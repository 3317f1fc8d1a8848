package app.wallpaper.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity that binds click-to-hide handlers to nine views, runs a call chain ending in
 * showTextView(), fills a ServerConfig2 and shows a toast.
 */
public class TextViewActivity2 extends Activity {

    /**
     * Full order from dispatchMu: Iota, Alpha, Zeta, Kappa, Upsilon, Delta, Xi, Nu, Rho, Sigma,
     * Omicron, Lambda, Theta, Pi, Tau, then showTextView.
     */
    public void dispatchAlpha() {
        dispatchZeta();
    }

    /**
     * Builds a TextView and marks it visible. The view is not attached to this activity's layout
     * here.
     */
    public void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    /**
     * dispatchTau is the only caller of showTextView, so every run of the chain ends here.
     */
    public void dispatchTau() {
        showTextView();
    }

    public void dispatchRho() {
        dispatchSigma();
    }

    public void dispatchSigma() {
        dispatchOmicron();
    }

    /**
     * Entry point used by onCreate. Nothing else calls dispatchMu and each other method has one
     * caller, so all sixteen run once with no cycle.
     */
    public void dispatchMu() {
        dispatchIota();
    }

    public void dispatchNu() {
        dispatchRho();
    }

    public void dispatchZeta() {
        dispatchKappa();
    }

    public void dispatchPi() {
        dispatchTau();
    }

    public void dispatchXi() {
        dispatchNu();
    }

    public void dispatchTheta() {
        dispatchPi();
    }

    public void dispatchOmicron() {
        dispatchLambda();
    }

    public void dispatchLambda() {
        dispatchTheta();
    }

    public void dispatchDelta() {
        dispatchXi();
    }

    public void dispatchIota() {
        dispatchAlpha();
    }

    public void dispatchKappa() {
        dispatchUpsilon();
    }

    public void dispatchUpsilon() {
        dispatchDelta();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Activity throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this layout.
        setContentView(R.layout.layout_fdictvujgz);
        // A missing id yields null and a NullPointerException on the listener call. This applies
        // to every lookup in this method.
        View view0 = findViewById(R.id.hprjczftns);
        // view0 is effectively final, which lets the anonymous listener capture it; reassigning it
        // would not compile.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot reserved. Nothing here restores visibility.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ummvvxwmgn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vmkzxpycwt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dsihihleme);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.dhopipanox);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ktnzoonnap);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ocoppchmhk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.huukagqsbr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.zuwuewpamc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visibility set by these listeners is not saved in the Bundle here, so a
                // recreated activity starts from the layout's values.
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the dispatch chain, which ends in showTextView().
        dispatchMu();
        // Local only. Values are assigned in no particular field order, and none is read
        // afterwards in this method.
        ServerConfig2 serverConfig = new ServerConfig2();
        serverConfig.valueG = "ZvVji7Z4BgNAQei5P8dPIuAyr4oNHIDNd06Pj4OwWp8";
        serverConfig.valueD = "Tl6NQaO0z7t08SlypjyHngzMolv11OAFugtujuRG7eTfOa0DHclrFdUj2rma0OdQW";
        serverConfig.valueE = "WaIJUvJIljpTFZDr8YlPzd5PpaSw4Mhfee";
        serverConfig.valueC = "oePErCqvG6xT3xB";
        serverConfig.valueB = "cFBGbzrcbzZpW97r68fKc3F8UsSidK6J7CKa6pTyFGwZb4iU06asTadyBW1DqltJJe0hrppYgftgv5GO";
        serverConfig.valueA = "RECVl6msae2pcNhQASOeRPOIdLIvtcWBZekkdqVYh0Tl";
        serverConfig.valueF = "nR8V0rvE0Y2lFfiuSsZY7GzZbJBSlfjWSiMW3kP";
        // Toast.makeText needs a thread with a Looper; onCreate runs on the main thread, which has
        // one.
        Toast.makeText(this, getString(R.string.rjyxbltasr), Toast.LENGTH_SHORT).show();
    }
}
