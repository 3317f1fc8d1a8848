/*
 * Builds a screen from a fixed layout whose eighteen views each hide themselves when tapped, then
 * runs a chain of relay calls and shows a short toast. onCreate wires the click listeners first,
 * then calls relayFourteen, which passes control through all seventeen relay methods, each exactly
 * once, before reaching showScrollView. No fields are kept; every view reference lives only in
 * onCreate and its listeners.
 */
package app.gallery.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EighteenViewsActivity extends Activity {
    /**
     * A direct call here enters partway down the chain and runs only the tail: Six, Five,
     * Seventeen, Fifteen, Four, Seven, then showScrollView.
     */
    public void relayOne() {
        relaySix();
    }

    public void relayTwo() {
        relaySixteen();
    }

    public void relayThree() {
        relayTen();
    }

    public void relayFour() {
        relaySeven();
    }

    public void relayFive() {
        relaySeventeen();
    }

    public void relaySix() {
        relayFive();
    }

    public void relaySeven() {
        showScrollView();
    }

    public void relayEight() {
        relayThree();
    }

    public void relayNine() {
        relayThirteen();
    }

    public void relayTen() {
        relayTwo();
    }

    public void relayEleven() {
        relayTwelve();
    }

    /**
     * Creates a ScrollView with this activity as its context and sets it visible. The object is
     * held only in a local and is not added to any parent, so the method leaves no lasting state.
     */
    public void showScrollView() {
        ScrollView scrollView= new ScrollView (this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relaySeventeen() {
        relayFifteen();
    }

    public void relayTwelve() {
        relayOne();
    }

    public void relayThirteen() {
        relayEleven();
    }

    /**
     * This is the chain head started by onCreate: Fourteen, Eight, Three, Ten, Two, Sixteen, Nine,
     * Thirteen, Eleven, Twelve, One, Six, Five, Seventeen, Fifteen, Four, Seven, then
     * showScrollView. The path has no cycle. Pointing any relay back at one already on it would
     * recurse until StackOverflowError.
     */
    public void relayFourteen() {
        relayEight();
    }

    public void relaySixteen() {
        relayNine();
    }

    public void relayFifteen() {
        relayFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the lookups search this layout. An id
        // missing from it yields null, and the setOnClickListener call that follows would then
        // throw NullPointerException.
        setContentView(R.layout.layout_ulyuzdxjdc);


        // Each view is final so the anonymous listener can capture it, and here the captured
        // reference is the same object as the click's view argument. INVISIBLE hides the view but
        // keeps its layout space, so neighbouring views do not shift. Nothing in this class makes
        // it visible again.
        final View view0 = findViewById(R.id.kkmgkankau);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.qvnzvevzdf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.szgkwgqwuj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.pxtnplvyne);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.zrqgzkllec);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.wnjnyrmroa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ahaejtepgv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.epmwafizfo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.abphspjbeu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.poadnhtzgk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.xjqgajjjjq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.vhdrihcdfb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.jjdsxcuwda);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.xgtrdofngj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.edejwmngeu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.dqgiqpmejs);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.atignxovth);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.nzqmtzreul);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously on the main thread inside onCreate, after all
        // eighteen listeners are set.
        relayFourteen();
        // The instance is created and discarded at once, so any effect comes only from its
        // constructor.
        new EmptyMarker2();
        // The text comes from a string resource, and LENGTH_SHORT selects the platform's short
        // display time.
        Toast.makeText(this, getString(R.string.anbuytpems), Toast.LENGTH_SHORT).show();

    }
}
