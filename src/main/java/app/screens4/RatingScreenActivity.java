/*
 * Inflates a layout, makes each of thirteen looked-up views hide itself when tapped, then walks a
 * fourteen-method forwarding chain that ends in showRatingBar, and finishes with a short toast.
 * The relays hold no state and each calls exactly one other; the chain starting at relayStep7
 * visits every relay once, in the order 7, 14, 2, 8, 9, 6, 10, 1, 5, 11, 12, 4, 3, 13.
 * setContentView has to run before the lookups or each findViewById returns null.
 */
package app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingScreenActivity extends Activity {

    /**
     * Builds a detached RatingBar on this Context and marks it visible; it is not added to the
     * layout, so the displayed screen is unaffected.
     */
    public void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Eighth hop: forwards through 5, 11, 12, 4, 3 and 13, so a call here still reaches
     * showRatingBar after six more steps.
     */
    public void relayStep1() {
        relayStep5();
    }

    public void relayStep2() {
        relayStep8();
    }

    public void relayStep3() {
        relayStep13();
    }

    /**
     * Twelfth hop; only relayStep3 and relayStep13 remain before the rating bar is built.
     */
    public void relayStep4() {
        relayStep3();
    }

    public void relayStep5() {
        relayStep11();
    }

    public void relayStep6() {
        relayStep10();
    }

    /**
     * Head of the chain used by onCreate. Since no relay is visited twice, recursion depth is
     * bounded at fourteen frames plus showRatingBar; pointing any step at one already visited
     * would recurse until StackOverflowError.
     */
    public void relayStep7() {
        relayStep14();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep9() {
        relayStep6();
    }

    /**
     * Seventh hop, linking the branch that comes through relayStep6 to relayStep1 and the
     * remaining six relays.
     */
    public void relayStep10() {
        relayStep1();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep12() {
        relayStep4();
    }

    /**
     * Last relay, the only one that calls showRatingBar directly; every other relay reaches it
     * only through this method.
     */
    public void relayStep13() {
        showRatingBar();
    }

    public void relayStep14() {
        relayStep2();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before anything else; the layout inflated
        // next supplies the thirteen ids looked up below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tlbholtkpa);

        // Each block below repeats this pattern: a null from findViewById, when an id is missing
        // from the layout, makes setOnClickListener throw NullPointerException; the anonymous
        // listener captures the effectively final local and sets it INVISIBLE, which hides the
        // view yet keeps its layout space.
        View settingView0 = findViewById(R.id.nmdoonngdo);
        settingView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingView0.setVisibility(View.INVISIBLE);
            }
        });

        View settingView1 = findViewById(R.id.ispycmsnpy);
        settingView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingView1.setVisibility(View.INVISIBLE);
            }
        });

        View settingView2 = findViewById(R.id.frfsgnintj);
        settingView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingView2.setVisibility(View.INVISIBLE);
            }
        });

        View settingView3 = findViewById(R.id.xviyuqktpi);
        settingView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingView3.setVisibility(View.INVISIBLE);
            }
        });

        View settingView4 = findViewById(R.id.yjgdanuhqo);
        settingView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingView4.setVisibility(View.INVISIBLE);
            }
        });

        View settingView5 = findViewById(R.id.zioxrmkmjf);
        settingView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingView5.setVisibility(View.INVISIBLE);
            }
        });

        View settingView6 = findViewById(R.id.ebeprcogce);
        settingView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingView6.setVisibility(View.INVISIBLE);
            }
        });

        View settingView7 = findViewById(R.id.ohztxivtyy);
        settingView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingView7.setVisibility(View.INVISIBLE);
            }
        });

        View settingView8 = findViewById(R.id.pqhxftwfar);
        settingView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingView8.setVisibility(View.INVISIBLE);
            }
        });

        View settingView9 = findViewById(R.id.ibzatlgacq);
        settingView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingView9.setVisibility(View.INVISIBLE);
            }
        });

        View settingView10 = findViewById(R.id.zyidoouvwl);
        settingView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingView10.setVisibility(View.INVISIBLE);
            }
        });

        View settingView11 = findViewById(R.id.ygdskpfmde);
        settingView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingView11.setVisibility(View.INVISIBLE);
            }
        });

        View settingView12 = findViewById(R.id.etyueoawfq);
        settingView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingView12.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showRatingBar()
        relayStep7();

        ConfigRecordH configRecordH = new ConfigRecordH();
        configRecordH.textValue15 = "MfcTnsiZThA14cbFV2";
        configRecordH.textValue03 = "2xrB5H7bRSp6HDUhCraZ";
        configRecordH.textValue06 = "2NwUccTSboG5O4KbcLwEmzLJQd";
        configRecordH.textValue05 = "x8ZR1v3V9FzJ7NRbny26jIxoDFJ";
        configRecordH.textValue01 = "qtxVhlocHO51MlzgBWiZiltQMSteKy9LOdwgHud7W8OiIfuAABP4SYfFabSlr7FzVAfiFe7Z";
        configRecordH.textValue11 = "jyhtpjBxtqOMrb0Dnr8Szo4GuK0QH1HwTaf8sU";
        configRecordH.textValue04 = "jtUh8SAv6bduvcWnmw1ihxHAgusxHrzi9MixgRrDINoHFLi2JgNAzNMFWVv";
        configRecordH.textValue14 = "ojJoqIQ5p2p4snZSsV9w8l1eERYZUwLM41tzTxf9p";
        configRecordH.textValue13 = "JYCRujLztqvPDDIsdcpLIo8AEfpoeGP8";
        configRecordH.textValue07 = "cmjzj86OLkFf7VTbGZfDD4DiSz1PwuHZKrDogi4aNoUI2cnbube1AKAMDpEv";
        configRecordH.textValue08 = "kx3lpEIBETAnZraZvZ5HcQmrNUDG1rC4vGoL59UC65ZQnfgYvEmQJEZZjZ4jj9liZAMQ";
        configRecordH.textValue02 = "g2dgZd87KLZMksL4GAbQQFTc0mkZir065JWNQHHzJwvVF9";
        configRecordH.textValue10 = "QWL";
        configRecordH.textValue12 = "ftp7PrubMlJLuuN9cCmVhhHEUgfkk";
        configRecordH.textValue09 = "BnJnjZ5hSTVRq2I8CYtEdapOZRpleLkC5zkv4BQlivtHx1FVBCCF";


        // The string resource is resolved for the current locale and shown briefly each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.tjiklzdtrm), Toast.LENGTH_SHORT).show();
    }

}
