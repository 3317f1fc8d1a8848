/*
 * Activity screen that inflates its layout, wires nine views to hide themselves on tap, then runs
 * a fixed chain of sixteen public relay methods that ends in showListView. Each relay just calls
 * one other, all synchronously during onCreate. A local BundleEntity then gets two string fields,
 * and a short Toast shows a string resource.
 */
package app.ui.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. An id not in it makes findViewById return null, and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bzupvuwyix);

        // Each listener hides its own view with INVISIBLE, so the view keeps its place and
        // neighbours do not move.
        View v = findViewById(R.id.pvpttcblia);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v.setVisibility(View.INVISIBLE);
            }
        });


        View v2 = findViewById(R.id.bzrvpyelvo);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });


        View v3 = findViewById(R.id.saskyltdlr);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });


        View v4 = findViewById(R.id.vrbulxugup);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });


        View v5 = findViewById(R.id.ovefnpsabi);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });


        View v6 = findViewById(R.id.uqvczmcawy);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });


        View v7 = findViewById(R.id.opnegkrqkt);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });


        View v8 = findViewById(R.id.jnvxtctxch);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });


        View v9 = findViewById(R.id.zxvnswxrmw);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order is Seven, Twelve, Thirteen, Six, Nine, Four, Two, Fifteen, Three, Fourteen,
        // Eleven, Eight, One, Ten, Sixteen and Five, then showListView. Each of the sixteen relays
        // is entered once.
        relaySeven();
        // The two fields get fixed literals, and the instance is assigned only to y.
        BundleEntity y = new BundleEntity();

        y.entity1 = "aZlCWRr5DxAjoLdjEa2B8hQis2og4vFxn5uTEFTxWQCugYP7gyyOjGrVPhuv9d5h";

        y.entity2 = "nF6q0byPOfBFsYnZR9MU1PgDmKL0hUExBnsUJ5SJktaWL0AzZDcrsxwZAQQlZ";


        Toast.makeText(this, getString(R.string.huukprwlft), Toast.LENGTH_SHORT).show();
    }
    /**
     * Relays keep no state and make one call each. Pointing one back at an earlier link would
     * recurse without end and overflow the stack.
     */
    public void relayOne() {
        relayTen();
    }
    public void relayTwo() {
        relayFifteen();
    }
    public void relayThree() {
        relayFourteen();
    }
    public void relayFour() {
        relayTwo();
    }

    public void relaySixteen() {
        relayFive();
    }
    /**
     * Last relay: showListView is reached from here directly, or from relaySixteen in two hops.
     */
    public void relayFive() {
        showListView();
    }
    public void relaySix() {
        relayNine();
    }
    public void relaySeven() {
        relayTwelve();
    }
    public void relayEight() {
        relayOne();
    }
    /**
     * Creates a ListView on this activity's context and marks it VISIBLE; only the local listView
     * refers to it.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
    public void relayNine() {
        relayFour();
    }
    public void relayTen() {
     relaySixteen();
    }
    public void relayEleven() {
        relayEight();
    }
    public void relayTwelve() {
        relayThirteen();
    }
    public void relayThirteen() {
        relaySix();
    }
    public void relayFourteen() {
        relayEleven();
    }
    public void relayFifteen() {
        relayThree();
    }
}
