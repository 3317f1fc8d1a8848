/*
 * Sets up a screen with fourteen views that each hide themselves when tapped. It then runs seven
 * forwarding calls from startScrollView to showScrollView, fills a PairRecord with two literal
 * strings and shows a brief toast. The chain methods are declared in scrambled order, and each
 * public link only forwards, so entering at any of them ends in the same ScrollView creation. All
 * setup happens once in onCreate.
 */
package app.wallpaper.ui17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollViewScreenActivity extends Activity {
    public void showScrollView() {
        // Every call builds a fresh ScrollView with this activity as its Context; the reference
        // stays in this local variable.
        ScrollView s = new ScrollView(this);
        s.setVisibility(View.VISIBLE);
    }

    /**
     * Last forwarding hop before the widget is created; only prepareScrollView calls it.
     */
    public void revealScrollView() {
        showScrollView();
    }

    public void prepareScrollView() {
        revealScrollView();
    }

    public void beginScrollSequence() {
        advanceScrollSequence();
    }

    public void advanceScrollSequence() {
        prepareScrollView();
    }

    public void relayScrollSequence() {
        beginScrollSequence();
    }

    /**
     * Called by startScrollView; it hands off to relay, then begin, advance, prepare and reveal,
     * and finally to showScrollView.
     */
    public void dispatchScrollSequence() {
        relayScrollSequence();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, then setContentView, and only then the lookups, since
        // findViewById searches the layout just set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qsfyagedhf);
        View firstView = findViewById(R.id.vkruiryvqq);
        // Each of the fourteen listeners sets only its own captured view INVISIBLE, keeping its
        // layout space; further taps change nothing. Each id must be in this layout, because a
        // null lookup would make setOnClickListener throw.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.azmkpnnhvv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.krkmamhgmd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.otsnbzvtez);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.caxtueacft);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zikukzrioe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vuwdmwpeec);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.njacljihnp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ekckjfqqcl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vjtivddnzc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.svxqgqlnbt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.sbdttlflgl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.roewdyolum);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.rojjawhfca);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain once, after all fourteen listeners are attached; startScrollView is
        // declared after onCreate, which Java allows for methods.
        startScrollView();
        PairRecord pairRecord = new PairRecord();
                pairRecord.secondText = "CRLcNPLCAoOTouIQIqIkR47dQbKMS96uM00Kj";
		pairRecord.firstText = "kN2EZFntu7bOnaU1k4lhQQ";
        // The message comes from a string resource and stays up for the short duration.
        Toast toast = Toast.makeText(this, this.getString(R.string.ewkbuttzmg), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Outer entry of the chain: dispatch, relay, begin, advance, prepare, reveal, then
     * showScrollView, so seven calls separate this method from the widget creation.
     */
    public void startScrollView() {
        dispatchScrollSequence();
    }
}
