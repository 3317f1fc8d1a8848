package app.wallpaper.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity that binds click-to-hide handlers to fourteen views, runs a linear call chain ending in
 * showListView(), fills a CacheStrings instance and shows a short toast.
 */
public class ListViewActivity2 extends Activity {

    /**
     * Full order from dispatchNu: Alpha, Omicron, Gamma, Eta, Rho, Tau, Sigma, Kappa, Mu, Iota,
     * Epsilon, Theta, Beta, Xi, Pi, Lambda, Zeta, Delta, then showListView.
     */
    public void dispatchGamma() {
        dispatchEta();
    }

    public void dispatchKappa() {
        dispatchMu();
    }

    public void dispatchAlpha() {
        dispatchOmicron();
    }

    /**
     * dispatchDelta is the only caller of showListView, so every path through the chain ends here.
     */
    public void dispatchDelta() {
        showListView();
    }

    public void dispatchTheta() {
        dispatchBeta();
    }

    public void dispatchBeta() {
        dispatchXi();
    }

    public void dispatchXi() {
        dispatchPi();
    }

    public void dispatchZeta() {
        dispatchDelta();
    }

    /**
     * Lambda, Zeta and Delta are the final three steps before showListView.
     */
    public void dispatchLambda() {
        dispatchZeta();
    }

    /**
     * Creates a new ListView and sets it visible. This code never adds it to the content view, so
     * the visible layout does not change.
     */
    public void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    public void dispatchPi() {
        dispatchLambda();
    }

    public void dispatchEpsilon() {
        dispatchTheta();
    }

    public void dispatchRho() {
        dispatchTau();
    }

    public void dispatchMu() {
        dispatchIota();
    }

    /**
     * Entry point used by onCreate. No dispatch method calls dispatchNu, and each of the other
     * eighteen has exactly one caller. The chain therefore has no cycle and visits all nineteen
     * once.
     */
    public void dispatchNu() {
        dispatchAlpha();
    }

    public void dispatchOmicron() {
        dispatchGamma();
    }

    public void dispatchIota() {
        dispatchEpsilon();
    }

    public void dispatchEta() {
        dispatchRho();
    }

    public void dispatchTau() {
        dispatchSigma();
    }

    public void dispatchSigma() {
        dispatchKappa();
    }

    /**
     * Order: the layout must be set before any findViewById call, or every lookup returns null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Activity throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gfjdnfztcm);
        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw a NullPointerException. The same holds for each lookup below.
        View view0 = findViewById(R.id.jerquaormb);
        // view0 is not declared final but is effectively final, which lets the anonymous listener
        // capture it; reassigning it would stop this compiling.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. GONE would let
                // siblings shift. Each listener hides only its own view, and nothing here shows it
                // again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // A failed lookup here throws before the chain and the toast run, leaving onCreate
        // unfinished.
        View view1 = findViewById(R.id.onzkdwoxuw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visibility set by these listeners is not saved in the Bundle here, so a
                // recreated activity starts from the layout's values again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.xroeestkvf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.kenghvpznb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.umypnmygpw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hfpyhxxtdr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ztusgryuxk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.dhdkfqjzjf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.zyxtovktcg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.lftrehveoo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.jvcynlsman);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.cfpxwdzptz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.rjbxocgism);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.syrcvkbeqw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the dispatch chain, which ends in showListView().
        dispatchNu();
        // The instance is filled but stays local to onCreate, so it can be garbage-collected once
        // the method returns.
        CacheStrings cacheStrings = new CacheStrings();
        // Each assignment targets a separate field, so reordering them changes nothing.
        cacheStrings.text09 = "YctVoSTjvqaW8RqqYeQfoSts65jQdteh1qHhFaMDmAvkLzToZkCcsZxlqljF1r6J3BV";
        cacheStrings.text02 = "lyfs";
        cacheStrings.text06 = "75IvIqa4K10zWkbgEt1dW";
        cacheStrings.text01 = "2E7vt3wcQKNtsWtnYP7";
        cacheStrings.text03 = "VRquG2LYayxnpZV1zp06T8TfJx3Ki";
        cacheStrings.text05 = "7vfvqshCE2rOnoSkEv9sEUu7DsiCybJFDt46cr8ubUcuRbssfY6oZuMVuK";
        cacheStrings.text10 = "tknKeuBTNRx";
        cacheStrings.text08 = "5GnSMqBKUSaSpKJD";
        cacheStrings.text04 = "HS0iUijt251GVZCb8TYqG6";
        cacheStrings.text07 = "EgVAnheEeUs5VNOiO4eG6GLFMDadsOeu4137ypPZvLJEEIabPCkbMQhPW";
        // The toast is shown last, after all listeners are bound and the chain has returned.
        Toast.makeText(this, getString(R.string.boblzpsoff), Toast.LENGTH_SHORT).show();
    }
}
