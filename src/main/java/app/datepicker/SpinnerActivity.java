/*
 * Sets up a screen in which twelve views each hide themselves when tapped, then sends control
 * through a straight chain of twenty-one relay methods that ends in showSpinner. After that it
 * fills a TitleHolder with two literal strings and shows a short toast. The relays share no state
 * and contain no branches. Each one calls exactly one other relay, so entering the chain at any
 * relay ends in showSpinner.
 */
package app.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity {

    // Relay chain methods
    public void relayOne() {
        relayEight();
    }

    /**
     * onCreate starts the chain here. The full path is Two, Nineteen, Thirteen, Nine, Four,
     * TwentyOne, Fourteen, Eighteen, Fifteen, Ten, Five, Seventeen, Twelve, Six, Twenty, Eleven,
     * Seven, Sixteen, One, Eight, Three. That covers all twenty-one relays once each, with no
     * loop.
     */
    public void relayTwo() {
        relayNineteen();
    }

    /**
     * This is the last relay before showSpinner. Calling it directly skips the other twenty hops.
     */
    public void relayThree() {
        showSpinner();
    }

    public void relayFour() {
        relayTwentyOne();
    }

    /**
     * The Spinner gets this activity as its Context and is referenced only by this local variable.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relayFive() {
        relaySeventeen();
    }

    public void relaySix() {
        relayTwenty();
    }

    public void relaySeven() {
        relaySixteen();
    }

    public void relayEight() {
        relayThree();
    }

    public void relayTen() {
        relayFive();
    }

    public void relayEleven() {
        relaySeven();
    }

    public void relayTwelve() {
        relaySix();
    }

    public void relayNine() {
        relayFour();
    }

    public void relayThirteen() {
        relayNine();
    }

    public void relayFourteen() {
        relayEighteen();
    }

    public void relayFifteen() {
        relayTen();
    }

    public void relaySixteen() {
        relayOne();
    }

    public void relaySeventeen() {
        relayTwelve();
    }

    public void relayEighteen() {
        relayFifteen();
    }

    public void relayNineteen() {
        relayThirteen();
    }

    public void relayTwenty() {
        relayEleven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the lookups below; without it, findViewById returns null
        // and the listener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sybmdchgjt);

        // A missing id gives null and a NullPointerException on the next line. Each view is final
        // so that its anonymous listener can capture it.
        final View control_0 = findViewById(R.id.sdyhwjmxyk);
        control_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured view and v are the same view here. INVISIBLE keeps the layout
                // space, and nothing in this class restores visibility.
                control_0.setVisibility(View.INVISIBLE);
            }
        });
        
        final View control_1 = findViewById(R.id.ruyorgcsji);
        control_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control_1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View control_2 = findViewById(R.id.dovhqmlwiq);
        control_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control_2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View control_3 = findViewById(R.id.tccnlackjl);
        control_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control_3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View control_4 = findViewById(R.id.rlnpfgmjcw);
        control_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control_4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View control_5 = findViewById(R.id.doxmifqcof);
        control_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control_5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View control_6 = findViewById(R.id.prsxsphude);
        control_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control_6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View control_7 = findViewById(R.id.hcsegdtwys);
        control_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control_7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View control_8 = findViewById(R.id.wacfzkknzd);
        control_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control_8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View control_9 = findViewById(R.id.vxeunqbtts);
        control_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control_9.setVisibility(View.INVISIBLE);
            }
        });
        
        final View control_10 = findViewById(R.id.dhwtfjexho);
        control_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control_10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View control_11 = findViewById(R.id.rhipkcokvz);
        control_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control_11.setVisibility(View.INVISIBLE);
            }
        });
        
        // This runs after all twelve listeners are attached and returns once showSpinner has
        // finished.
        relayTwo();

        // Both fields get literal strings, and the object stays in this local; nothing later in
        // onCreate reads it.
        TitleHolder titleHolder = new TitleHolder();
        titleHolder.subtitle = "fmipgpi1OLmAoQVj1t7gLeKziEAzPVZ3eikEMIoMlMgRtUlxqDcRIjTBdGrDnbPi";
        titleHolder.title = "B4JmB49jzPARncl4c9bjysiOMnrK3WsygQDZ8Yl0QOoG";

        // getString throws Resources.NotFoundException if the id is missing. The toast appears on
        // every onCreate.
        Toast.makeText(this, getString(R.string.sovneyjtuf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Although it is declared after onCreate, this relay sits in the middle of the chain:
     * relayFour calls it, and it passes control to relayFourteen.
     */
    public void relayTwentyOne() {
        relayFourteen();
    }
}
