/*
 * Inflates its layout, gives each of nineteen views a click listener that hides the tapped view,
 * then drives a twenty-one-step chain of forwarding methods that ends by creating a Switch, and
 * finally shows a brief toast. All of it runs in onCreate. The relay methods share no state; each
 * only calls the next, so control flows from relayFirst through relaySecond and onward to
 * relayTwentyFirst and then showSwitch, regardless of the scrambled order in which they are
 * declared.
 */
package app.wallpaper.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchActivity extends Activity {

    // Each relay step forwards to the next one; the chain ends in showSwitch().
    public void relayFourth() {
        // Fourth step, called from relayThird and forwarding to relayFifth.
        relayFifth();
    }

    public void relayThirteenth() {
        relayFourteenth();
    }

    public void relayFirst() {
        // Entry of the chain: one call here nests twenty-one relay frames, plus showSwitch, before
        // unwinding, so the work finishes before this call returns.
        relaySecond();
    }

    public void relayEighteenth() {
        // Eighteenth step; from here three more calls remain, through the nineteenth, twentieth
        // and twenty-first relays, before showSwitch.
        relayNineteenth();
    }

    public void relaySeventh() {
        relayEighth();
    }

    public void relayFifteenth() {
        relaySixteenth();
    }

    public void relaySeventeenth() {
        relayEighteenth();
    }

    public void relaySixteenth() {
        relaySeventeenth();
    }

    public void relayTenth() {
        relayEleventh();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayNineteenth() {
        relayTwentieth();
    }

    public void relayFourteenth() {
        relayFifteenth();
    }

    public void relayTwelfth() {
        relayThirteenth();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relayNinth() {
        relayTenth();
    }

    public void relaySixth() {
        relaySeventh();
    }

    public void relayEighth() {
        relayNinth();
    }

    public void showSwitch() {
        // Built with this activity as its context; the 0 passed to setVisibility is the value of
        // View.VISIBLE.
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(0);
    }

    public void relayTwentieth() {
        // Twentieth step, declared among the later methods; it hands control to the final relay.
        relayTwentyFirst();
    }

    public void relayEleventh() {
        relayTwelfth();
    }

    public void relayTwentyFirst() {
        // Last relay and the only one that does anything besides forwarding.
        showSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is left out of an Activity
        // subclass's onCreate.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; each of the nineteen ids must be in this layout,
        // since a missing one makes findViewById return null and the next setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_ymwdqxxdsh);

        // Final local captured by the anonymous listener; each listener below hides only the view
        // it was registered on, so nineteen separate listener objects are created.
        final View firstView = findViewById(R.id.efwuaadano);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, unlike GONE, so the other
                // views stay where they are; nothing here makes it visible again until the
                // activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks from here on repeat the same pattern for the remaining eighteen ids.
        final View secondView = findViewById(R.id.jjokykjtay);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fasehzdyhu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.exjigxxajc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ujzvlbenjt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.xfhdpdhpmw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ukmtqbqlpq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.wnxqkqwvnb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.rnnovyinih);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.tliuskreth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.hgrcoioyzf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ttiehzurbg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.krtbpuyqcr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.uzppcsmkyz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ckorfdgulz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.rynsagidyn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.cbmvdhwvrx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.ccyvqxbpzp);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View nineteenthView = findViewById(R.id.syelmvkpft);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Invoked after all nineteen listeners are set; it completes synchronously during
        // onCreate, so no tap can interleave with the chain.
        relayFirst();

        ItemRecord itemRecord = new ItemRecord();
        itemRecord.tag = "JHwp8NBoRWhs0Mh4NJUiOfZ";
        itemRecord.name = "edvz8xJogHosQbxpmuSEdB6BF6E7eDtq79u7OMclrEBla03SMG";
        itemRecord.slug = "S2NqQwQx2rgeP";
        itemRecord.source = "FQIAf8QDnJpdIgRDTP5yVf1";
        // Looked up from string resources for the current configuration; the 0 passed to makeText
        // equals Toast.LENGTH_SHORT, the shorter display time.
        String message = getString(R.string.qvgfusgqvc);
        Toast.makeText(this, message, 0).show();

    }

    public void relayThird() {
        // Third step, declared last in the class; it links relaySecond to relayFourth.
        relayFourth();
    }
}
