/*
 * Sets up a screen in onCreate: inflates its layout, makes four views hide themselves when tapped,
 * runs a nineteen-step call chain that ends in showDatePicker, fills a local ImageMeta with two
 * fixed strings and shows a short toast. These steps run synchronously in that order, while the
 * listeners run later, on the main thread, when their views are tapped.
 */
package app.wallpaper.screens;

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
		// Must come before the findViewById calls, because before it they return null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_rpjolncefv);

		// The final local lets the listener hide its own view. INVISIBLE keeps the view's layout
		// space, and nothing here makes it visible again. The same pattern repeats for view1 to
		// view3.
		final View view0; view0 = (View) findViewById(R.id.tvanajzhvl);

		view0.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view0.setVisibility(View.INVISIBLE);
		}

		});

		final View view1; view1 = (View) findViewById(R.id.zrfjnkbslt);

		view1.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view1.setVisibility(View.INVISIBLE);
		}

		});

		final View view2; view2 = (View) findViewById(R.id.qpohbibgzr);

		view2.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view2.setVisibility(View.INVISIBLE);
		}

		});

		final View view3; view3 = (View) findViewById(R.id.baceuvalqy);

		view3.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view3.setVisibility(View.INVISIBLE);
		}

		});

		// Each relay method only calls the next, so this returns after the DatePicker has been
		// built.
		relayOne();

		ImageMeta imageMeta = new ImageMeta();
		imageMeta.authorName = "W3RtdLZwMxF2cVJNTddLxnb6sb1H6V";

		imageMeta.imageTitle = "VK5MvIWYN";

		Toast.makeText(this, getString( R.string .myixskgjbc	), Toast.LENGTH_SHORT).show();

	}


	// Creates a DatePicker that is never attached to the window.
	public void showDatePicker		() {
		DatePicker datePicker = new DatePicker(DatePickerActivity.this);
		datePicker.setVisibility(View.VISIBLE);
	}


	public void relayNineteen		() {

		showDatePicker();
	}


	public void relayEighteen		() {

		relayNineteen();
	}


	public void relaySeventeen		() {

		relayEighteen();
	}


	public void relaySixteen		() {

		relaySeventeen();
	}


	public void relayFifteen		() {

		relaySixteen();
	}


	public void relayFourteen		() {

		relayFifteen();
	}


	public void relayThirteen		() {

		relayFourteen();
	}


	public void relayTwelve		() {

		relayThirteen();
	}


	public void relayEleven		() {

		relayTwelve();
	}


	public void relayTen		() {

		relayEleven();
	}


	public void relayNine		() {

		relayTen();
	}


	public void relayEight		() {

		relayNine();
	}


	public void relaySeven		() {

		relayEight();
	}


	public void relaySix		() {

		relaySeven();
	}


	public void relayFive		() {

		relaySix();
	}


	public void relayFour		() {

		relayFive();
	}


	// Start of a call chain that ends in showDatePicker().
	public void relayOne		() {

		relayTwo();
	}


	/**
	 * Declared out of order: relayTwo calls this, and it calls relayFour.
	 */
	public void relayThree		() {

		relayFour();
	}


	public void relayTwo		() {

		relayThree();
	}
}
