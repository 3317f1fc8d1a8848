/*
 * Builds a screen from a layout in which each of seventeen views hides itself when tapped. It then
 * runs a chain of eleven one-line step methods that ends by creating a DatePicker, fills a
 * ParamHolderTen with fixed strings, and shows a short toast. The listeners share no state: each
 * one captures only its own view, so taps on different views do not affect each other. onCreate
 * fixes the order: it inflates the layout before any lookup, sets the listeners before the step
 * chain runs, and shows the toast last.
 */
package app.wallpaper.ui15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ClickHideDatePickerActivity extends Activity {

	/**
	 * Each runStep method only forwards to the next number, so calling any of them runs the rest
	 * of the chain down to showDatePicker. A call to runStepOne passes through all eleven steps.
	 */
	public void runStepFive() {
		runStepSix();
	}

	public void runStepFour() {
		runStepFive();
	}

	public void runStepTen() {
		runStepEleven();
	}

	public void runStepOne() {
		runStepTwo();
	}

	public void runStepTwo() {
		runStepThree();
	}

	/**
	 * Creates a DatePicker with this activity as its context and marks it VISIBLE. The picker is
	 * held only in a local variable, so it cannot be reached once the method returns.
	 */
	public void showDatePicker() {
		android.widget.DatePicker datePicker = new android.widget.DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}

	public void runStepSix() {
		runStepSeven();
	}

	public void runStepEight() {
		runStepNine();
	}

	/**
	 * This is the last link of the chain, and it hands over to showDatePicker.
	 */
	public void runStepEleven() {
		showDatePicker();
	}

	public void runStepThree() {
		runStepFour();
	}

	public void runStepNine() {
		runStepTen();
	}

	public void runStepSeven() {
		runStepEight();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the Activity is initialised before its content view is
		// set.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below, because the lookups search
		// the current content view.
		setContentView(R.layout.layout_hfxgwquwit);

		// Each id must exist in this layout. If findViewById returns null, the setOnClickListener
		// call throws a NullPointerException and onCreate fails.
		final View firstView = findViewById(R.id.obbuasowxf);
		// The view is declared final so that the anonymous listener can capture it.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
				// Nothing in this activity sets it back to VISIBLE.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// The same pattern repeats for each remaining id: one lookup and one listener that hides
		// only the view it was set on.
		final View secondView = findViewById(R.id.jbrqksgkdm);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.ilovrkefkf);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.axodwmhmsg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.jgourozbbw);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.eycohrbquj);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.rollkfmnxk);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.umzuvgggyg);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.ktqjenaixi);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.rbjxdtzmqp);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.rqwydqcntg);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.vfpzezpehy);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.ofgihwjvtp);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.alsgjxjyzl);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifteenthView = findViewById(R.id.rbkvrplupj);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixteenthView = findViewById(R.id.nzgqzhvsmx);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventeenthView = findViewById(R.id.bqkxltqdee);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});


		// Runs after all seventeen listeners are attached. It goes from runStepOne through
		// runStepEleven into showDatePicker on the main thread, before onCreate returns.
		runStepOne();

		// Sets the holder's ten label fields to fixed strings. The holder lives only in a local
		// variable of onCreate.
		ParamHolderTen paramHolder = new ParamHolderTen();
		paramHolder.alphaLabel = "g0kbWuyfL6DWsdZEAlTz7tkG8D8wKxTWr14IcjZVUC4Qdd9ysnv5iTi";
		paramHolder.zetaLabel = "QVYc8Olpx2Ze8pmUFUMbpOO";
		paramHolder.betaLabel = "ppJ53q1bpEgra1z1cayHVAVP82sNg1AjW7fM";
		paramHolder.epsilonLabel = "e4kmsOLBoIcKVwl9WWYD2BOUZ8nsZhrI6FxlE2";
		paramHolder.etaLabel = "vYoLC7nrYNeEHoWGR3U6NYFYnp0n9kZqtIQRfBS2pQm1TOrddfatgJKvkt";
		paramHolder.thetaLabel = "0CC8hIFGR1FtaEmKtZN";
		paramHolder.iotaLabel = "VeZD31UICky8f2tjqvmfFEfy8HMHkO";
		paramHolder.deltaLabel = "ql4IbWPz5bhkEixtuKLh1BijSBpIpFcbSInKgC6NJayu52DChewb0slBG9OrDs93pk98WMI7OPh0BkNi";
		paramHolder.kappaLabel = "f33Im7gubsFzcESUnUpB5jzL4qsOk1vE48Vs85sT4Q0UWvQs6gzM";
		paramHolder.gammaLabel = "GvBnymNFtilzOgF1Ek9xuauYxLYoqRBguwhUFtlkuYGrOw9SrzhvSUhBwpErZDlBFVNv7ittk0ANjVJdGRlhd33";

		// The toast text comes from a string resource. It is shown once each time onCreate runs,
		// after the layout and listeners are in place.
		Toast.makeText(this, getString(R.string.bweruffsqh), Toast.LENGTH_SHORT).show();
	}

}
