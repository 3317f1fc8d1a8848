/*
 * Inflates a layout with seventeen tappable views, wires each one to hide itself on tap, then runs
 * a chain of twenty relay methods, fills a KeyValueTridecad and shows a short toast. onCreate does
 * all the work. Each relay method only forwards to the next, from relayStart through relayFirst to
 * relayNineteenth, which ends in showTableLayout. The methods appear in scrambled order, so the
 * ordinal words in their names give the sequence, not their position in the class. No fields are
 * kept; each listener closes over its own local view.
 */
package wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeventeenPanelActivity extends Activity {

    /**
     * Second link after relayStart; a caller entering here skips only relayStart and still reaches
     * showTableLayout after eighteen more relay calls.
     */
    public void relayFirst() {
        relaySecond();
    }

    /**
     * Mid-chain link: relayTenth through relayNineteenth, ten calls, run from here before
     * showTableLayout.
     */
    public void relayNinth() {
        relayTenth();
    }

    public void relayTwelfth() {
        relayThirteenth();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayEighteenth() {
        relayNineteenth();
    }

    public void relayThirteenth() {
        relayFourteenth();
    }

    public void relaySixteenth() {
        relaySeventeenth();
    }

    public void relayThird() {
        relayFourth();
    }

    /**
     * Head of the chain, called from onCreate; each link adds a stack frame, so twenty relay
     * frames are live when showTableLayout runs.
     */
    public void relayStart() {
        relayFirst();
    }

    public void relayTenth() {
        relayEleventh();
    }

    public void relaySixth() {
        relaySeventh();
    }

    public void relayFourth() {
        relayFifth();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relayFifteenth() {
        relaySixteenth();
    }

    public void relaySeventeenth() {
        relayEighteenth();
    }

    public void relayEleventh() {
        relayTwelfth();
    }

    /**
     * Builds a new TableLayout on this activity's context and sets it VISIBLE; it is held only by
     * this local and is not added to any parent here, so each run makes a separate one.
     */
    public void showTableLayout() {
        TableLayout tablelayout = new TableLayout(this);
        tablelayout.setVisibility(View.VISIBLE);
    }

    public void relayFourteenth() {
        relayFifteenth();
    }

    public void relayEighth() {
        relayNinth();
    }

    public void relaySeventh() {
        relayEighth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Must precede the seventeen lookups; a missing id makes findViewById return null and the
        // next setOnClickListener throw. If the tenth id were missing, panels one to nine would be
        // wired, while panel ten onward, relayStart and the toast would not run.
        setContentView(R.layout.layout_wyeubmpmcd);
        // Final so the anonymous listener can capture it; each listener hides only the view it
        // captured, so tapping one panel leaves the others alone.
        final View firstPanel = findViewById(R.id.idgwprzvkw);
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the panel's layout space, so the remaining panels do not move;
                // no code here restores it.
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View secondPanel = findViewById(R.id.rbawslmbgt);
        secondPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdPanel = findViewById(R.id.pdcsuiycgp);
        thirdPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthPanel = findViewById(R.id.pvxuwylnlt);
        fourthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthPanel = findViewById(R.id.ibtfjoolok);
        fifthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthPanel = findViewById(R.id.zpfoknyqrs);
        sixthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhPanel = findViewById(R.id.cgnqxgopze);
        seventhPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthPanel = findViewById(R.id.zmhnzmksll);
        eighthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthPanel = findViewById(R.id.tjphsfhmoj);
        ninthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthPanel = findViewById(R.id.hqzntirmiq);
        tenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhPanel = findViewById(R.id.lyjsgmalkq);
        eleventhPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthPanel = findViewById(R.id.ookirvhyed);
        twelfthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthPanel = findViewById(R.id.cscbekvafl);
        thirteenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthPanel = findViewById(R.id.osmtudlovs);
        fourteenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthPanel = findViewById(R.id.vvtzdstzkb);
        fifteenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthPanel = findViewById(R.id.naujbveyfu);
        sixteenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthPanel = findViewById(R.id.gxlgjtbhwo);
        seventeenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthPanel.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all seventeen listeners are set, synchronously on the main thread, and
        // returns before the bean is filled and the toast appears.
        relayStart();

        // Assigns all thirteen fields, value1 through value13, in mixed order; order has no effect
        // because each is a direct field write.
        KeyValueTridecad bean = new KeyValueTridecad();
        bean.value5 = "UoPC4fTiZ8FhWMDt4fqdSRK0NnYbb9hZpNrbuEv06z1";
        bean.value11 = "3AdMw6QZVAUfgfllg9t9VF2f5aLHZiZUTKmLxtzrCgZwY6T8d6By91t";
        bean.value1 = "L9kHN7GfTwG";
        bean.value13 = "DHc5FJ5UYASZlxSOnnozHWpGuxVD";
        bean.value2 = "pVmMuQCFtts13yysY";
        bean.value12 = "ChNLGL6APADjQHvCrang2PP4FBvs34nDnv";
        bean.value8 = "Fa35KH2BxEEPcomhamPS5YncZwoCJfNn9NZKBGhcZyDTb";
        bean.value9 = "9GeIlNejRQlmz4AG06UiJT0nbSxfGmKS9SY5Vi6AJVa1cICaSSY37B";
        bean.value3 = "rfq11Zpg";
        bean.value7 = "Jm3vAtET6c3hLvoHZQ";
        bean.value6 = "Rvuq7vk6snCOQDSleiJL5LldGYoxWOGxxiJA1bWqdaZhEWFSMUYHQHvPDYGHi6Fr0tYxrbmhW";
        bean.value4 = "1TPBC3dAKOGQR4nyrxRCfIb0Qd4lQ4eBqpuMc48JvlT58FxrIBEDCrB";
        bean.value10 = "yao9PDLU2qzSIJ7VE87LC9u";

        // Shown last, after the chain and the bean; the text is read from the string resource at
        // this call.
        Toast.makeText(this, getString(R.string.fdgtzfypjz), Toast.LENGTH_SHORT).show();

    }

    /**
     * Final relay link; every entry into the chain ends here in showTableLayout.
     */
    public void relayNineteenth() {
        showTableLayout();
    }
}
