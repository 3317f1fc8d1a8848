/*
 * Sets up a screen of eighteen views that each hide themselves on a tap. It then starts a
 * nine-step relay chain that ends by creating a Spinner, fills a local object with six fixed
 * strings and shows a short toast. The relay methods are declared out of call order, with one of
 * them after onCreate. The order actually taken is relayFour, relayThree, relayTwo, relayOne,
 * relayFive, relaySix, relaySeven, relayEight, relayNine, then showSpinner. No state is kept in
 * fields.
 */
package wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity {

    /**
     * Each relay forwards to one other method with no arguments or state. Tracing from relayFour,
     * relayOne is the fourth hop and hands on to relayFive.
     */
    public void relayOne() {
        relayFive();
    }

    // The spinner is created but never attached to the layout.
    public void showSpinner() {
        // Spinner takes this activity as its Context. In this class only relayNine calls
        // showSpinner, at the end of the chain.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * relaySeven, relayEight and relayNine form the tail of the chain. A call into any of them
     * skips the earlier hops and still reaches showSpinner.
     */
    public void relaySeven() {
        relayEight();
    }

    public void relayNine() {
        showSpinner();
    }

    public void relayFour() {
        relayThree();
    }

    public void relayTwo() {
        relayOne();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relayEight() {
        relayNine();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate and throws SuperNotCalledException if it is never
        // called.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below; until it runs, the activity has no content and
        // findViewById would return null.
        setContentView(R.layout.layout_puhdmjrggr);
        // All eighteen ids must exist in the inflated layout. A null lookup would make the next
        // setOnClickListener throw NullPointerException and abort onCreate.
        View firstView = findViewById(R.id.mtwmxbjgil);
        // The listener refers to firstView rather than its v argument. Both are the same view,
        // since this listener is set only on firstView, and the captured local must stay
        // effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vpkmvqvztn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jmsvfztxjw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vlpdvxdkrb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rmksphochv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wexpmyktet);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.dontukodxj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.isoyyiqdcl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.rvnlcglnnw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.dsxfbioqfg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.rehznswuii);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.rwnfexfljj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.hslzxccsil);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.vlpjjbbkzf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.vrbicbdjdl);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.djmzdkorhf);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.grklvutaul);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.qmaqdccloe);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at relayFour, not relayOne. The call returns only after showSpinner has
        // run.
        relayFour();
        // Six text fields are each set once with fixed literals on an instance local to onCreate.
        ImageMeta imageMeta = new ImageMeta();
        imageMeta.firstText = "tmFgkgPGma60egvR58LAfbd9538ku";
        imageMeta.secondText = "VViOegNtCK43TZbrhMQHG5BZyS2uiKz7F3ZZkKxgid6fzfs";
        imageMeta.thirdText = "rI9fWvrU2k9HwhcFJZUSOAttMaaNQCw9UuclhmRhfqiUj0LLF9YVMxgMRRPlhiskNkYUiC3hm";
        imageMeta.fourthText = "QJSAJAB1bsoZvBqgl4kDzZvWMdiTnxrZHaIuJ78OhliSQDvTTeR";
        imageMeta.fifthText = "g37SM6RWZyVCk4DHtKGw1hPdZhxQ";
        imageMeta.sixthText = "EgGFy4wz8o1EtGDwWYLwFngJdtGM1A6N10wyFeOYHFVMcb8tr1bdHctI91G8VTTM00gwugLQfFOv5Piua6s";
        // Shown last, after the relay chain and the record, with the short duration.
        Toast.makeText(this, getString(R.string.alsrscohpg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate but second in the chain: relayFour calls it, and it calls relayTwo.
     */
    public void relayThree() {
        relayTwo();
    }
}
