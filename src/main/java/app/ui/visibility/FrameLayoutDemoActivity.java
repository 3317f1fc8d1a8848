/*
 * Lays out a screen of ten views that each hide themselves when tapped, then runs a fifteen-method
 * forwarding chain ending in showFrameLayout, fills a SeventeenStringBundle and shows a toast.
 * Control enters at onCreate, which inflates the layout before any lookup. The activity has no
 * fields; each listener works on the local view it closes over, and the route methods share
 * nothing but their call order.
 */
package app.ui.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutDemoActivity extends Activity {


    /**
     * Creates a new FrameLayout per call, with this activity as its Context, and marks it VISIBLE;
     * it is the end point of the route chain.
     */
    public void showFrameLayout() {
        FrameLayout tempFrameLayout = new FrameLayout(this);
        tempFrameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Any route method ends up here and then in showFrameLayout, so changing this call changes
     * where all fifteen route methods lead.
     */
    public void routeOne() {
        showFrameLayout();
    }

    /**
     * The order comes from the calls, not the names: routeTwo goes to routeNine, routeSixteen,
     * routeSeven, routeFourteen, routeEighteen, then routeOne.
     */
    public void routeTwo() {
        routeNine();
    }

    public void routeFour() {
        routeTwelve();
    }

    public void routeSeven() {
        routeFourteen();
    }

    public void routeEight() {
        routeFour();
    }

    public void routeNine() {
        routeSixteen();
    }

    public void routeTen() {
        routeSeventeen();
    }

    public void routeEleven() {
        routeTen();
    }

    public void routeTwelve() {
        routeFifteen();
    }

    public void routeThirteen() {
        routeEight();
    }

    public void routeFourteen() {
        routeEighteen();
    }

    public void routeFifteen() {
        routeEleven();
    }

    public void routeSixteen() {
        routeSeven();
    }

    public void routeSeventeen() {
        routeTwo();
    }

    public void routeEighteen() {
        routeOne();
    }


    /**
     * Runs once at creation, in a fixed order: super call, layout, ten listeners, route chain,
     * bundle, toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; if they ran earlier, each view would be null
        // and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_nkenryhlob);
        // Each of the ten blocks looks up one view by ID and hides that same view when it is
        // clicked; an ID absent from this layout gives null and a crash on the next line.
        View view0 = findViewById(R.id.ojicycsorb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not move;
                // nothing in this class shows it again.
                view0.setVisibility(View.INVISIBLE);

            }
        });
        View view1 = findViewById(R.id.clovmdqogb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);

            }
        });
        View view2 = findViewById(R.id.ojiggyqogw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });
        View view3 = findViewById(R.id.vhrbutayxf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });
        View view4 = findViewById(R.id.xjyxfqulac);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
        });
        View view5 = findViewById(R.id.ljzwfchbkv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);

            }
        });
        View view6 = findViewById(R.id.rwhwnvtauo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);

            }
        });
        View view7 = findViewById(R.id.bwmvbvubuy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);

            }
        });
        View view8 = findViewById(R.id.nvaiclrfeg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);

            }
        });
        View view9 = findViewById(R.id.kgtbtnmwav);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);

            }
        });
        // Head of the chain: routeThirteen, routeEight, routeFour, routeTwelve and on through
        // routeOne, fifteen route methods in all, then showFrameLayout, all finished before the
        // bundle below is built.
        routeThirteen();
        // value01 to value17 are each set once, in mixed order; the writes are independent, so
        // their order has no effect.
        SeventeenStringBundle objSeventeenStringBundle = new SeventeenStringBundle();
        objSeventeenStringBundle.value04 = ("e8Er8r5YpqeZDQjDpn8qVnFNuqIzn02Wx5Fb222hw");
        objSeventeenStringBundle.value01 = ("FV9ccwtVY1NwGBZZiekWt5ctO");
        objSeventeenStringBundle.value02 = ("GPwDZKM6KxmiWb1nsh2rNU1A1b0zwdmdRi5ZbIktxrPkgh6AxRKcts");
        objSeventeenStringBundle.value09 = ("zUK2HacND4okPeQmACISfGD7MO4l3Q7EdEw2JhVUf7VdrQ0");
        objSeventeenStringBundle.value16 = ("ZIQGTlUI2UYPyEF7hK0TgqimpAqViScm3pgELvU");
        objSeventeenStringBundle.value14 = ("7aS8EhF2zDSLR75h2Rc6O8R6gsy1ZMeuxkfM8BFNUkH");
        objSeventeenStringBundle.value12 = ("gsovoxgJIxZaCJaaDvDOSgjqgF4mgsCOfgpBeUBe3j4JsiJVVc");
        objSeventeenStringBundle.value15 = ("9ZBgDZbAIHOzIAJPRPjs9UlZsQv9JyQwogdP8uLuEvZIkSUhj5UVqGlkDLZagvHFqQgaj4");
        objSeventeenStringBundle.value06 = ("BV2IixBzlnriclcFOg3pUmjvOiThpg");
        objSeventeenStringBundle.value03 = ("T07ZTmhTY9nCLviUoo8EidMFeJO4eBVtVKNhOwLt0AfCuWGISk6Bn3VStlitUHDjeYF0zT0vht9uHs");
        objSeventeenStringBundle.value10 = ("JMTfgeCnl5LGRFFmI8dZfdyAiWJqSrZDZPCtNr");
        objSeventeenStringBundle.value07 = ("Hk1oEQlfWkg2UFhGlE2lB6tjq7TaaAccd1gqwCErge6m6vOuH");
        objSeventeenStringBundle.value17 = ("lTizYyYkzGK0RGO");
        objSeventeenStringBundle.value11 = ("kzu00oZH4mSVg9W6FEfDSTwmilL8KIjrI");
        objSeventeenStringBundle.value08 = ("TwmfEakIornFd1jxViiFDJBqUrsVtuIgi");
        objSeventeenStringBundle.value13 = ("CV9AMtp3YbTk2YWpZk78fO");
        objSeventeenStringBundle.value05 = ("iYig29aOmTmkgF8N44tnfsobWK");
        // Shown last; getString reads the text from string resources, and LENGTH_SHORT keeps the
        // toast up only briefly.
        Toast.makeText(this, getString(R.string.yfdciuklsf), Toast.LENGTH_SHORT).show();
    }


}
