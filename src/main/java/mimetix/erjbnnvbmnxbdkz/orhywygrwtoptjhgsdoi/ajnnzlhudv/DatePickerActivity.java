/*
 * Sets up a screen whose ten views, looked up by id in the layout, each hide themselves when
 * tapped. It then walks a short helper chain that creates a DatePicker, fills the five text fields
 * of a StringBundle and shows a short toast. The class keeps no fields. Each listener captures its
 * own final view, so tapping one view hides only that view.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_eupgwawmab);

		// findViewById returns null if the layout lacks this id, and the next line would then
		// throw NullPointerException. So every id used here must exist in the layout set above,
		// and setContentView must run first.
		final View firstView = findViewById(R.id.vmaodpzfmn);
		// The local is final so that the anonymous listener can capture it, as Java requires for
		// inner classes.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift.
				// Nothing in this class makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.wseuhisrad);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.ladcmxjvwj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ukabuzmcvs);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.cugbupxmuu);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		// The sixth to tenth views follow the same pattern, and each id carries the same need to
		// be present in the layout.
		final View sixthView = findViewById(R.id.azqkskkssg);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.jxpmzcmjty);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.tkspnxzhdg);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.favyeptrph);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.fvafoudneg);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after all ten listeners are registered. It goes through displayDatePicker to reach
		// showDatePicker.
		this.setupDatePicker();

		// Five fields, each assigned once from a literal, in no set order.
		StringBundle stringBundle = new StringBundle();
		stringBundle.nameText = "sjgvlkbUIkC43cJWdCu39GwHks59SQQ1ShsBwLbeUuWQaH25kpFyeegHNN3xIyEGJ";
		stringBundle.noteText = "lNmIJJmQ976B";
		stringBundle.codeText = "8dYHo6UJUMMvDaIvWGYAlzZ2Hy01YDV0I";
		stringBundle.headerText = "pwEUgdvp8Mml8Y";
		stringBundle.valueText = "OjhSGtnhMFbiHLjVbgjH7jRLpsMv";

		// Shown last in onCreate, with the short duration. The string resource id must exist or
		// getString throws.
		Toast.makeText(this, getString(R.string.xnaahzqkvq), Toast.LENGTH_SHORT).show();
	}
	public void setupDatePicker() {
		this.displayDatePicker();
	}
	public void displayDatePicker() {
		this.showDatePicker();
	}
	public void showDatePicker() {
		// Created with this activity as its Context.
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}
}
