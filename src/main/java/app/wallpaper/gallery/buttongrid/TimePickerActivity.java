/*
 * Shows a screen of nine views that each hide themselves when tapped, runs a helper chain, fills a
 * local ElevenFieldRecord and shows a toast. onCreate inflates the layout and wires each view's
 * listener, then calls prepareTimePicker. That call passes through syncTimePicker,
 * refreshTimePicker, displayTimePicker, setupTimePicker and applyTimePicker and ends in
 * showTimePicker. The helpers keep no state between calls.
 */
package app.wallpaper.gallery.buttongrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity {
	public void refreshTimePicker() {
		displayTimePicker();
	}

	public void syncTimePicker() {
		refreshTimePicker();
	}

	public void applyTimePicker() {
		showTimePicker();
	}

	/**
	 * Creates a TimePicker with this context and sets it VISIBLE. The picker is local and never
	 * added to the content view.
	 */
	public void showTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}

	/**
	 * Starts the chain: sync, refresh, display, setup, apply, then show, six calls with no branch.
	 */
	public void prepareTimePicker() {
		syncTimePicker();
	}

	public void displayTimePicker() {
		setupTimePicker();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws.
        super.onCreate(savedInstanceState);
        // This must precede the lookups, because findViewById searches the hierarchy inflated
        // here.
        setContentView(R.layout.layout_time_screen);
        // Final so the anonymous listener can capture it. A missing id yields null and a
        // NullPointerException on the next line.
        final View firstView = findViewById(R.id.time_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's slot, so the other eight views don't move, and repeat
                // taps change nothing more.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.time_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.time_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.time_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.time_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.time_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.time_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.time_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.time_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all nine listeners are set.
        prepareTimePicker();
        // Eleven fields get literal strings. The record stays local and isn't handed to any later
        // call here.
        ElevenFieldRecord record = new ElevenFieldRecord();
        record.heading = "g05yi6FuobGhIkM0Sj6wSvv3zVJR7eA2";
        record.body = "hpmP84dPCWPcmxUbOUd9DFOnlYhxsx8w6msq9QqGM5AnRk";
        record.footer = "sZEQy3mWsgHzyzsA";
        record.excerpt = "9vNDDg10t92QOdyMct";
        record.annotation = "DvktqcdpfkMINBpbqg1v7tgp70z";
        record.memo = "GEYFR3y7opZMx3Su1MB2cSDkySVcBtQ8IjejaiwWbT0fWpbIe15TmRj2Fm8CJ8gZNiUdjazj";
        record.legend = "u0dTEtlF6NthkqhhGE8xLlJl6LELs47tbIrAZseR";
        record.tagline = "moFDZccZeiU8271B09J8HmFBGUxAFYTZJ89pRVDJHytoZJ6m79ZSMEZ3H0mZHmG";
        record.blurb = "o6VDG4J6enBKCZVjsxJDFZjAdES";
        record.preface = "uGqfELRNdoV5Cp3rBu";
        record.epilogue = "ts8ZjxGxRCJiSZtNFEgv4eJ3uTki99zD7hDYvcEqy2YzsQcvYizyTltNK";
        // The toast text comes from resources and shows briefly at the end of onCreate.
        Toast.makeText(this, getString(R.string.time_screen_toast), Toast.LENGTH_SHORT).show();
    }

	public void setupTimePicker() {
		applyTimePicker();
	}

}
