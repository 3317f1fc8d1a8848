/*
 * Activity whose onCreate inflates a layout and makes fifteen views hide themselves when tapped.
 * It then runs a chain of one-call relay methods that ends by building a RatingBar, fills a
 * ConfigTriple and shows a short toast. The relay methods share no state and touch no views. Each
 * forwards to exactly one other, and every one of them reaches showRatingBar, so their order of
 * declaration has no effect.
 */
package app.demo.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Each relay method runs no branch, so calling any of them runs the rest of its path to
 * showRatingBar exactly once. The stack grows by one frame per hop.
 */
public class RatingBarDemoActivity extends Activity {
    public void relayStep11() {
        relayStep10();
    }
    public void startRelayChain() {
        showRatingBar();
    }
    public void relayStep6() {
        relayStep3();
    }
    public void relayStep7() {
        relayStep8();
    }
    public void relayStep4() {
        relayStep9();
    }
    public void relayStep5() {
        relayStep4();
    }
    public void relayStep8() {
        relayStep11();
    }
    public void relayStep9() {
        relayStep2();
    }
    public void relayStep10() {
        relayStep6();
    }
    public void relayStep1() {
        relayStep7();
    }
    public void relayStep2() {
        relayStep1();
    }
    /**
     * relayStep3 goes back through startRelayChain, so startRelayChain is the last hop before the
     * bar is built, not the entry point that onCreate uses.
     */
    public void relayStep3() {
        startRelayChain();
    }
    /**
     * The RatingBar uses this activity as its Context and lives only in a local. It is not
     * attached to any parent here, so setting VISIBLE affects just this detached instance.
     */
    public void showRatingBar() {
        RatingBar rateBar = new RatingBar(RatingBarDemoActivity.this);
        rateBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    // Activity requires this super call and throws if onCreate skips it.
    super.onCreate(savedInstanceState);
    // The layout must be inflated before the findViewById calls below, which search only the
    // current content view.
    setContentView(R.layout.layout_icrvuxyxro);

        // findViewById returns null for an id absent from this layout, and setOnClickListener
        // would then throw a NullPointerException. The same rule holds for tab2 through tab15.
        View tab1 = findViewById(R.id.zddrwujbpz);
        // tab1 is captured by the anonymous listener, so it must stay effectively final or the
        // code will not compile.
        tab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbouring tabs do not shift.
                // Nothing here makes it visible again.
                tab1.setVisibility(View.INVISIBLE);
            }
        });
        View tab2 = findViewById(R.id.lxdhwftolh);
        tab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab2.setVisibility(View.INVISIBLE);
            }
        });
        View tab3 = findViewById(R.id.iiaxqyefwr);
        tab3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab3.setVisibility(View.INVISIBLE);
            }
        });
        View tab4 = findViewById(R.id.ygadjscjjc);
        tab4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab4.setVisibility(View.INVISIBLE);
            }
        });
        View tab5 = findViewById(R.id.tnuudredud);
        tab5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab5.setVisibility(View.INVISIBLE);
            }
        });
        View tab6 = findViewById(R.id.fiyjyujyqb);
        tab6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab6.setVisibility(View.INVISIBLE);
            }
        });
        View tab7 = findViewById(R.id.bfhufdzcyt);
        tab7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab7.setVisibility(View.INVISIBLE);
            }
        });
        View tab8 = findViewById(R.id.xejvtkrjoy);
        tab8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab8.setVisibility(View.INVISIBLE);
            }
        });
        View tab9 = findViewById(R.id.rlobhlcasq);
        tab9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab9.setVisibility(View.INVISIBLE);
            }
        });
        View tab10 = findViewById(R.id.xfhbfqijqa);
        tab10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab10.setVisibility(View.INVISIBLE);
            }
        });
        View tab11 = findViewById(R.id.bsxltztlgb);
        tab11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab11.setVisibility(View.INVISIBLE);
            }
        });
        View tab12 = findViewById(R.id.fqozgnvpqg);
        tab12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab12.setVisibility(View.INVISIBLE);
            }
        });
        View tab13 = findViewById(R.id.jadpeihyit);
        tab13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab13.setVisibility(View.INVISIBLE);
            }
        });
        View tab14 = findViewById(R.id.fbasmdcomh);
        tab14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab14.setVisibility(View.INVISIBLE);
            }
        });
        View tab15 = findViewById(R.id.rnknljkegb);
        tab15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab15.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: relayStep5, 4, 9, 2, 1, 7, 8, 11, 10, 6, 3, startRelayChain, showRatingBar. That
        // is thirteen nested calls on the UI thread, all finished before the config is filled.
        relayStep5();
        ConfigTriple config = new ConfigTriple();

        config.value2="6Hx3ublwOhKHwT";

        config.value3="NlryUhW9JBuDYIAtyeAHeiPaRJ";

        config.value1="V2h9AuWmmzHm612WQsZoSGN5BgF2oSU3zvvMdffyhjHIysyi6HI32hI84TjhKSi3Zvhq9RjL2";


        // getString resolves the message from string resources, and LENGTH_SHORT selects the
        // platform's short display time.
        Toast.makeText(RatingBarDemoActivity.this, getString(R.string.bwbixjnxyt), Toast.LENGTH_SHORT).show();
    }
}
