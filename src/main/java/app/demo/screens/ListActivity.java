/*
 * Builds a screen from a layout resource, makes eleven views hide themselves when tapped, then
 * runs a forwarding chain that ends in creating a ListView. It finishes by constructing an
 * EmptyPlaceholder and showing a short toast. The relay methods carry no data; control goes from
 * startListView through relayListView12 down to relayListView1, then to showListView and
 * createListView.
 */
package app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Extends android.app.Activity, not the framework class of the same simple name, so no list
 * adapter or list view handling comes with it.
 */
public class ListActivity extends Activity {

    /**
     * Each relayListViewN calls the relay for N minus one; entering at 3 runs 3, 2 and 1, and
     * relayListView1 hands over to showListView.
     */
    public void relayListView3() {
        relayListView2();
    }

    public void relayListView5() {
        relayListView4();
    }

    public void relayListView7() {
        relayListView6();
    }

    public void relayListView1() {
        showListView();
    }

    public void showListView() {
        createListView();
    }

    public void relayListView2() {
        relayListView1();
    }

    public void relayListView6() {
        relayListView5();
    }

    public void relayListView8() {
        relayListView7();
    }

    public void relayListView9() {
        relayListView8();
    }

    public void relayListView11() {
        relayListView10();
    }

    public void relayListView10() {
        relayListView9();
    }

    public void relayListView12() {
        relayListView11();
    }

    public void relayListView4() {
        relayListView3();
    }

    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE; it has no adapter
     * and is held only in this local variable.
     */
    public void createListView() {
        final ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null before a layout is set and would
        // make setOnClickListener throw.
        setContentView(R.layout.layout_byhetqyhby);
        final View firstView = findViewById(R.id.wnrjjmhzkq);
        // Each of the eleven views hides itself on tap through its captured final local; INVISIBLE
        // keeps its layout space, and the view takes no further taps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jdnwxukhjh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pgskomuedr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bjdxgogcbi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wdbzahmtjt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cztmlydyqg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.oempikttpt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.erqefiuade);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zgwsdbiwka);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.okhhaddhtg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.crftptdvwm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously after all listeners are set; fourteen methods below startListView are
        // entered before createListView returns.
        startListView();
        // Only the constructor runs here; the new object is not kept, so any effect of
        // EmptyPlaceholder has to happen during construction.
        new EmptyPlaceholder();
        // Shown each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.wiwqqmgtfm), Toast.LENGTH_SHORT).show();
    }

    public void startListView() {
        relayListView12();
    }

}
