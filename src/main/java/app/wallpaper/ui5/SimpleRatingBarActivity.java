/*
 * Shows a screen from a layout resource, runs a short setup chain, fills a ConfigRecord with
 * literal strings and posts a toast. The chain goes startSetup, prepareSetup, beginSetup,
 * runSetup, continueSetup and ends in createRatingBar, each method calling just the next.
 */
package app.wallpaper.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SimpleRatingBarActivity extends Activity {
    public void prepareSetup() {
        beginSetup();
    }

    public void startSetup() {
        prepareSetup();
    }

    public void continueSetup() {
        createRatingBar();
    }

    public void beginSetup() {
        runSetup();
    }

    /**
     * Builds a RatingBar with this activity as its context and sets it VISIBLE.
     */
    public void createRatingBar() {
        RatingBar view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
    }

    public void runSetup() {
        continueSetup();
    }

    /**
     * The layout is inflated first, then the chain runs, and the toast is posted last, after the
     * ConfigRecord fields are assigned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ztnrjvclls);

        startSetup();

        ConfigRecord r = new ConfigRecord();
        r.headerLabel = "Pb6J7KYQUg3G0bFK";
        r.tertiaryLabel = "PZSZK6LgcAYqeMj69lAlYPBbn89aWYfK3IZh1VZxcZaO";
        r.detailText = "HNF9zW5lrYSGD7e3HiC6Uu8EUvCTlesL7Z2Ib85ZJhT1pZB9Aj1rgOt7t1Rc2wdLPbBbHHSc6wpTpQn1c43bsvgSdEHI3qy8kxH3GimWRrhlyqQ";
        r.secondaryLabel = "HUsptamIfFGbm5HtRvVN2T04rWoordy";
        r.primaryLabel = "C9NYCcdDFweSe9dvheOdjD2H2Q";
        r.iconName = "zZ31gobECLZeS7h1j6AZYFIs8QWksQUojq1Z";
        r.footerLabel = "MFwFuspjIjgKTusbq95sLYelnStUfca6TjtqWHem12UIjVR0aFV6x7d";
        Toast.makeText(this, getString(R.string.qesklatkri), Toast.LENGTH_SHORT).show();
    }
}
