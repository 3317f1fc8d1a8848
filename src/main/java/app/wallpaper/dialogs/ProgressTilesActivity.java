/*
 * Builds a screen of fifteen views that each turn invisible when tapped, then runs a straight
 * chain of eighteen forwarding methods, fills a TwelveTextRecord with literal text and shows a
 * short toast, in that order. The chain methods keep no state and each calls exactly one other, so
 * the path is fixed: initViews, refreshView, startRefresh, restartFlow and on through syncState,
 * renderProgress and displayProgress to showProgressBar. Entering at any point runs the rest of
 * that path, and only showProgressBar touches a widget.
 */
package app.wallpaper.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressTilesActivity extends Activity {

    /**
     * Second link of the chain; initViews calls it and it hands straight on to startRefresh.
     */
    public void refreshView() {
        startRefresh();
    }

    public void setupLayout() {
        loadData();
    }

    public void syncState() {
        renderProgress();
    }

    /**
     * Leaf of the chain: creates a new ProgressBar on this activity's context and sets it VISIBLE;
     * the instance is kept in no field and not added to the content view here.
     */
    public void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void prepareLayout() {
        setupLayout();
    }

    /**
     * Only caller of showProgressBar; reached from renderProgress near the end of the chain.
     */
    public void displayProgress() {
        showProgressBar();
    }

    /**
     * Head of the chain and the entry onCreate uses; seventeen forwards separate it from
     * showProgressBar.
     */
    public void initViews() {
        refreshView();
    }

    public void loadData() {
        fetchData();
    }

    public void finishLoad() {
        reloadContent();
    }

    public void startRefresh() {
        restartFlow();
    }

    public void updateState() {
        processInput();
    }

    /**
     * Reached from finishLoad; forwards to prepareLayout, which only forwards to setupLayout, so
     * no layout work happens at this point.
     */
    public void reloadContent() {
        prepareLayout();
    }

    public void buildView() {
        applyChanges();
    }

    public void applyChanges() {
        syncState();
    }

    public void fetchData() {
        buildView();
    }

    public void processInput() {
        finishLoad();
    }

    public void renderProgress() {
        displayProgress();
    }

    public void restartFlow() {
        updateState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before anything else so the Activity base class completes its setup; omitting it
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // Sets the content view; every findViewById below depends on this having run first.
        setContentView(R.layout.layout_tciwssvwtt);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.taowwztanl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, so the view still occupies its space and the layout does
                // not reflow after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gygrrjsjla);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yqecedackd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.arorkuugcb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.apduwfyrho);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jbbypmtacj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.slbiyfaepk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.regvgohnjd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.oolirykbli);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.gtbvatcnvb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.lqxofgisoe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.wluvvtjnbq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.phftqgynic);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.wgjvunwmuz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteenth and last tapped view, wired like the rest.
        final View fifteenthView = findViewById(R.id.pjnuvikrgy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the forwarding chain only after all fifteen listeners are attached; it returns
        // once showProgressBar has run.
        initViews();
        // Local record; text1 through text12 are each assigned once, in no numeric order, from
        // string literals.
        final TwelveTextRecord textRecord = new TwelveTextRecord();
        textRecord.text12 = "dlqH3GTjkAwKeCLonLH4jNk5IsLDsjGZNo1vZgQ20leTI";
        textRecord.text9 = "f6KGukRLOnYycN";
        textRecord.text6 = "8IsQTfzF0ZO3OlSTCBUWWSEeSGOtp";
        textRecord.text8 = "yaLaws5SewpVvSUKbcdWtEBnndCOuZYzkRC5";
        textRecord.text7 = "SAZbHFPyeCf2A2DW5vS";
        textRecord.text11 = "6KnPYmkZg0Cl4EZZpNexmAnxA5fkup9";
        textRecord.text4 = "pr4RewP5vxGsStnE5o2gwe7uoeSpglUejgHfh8";
        textRecord.text2 = "eAqRH3QVSTJPysj0xBK4u1Decgd9i7j1JWQiW96xIZaVUJWGxyYjC0xNvZPMGtSEMBQc1LN";
        textRecord.text1 = "MRgHHzaPNq6hPzqZ9poc1UcOpl3aMR7odZmi6JboQhehjxZTFzacCouxRq77Tk";
        textRecord.text3 = "qLQJAF4wtrYx4gJvv9HRR0jkatfh";
        textRecord.text10 = "1xyaNj9k0UadgT7s9h940i4lY4mB0lIgzfJIw6QMKZtMV7nW9Zi3986aDJeHEqpNgx70xec1pR60h6vhWl7gQFWhOWJrpvjqQckN";
        textRecord.text5 = "VPwycfgxqUv";
        // Final step: a short toast with a string resource, shown after the record is filled.
        Toast.makeText(this, getString(R.string.demlxxocgi), Toast.LENGTH_SHORT).show();
    }

}
