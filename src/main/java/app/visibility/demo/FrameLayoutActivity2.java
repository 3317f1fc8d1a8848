package app.visibility.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity whose layout holds eleven views that each hide themselves when tapped. On creation it
 * also runs a chain of forwarding calls, fills a KeyBundle and shows a short toast.
 */
public class FrameLayoutActivity2 extends Activity {

	/**
	 * Each advance method only forwards to another. Starting from advanceFour, the chain ends in
	 * createVisibleFrame after nine hops, and it has no cycle.
	 */
	public void advanceOne() {
		// Reached sixth from advanceFour, after advanceFive, and it forwards to advanceSix.
		advanceSix();
	}
	public void advanceTwo() {
		advanceEight();
	}
	public void advanceThree() {
		advanceFive();
	}
	/**
	 * Entry of the chain and called only from onCreate here, so each creation builds exactly one
	 * FrameLayout.
	 */
	public void advanceFour() {
		advanceTwo();
	}
	public void advanceFive() {
		advanceOne();
	}
	/**
	 * Builds a FrameLayout tied to this activity's context and marks it visible. The frame is
	 * never added to a parent here.
	 */
	public void createVisibleFrame() {
		
		FrameLayout frame = new FrameLayout(this);
		// VISIBLE is already a new View's default, so this call changes no observable state. The
		// frame is dropped on return.
		frame.setVisibility(View.VISIBLE);
	}
	public void advanceSix() {
		advanceNine();
	}
	public void advanceSeven() {
		advanceThree();
	}
	public void advanceEight() {
		advanceSeven();
	}
	public void advanceNine() {
		// This is the only advance method that leaves the chain. Pointing it at any advance method
		// on the path would recurse until StackOverflowError.
		createVisibleFrame();
	}
	/**
	 * setContentView must run before any findViewById. Without it every lookup returns null and
	 * the first setOnClickListener throws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The base onCreate must run, and Android throws SuperNotCalledException if an Activity
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tuctavxqwa);
		// If the inflated layout lacks this id, findViewById returns null and the next line throws
		// a NullPointerException. The same holds for every lookup below.
		final View firstView = findViewById(R.id.wyyohvwlxe);
		// firstView is final so the anonymous listener can capture it. The listener ignores its
		// view parameter and acts on the captured reference.
		firstView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space, unlike GONE, so sibling positions do
				// not shift. Nothing here makes the view visible again, so it stays hidden until
				// the activity is recreated.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// Each lookup uses its own variable, so a tap hides only that view. If this id is missing,
		// firstView keeps its listener but everything after this point stops.
		final View secondView = findViewById(R.id.czisljwcqw);
		secondView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.erpcyvqlkn);
		thirdView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.jjogcrdrzx);
		fourthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.nztfuujooj);
		fifthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.zoslezuavp);
		sixthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.bgohhfczhv);
		seventhView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.mnzohniuad);
		eighthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.ezgmfbpdef);
		ninthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.mionkqjako);
		tenthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.qkvpzgqhzm);
		eleventhView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the forwarding chain: advanceFour to Two, Eight, Seven, Three, Five, One, Six,
		// Nine, then createVisibleFrame.
		advanceFour();
		
		// Fills all fifteen KeyBundle fields from string literals.
		KeyBundle keyBundle = new KeyBundle();
		// Each field is written once and none is read in this class. The bundle is unreachable
		// after onCreate returns.
		keyBundle.keyPart01 = "s0HJBnIbPnksse908Gk";
		keyBundle.keyPart02 = "DqD2RcAf6Kq2tb2rFvxJ3R1HbsiIdUeFYZIMw5Du19ZYRaJ";
		keyBundle.keyPart03 = "cLWwMKi0ZtROclytuZOQuct6D2SDSDCdAWErZkK";
		keyBundle.keyPart04 = "LC0FWCCF5jBgTQauO80Aa";
		keyBundle.keyPart05 = "3ewVv7Vx38VfhtocQ0ZuTZo1hUMgqnlzayDya9hNsqZHUgL";
		keyBundle.keyPart06 = "6bbFFuPNBmkeUbOAoPNTF5";
		keyBundle.keyPart07 = "A6zfa7N3EcJ1LLR6KrYSkrbnTWTwBZbznbizhaLt7dDpChMP7oRZ0CwFv5DqqfaZAqrC8GdIv3Mv0GId5wwUUZQdNlpEmruD1xTaHxgyCZBZKWACxd4j8YAlmrGD7m1nE";
		keyBundle.keyPart08 = "GWD90HZ6dIKwpa2nEY9DgZ4v4EDMZrN5NQCdcByWLh3xhpF5EG1";
		keyBundle.keyPart09 = "nio2YT3tSPTy66bwtSzNpsDhQWPmJHOxJ";
		keyBundle.keyPart10 = "1aAOtmM6T649xAqAjrbB4fdbK5ovAj9B953HiEFVWJ4dkjuq";
		keyBundle.keyPart11 = "dWxmmZgH2fZV8GKAD3ucZ36iCMFo1nLxCsM9KqgxN6Hj9";
		keyBundle.keyPart12 = "y7ZYSyjFUKJYrHC1T95uZUk8LUwlPv783QZzwNHlC";
		keyBundle.keyPart13 = "R0PRFifSaL3zKO1RUm86slJYmpVSAInIGJJ";
		keyBundle.keyPart14 = "KQNnFJLS94k3KFeWJv5GAlUjHO8g8zO6B6UQpKbbeuTZkRvvWmAiyxdEgZdof8d8fV4ypE1MMbV";
		keyBundle.keyPart15 = "aP9aEiB7M1JVSwJ381";
		
		// Shows a short toast after the setup above has finished.
		Toast.makeText(this, getString(R.string.caqpwiykin), Toast.LENGTH_SHORT).show();
	}
}
