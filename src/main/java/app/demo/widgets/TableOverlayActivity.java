/*
 * Sets up a screen where ten views from its layout each hide on tap. It then runs a four-step
 * forwarding chain that builds a TableLayout, fills nine values on a ConfigNine, and shows a short
 * toast. onCreate inflates the layout before any lookup and completes the synchronous chain before
 * filling the config; nothing is stored in fields.
 */
package app.demo.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableOverlayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ten ids must be present in this layout, or findViewById returns null and the
        // following setOnClickListener throws.
        setContentView(R.layout.layout_dxguttktxk);

        // Each view is a final local so its listener can capture it; the listener hides that
        // captured view, which is the one it is attached to.
        final View firstView = findViewById(R.id.vknoaadups);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the table does not reflow; the
                // view is not shown again by this class.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qobarrgieq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.brtqmcjwmk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mkotmjicrr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wnnhtradnh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tlqrxdrlou);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.nodbhjodds);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xiteyvkwbc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The listener parameter is named view so that v inside onClick still means this captured
        // local. Renaming the parameter to v would shadow the local, but both names point at the
        // same view, so behaviour would not change.
        final View v = findViewById(R.id.ixalitadxg);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.sfgicqdlns);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs 01 → 02 → 03 → 04 → showTableLayout in numeric order and returns before the config
        // is filled.
        forwardStep01();

        // value1 to value9 are assigned out of order; each assignment is independent, and the
        // object is held only in this local.
        ConfigNine config = new ConfigNine();
        config.value4 = "6RuWny6eEFcoi3B";
        config.value3 = "uPq3n6MPuOhC2he1aGqkrfkapddBLLKznwyW8a66BbZpTA";
        config.value7 = "SSIK7spwh3QCta2EROzLTo";
        config.value2 = "naT0ZAZAHRLBQtZSmOMUArUygi4Zz2rAoCfqIH5U7gQ8U";
        config.value1 = "QRUd0gZOTx28ZZUwMO5mof3skJs0h";
        config.value9 = "RtDic8bIZa7";
        config.value8 = "pH7rMFmn9dDpVRY6ZDRudEkCSBqiPCsz";
        config.value5 = "n2lUDZhg6RRZE80YuoCggGKnOPCEnctHyLE";
        config.value6 = "1rH3cI9onB0JaVlMf7s3K68";

        Toast.makeText(this, getString(R.string.jkmziwxjrm), Toast.LENGTH_SHORT).show();
    }

    public void forwardStep04() {
        showTableLayout();
    }

    /**
     * Creates a TableLayout with this activity as Context and sets it VISIBLE. It is referenced
     * only locally and is not added to a parent here.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void forwardStep01() {
        forwardStep02();
    }

    public void forwardStep02() {
        forwardStep03();
    }

    public void forwardStep03() {
        forwardStep04();
    }


}
