/*
 * Sets up a screen with fourteen views that hide themselves when tapped, then drives an
 * eighteen-method forwarding chain ending in the creation of a SeekBar, fills a
 * SixteenStringBundle and shows a toast. Everything runs from onCreate, which inflates the layout
 * first so the view lookups succeed. The route methods keep no state; routeSix is the head, and
 * from it control passes through every route method exactly once before showSeekBar.
 */
package app.ui.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarDemoActivity extends Activity {


    /**
     * The chain's order differs from its numbering: routeOne comes sixteenth, after routeThirteen,
     * and leads through routeSeven and routeFour to showSeekBar.
     */
    public void routeOne() {
        routeSeven();
    }

    public void routeTwo() {
        routeNine();
    }

    public void routeThree() {
        routeEight();
    }

    /**
     * Last route method; every path through the chain ends with this call.
     */
    public void routeFour() {
        showSeekBar();
    }

    public void routeFive() {
        routeSixteen();
    }

    public void routeSix() {
        routeSeventeen();
    }

    public void routeSeven() {
        routeFour();
    }

    public void routeEight() {
        routeFourteen();
    }

    public void routeNine() {
        routeTen();
    }

    public void routeTen() {
        routeFive();
    }

    /**
     * routeEleven is a midpoint: from here the calls go routeEighteen, routeThree, routeEight,
     * routeFourteen, routeTwelve, routeThirteen, routeOne, routeSeven, routeFour, then
     * showSeekBar, nine route calls before the widget.
     */
    public void routeEleven() {
        routeEighteen();
    }

    public void routeTwelve() {
        routeThirteen();
    }

    public void routeThirteen() {
        routeOne();
    }

    public void routeFourteen() {
        routeTwelve();
    }


    /**
     * Creates a new SeekBar each time, using the activity as its Context, and sets its visibility
     * to VISIBLE.
     */
    public void showSeekBar() {
        SeekBar tempSeekBar = new SeekBar(this);
        tempSeekBar.setVisibility(View.VISIBLE);
    }

    public void routeFifteen() {
        routeEleven();
    }

    public void routeSixteen() {
        routeFifteen();
    }

    public void routeSeventeen() {
        routeTwo();
    }

    public void routeEighteen() {
        routeThree();
    }

    /**
     * Order matters here: super first, then the layout, then fourteen listeners, then the chain,
     * the bundle and finally the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Activity; omitting it makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout so findViewById can find the IDs below; if this ran any later, every
        // lookup would return null.
        setContentView(R.layout.layout_lmneyyqhps);
        // Fourteen blocks, view0 to view13, share one shape: find the view, then attach a listener
        // that hides that same captured view.
        View view0 = findViewById(R.id.zdkrfkoedp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so hiding one does not shift the
                // others; no code here makes it visible again.
                view0.setVisibility(View.INVISIBLE);

            }
        });
        View view1 = findViewById(R.id.vddghlkbdk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);

            }
        });
        View view2 = findViewById(R.id.enwrgfiros);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });
        View view3 = findViewById(R.id.kytlbvjbdy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });
        View view4 = findViewById(R.id.hryhablhrr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
        });
        View view5 = findViewById(R.id.vsqlialzdj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);

            }
        });
        View view6 = findViewById(R.id.atumsmuslz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);

            }
        });
        View view7 = findViewById(R.id.varngfjxfs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);

            }
        });
        View view8 = findViewById(R.id.yzncktulvp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);

            }
        });
        View view9 = findViewById(R.id.argmalgbnv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);

            }
        });
        View view10 = findViewById(R.id.nhspbcrcml);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);

            }
        });
        View view11 = findViewById(R.id.nbbtzvqrxk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);

            }
        });
        View view12 = findViewById(R.id.nwzpgmznoc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);

            }
        });
        View view13 = findViewById(R.id.ydssoajhdm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);

            }
        });
        // Starts the chain at routeSix: routeSeventeen, routeTwo, routeNine, routeTen, routeFive,
        // routeSixteen, routeFifteen, routeEleven and on, eighteen route methods deep plus
        // showSeekBar, all finishing before the bundle is made.
        routeSix();
        // Sets value01 to value16 once each in mixed order; the field writes are independent, so
        // reordering them changes nothing.
        SixteenStringBundle objSixteenStringBundle = new SixteenStringBundle();
        objSixteenStringBundle.value03 = ("RJ6EuakZmdiHd5dxDbZeg2cZFnD2qL9Hlv1POAhgb0QdqtZ3vQwru");
        objSixteenStringBundle.value11 = ("v3z64a2i7Z9hZqpaGRrQVxaAiAng");
        objSixteenStringBundle.value16 = ("aoFkYZkCGoSSSZDqcwxBqq06YhgI2vZExzV");
        objSixteenStringBundle.value15 = ("Waxruqm3OpA1JWnOW6mz5O3zczmbkV1O");
        objSixteenStringBundle.value02 = ("KkZUnDstB27DsUMdVeq");
        objSixteenStringBundle.value05 = ("kUCN589dgjQSjiSI7LnPH2wiZ5ILjEletZOgFkbtBsBru3kjhU0z");
        objSixteenStringBundle.value08 = ("176PsE0kJPjnibfZZLMATJOYfdC3rWB7S3c9Mfc5TYiwpn5xQT8mfkKd54");
        objSixteenStringBundle.value04 = ("n7ueGD8a30r7vKZJGBi10J8LelYUaOy8fAPnu1D");
        objSixteenStringBundle.value06 = ("IIYPI2ab6QaTfxfHwrGIDqW9wDaL0EKMTZ8fccSS9uqm");
        objSixteenStringBundle.value09 = ("xmLz5w3I1Nzt7mEDxVwEHEsJL22pgbp6yTyQ9NGmxEe7y3oeJzy");
        objSixteenStringBundle.value13 = ("pSY391auQTWyJAk");
        objSixteenStringBundle.value01 = ("E8McyP8NUB7e");
        objSixteenStringBundle.value12 = ("A9T0ZdIu1uYID6mDeWEvM5vkEvJWxp9MdhTbgQu7PA9t4aEDkTgy0KsZl1Sfdp6IJcLAIjGZ");
        objSixteenStringBundle.value14 = ("JEkZKBz15YmdhWF1SHf");
        objSixteenStringBundle.value10 = ("cCGpA65MxlLSnbs2pwBKkAmcD91e8BeE4IfqoyZdZAF3cWd9");
        objSixteenStringBundle.value07 = ("CKvxdEz4RIqmt3Pf80aNIpWwcNtwhotuD");
        // Shows the resource text from getString for the short duration, as the last thing
        // onCreate does.
        Toast.makeText(this, getString(R.string.xlycvxxwgp), Toast.LENGTH_SHORT).show();
    }


}
