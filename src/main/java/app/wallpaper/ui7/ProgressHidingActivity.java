/*
 * Shows a layout of seventeen views that each hide themselves when tapped, then runs an
 * eighteen-step chain of forwarding calls that ends by creating a standalone ProgressBar. Every
 * routeStep method forwards to exactly one other method and the chain has no cycle, so any step,
 * once called, ends in addHiddenProgressBar. onCreate loads the layout, wires the listeners,
 * enters the chain at routeStepThirteen, fills a two-field text pair and shows a toast.
 */
package app.wallpaper.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressHidingActivity extends Activity {


    /**
     * Second hop from the onCreate entry; the full order is Thirteen, One, Four, Sixteen, Nine,
     * Five, Ten, Eleven, Three, Fourteen, Twelve, Eighteen, Seventeen, Seven, Eight, Six, Two,
     * Fifteen, then addHiddenProgressBar.
     */
    public void routeStepOne() {
        routeStepFour();
    }

    /**
     * Last route hop before the bar is made; the step numbers do not follow call order, so follow
     * the calls, not the numbers.
     */
    public void routeStepTwo() {
        routeStepFifteen();
    }

    public void routeStepThree() {
        routeStepFourteen();
    }

    public void routeStepFour() {
        routeStepSixteen();
    }

    public void routeStepFive() {
        routeStepTen();
    }

    public void routeStepSix() {
        routeStepTwo();
    }

    public void routeStepSeven() {
        routeStepEight();
    }

    public void routeStepEight() {
        routeStepSix();
    }

    public void routeStepNine() {
        routeStepFive();
    }

    public void routeStepTen() {
        routeStepEleven();
    }

    /**
     * Built with this activity as Context and kept only in a local variable; it is not added to
     * any parent here, so it never joins the layout.
     */
    public void addHiddenProgressBar() {
        ProgressBar hiddenProgressBar = new ProgressBar(this);
        hiddenProgressBar.setVisibility(View.VISIBLE);
    }

    public void routeStepTwelve() {
        routeStepEighteen();
    }

    /**
     * No other method calls this one; it is the chain's sole entry, called from onCreate.
     */
    public void routeStepThirteen() {
        routeStepOne();
    }

    public void routeStepFourteen() {
        routeStepTwelve();
    }

    public void routeStepFifteen() {
        addHiddenProgressBar();
    }

    public void routeStepEleven() {
        routeStepThree();
    }

    public void routeStepSixteen() {
        routeStepNine();
    }

    public void routeStepSeventeen() {
        routeStepSeven();
    }

    public void routeStepEighteen() {
        routeStepSeventeen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first, because findViewById below searches only this content view and returns
        // null before it is set.
        setContentView(R.layout.layout_tjchbmphsa);

        // Each of the seventeen IDs has to exist in the layout; a missing one returns null and the
        // following setOnClickListener throws NullPointerException.
        View hiddenProgressBar = findViewById(R.id.ejcstbaaoh);
        // The anonymous listener captures the local view, which is effectively final, and needs no
        // field to reach it.
        hiddenProgressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, not GONE, so the bar still takes its space and the neighbours stay
                // put; an invisible view receives no further taps.
                hiddenProgressBar.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first bar, repeated per ID; only the ID and the variable differ.
        View hiddenProgressBar2 = findViewById(R.id.rmfilorrds);
        hiddenProgressBar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenProgressBar2.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenProgressBar3 = findViewById(R.id.bmpqdlrydv);
        hiddenProgressBar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenProgressBar3.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenProgressBar4 = findViewById(R.id.ptehlmjhpb);
        hiddenProgressBar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenProgressBar4.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenProgressBar5 = findViewById(R.id.mbfyvhnkdr);
        hiddenProgressBar5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenProgressBar5.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenProgressBar6 = findViewById(R.id.ghtlcabvnk);
        hiddenProgressBar6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenProgressBar6.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenProgressBar7 = findViewById(R.id.coprmaegvg);
        hiddenProgressBar7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenProgressBar7.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenProgressBar8 = findViewById(R.id.caupdfvpra);
        hiddenProgressBar8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenProgressBar8.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenProgressBar9 = findViewById(R.id.kaealhhvch);
        hiddenProgressBar9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenProgressBar9.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenProgressBar10 = findViewById(R.id.mgqtyutruk);
        hiddenProgressBar10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenProgressBar10.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenProgressBar11 = findViewById(R.id.aniraeslkm);
        hiddenProgressBar11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenProgressBar11.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenProgressBar12 = findViewById(R.id.olmjeluojt);
        hiddenProgressBar12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenProgressBar12.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenProgressBar13 = findViewById(R.id.qrjkokkrgj);
        hiddenProgressBar13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenProgressBar13.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenProgressBar14 = findViewById(R.id.jifvwwyprj);
        hiddenProgressBar14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenProgressBar14.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenProgressBar15 = findViewById(R.id.xqkngjscff);
        hiddenProgressBar15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenProgressBar15.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenProgressBar16 = findViewById(R.id.haedgmvhlk);
        hiddenProgressBar16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenProgressBar16.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenProgressBar17 = findViewById(R.id.vpyqlmrncn);
        hiddenProgressBar17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenProgressBar17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached; the chain only builds one detached ProgressBar
        // and does not touch the views above.
        routeStepThirteen();

        // The fields are written in reverse order; plain assignments have no side effects, so the
        // order is irrelevant.
        TextPairTwo textPairTwo = new TextPairTwo();
        textPairTwo.textTwo = "QDaiERGhpW6aAWbzxuxyHI9wysZOy";
        textPairTwo.textOne = "Z9k2jLzQBc6DduZpoqvFEhK66hvaSAPS1p5DY";


        // Shown each time onCreate runs, including re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.hvzdibzqxn), Toast.LENGTH_SHORT).show();
    }


}
