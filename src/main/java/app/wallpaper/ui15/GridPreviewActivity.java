/*
 * Builds an Android activity screen from a layout resource, makes eighteen views hide themselves
 * when tapped, then runs a chain of one-line public methods that ends by creating a GridView.
 * onCreate drives everything: it inflates the layout, looks up each view by id, attaches its
 * listener, starts the chain through startGridPreview, fills a LongTextRecord with string
 * constants and finally shows a short Toast. The chain methods share no state; each only calls the
 * next, so the call order is fixed by the method bodies, not by their names or declaration order.
 */
package app.wallpaper.ui15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridPreviewActivity extends Activity {
    // 逐级转发，最终调用 showGridView
    public void relayShowGridTwo() {relayShowGrid();}
    /**
     * The number suffixes count down toward showGridView, so calling relayShowGridThree runs only
     * relayShowGridTwo, relayShowGrid and showGridView.
     */
    public void relayShowGridThree() {relayShowGridTwo();}
    public void relayShowGridFour() {relayShowGridThree();}
    /**
     * Last relay link; every chain method in this class reaches showGridView through this one.
     */
    public void relayShowGrid() {showGridView();}
    public void relayShowGridSix() {relayShowGridFive();}
    /**
     * Chain entry used by onCreate; the order is forwardStartGrid, relayShowGridSeven down to
     * relayShowGridTwo, relayShowGrid, then showGridView, eight intermediate calls in all.
     */
    public void startGridPreview() {forwardStartGrid();}
    public void relayShowGridFive() {relayShowGridFour();}
    public void relayShowGridSeven() {relayShowGridSix();}
    public void forwardStartGrid() {relayShowGridSeven();}
    /**
     * Creates a GridView using this activity as its Context and sets its visibility to VISIBLE; it
     * takes no input and returns nothing.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * 页面入口
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because Activity requires the superclass call;
        // savedInstanceState is null on a fresh launch and is only passed through.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, since lookups search only the
        // inflated hierarchy and a missing id returns null, which would make the
        // setOnClickListener call below throw NullPointerException.
        setContentView(R.layout.layout_dgaephnfrd);

        View firstView = findViewById(R.id.qrxhjwqryr);
        // The listener may capture firstView because the local is effectively final; INVISIBLE
        // hides the view but keeps its layout space, so neighbouring views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.gcgupbdush);
        // Same pattern for each of the eighteen views: a tap hides only the tapped view, and
        // nothing in this class sets any of them visible again.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hekivferxt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.osfelubeez);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.evcmwltrzk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.truvmkvnhz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.aywhnbleeb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.godjelythw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.uwlsatoypv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.dnlaqhctkj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.jgcoqjwgsj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.pbcgvsvbho);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.facgxleqyt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.eievtfhwqk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.gbttcjhljt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.oazmgipdpe);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.onhsuruhxe);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen lookups; like the others, this id has to exist in layout_dgaephnfrd
        // or the listener registration fails with NullPointerException.
        View eighteenthView = findViewById(R.id.ammgehvnrv);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain after all listeners are attached; it finishes synchronously before
        // the record below is filled, since no link hands work to another thread.
        startGridPreview();

        // 填充参数对象，之后不再使用
        LongTextRecord configRecordB = new LongTextRecord();
        // Each of text01 through text18 receives exactly one constant; the order of assignment is
        // irrelevant because no assignment reads another field.
        configRecordB.text17 = "GKc6sTvlweNc7kwO2Y97O67dJwVsL";
        configRecordB.text03 = "Zkk9o0N";
        configRecordB.text11 = "3nSptRoZInxQeKQgQwVkOEG99VsF2BYK5CgW3Da";
        configRecordB.text16 = "FdgP3czrYv7GL1RAlp8S3Tp1gKgmgEZZJh1ZCyIsCG4";
        configRecordB.text10 = "LosoklLfZh7uQG3bpfDrJzckmpdm1crl3Zg5v8iDb5j4BN";
        configRecordB.text14 = "Rku2JFoGPvsFATwAQ8POMHAF5oUf7kPAxZE54trElmpwz7rYF2m3cSJct";
        configRecordB.text07 = "cI872eNQJz";
        configRecordB.text02 = "Q";
        configRecordB.text04 = "9qTryc4v6l10BhZJd2CobQFfr7jLDSKCj8pCIMhZKDCfuqZyObiQdN";
        configRecordB.text08 = "MqDulIeSDMULAfGfyDbflonvYb9zjQ74EnOmy0snGZE82K";
        configRecordB.text15 = "7oP9J2AZCkqj5NkQzMNSEWt3yxfzfqlZo2AZgZ8pUQWRtTc0";
        configRecordB.text06 = "5oyLYEU7rBq99u7g2YZZNRYTsMypdukxl6I0H18ZI6xZVmzIhqZ7l7Lu8sSNRaJtpZ2IeulaEC";
        configRecordB.text12 = "hGSs95JBtUsr1myZ5BFmvLTord0JHxCw2l9NEdvCJvVZ3lCJJsMCzY35df6nK6sFLPS";
        configRecordB.text09 = "z3GEE8u6lbV5bnMfjYSkTxq91qo";
        configRecordB.text18 = "aBcH7stU6CtpSkm6j6TaCVVT3Hlp3aEJYY";
        configRecordB.text01 = "fgxJx2ontY4KAbFvA4bEtZQQaUam91Z";
        configRecordB.text05 = "UAqRunFAy1RCyF73Bmi";
        configRecordB.text13 = "RupegT9mbsOEoc4Atd1C0En4Hil4sZZY12rdE9fTawWWxd9lg88QIKbr";
        // Last step of onCreate; the message is resolved from string resources for the current
        // configuration and shown from the main thread, where onCreate runs.
        Toast.makeText(this, getString(R.string.yykdzddskj), Toast.LENGTH_SHORT).show();
    }
}
