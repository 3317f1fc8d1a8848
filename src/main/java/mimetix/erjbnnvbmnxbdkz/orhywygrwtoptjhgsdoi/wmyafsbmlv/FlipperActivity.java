/*
 * Shows a layout whose nineteen views each hide themselves when tapped, then runs a relay of seven
 * methods that ends by building a ViewFlipper in code, fills a ConfigData, and shows a toast.
 * Everything starts from onCreate, which the Android framework calls and which must inflate the
 * layout before looking views up by ID. The click listeners share no state. The relay methods take
 * no arguments and return nothing, so the chain's only effect is the ViewFlipper it creates.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class FlipperActivity extends Activity {

	public void continueRevealChain() {
		passRevealChain();
	}

	/**
	 * Calling this directly runs only the last three steps, revealFlipper, showFlipperNow and
	 * showFlipper, and skips the first four.
	 */
	public void revealFlipper() {
		showFlipperNow();
	}

	/**
	 * The relay runs startRevealChain, continueRevealChain, passRevealChain, relayRevealChain,
	 * revealFlipper, showFlipperNow and showFlipper in that order, whatever order the methods are
	 * declared in. Entering at passRevealChain, for example, skips only the first two.
	 */
	public void startRevealChain() {
		continueRevealChain();
	}

	public void showFlipperNow() {
		showFlipper();
	}

	public void showFlipper() {
		// Every call builds a new ViewFlipper with this activity as its Context and sets it
		// VISIBLE; nothing from earlier calls is reused.
		final ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
	}

	public void relayRevealChain() {
		revealFlipper();
	}

	public void passRevealChain() {
		relayRevealChain();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout first, because findViewById searches only the current view tree and
		// returns null before it exists. That null would make the next setOnClickListener throw.
		setContentView(R.layout.layout_vzapgkzicm);
		// Each of the nineteen IDs must be present in this layout; a missing one becomes a
		// NullPointerException inside onCreate.
		final View firstView = findViewById(R.id.zqxaapgmea);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				// Uses INVISIBLE rather than GONE, so the view keeps its space and the rest of the
				// layout does not move; nothing shown restores it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.vfuphavchd);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.akwvbizgcb);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.zclpjsoqbd);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.vvfyakmomp);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.nbbkgtvqhu);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.zterhuvreb);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.lxuivagxvr);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.stmrdblzbp);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.qwihrtuqxc);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.tgtwoofkjf);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.lesoawsdzz);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.ievjeekxfb);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.fscwcsotdi);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.jmsngcvpmg);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.icjxsuffvx);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.kzpruddpes);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighteenthView = findViewById(R.id.lfrdugwegg);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View nineteenthView = findViewById(R.id.qzofpnwdpy);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Starts the relay only after all nineteen listeners are set; it returns after showFlipper
		// finishes and leaves the layout views as they were.
		startRevealChain();
		// The ConfigData lives only in this local. The assignments below cover all thirteen of its
		// fields, in an order that does not follow their numbering.
		final ConfigData configData = new ConfigData();
		configData.textThree = "RPNOCyQTQEa83PaKIIvp1sawgTHlVWSvvHZpD8PDQmW";
		configData.textTen = "bvVCVZZsYIMrI2ZY0";
		configData.textTwo = "p6q24UfiwVsOpLqTIKBIwgxMfHrcsPK8YB6oziIoZhgdbZEJRdDOk";
		configData.textTwelve = "eEMupbsyrJPqfpQezEi";
		configData.textOne = "hZ6rTDQkujNnzeRSNLHF7B72Uw1fApCqNTYSugr9h3nkR4euwdTI8M1spj8Vit";
		configData.textSeven = "W5bN4CcDDl5K80tIPecwhHPS0M5gdlPWMO6olEGIZpsnxtyaqvBnay2A";
		configData.textEight = "w7RjJTvHDY3mwPwP9xJZ6LKgBY8CIQ9D69f";
		configData.textThirteen = "syyPHMAZszTYyIf5qBM95WLkF3HH9PfJhdqKNTm5rd9t0IWDay";
		configData.textFour = "szIskOZebgoUiV3WUa";
		configData.textNine = "CCBTF68bVqO8GhTqV5xZNsho9bY";
		configData.textEleven = "YSOcLFxuRi1WLJRFxdJYc8GTgyvSBOWS3Es8uH4pyyW";
		configData.textFive = "6oh4gJqUFjrhBwNvhuYBD9xl59T6FG8DflzZ";
		configData.textSix = "ocwwSfe0eVIGo2Y4Im9s8NnFZVJdh";
		// Shows a string resource as a short toast each time onCreate runs.
		Toast.makeText(this, getString(R.string.ppwkpjbiru), Toast.LENGTH_SHORT).show();
	}

}
