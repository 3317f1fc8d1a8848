/*
 * Sets up an activity screen whose fifteen views each hide themselves when tapped. During onCreate
 * it runs eleven forwarding methods that end by creating a TimePicker. It then sets one field of
 * an ImageRecord and shows a short toast. The time methods share no state and each calls exactly
 * one other, so any entry into the chain ends in one call to showTimePicker. The layout must be
 * set first, because the view lookups depend on it.
 */
package app.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needed before the lookups below, because findViewById returns null for an id that is not
		// in the inflated layout, and the listener registration would then throw.
		setContentView(R.layout.layout_vhtjmnyeux);

		View firstView = findViewById(R.id.ybkeqjnkjl);
		firstView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Hides just this view on tap; INVISIBLE leaves its layout space in place, unlike
			// GONE, so the surrounding views keep their positions.
			firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.ltcfcinwyb);
		secondView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.hlhoawghqb);
		thirdView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.jodxtzgexq);
		fourthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.irywptzfvs);
		fifthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.oshabzetcy);
		sixthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.iqnxmgsxcb);
		seventhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.czatqbneyq);
		eighthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.kgsvmdavgn);
		ninthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.epdjohxfoy);
		tenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.tmgfsdahnl);
		eleventhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.tukfzpcjwm);
		twelfthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.zqouqlgung);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.szqetlfyqv);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = findViewById(R.id.duivscnqwa);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the chain before the record and the toast; it goes through relayTime, routeTime,
		// pipeTime, passTime, bounceTime, routeTimeStep, forwardTime, hopTime, delegateTime and
		// loopTime, and then reaches showTimePicker.
		wrapTime();
		// Only the imageUrl field is assigned, and it gets a fixed literal.
		ImageRecord imagerecord = new ImageRecord();
		imagerecord.imageUrl = "7spF5RLu5uT28s91qi7Wzu9B2M";
		// The message comes from a string resource and shows for the short toast duration.
		Toast.makeText(this, getString(R.string.emxglgablv), Toast.LENGTH_SHORT).show();
	}

	// Each time method only forwards to the next one; the chain ends in showTimePicker().
	public void routeTime(){pipeTime();}

	public void showTimePicker(){
		// Each call creates a new TimePicker tied to this activity's context and marks it visible.
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}

	public void passTime(){bounceTime();}

	public void forwardTime(){hopTime();}

	public void relayTime(){routeTime();}

	/**
	 * Last link of the chain; it is the only time method that does more than forward, so the
	 * TimePicker is created only here.
	 */
	public void loopTime(){	showTimePicker();}

	public void bounceTime(){	routeTimeStep();}

	public void delegateTime(){	loopTime();}

	public void hopTime(){delegateTime();}

	public void routeTimeStep(){	forwardTime();}

	/**
	 * Entry point called from onCreate; none of the links calls an earlier one, so the chain
	 * cannot recurse and always ends after eleven forwarding calls.
	 */
	public void wrapTime(){relayTime();}

	public void pipeTime(){passTime();}

}
