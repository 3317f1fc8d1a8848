/*
 * Activity screen that inflates one layout, attaches hide-on-tap listeners to thirteen views, runs
 * a chain of forwarding methods and shows a toast. onCreate enters the chain at relayStep4. The
 * path visits all eight steps once, 4, 7, 6, 2, 8, 5, 3, 1, and ends in showRatingBar. The setup
 * order matters: views get their listeners first, then the chain runs, then a local
 * FourFieldConfig is filled, and the toast is shown last. No field of the activity holds state, so
 * each listener depends only on the view it captured.
 */
package app.demo.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ThirteenViewsActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Required first call; the framework throws if an Activity's onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that all thirteen findViewById calls search. A missing id gives null
        // and a NullPointerException on the next line.
        setContentView(R.layout.layout_nhcajtqltt);
        // Final so the anonymous listener can capture it. The listener hides the same view it is
        // attached to.
        final View firstView = findViewById(R.id.afkrlqktvm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps layout space, so sibling views do not move when one is tapped
                // away.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xwcsdqftum);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xqkldxuqit);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fcgmjbkkyq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nubmxcsydo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.uwhgbrcdbw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fizhsvagbv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gtrpbyfrod);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.gseqlfsdax);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.kmkxdbhutv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qdurmgfxjd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.rujvcwdnqr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the thirteen listeners. Each block is independent, so removing one only requires
        // dropping its lookup and listener together.
        final View thirteenthView = findViewById(R.id.sdbqxuxvdi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs eight relay steps synchronously and returns before the next line. The path is 4, 7,
        // 6, 2, 8, 5, 3, 1, so relayStep1 is the last step, not the first.
        relayStep4();
        // Local object, filled in the order value04, text, value03, value02. value01 gets no
        // assignment here.
        FourFieldConfig fourFieldConfig = new FourFieldConfig();
        fourFieldConfig.value04 = "OVg13FMstMr4Ta5wgDlu0x7Q2gOGVdirlQD9ysTCPbGwMCd";
        fourFieldConfig.text = "M78stZRU4MvmKDFykZBNLsZvPjH0g";
        fourFieldConfig.value03 = "ejkr3DOx2spavu8pcNMk5Fjaupa5AABoLGZZuPo94eZgWFln";
        fourFieldConfig.value02 = "tgutrHyqJ5HxP2bBp0dnmh0eNY57HUjdHaOd48w6v991";
        // Shown once per onCreate, after the relay chain has finished and returned.
        Toast.makeText(this, getString(R.string.ofmcnciiue), Toast.LENGTH_SHORT).show();
    }
    // Each relay step only forwards to another one; the chain ends in showRatingBar().
    public void relayStep1() {
        showRatingBar();
    }

    /**
     * Sits in the middle of the path, between relayStep6 and relayStep8.
     */
    public void relayStep2() {
        relayStep8();
    }

    public void relayStep3() {
        relayStep1();
    }

    public void relayStep4() {
        relayStep7();
    }

    /**
     * Entering here runs relayStep3 and relayStep1, then showRatingBar.
     */
    public void relayStep5() {
        relayStep3();
    }

    public void relayStep6() {
        relayStep2();
    }

    public void relayStep7() {
        relayStep6();
    }

    public void relayStep8() {
        relayStep5();
    }

    /**
     * Builds the rating bar with this activity as its Context and holds it only in a local
     * variable, so nothing else in the class can reach it.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
