/*
 * Builds a screen from a layout, makes each of its nine views hide itself when tapped, runs a
 * chain of forwarding methods that ends by creating a ScrollView, fills a value holder with fixed
 * strings, and shows a short toast. The route methods form one straight chain with no branches or
 * loops. routeEleven, the entry called from onCreate, passes through every other route method
 * before reaching showScrollView. All the work happens in onCreate, and the class keeps no state
 * in fields.
 */
package app.wallpaper.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class NineViewScrollActivity extends Activity {
    /**
     * Calling this directly runs only the tail of the chain: routeThree, routeEight,
     * routeFourteen, routeFour, routeThirteen, routeNineteen, routeTwo and routeSix, then
     * showScrollView.
     */
    public void routeOne() {
        routeThree();
    }

    public void routeTwo() {
        routeSix();
    }

    public void routeThree() {
        routeEight();
    }

    public void routeFour() {
        routeThirteen();
    }

    public void routeFive() {
        routeSixteen();
    }

    /**
     * Last link before the view is made; every route method eventually lands here, so any
     * reordering of the chain must keep this call at its end.
     */
    public void routeSix() {
        showScrollView();
    }

    public void routeSeven() {
        routeEighteen();
    }

    public void routeEight() {
        routeFourteen();
    }

    public void routeNine() {
        routeTwelve();
    }

    public void routeTen() {
        routeSeventeen();
    }

    /**
     * Creates a ScrollView with this activity as its Context and marks it VISIBLE; within this
     * class only routeSix calls it.
     */
    public void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * The path onCreate takes is routeEleven, Ten, Seventeen, Twenty, Fifteen, Nine, Twelve,
     * TwentyOne, Five, Sixteen, Seven, Eighteen, One, Three, Eight, Fourteen, Four, Thirteen,
     * Nineteen, Two and Six, then showScrollView. That is all 21 route methods in one pass.
     */
    public void routeEleven() {
        routeTen();
    }

    public void routeTwelve() {
        routeTwentyOne();
    }

    public void routeThirteen() {
        routeNineteen();
    }

    public void routeFourteen() {
        routeFour();
    }

    public void routeFifteen() {
        routeNine();
    }

    public void routeSixteen() {
        routeSeven();
    }

    public void routeSeventeen() {
        routeTwenty();
    }

    public void routeEighteen() {
        routeOne();
    }

    public void routeNineteen() {
        routeTwo();
    }

    public void routeTwenty() {
        routeFifteen();
    }

    public void routeTwentyOne() {
        routeFive();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, as Activity requires, and setContentView then inflates
        // the layout so the id lookups below can resolve against it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eegqhbdepo);

        // findViewById returns null when the layout has no view with this id, and the next line
        // would then throw NullPointerException; the same holds for all nine lookups.
        View view1 = findViewById(R.id.gjcqdauqeh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the captured view1, which is the same view that was clicked. INVISIBLE
                // keeps its space in the layout, unlike GONE, and nothing in this class makes it
                // visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.bfflaetxvi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.tqwrjagwnr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ifavdukbgp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.pjnogqmrym);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.mcijitjalj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.rqxfxscftp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.jxqudztafw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.naehjzdwye);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole route chain synchronously, before the value holder is filled and the
        // toast is shown.
        routeEleven();

        // Six fields get fixed strings, and the object stays local to onCreate.
        NineViewScrollValues values = new NineViewScrollValues();
        values.valueOne = "6rr49ZO9enkCmrGDouCChtnM5iphgu1Zu82tr7br8xwN2Ipvyq8awwYkj";
        values.valueTwo = "Oq5NHcGIvnfiFZbr8gnwPbTxGVftqLVSD3EyYgfAdo";
        values.valueThree = "MrhAp8QJLIW4xUmg7BL1Al5z2CZI5k4KopK0";
        values.valueFour = "tZi3RF2J2eC28fnj3VNE7tWOjAeQ6u0C1U";
        values.valueFive = "J2idREe8cMVUtUI5UErj5aMSHKn1Fz2nWxyzO";
        values.valueSix = "Hm1E7a3SglQC9sz2ZuguJKoHZ3GjytG7OfTK4GVxt6l8AxGgRIY3ijmPsqAMNnBH0dvFJeFFwKGtAqxMPMrlQSMwa8";

        // The message comes from a string resource, so it follows the device locale, and it
        // appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.fsesbafory), Toast.LENGTH_SHORT).show();
    }
}
