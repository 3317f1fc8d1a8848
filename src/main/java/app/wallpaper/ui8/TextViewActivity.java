/*
 * Sets each of seventeen looked-up views to hide itself on tap, then enters a nine-method relay at
 * relayTwo. The relay order does not follow the method numbers: relayTwo, relayFive, relayOne,
 * relayEight, relayNine, relaySeven, relayThree, relaySix, relayFour, then showTextView. The
 * relays hold no fields and pass nothing along, so their only result is the TextView construction
 * at the end. setContentView must come first in onCreate, since every findViewById call searches
 * the layout it inflates.
 */
package app.wallpaper.ui8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity that wires seventeen views to hide on tap, walks a relay chain, creates an
 * EmptyRecord and shows a toast.
 */
public class TextViewActivity extends Activity {

    /**
     * Third link, reached from relayFive and passing control to relayEight.
     */
    public void relayOne() {
        relayEight();
    }

    /**
     * Entry of the chain, called from onCreate. Any edit that makes a later link call back toward
     * this one turns the chain into unbounded recursion ending in StackOverflowError.
     */
    public void relayTwo() {
        relayFive();
    }

	/**
	 * Creates a TextView with this activity as its Context and sets it VISIBLE. It gets no parent,
	 * so the displayed layout is unchanged.
	 */
	public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * Seventh link, between relaySeven and relaySix.
     */
    public void relayThree() {
        relaySix();
    }

    /**
     * Last relay and the only caller of showTextView in this class; relaySix is its only caller.
     */
    public void relayFour() {
        showTextView();
    }

    public void relayFive() {
        relayOne();
    }

    public void relaySix() {
        relayFour();
    }

    public void relaySeven() {
        relayThree();
    }

    /**
     * Fourth link, reached from relayOne.
     */
    public void relayEight() {
        relayNine();
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_itmvbmcshf);
        // An id missing from the inflated layout yields null here, and the setOnClickListener call
        // would then throw NullPointerException.
        final View firstView = findViewById(R.id.alimuoyjmu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                // The captured final local and the argument v are the same view. INVISIBLE keeps
                // its layout space, and no code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rygqwwaxzd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.erdgmrskof);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.voijwrpbmp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kmiqugsbti);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qojulvdday);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ixrrzhhpdz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.eidzhfbjel);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.vsffbyrtnr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.idzqddkbet);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.sqhzfudrhh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.xxwxsfqrdc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.qtafdqgqef);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.kuneqsmgxn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.okquxpalni);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.barwuxlkec);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.phaopgvixx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain, which ends in showTextView().
        relayTwo();
        // The new EmptyRecord is not stored, so nothing in this class can reach it after
        // construction.
        new EmptyRecord();
        // The text comes from a string resource. It runs after the relay chain, so the toast
        // appears once per onCreate call.
        Toast.makeText(this, getString(R.string.wvumzssdke), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fifth link, between relayEight and relaySeven.
     */
    public void relayNine() {
        relaySeven();
    }
}
