/*
 * Sets up a screen whose twelve clickable views each hide themselves on tap. It then runs a
 * twenty-step relay chain that ends in a visible TableLayout, fills a local text bundle with fixed
 * strings and shows a short toast. The relay methods form one straight line with no cycle, so
 * entering at any of them runs every later link through showTable and then returns. They share no
 * state and take no arguments.
 */
package app.wallpaper.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * From relayToEntry the calls go to Init, Boot, Reset, Sync, Beta, Kappa, Dispatch, Router,
 * Epsilon, Refresh, Zeta, Delta, Helper, Alpha, Theta, Iota, Start, Gamma, ShowTable and finally
 * showTable. For example, calling relayToZeta skips the eleven links before it and runs Delta
 * onward. The stack grows by at most about twenty frames, since no link calls an earlier one.
 */
public class TableLayoutActivity extends Activity {
    /**
     * Three calls from the end: Start leads to Gamma, then relayToShowTable, then showTable.
     */
    public void relayToStart() {
        relayToGamma();
    }

    public void relayToReset() {
        relayToSync();
    }

    public void relayToHelper() {
        relayToAlpha();
    }

    public void relayToInit() {
        relayToBoot();
    }

    public void relayToSync() {
        relayToBeta();
    }

    public void relayToRefresh() {
        relayToZeta();
    }

    /**
     * Last relay before the real work; the relay chain reaches the TableLayout only through this
     * method.
     */
    public void relayToShowTable() {
        showTable();
    }

    public void relayToDispatch() {
        relayToRouter();
    }

    public void relayToRouter() {
        relayToEpsilon();
    }

    public void relayToBoot() {
        relayToReset();
    }

    public void relayToAlpha() {
        relayToTheta();
    }

    public void relayToBeta() {
        relayToKappa();
    }

    public void relayToGamma() {
        relayToShowTable();
    }

    public void relayToDelta() {
        relayToHelper();
    }

    public void relayToEpsilon() {
        relayToRefresh();
    }

    public void relayToZeta() {
        relayToDelta();
    }

    public void relayToEntry() {
        relayToInit();
    }

    public void relayToTheta() {
        relayToIota();
    }

    public void relayToIota() {
        relayToStart();
    }

    /**
     * Creates a new TableLayout with this activity as its Context and marks it visible. The object
     * is not stored or attached to the content view here, so every call produces a fresh, separate
     * instance.
     */
    public void showTable() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, because findViewById searches only the hierarchy
        // it creates and returns null before that.
        setContentView(R.layout.layout_kdghjmrutn);
        // Each of the twelve views gets its own listener that hides only that view. A missing id
        // gives null, and the setOnClickListener call on it then throws NullPointerException.
        // INVISIBLE keeps the view's space, so neighbouring views stay in place, and no code here
        // shows a hidden view again.
        final View firstView = findViewById(R.id.hrfmqvjhog);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gpmdahnfdf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ldgfvvprte);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xvebkonvfv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ajmxtnfzyc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vsrxhprdsr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pcmysksgmq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ptavwgefum);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.iczhrybetp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.pdncppqdlj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.uctlkcclaq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.qnatxltrhp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at its first link, so exactly one TableLayout is created each time
        // onCreate runs, including after the activity is recreated.
        relayToEntry();
        // The bundle is local and only receives nineteen separate field assignments, so their
        // order does not matter. It goes out of scope when onCreate returns, without being passed
        // anywhere.
        TextBundleC textBundle = new TextBundleC();
        textBundle.textFourteen = "L35dpTGbgTgo93mCzcqC9cmbbB3aGJC";
        textBundle.textNineteen = "TdHRlWSNgNc31swd93xJ05ZZCq2cquwrr0Pt0ZsaN7BrD";
        textBundle.textFive = "PpZD1TKV4Mtc8Il1ZOROPj5KArHZ2hQsO3on5DUuY9RpaQZbeuwMyowVOZUyKmih";
        textBundle.textSixteen = "hZq4gZY7wBBNTBKNMia2Dku6Ihb";
        textBundle.textFour = "0e2sw5SizN3glpfhziDf4cc8t0mU8p";
        textBundle.textEight = "bmYUj7hT4RWER1sx5jVbj0B";
        textBundle.textEleven = "SKsoqcC1QexsZg6ajtjKBkuIb9pE5P";
        textBundle.textTwo = "ZT8pyTniMm7TAri6P5bkj3ByWZJNSiyeaPcMLNRCDauMyJG5yGqw8KosmjY8Q4zrLHJFZNP";
        textBundle.textTen = "7fLssUkYhdpfWnBwqUYv7W0ZlkBh8y4WUqNO8ydurcIpz2sMZb5LHkrtQzdSy44KMhR";
        textBundle.textThree = "F5K0ZPnuYsij19D5xekU5rLlePpbQ5ZxNnF9QaFKAow";
        textBundle.textOne = "sdVEnzK5hthFe5s4p";
        textBundle.textEighteen = "Opog79LDNqIi2a4vryxiBan15DZ3gN1hpWqAsmdclF9A8FngHzbZEu0b2rWuiGnVwBNHPAl";
        textBundle.textTwelve = "xG4Ofbj3tZsJPkQh1kqOBACMVVYd1KYswmJeHiy";
        textBundle.textNine = "sGyPnSSDdWp92Y3rkm60tAGGd";
        textBundle.textThirteen = "kKEsKPz3cISzVzixzfpVkvv8T";
        textBundle.textFifteen = "i2It58oE0R2VGGeA7EhHynWYeRcVKIZmQ6o48JmnS1CSDCRcmQO";
        textBundle.textSix = "o1JZC7vkl6KBmrZ7DVssThs5mgNkfBIj4jYj";
        textBundle.textSeven = "6ovfxW0IDQAd2";
        textBundle.textSeventeen = "zIVIbVdVZ8QGG";
        // Displays a string resource for the short duration once per onCreate, after all views and
        // relays are set up.
        Toast.makeText(this,getString(R.string.gkiqlcrhoq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seventh link, reached from relayToBeta; it continues to relayToDispatch.
     */
    public void relayToKappa() {
        relayToDispatch();
    }
}
