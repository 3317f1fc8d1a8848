/*
 * Builds a screen from a layout in which each of three views hides itself when tapped. It then
 * runs a chain of fifteen forwarding step methods that ends by creating a ScrollView, fills a
 * ConfigRecordThree with seventeen fixed strings, and shows a short toast. The layout is inflated
 * before the lookups, and the chain runs after the three listeners are set.
 */
package app.wallpaper.ui15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ClickHideScrollActivity extends Activity {

	/**
	 * Each step method forwards to the next number, whatever its position in the class. A call to
	 * runStepOne passes through fifteen steps.
	 */
	public void runStepSeven() {
		runStepEight();
	}

	public void runStepTwo() {
		runStepThree();
	}

	public void runStepThirteen() {
		runStepFourteen();
	}

	/**
	 * This is the last link of the chain, and it hands over to showScrollView.
	 */
	public void runStepFifteen() {
		showScrollView();
	}

	public void runStepSix() {
		runStepSeven();
	}

	public void runStepFive() {
		runStepSix();
	}

	public void runStepTwelve() {
		runStepThirteen();
	}

	/**
	 * Creates a ScrollView with this activity as its context and marks it VISIBLE. It is held only
	 * in a local variable.
	 */
	public void showScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}

	public void runStepNine() {
		runStepTen();
	}

	public void runStepTen() {
		runStepEleven();
	}

	public void runStepEleven() {
		runStepTwelve();
	}

	public void runStepFour() {
		runStepFive();
	}

	public void runStepFourteen() {
		runStepFifteen();
	}

	public void runStepOne() {
		runStepTwo();
	}

	public void runStepEight() {
		runStepNine();
	}

	public void runStepThree() {
		runStepFour();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below, because findViewById searches this content.
		setContentView(R.layout.layout_dhkrzmdlgt);

		// A missing id yields null here, and the next line would then throw a
		// NullPointerException.
		final View firstView = findViewById(R.id.jjzkbofpww);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space. Nothing in this activity shows it again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.ovacuytmoj);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.pjbhstqttp);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});


		// Runs the fifteen-step chain synchronously after the listeners are attached.
		runStepOne();

		// All seventeen textSlot fields are set, though not in letter order. The record lives only
		// in a local variable.
		ConfigRecordThree configRecord = new ConfigRecordThree();
		configRecord.textSlotR = "u5kYhLB2YNkYLdewemia9ZiMAdFNlgtVLclH";
		configRecord.textSlotM = "SbmB0RdWULUAHSnSl7GEpTsVg5TvYq4TP0H89";
		configRecord.textSlotB = "04Ps3Dtw4tCBfilGvkyh";
		configRecord.textSlotE = "L9kvJT1N4YzVdFscAJ7jVO";
		configRecord.textSlotN = "w2TqFyHGovpsMZxWARPFOo1vzMURaNg9MTr4i5qqLRM";
		configRecord.textSlotG = "8ztFxaamvs5ZfJzCBB59Cj";
		configRecord.textSlotQ = "CP1vvJZnJ37Skgofq5oW";
		configRecord.textSlotP = "9FyEgo6S3rnfmcuB1AcV2A3Qgo";
		configRecord.textSlotD = "Nit6P";
		configRecord.textSlotI = "cmv8T3ZmzTD0ZiFf5ylyhv9FcNSjTuYhHZT34lZS3AP4P2mMvHNF1O4p";
		configRecord.textSlotL = "UEVWZx4sKJwls9B5mUprQHgkNIVT";
		configRecord.textSlotF = "0YKsiF34dEOoeRDyGyWpt7IeOD1Es7jlcJwbj";
		configRecord.textSlotA = "wO6jlgQcyUqcMZHh6MdgGUfnAfEhrKOihAtJWEZ0";
		configRecord.textSlotK = "EJjPAAZsVNDPGR1OOlUV4yW46JJW8QoKLoQTDTxvOuP";
		configRecord.textSlotC = "9p8GiiQoRTOib6q4Ah365F8RCdq8eAcGP";
		configRecord.textSlotJ = "HlgcQD8";
		configRecord.textSlotH = "1K3MNUbhk9GBP2NkeZFzOmE0ZAnCpVnRdiPtZOSaPo1iHgyZiP3WPf8MbGyN6Jaq237gQcithZJ0PnADFuTL4YHSRsB3KiC97K8lTv0mB";

		// The text comes from a string resource and is shown for the short duration.
		Toast.makeText(this, getString(R.string.jyxwpxbqnf), Toast.LENGTH_SHORT).show();
	}

}
