/*
 * Activity screen that inflates one layout, makes each of eighteen looked-up views hide itself
 * when tapped, then runs a chain of forwarding methods and shows a short toast. All of this
 * happens inside onCreate on the main thread. The listeners are attached first, then the chain
 * runs synchronously from relayStep1 through relayStep13 into showRatingBar. After that a local
 * ConfigEighteen gets its string fields, and the toast comes last. The listeners share no state;
 * each one holds only the view it hides. Nothing in the class sets a hidden view back to VISIBLE,
 * so a tapped view stays hidden for the life of this activity instance.
 */
package app.demo.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EighteenViewsActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before any other work, because the platform requires it.
        // Skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call. Until then those lookups
        // find nothing and return null, and the setOnClickListener calls below would throw
        // NullPointerException.
        setContentView(R.layout.layout_ktnccjgknh);
        // The local is final so the anonymous listener can capture it. If layout_ktnccjgknh has no
        // view with this id, findViewById returns null and the next line throws, so every id used
        // here must exist in that layout.
        final View firstView = findViewById(R.id.wudwtbcaqj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Since this listener is registered only on firstView, the v argument and
                // firstView are the same object here. INVISIBLE keeps the view's space in the
                // layout, so the other views do not shift. An invisible view also stops receiving
                // touches, so the listener fires at most once in practice.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view. Each of the eighteen blocks pairs one id with a listener
        // that hides only that id's view, so tapping one never affects another.
        final View secondView = findViewById(R.id.jggxxghcoh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rcueskxuvq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.oecfgwdllr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jndgjockyg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hqgcwcoewz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.nsxtkjteta);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.heaipqgkbl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.mibachjrhe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.uhuhsznako);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.yrehkjlpis);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.uebpxpszjn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.lnetrxmuor);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.conjarpave);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.dwidgxzlcy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.fuosdazbpm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.ejkxxucmuu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen lookups. All of them finish before the relay chain starts, so every
        // view already has its listener when the chain and the toast run.
        final View eighteenthView = findViewById(R.id.nhxblfwmla);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs thirteen nested calls, relayStep1 to relayStep13, and then showRatingBar. Each call
        // returns to its caller in turn before the next line here runs, so the chain adds stack
        // depth but leaves no state behind.
        relayStep1();
        // The object is a local that goes out of scope when onCreate returns. Its fields are
        // assigned in no numeric order, and value7 and value13 get no assignment here, so they
        // keep whatever ConfigEighteen gives them on construction.
        ConfigEighteen configEighteen = new ConfigEighteen();
        configEighteen.text = "mb66iVlus6dEU7zP6PBRPJwhd4ZefNwo5R5qv1H";
        configEighteen.value2 = "mrRBZ5lS3RlSp8U0GdmwGiSoH8H8hqg9vf8whu";
        configEighteen.value5 = "moHT8rKoZwQzcVi7GjqWlgrhBd8tYTlNbh9w583Q6PUrdq";
        configEighteen.value18 = "OxaPa7D0s6CWGZCfSz5CIY2ZqSMLueOobD1x";
        configEighteen.value10 = "8tFeA9vGZby";
        configEighteen.value1 = "ChNa0F2bxvlIYVN2UShVBN5yklIfRuAReEPiqg49Z0wxDGI31EGLTr";
        configEighteen.value4 = "lsPsgNExr6D093GyHOwWvmitK9j6H4vaUIW4jOVgYRQkDF5";
        configEighteen.value16 = "I4j4ylENaSpYVGBxMlNECg49ZUpLQCHj";
        configEighteen.value8 = "ZgyzjSB5hKcbrPAu1Q4g3hJvNMMvSEnyAr";
        configEighteen.value17 = "awjITvUaKdd6BJppgUNH5P8Hl6e9o5VZ";
        configEighteen.note = "nOEwWuC8ROUnQGHIctpMeZoVCEtO0EdyBjL856CKhQdFb";
        configEighteen.value12 = "Zt9s69HADyqavEfrwZ92wD4Rf";
        configEighteen.value6 = "ipLsFWtrx8kYm18VRcghnSwre";
        configEighteen.value11 = "AInYvMIBDK4jiN9cFfK9jQFSeEh0Gm7YNDf";
        configEighteen.value14 = "hOBdDPgNBBucRx93";
        configEighteen.value9 = "nD1vJy1amjTHNLo89w3suQns7C4SP2bWdc1QMpZzaN7FtjdgfgttUYxqH5tCGa2z2UYElZmuPEZ4";
        configEighteen.value3 = "GE717sSc7J7bZ6ar2ziEBEDQ";
        configEighteen.value15 = "VzVyjcH7pAIfxPwKyR3pfK6nf5SZ2iKgETSSQ7t1zAkniNJ";
        // getString resolves the resource for the current configuration, and the toast uses this
        // activity as its context. Because it is the last step of onCreate, a new toast appears
        // each time onCreate runs for a new instance.
        Toast.makeText(this, getString(R.string.klrmbovxqa), Toast.LENGTH_SHORT).show();
    }
    // Each relay step only forwards to the next one; the chain ends in showRatingBar().
    public void relayStep1() {
        relayStep2();
    }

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

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep12() {
        relayStep13();
    }

    /**
     * Last link: the only step that calls showRatingBar rather than another relay step.
     */
    public void relayStep13() {
        showRatingBar();
    }

    /**
     * Builds the RatingBar with this activity as its Context, which ties creation to the thread
     * that runs onCreate. The reference is local, so the bar is reachable only until this method
     * returns.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
