/*
 * Activity screen that inflates a layout, makes thirteen of its views hide themselves when tapped,
 * walks a straight forwarding chain from startRelay to showTableLayout, fills a local
 * PairTextRecord with two fixed strings and shows a short toast. The steps are numbered in call
 * order: startRelay calls relayStep1, and each relayStepN calls relayStepN+1 up to relayStep9,
 * which calls showTableLayout.
 */
package wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the lookups below, since findViewById searches the hierarchy inflated
        // here and returns null for an id it can't find.
        setContentView(R.layout.layout_pcokxodgmq);

        // Captured by the anonymous listener below, so it must stay effectively final; the same
        // find-then-hide pattern repeats through thirteenthView.
        View firstView = findViewById(R.id.ecmgfkndqa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so siblings keep their positions; no
                // code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.apwnoryovq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ppdemvlaix);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.xxpvvneyln);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.xjhhmtchbh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ujaiqwfrwe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.spmvhudgjk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ikpvgmwfwg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.yoergvxzzs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.fihkftghuo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.xjjgkzodcb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.wscxbseero);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.xdfuxusnwb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain, which ends in showTableLayout()
        startRelay();

        // Each field is set once, and the record stays local to onCreate.
        PairTextRecord pairTextRecord = new PairTextRecord();
        pairTextRecord.textTwo = "vjLnVdlwNACavIzo";
        pairTextRecord.textOne = "jQQY80wDBuvv8oFP0b0KohdWAYz2L7qiO5asYzgZwmtzw2rps0O7cb6ne";

        // Duration 0 is Toast.LENGTH_SHORT; the toast is shown after startRelay has returned.
        Toast.makeText(TableScreenActivity.this, getString(R.string.pdexiubfye), 0).show();
    }

    /**
     * Calling any relayStepN directly enters the chain partway and skips the steps before N, yet
     * still ends in showTableLayout; startRelay is the only way in that runs all nine.
     */
    public void relayStep1() {
        relayStep2();
    }

    /**
     * From startRelay to showTableLayout the chain is eleven nested calls, one stack frame per
     * hop.
     */
    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep8() {
        relayStep9();
    }

    /**
     * Last step and the only caller of showTableLayout.
     */
    public void relayStep9() {
        showTableLayout();
    }

    /**
     * Entry point used by onCreate; it is declared after the steps but called first.
     */
    public void startRelay() {
        relayStep1();
    }

    /**
     * Creates a TableLayout on this activity's Context and sets it VISIBLE; it is referenced only
     * by this local and not attached to the screen.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(TableScreenActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
