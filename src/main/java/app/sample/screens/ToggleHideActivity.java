/*
 * Inflates a layout and attaches a tap handler to each of seventeen views, so that a tapped view
 * turns invisible. It then calls resetToggle, which goes through refreshToggle to
 * showToggleContainer and builds one ToggleButton. The three helpers form a straight chain with no
 * branches, so each call to resetToggle builds exactly one ToggleButton. onCreate ends by filling
 * a ConfigData with literal values and showing a short Toast.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

/**
 * Unlike the other hide activities, this one's delegation chain has only three links.
 */
public class ToggleHideActivity extends Activity {

    /**
     * Middle link: called by resetToggle, it forwards to showToggleContainer.
     */
    public void refreshToggle() {
        showToggleContainer();
    }

    /**
     * Builds a ToggleButton with this activity as its Context and marks it VISIBLE. Each call
     * builds a new one, so two calls give two separate buttons.
     */
    public void showToggleContainer() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain used by onCreate; calling it again repeats the whole chain.
     */
    public void resetToggle() {
        refreshToggle();
    }

    /**
     * super.onCreate runs first, as Activity requires, before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seventeen lookups below rely on this layout being inflated first. An id absent from
        // it yields null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_izezytetmg);

        View firstView = findViewById(R.id.gvrlufltyk);
        // The anonymous listener can use firstView only because the local is effectively final.
        // Each of the seventeen blocks repeats this pattern with its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so the other views don't
                // move. Nothing in this class shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.nwyplexgaj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.svhxeayilx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dpvxqyorue);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kyyqqvkcgt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.fhslegkwtn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.qgvizdcaab);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.jmxsuxywnd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.lotamsmwby);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.qqrvyxnkuz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.zjnipagjyo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.dycwlyaeyv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.gofazzkywp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.ifdacbsixm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.xrfjhoigmj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.zqzeikahzt);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.rjuirwsptn);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all seventeen listeners are attached; two delegating calls lead from here to
        // the ToggleButton being built.
        resetToggle();

        // The six option fields are set from literals in an order unlike their names, e.g.
        // optionSix is set before optionFour.
        ConfigData config = new ConfigData();
        config.optionOne = "gZMIV5GpFEJS2ewAS6zDUxHNEF1RJjrPaDE";
        config.optionThree = "b8p0MS35ZioSyU8y9lGZ2O5ogG7IZF";
        config.optionSix = "WI9fmFKLrjrqTi0tKg4uTZCzJPhTSA0ZJLyhSNZLQ5RfzboY3Be8l7Fr9N2U6s";
        config.optionFour = "ypVZkTpT1YwijgCO1DDq8vRDCYLYUlE66sBhn6rNhytJcpEiLv9";
        config.optionFive = "MQ7Numk4ZToKjhlftnlPBIk4ZDY1LgKACyZDZkVUWCAq6yPjN3";
        config.optionTwo = "OqCjxhPgtsffbgfsWFPjDywRs9NxekglZDSJRkRvyMlgA0iL9I07H3LeF9Yh1nwPWdM2oHZ9n7ZMiZjOjN";

        // Last step; the message comes from a string resource, so it can differ with the device's
        // resource configuration.
        Toast.makeText(this, getString(R.string.qonununicl), Toast.LENGTH_SHORT).show();
    }

}
