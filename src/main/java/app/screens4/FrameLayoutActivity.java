/*
 * Inflates a layout and gives five of its views a listener that hides the tapped view. It then
 * runs a twelve-step relay chain ending in showFrameLayout, fills a ConfigRecordG with literal
 * strings, and shows a short toast. Setup runs once in onCreate. The relay methods carry no data
 * and hold no shared state.
 */
package app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * FrameLayoutActivity - screen whose views hide themselves when tapped
 */
public class FrameLayoutActivity extends Activity {

    /**
     * Creates a FrameLayout in this activity's context and sets it VISIBLE. It stays a local and
     * is not attached to the layout here.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Final link of the chain: relayEta leads through Zeta, Gamma, Kappa, Lambda, Iota, Delta,
     * Epsilon, Beta, Mu and Theta, then here. Every relay calls exactly one other and none
     * repeats, so the chain ends. A link back to an earlier relay would recurse without bound.
     */
    public void relayAlpha() {
        showFrameLayout();
    }

    public void relayBeta() {
        relayMu();
    }

    public void relayGamma() {
        relayKappa();
    }

    public void relayDelta() {
        relayEpsilon();
    }

    public void relayEpsilon() {
        relayBeta();
    }

    public void relayZeta() {
        relayGamma();
    }

    public void relayEta() {
        relayZeta();
    }

    public void relayTheta() {
        relayAlpha();
    }

    public void relayIota() {
        relayDelta();
    }

    public void relayKappa() {
        relayLambda();
    }

    public void relayLambda() {
        relayIota();
    }

    public void relayMu() {
        relayTheta();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required. The five findViewById lookups below return null for ids
        // missing from this layout, and calling setOnClickListener on null throws.
        setContentView(R.layout.layout_rzvhghmwpu);

        // Click event handlers that hide each tapped view
        final View view0 = findViewById(R.id.iwuhokokae);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Once hidden, the view no longer
                // receives taps, so each view hides at most once per creation of the screen.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.kltlnzjidx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.fnqgozuttm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ufbetrkbzk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ypulzdoehi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        relayEta(); // Start the chain

        ConfigRecordG config = new ConfigRecordG();
        config.textValue01 = "Y4Yp1mYNHq1wur";
        config.textValue03 = "LUceZx0zUh2UN";
        config.textValue02 = "qrMhyL4lZDdK5OWR6NbHrvCykEyJUSwWa5T";
        config.textValue05 = "8qmT5BKL4B37xh5hqrWmKxzOZAbChZI";
        config.textValue08 = "aLcMy5JWbp824M1f5K1VOBvxbETWAlUD";
        config.textValue06 = "m8xEi2kskgZwWrT5anfWuMyEZL0ZPvCM0lM5LwuMlICJreHis0Ur88eHzZRHsq2";
        config.textValue07 = "lcqRleA7gyeYzZZtVZvQgaUhMzIPkaIaeR9qaIa4obPJ68bnZC";
        config.textValue04 = "A4eJntM4AOFLSDbw54pOTah9GtaZ";

        Toast.makeText(this, getString(R.string.hwcxftosni), Toast.LENGTH_SHORT).show();
    }
}
