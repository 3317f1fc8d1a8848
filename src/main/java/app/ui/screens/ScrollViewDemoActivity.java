/*
 * On creation, inflates its screen, makes each of four views hide itself when clicked, runs a
 * fifteen-step relay that ends by building a ScrollView, fills a three-field holder with fixed
 * strings and shows a short toast. The relay stages are declared out of order but each forwards to
 * the next, from relayStageOne through relayStageFifteen, then showScrollView.
 */
package app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollViewDemoActivity extends Activity {

    public void relayStageSeven() {
        relayStageEight();
    }

    public void relayStageEleven() {
        relayStageTwelve();
    }

    /**
     * Builds a ScrollView with this activity as context and sets it VISIBLE.
     */
    public void showScrollView() {
        ScrollView layoutView = new ScrollView(this);
        layoutView.setVisibility(View.VISIBLE);
    }

    public void relayStageNine() {
        relayStageTen();
    }

    public void relayStageTen() {
        relayStageEleven();
    }

    public void relayStageOne() {
        relayStageTwo();
    }

    public void relayStageSix() {
        relayStageSeven();
    }

    public void relayStageEight() {
        relayStageNine();
    }

    public void relayStageFourteen() {
        relayStageFifteen();
    }

    public void relayStageThree() {
        relayStageFour();
    }

    public void relayStageFour() {
        relayStageFive();
    }

    public void relayStageTwelve() {
        relayStageThirteen();
    }

    public void relayStageFive() {
        relayStageSix();
    }

    public void relayStageTwo() {
        relayStageThree();
    }

    /**
     * Final relay stage; the only one that leaves the chain.
     */
    public void relayStageFifteen() {
        showScrollView();
    }

    public void relayStageThirteen() {
        relayStageFourteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws.
        super.onCreate(savedInstanceState);
        // Inflate before lookups; findViewById returns null without a content view.
        setContentView(R.layout.layout_lrmqkackvh);

        // Initialize views
        View v1 = findViewById(R.id.iyyzmhmmoo);
        // Hides only its own view with INVISIBLE, keeping its layout space; a missing id makes v1
        // null and this line throw.
        v1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v1.setVisibility(View.INVISIBLE); } });
        View v2 = findViewById(R.id.sstxvncpsm);
        v2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v2.setVisibility(View.INVISIBLE); } });
        View v3 = findViewById(R.id.qckrftpexr);
        v3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v3.setVisibility(View.INVISIBLE); } });
        View v4 = findViewById(R.id.fkfgnttuob);
        v4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v4.setVisibility(View.INVISIBLE); } });

        // Goes fifteen nested calls deep before showScrollView runs and control returns here.
        relayStageOne();

        ThreeStringHolder rec = new ThreeStringHolder();
        rec.firstValue = "IIYqH2QVZTfJVtQPpMBejkqjGWGFHl14jdxfAqa3EClCZjWnosKO6FnG490MdLz4aPO3E74PkqVzw7oBNknv32RQrgIiqY";
        rec.secondValue = "LPhdHEs6RjeQwYOORfwf6YcVBKGoMgRtojqvxEDSZpgAnL0xvCDrmW5MwNAm1KDHR";
        rec.thirdValue = "btAJvKPl9x5oZmZs5Rw4ZAeK9bLLYEV5flLkfZ4h3vCBLYsHKOcs0UHCWnFbTawvC";

        Toast.makeText(this, getString(R.string.qiwtjpsqls), Toast.LENGTH_SHORT).show();
    }
}
