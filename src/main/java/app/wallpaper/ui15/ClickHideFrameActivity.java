/*
 * Builds a screen in which each of nine views hides itself when tapped. It then runs a chain of
 * thirteen forwarding step methods that ends in a new FrameLayout, fills a LabelTriple with three
 * fixed strings, and shows a short toast. The layout is inflated before the view lookups, and the
 * chain runs only after every listener is attached. Each listener touches only the view it
 * captured, so the views are hidden independently.
 */
package app.wallpaper.ui15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ClickHideFrameActivity extends Activity {

	/**
	 * Each step method forwards to the next one. A call to runStepOne passes through all thirteen
	 * steps before it reaches showFrameLayout.
	 */
	public void runStepOne() {
		runStepTwo();
	}

	public void runStepFour() {
		runStepFive();
	}

	public void runStepFive() {
		runStepSix();
	}

	public void runStepEleven() {
		runStepTwelve();
	}

	public void runStepThree() {
		runStepFour();
	}

	public void runStepTwelve() {
		runStepThirteen();
	}

	public void runStepTwo() {
		runStepThree();
	}

	public void runStepTen() {
		runStepEleven();
	}

	public void runStepNine() {
		runStepTen();
	}

	public void runStepThirteen() {
		showFrameLayout();
	}

	public void runStepSix() {
		runStepSeven();
	}

	public void runStepEight() {
		runStepNine();
	}

	/**
	 * Creates a FrameLayout with this activity as its context and marks it VISIBLE. It is kept
	 * only in a local variable.
	 */
	public void showFrameLayout() {
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, because findViewById searches this inflated content.
		setContentView(R.layout.layout_yojjzlsjnc);

		// If this id is missing from the layout, findViewById returns null and setOnClickListener
		// throws a NullPointerException.
		final View firstView = findViewById(R.id.ejesgthbyo);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its place in the layout. No code in this
				// activity makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.xbsnmszecu);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.tyhvqurhxo);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.irjrurkcxa);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.qpvxuyowpv);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.wlycokhfkr);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.zapwoeegru);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.ihziiqvjak);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.gjdekintqm);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});


		// Runs after the nine listeners are set, and runs the whole chain synchronously.
		runStepOne();

		// The triple's three fields are assigned directly. The object lives only in a local
		// variable of onCreate.
		LabelTriple labelTriple = new LabelTriple();
		labelTriple.first = "0";
		labelTriple.second = "U7M9Os52kWO7dQ";
		labelTriple.third = "kVnTau4AJkc0z0Jg3kK2sE6CRZKmZsbObIFPEKx4Ft2r5stOxBtFl4xYO";

		Toast.makeText(this, getString(R.string.wofoliwrqt), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Although declared after onCreate, this method is part of the same chain: runStepSix calls it
	 * and it forwards to runStepEight.
	 */
	public void runStepSeven() {
		runStepEight();
	}

}
