/*
 * Inflates a layout and makes each of sixteen views hide itself when tapped. It then runs a fixed
 * chain through all twenty-one helper methods, which ends by constructing one FrameLayout.
 * onCreate enters the chain at refreshNinth. Each link calls exactly one other, with no branches
 * or repeats, so the chain runs once per onCreate. Afterwards a StringBundleSix is filled with
 * literal text and a short Toast shows a string resource.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Each helper below is public and delegates to exactly one other helper. Entering the chain
 * anywhere other than refreshNinth runs only its tail, which still ends in showFrameContainer.
 */
public class FrameHideActivity extends Activity {

    /**
     * Seventeenth link from refreshNinth: continues through dismissGroup, dismissFrame and
     * refreshSixth to showFrameContainer.
     */
    public void refreshFirst() {
        dismissGroup();
    }

    public void refreshSecond() {
        refreshSeventh();
    }

    /**
     * Only link that does more than delegate: it constructs a FrameLayout with this activity as
     * its Context and sets it VISIBLE. Reordering the links above leaves this unchanged as long as
     * this method stays the tail.
     */
    public void showFrameContainer() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void refreshThird() {
        refreshSecond();
    }

    public void loadLayer() {
        refreshFourth();
    }

    public void hideStage() {
        dismissStage();
    }

    public void showContainer() {
        refreshThird();
    }

    public void dismissFrame() {
        refreshSixth();
    }

    public void refreshFourth() {
        loadLayerTwo();
    }

    public void hideGroup() {
        refreshFifth();
    }

    public void revealPanel() {
        showContainer();
    }

    public void refreshSixth() {
        showFrameContainer();
    }

    public void revealContainer() {
        hideStage();
    }

    public void refreshFifth() {
        refreshTenth();
    }

    public void dismissStage() {
        refreshEighth();
    }

    public void refreshSeventh() {
        refreshFirst();
    }

    public void refreshEighth() {
        hideGroup();
    }

    public void dismissGroup() {
        dismissFrame();
    }

    /**
     * Entry point used by onCreate. Twenty further calls follow, so about twenty-one frames from
     * this class are on the stack when showFrameContainer runs.
     */
    public void refreshNinth() {
        revealContainer();
    }

    public void refreshTenth() {
        loadLayer();
    }

    public void loadLayerTwo() {
        revealPanel();
    }

    /**
     * super.onCreate runs first, as Activity requires, before the content view and listeners are
     * set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; until this layout is inflated, the lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_jblaritqyr);

        // Each of the sixteen ids must exist in this layout; a missing id gives null here and the
        // next line throws.
        View firstView = findViewById(R.id.nnpkewrvkl);
        // The anonymous listener can read firstView because the local is never reassigned and so
        // is effectively final. The same pattern repeats for all sixteen views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so its siblings
                // don't shift. Nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.xxholpvzei);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.pxhdlpisis);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.xbjeizlmcd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ohmsweyhbn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.wbmbcwqfqb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.quhmvcfxmm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.vxnavehrvr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ysidnaomzw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.cbbgsjphmu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.cjfigwjcyi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.gocolxfteh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ukaolazbxz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.lnbdtopxwf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.wqgwuqcfbc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.yeyuqhykth);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain only after all listeners are attached. The chain never touches these
        // sixteen views, so moving it earlier would not change their behaviour.
        refreshNinth();

        StringBundleSix bundle = new StringBundleSix();
        bundle.text02 = "mQd7qA0wm";
        bundle.text09 = "QZREM5LsIz4TKhPPFNIoKcIthzdj2hteDEFiW";
        bundle.text04 = "s5kP5NtjFVIn1qfft0BmOzRImtALh4AebYCRptCFPm";
        bundle.text03 = "TVjCe3VZs3YyuO2ImiDlD4UR5w60AZw9chWforPmnl";
        bundle.text10 = "YUEtsUUScMCSTkHiOxgJT";
        bundle.text05 = "omhQb9J";
        bundle.text08 = "mxBt49ZO2";
        bundle.text07 = "awBv4Fw96Q4etWNLioZfKcrhxPZZSi5UZfIVhR4D";
        bundle.text01 = "CCNDMTZoiCyLAF3sSH1u47YzTV5ZvbYmWNDgDlYarYZQZxKFaqxHFRx20DTsPZjmui";
        bundle.text06 = "lYo0NDoySZ4q2xlIuniLNLzjekLHQCYyhLMOlSC24Gs7C5eoakrneE2MbZ51lKPyMlSS4WdFqzq";

        // Last step of onCreate. The text comes from a string resource, so it follows the device's
        // resource configuration.
        Toast.makeText(this, getString(R.string.ivkrpfevaa), Toast.LENGTH_SHORT).show();
    }

}
