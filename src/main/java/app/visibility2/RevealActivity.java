/*
 * Inflates a layout, gives seven of its views click handlers that hide them, then runs a
 * nineteen-call chain of one-line methods down to showLinearLayout, fills a ten-field share
 * configuration with fixed strings and shows a toast. The call order is scattered across the file:
 * beginReveal, passReveal, dispatchReveal, chainReveal, relayReveal, routeReveal, applyLayout,
 * routeLayout, forwardLayout, handleReveal, triggerReveal, startLayoutReveal, queueReveal,
 * pushReveal, scheduleReveal, advanceReveal, finishReveal, commitReveal, completeReveal,
 * showLinearLayout. No method calls back up the chain, so it ends after one pass.
 */
package app.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RevealActivity extends Activity {

    public void triggerReveal() {
        startLayoutReveal();
    }

    public void scheduleReveal() {
        advanceReveal();
    }

    public void beginReveal() {
        passReveal();
    }

    public void chainReveal() {
        relayReveal();
    }

    /**
     * Bridges from the Reveal-named methods into the Layout-named ones; the path returns to Reveal
     * names at handleReveal.
     */
    public void routeReveal() {
        applyLayout();
    }

    public void dispatchReveal() {
        chainReveal();
    }

    public void relayReveal() {
        routeReveal();
    }

    public void advanceReveal() {
        finishReveal();
    }

    public void startLayoutReveal() {
        queueReveal();
    }

    public void passReveal() {
        dispatchReveal();
    }

    public void routeLayout() {
        forwardLayout();
    }

    /**
     * Hands control to handleReveal, which is declared at the end of the class and continues into
     * triggerReveal.
     */
    public void forwardLayout() {
        handleReveal();
    }

    public void pushReveal() {
        scheduleReveal();
    }

    public void commitReveal() {
        completeReveal();
    }

    public void applyLayout() {
        routeLayout();
    }

    public void finishReveal() {
        commitReveal();
    }

    public void completeReveal() {
        showLinearLayout();
    }

    /**
     * Creates a new LinearLayout with this activity as its context and sets it VISIBLE; the
     * instance is not added to the layout set in onCreate.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void queueReveal() {
        pushReveal();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_byonmxdvjm);
        final View firstView = findViewById(R.id.rfomcgyrvr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own final view and hides only that one; INVISIBLE
                // keeps the view's space, so the layout does not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView1 = findViewById(R.id.rvkybdnzrs);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.fkbymwhfez);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.nivcwuottg);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.czrjipzqkg);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.qbwelxwawn);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.kptwjxxagr);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are set, so the chain and the toast happen once per onCreate,
        // including when the activity is recreated.
        beginReveal();
        ShareConfig2 shareConfig = new ShareConfig2();
        shareConfig.shareValue02 = "RE5HNVLBJrfuHQ8tNvq9upHnrgmAQ6QzNcEwu1VCR0H9RdEjQZG8iyZsNqVpYDmVyJLYIBKlK7q6p3QL0tEHO1vBRS3cveZDi";
        shareConfig.shareValue03 = "65YVPiPzZv6sdfwCo7njLSxYnO0jAPG82wZoxhJ9GhY";
        shareConfig.shareValue09 = "N6SFEJY99kFVELjpfNhgzWBLe30q20DlHMazHb8LU2HEOF";
        shareConfig.shareValue06 = "ZVYNOC9dFozorHIeuSv7teIKMwqZ4q6BHQo0p";
        shareConfig.shareValue05 = "Kx69SkSaiVEbsVyhojpfkkfmaohWdBTpJWxxTpBGTD39a0y7";
        shareConfig.shareValue04 = "5HB0G1pGDh4WZOIRmBqNEMzgnfP5s8TLjQVGuMZ1v4iH83ID";
        shareConfig.shareValue10 = "UyY5rDJ5s75WOiiHyO9QNTmKO8MGUs7kKFUY5nokifcldAE90";
        shareConfig.shareValue07 = "rZwbRKDf8qbEcD2l6R43RsECnwWJuDE15UDjjlR1TH4yFyiENW3DHzMZone9TQHWZIx0DEZvfHhTQbp0ohQbrqOEG";
        shareConfig.shareValue01 = "rItmbrgdUi6rkOw9IFV4u5jB3PzWgiwycjgUK4KPu04LV84";
        shareConfig.shareValue08 = "pMBPzeFbVIeZVSeS";
        Toast.makeText(this, getString(R.string.oiarrungls), Toast.LENGTH_SHORT).show();
    }

    public void handleReveal() {
        triggerReveal();
    }
}
