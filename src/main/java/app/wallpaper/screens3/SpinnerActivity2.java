package app.wallpaper.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity with four click-to-hide views, a call chain ending in showSpinner(), a local
 * SessionStrings and a closing toast.
 */
public class SpinnerActivity2 extends Activity {

    /**
     * Full order from dispatchLambda: Tau, Pi, Alpha, Theta, Kappa, Sigma, Mu, Xi, Rho, Nu, Iota,
     * Omicron, then showSpinner.
     */
    public void dispatchAlpha() {
        dispatchTheta();
    }

    public void dispatchTheta() {
        dispatchKappa();
    }

    public void dispatchIota() {
        dispatchOmicron();
    }

    /**
     * Makes a Spinner and sets it visible, without adding it to the displayed layout.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void dispatchKappa() {
        dispatchSigma();
    }

    /**
     * Entry point used by onCreate. No dispatch method calls it and every other one has one
     * caller, so all thirteen run once.
     */
    public void dispatchLambda() {
        dispatchTau();
    }

    public void dispatchMu() {
        dispatchXi();
    }

    public void dispatchNu() {
        dispatchIota();
    }

    public void dispatchXi() {
        dispatchRho();
    }

    /**
     * dispatchOmicron is the only caller of showSpinner, so the chain always ends here.
     */
    public void dispatchOmicron() {
        showSpinner();
    }

    public void dispatchPi() {
        dispatchAlpha();
    }

    public void dispatchRho() {
        dispatchNu();
    }

    public void dispatchSigma() {
        dispatchMu();
    }

    public void dispatchTau() {
        dispatchPi();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Activity throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Set the layout first so that the findViewById calls can resolve.
        setContentView(R.layout.layout_iikziksvrz);
        // Each lookup must find its id in the layout, or setOnClickListener throws a
        // NullPointerException.
        View view0 = findViewById(R.id.kkfqahuopc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hidden view keeps its space because INVISIBLE, not GONE, is used.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Effectively final, so the anonymous listener below may capture view1 without a final
        // modifier.
        View view1 = findViewById(R.id.ilpmmouvld);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.lxnmfoyoyc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ssiagzsucw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the dispatch chain, which ends in showSpinner().
        dispatchLambda();
        // Only five fields are set, and the instance is discarded when onCreate returns.
        SessionStrings sessionStrings = new SessionStrings();
        sessionStrings.text05 = "NgB5FoJGwN0FyZeG0YI5z8MSk66pu8ACCSDKQ7bNcRlxNko5";
        sessionStrings.text01 = "QndGdwGYt1pMML6j4KifFds";
        sessionStrings.text03 = "W7lbwR2gzS3tQIdnqQDiJAriz0tqFWW5ljaC0ql";
        sessionStrings.text04 = "3uvLfTCUE8U4tKHDCwGw14PN4ZF5ZjKhd9OPmVZAQSMxiYf4io5GZWih0bebmWZKuvavZthQ1qP3vd5ADy0Hq4ZH6Dws5lhjWEdC";
        sessionStrings.text02 = "xl6wdPNYPs5Dsd0QGN196CU66x5JzICnksZ";
        // getString throws Resources.NotFoundException if this id has no value for the current
        // configuration.
        Toast.makeText(this, getString(R.string.numyxltwtw), Toast.LENGTH_SHORT).show();
    }
}
