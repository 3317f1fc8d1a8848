/*
 * Inflates layout_vrkbzjhrgf, attaches a hide-on-tap listener to each of eighteen views, runs a
 * three-step forwarding chain that creates a TimePicker, constructs a PlaceholderAlpha and shows a
 * short toast. Each listener affects only its own view, so taps on different views are
 * independent. Nothing here makes a hidden view visible again; only a fresh onCreate inflates the
 * layout anew.
 */
package app.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class UvrkbzjhrgfActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls; before a layout is set they return null and
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_vrkbzjhrgf);

		// Final so the anonymous listener can capture it. The listener hides this same view with
		// INVISIBLE, which keeps the space it took in the layout, unlike GONE. All eighteen ids
		// must exist in layout_vrkbzjhrgf, or findViewById returns null and the next line throws.
		final View view0 = findViewById(R.id.iauzvrtmiv);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.ujubnoonib);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.nasdrapjsa);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.qnhbvgooek);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.mdxovsobjp);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.tafseiziwk);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.rqijvwwivt);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.oandqdphxr);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.vrprxphyje);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.bmhrqaawup);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.wjqzankgch);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.ibmyszpagh);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.hjlbyawcpj);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.elobdjrmey);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.atyynmnwax);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		final View view15 = findViewById(R.id.updlhattdr);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		final View view16 = findViewById(R.id.noeksajtxk);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		final View view17 = findViewById(R.id.ubejyosafa);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});

		// Runs chainStepOne, chainStepThree, chainStepTwo, then showTimePicker, four calls in all,
		// none of them looping back.
		chainStepOne();
		// Only constructs a PlaceholderAlpha; no reference is kept, so only the effects of its
		// constructor remain.
		new PlaceholderAlpha();
		// Shown last in onCreate, so a toast appears each time onCreate runs.
		Toast.makeText(UvrkbzjhrgfActivity.this, getString(R.string.mjgtvdhbpc), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Only chainStepOne is entered from onCreate; the other steps are reached through it.
	 */
	public void chainStepOne() {
		chainStepThree();
	}

	public void chainStepThree() {
		chainStepTwo();
	}

	public void chainStepTwo() {
		showTimePicker();
	}

	public void showTimePicker() {
		// Creates the widget with this activity as its Context and sets it VISIBLE; the new object
		// is not stored.
		new TimePicker(this).setVisibility(View.VISIBLE);
	}
}
