/*
 * Inflates a layout and attaches click listeners to nineteen of its views, each of which hides
 * only the view that was tapped. After that it walks a chain of eleven relay methods that ends by
 * creating a FrameLayout, fills a local SettingsData with fourteen string literals, and shows a
 * short toast. Everything runs synchronously in onCreate. No field is shared between the methods,
 * and the view wiring needs the layout to be set first.
 */
package app.wallpaper.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FramePreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches this inflated
        // hierarchy. An id missing from the layout yields null and fails at setOnClickListener.
        setContentView(R.layout.layout_murzberywe);

        View viewOne = findViewById(R.id.uaeypixwya);
        // The listener captures the effectively final local, so it always hides this one view,
        // never a sibling. INVISIBLE keeps layout space reserved. No code path sets the view back
        // to VISIBLE.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the same pattern with its own id and variable. Adding a view means
        // copying one block with a new id and a new local, since reusing a local name would not
        // compile.
        View viewTwo = findViewById(R.id.laocazddwu);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.gukaiygkye);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.mlfpmvqfqb);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.gqibvqpraz);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.nqouacywno);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.nyyubodosi);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.glejmqudpa);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.crxarqaous);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.huszzerqnt);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.ulxfyvusxq);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = findViewById(R.id.tteoglinor);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen = findViewById(R.id.clzdczihnu);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFourteen = findViewById(R.id.qopgxsaziv);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFifteen = findViewById(R.id.lugpuwzpui);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewSixteen = findViewById(R.id.chunqtopnq);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeventeen = findViewById(R.id.ziwzapctyj);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEighteen = findViewById(R.id.ztlapdmnwr);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEighteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewNineteen = findViewById(R.id.hzdfaouqtw);
        viewNineteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNineteen.setVisibility(View.INVISIBLE);
            }
        });

        // The method names do not follow numeric order. The real sequence is relaySix, relayFour,
        // relayTwo, relayFive, relayTen, relayThree, relayOne, relayEight, relayNine, relaySeven,
        // relayEleven, then showFrame. To reorder or remove a step, follow the calls rather than
        // the numbers.
        relaySix();

        // SettingsData's fields are written in order textOne through textFourteen. Each is an
        // independent assignment, so their order has no effect.
        SettingsData settingsData = new SettingsData();
        settingsData.textOne = "yizNvAEOzKb2VGxTlxtl4oFSxzK8Ashw9SczC768ECA657q42uPGnEwTpS4v";
        settingsData.textTwo = "mAmcmIOzETcGNvpiMboK4Jbax2WH8E8vTh4Fe1Mb";
        settingsData.textThree = "onvCZyhlFL1cUv1pp0rrTDy9y6q0rcG4bu9CQG1GTGl9orzez";
        settingsData.textFour = "CucHllHEcYAQqQ8tadJCvuKtEAEkRF9uqM2u1dKwgkU1vzrRc6WOPDVlx6ydYoMHo";
        settingsData.textFive = "umlYa0zHpp2iT";
        settingsData.textSix = "3Lc4FMDTotboIpITJMSGZkO";
        settingsData.textSeven = "zjFQa228IKs75ZZMM1mxuTTkjdTIaDwoL0lEo8eIqbNNKO";
        settingsData.textEight = "PlQzCpYHkaIpsokMC2ZGBClcQ3bFof32lCcSIVGupLhkAxdaAOPFsIx";
        settingsData.textNine = "16BOe";
        settingsData.textTen = "UEtyzCRZIFcy0pBsEbroVMSmWO19T9UUildFvQbUWjtWp07";
        settingsData.textEleven = "rKuZxJaCsJOw8WEp5EFqzzRmNNEomS5m6PisLdm9qmJ1PdyFfe0jMONA2h";
        settingsData.textTwelve = "MPSido";
        settingsData.textThirteen = "HZTIDIGW8qkEkOB0wfQjUzxe1q1ZQie8OwKINzpEYB4ZjV9oKWZ4ZWoSUDNMiIalDTP0IHiZ";
        settingsData.textFourteen = "8ASCGeS05t9AZWJ7SgvvETWlr8Ye0";
        // Shown after the relay chain and the record setup have both finished, because every call
        // above returns synchronously.
        Toast.makeText(this, getString(R.string.gphfbnmagh), Toast.LENGTH_SHORT).show();
    }

    /**
     * First hop of the chain. It only forwards to relayFour, which is why the chain's length of
     * eleven methods, not their names, sets how deep the call stack goes.
     */
    public void relaySix() {
       relayFour();
    }

    public void relayFour() {
        relayTwo();
    }

    /**
     * relayTwo runs third in the sequence despite its name, coming between relayFour and
     * relayFive.
     */
    public void relayTwo() {
      relayFive();
    }

    public void relayFive() {
        relayTen();
    }

    public void relayTen() {
        relayThree();
    }

    /**
     * relayThree forwards to relayOne, so the lowest-numbered relay runs seventh of eleven.
     */
    public void relayThree() {
        relayOne();
    }

    public void relayOne() {
       relayEight();
    }

    public void relayEight() {
      relayNine();
    }

    public void relayNine() {
        relaySeven();
    }

    public void relaySeven() {
        relayEleven();
    }

    /**
     * Final relay. It is the only method that calls showFrame.
     */
    public void relayEleven() {
        showFrame();
    }

    /**
     * The FrameLayout uses this activity as its context but gets no parent. Its visibility change
     * affects only this detached instance.
     */
    public void showFrame() {
       FrameLayout frameLayout = new FrameLayout(this);
       frameLayout.setVisibility(View.VISIBLE);
    }

}
