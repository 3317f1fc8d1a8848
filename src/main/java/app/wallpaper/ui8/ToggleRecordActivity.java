/*
 * Inflates a layout whose fourteen looked-up views each hide themselves when tapped, then runs a
 * chain from firstHop through fifthHop that ends by constructing a ToggleButton. It also creates
 * an EmptyRecord that it keeps nowhere, and shows a toast. The hops share no state and pass no
 * values; each only calls the next, so the chain's sole effect is the final construction.
 * setContentView has to run before the lookups, since each id is searched in that layout.
 */
package app.wallpaper.ui8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleRecordActivity extends Activity {

    /**
     * Entry called from onCreate. A hop edited to call an earlier one would recurse without end
     * and throw StackOverflowError.
     */
    public void firstHop() {
        secondHop();
    }

	/**
	 * Builds a ToggleButton with this activity as its Context and sets it VISIBLE. It is given no
	 * parent, so nothing new is drawn.
	 */
	public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void fourthHop() {
        fifthHop();
    }

    /**
     * Last hop and the only caller of showToggleButton here.
     */
    public void fifthHop() {
        showToggleButton();
    }

    public void secondHop() {
        thirdHop();
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_seatfatxve);
        // If the id is absent from the inflated layout, the result is null and the next call
        // throws NullPointerException.
        final View firstView = findViewById(R.id.twpircrxsi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so siblings do not move.
                // Nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ftzfrqvzhr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qfmxggkiwd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ncnhknmesw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ctvorwawzk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nomnvstrqk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fjruklskyd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xugeujzsoe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.kbrxadafrq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ztttkhktyf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.mmysyhqlqc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.xclbjmcnvf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.efnwaospdt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.lqfjesnzuc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain, which ends in showToggleButton().
        firstHop();
        // The instance is not assigned anywhere, so it is unreachable straight after construction.
        new EmptyRecord();
        // Runs last in onCreate, after the chain, so the toast appears once per creation.
        Toast.makeText(this, getString(R.string.irmgrncmfw), Toast.LENGTH_SHORT).show();
    }

    public void thirdHop() {
        fourthHop();
    }
}
