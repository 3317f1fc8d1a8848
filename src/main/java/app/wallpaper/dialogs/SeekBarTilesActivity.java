/*
 * Builds a screen of sixteen views that each turn invisible when tapped, then runs a three-step
 * chain that makes a new SeekBar visible, fills a CategoryInfo with literal strings and shows a
 * short toast, in that order. setupSeekBar calls displaySeekBar, which calls showSeekBar; none of
 * the three keeps state or branches, so the outcome is the same whichever is called first. Only
 * showSeekBar touches a widget, and the view listeners share nothing with the chain.
 */
package app.wallpaper.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarTilesActivity extends Activity {

    /**
     * Leaf: creates a SeekBar on this activity's context and sets it VISIBLE; it is stored in no
     * field and not added to the content view here.
     */
    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Middle link; adds nothing beyond forwarding to showSeekBar.
     */
    public void displaySeekBar() {
        showSeekBar();
    }

    /**
     * Entry point onCreate uses; two calls deep it reaches showSeekBar.
     */
    public void setupSeekBar() {
        displaySeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate so the base Activity is initialised; skipping it
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // Content view first, otherwise each findViewById below would return null.
        setContentView(R.layout.layout_bldkwmabgk);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.zucvgwcoce);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so a tap hides it without shifting its
                // neighbours; no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qqewwgnhzg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wbkvofwaap);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.uofdkomrfh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ztscmnsuhb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tguhtmbbyr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.izkjpgdcbk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ekgecieaza);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.tuimxlmhav);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ljnznbnxfr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.wrjeuchvas);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.riepbwvkrs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.qeyponmxub);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.uxwtmsmxzg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteenth view; like each listener here it captures its own final local, so tapping one
        // view hides only that view.
        final View fifteenthView = findViewById(R.id.urrjddfhgp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last view, with the same hide-on-tap wiring.
        final View sixteenthView = findViewById(R.id.jydjnkbimu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached; returns once the new SeekBar has been set
        // visible.
        setupSeekBar();
        // Local object whose fifteen fields, title through extra, are each assigned one string
        // literal.
        final CategoryInfo categoryInfo = new CategoryInfo();
        categoryInfo.title = "StmzJ5leE87u3VAerK9UJ4suxL7OpWO6OZZ8QPnHdI5PV6yJ";
        categoryInfo.subtitle = "ZtDyZA1sMpGCF46qTsc2hkTKTVjZvJYI7DKEqpZ";
        categoryInfo.summary = "pPILZPrF8LuspNzR080cq7TAT7Fy";
        categoryInfo.description = "V7ZyGyWSJJZY7OIp4Te5sPuIneF";
        categoryInfo.caption = "GtuzbSsWPJi0yJ8021TmFmBNK8hGGNoER4ZZWVSd2oO271cxNKJ70zFSDNskQ";
        categoryInfo.label = "7wk4tfiMaPgjI";
        categoryInfo.note = "WHDCmhorxVZgMfa9nWvFHTMGJ8kUog9prQOxSK4dCLLHvKQrE5ccqdquQ64V1";
        categoryInfo.details = "kETKvyoYe6VZwQ55VEyO8gVSCx3VFiZ1K4mDOkl7slIZYjLxso2m16YIi8bAwkQes4hq5JiuOw19MRzBsS5iVWTwYvi1";
        categoryInfo.hint = "fAomGPjlVqs6I9OdYd9dSU6fuhHRvTa4oljWo3s51jTm5nMInBaBI";
        categoryInfo.keyword = "yUku6VNCKoPGY77pZ";
        categoryInfo.source = "cwVvZ3KRyjyf1i0mats0Id0aAoc";
        categoryInfo.slug = "A2o7IDTmwM0jAMY6nwAWSznNYyjcG2EmZgqtdtQcijHZcZRZJ";
        categoryInfo.iconName = "PxL1ZrwaI6bn5whmZnYGwpTYHvKnP2aDpscD";
        categoryInfo.coverName = "u4QQZL20yy2cEvGm";
        categoryInfo.extra = "EZCGbDCb3ePSHRWy0COpmWpBWE";
        // Ends onCreate with a short toast whose text comes from a string resource resolved by
        // getString.
        Toast.makeText(this, getString(R.string.efwoxujzuf), Toast.LENGTH_SHORT).show();
    }

}
