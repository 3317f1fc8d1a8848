package app.wallpaper.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Twenty-one relay methods form a single path to showFrameLayout. Each relay has exactly one
 * caller in that path.
 */
public class FrameLayoutActivity2 extends Activity {

	/**
	 * This runs last in the chain, despite its name, and it is the only caller of showFrameLayout.
	 */
	public void relayFirst() {
		showFrameLayout();
	}

	public void relaySecond() {
		relayEleventh();
	}

	public void relayThird() {
		relaySixth();
	}

	public void relayFourth() {
		relayNinth();
	}

	public void relayFifth() {
		relayEighteenth();
	}

	public void relaySixth() {
		relayTwelfth();
	}

	public void relaySeventh() {
		relaySecond();
	}

	public void relayEighth() {
		relayFifteenth();
	}

	/**
	 * The FrameLayout created here is not added to the view hierarchy.
	 */
	public void showFrameLayout() {
		// Each call creates a new instance from this Activity's context, so repeated calls share
		// nothing.
		FrameLayout layout = new FrameLayout(this);
		layout.setVisibility(View.VISIBLE);
	}

	public void relayNinth() {
		relayFirst();
	}

	public void relayTenth() {
		relaySeventeenth();
	}

	public void relayEleventh() {
		relayTwentieth();
	}

	public void relayTwelfth() {
		relayFourteenth();
	}

	/**
	 * Entry point of the chain, called once from onCreate. The run order is Thirteenth, Third,
	 * Sixth, Twelfth, Fourteenth, Eighth, Fifteenth, Fifth, Eighteenth, Seventh, Second, Eleventh,
	 * Twentieth, Sixteenth, Nineteenth, Tenth, Seventeenth, TwentyFirst, Fourth, Ninth, First,
	 * then showFrameLayout.
	 */
	public void relayThirteenth() {
		relayThird();
	}

	public void relayFourteenth() {
		relayEighth();
	}

	public void relayFifteenth() {
		relayFifth();
	}

	public void relaySixteenth() {
		relayNineteenth();
	}

	public void relaySeventeenth() {
		relayTwentyFirst();
	}

	public void relayEighteenth() {
		relaySeventh();
	}

	public void relayNineteenth() {
		relayTenth();
	}

	public void relayTwentieth() {
		relaySixteenth();
	}

	public void relayTwentyFirst() {
		relayFourth();
	}

	/**
	 * Views are looked up after setContentView. An id missing from the layout gives null and a
	 * crash on the listener call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qwepetvftn);

		// The four lookups and their listeners do not depend on each other, and all of them are
		// attached before the relay chain runs.
		final View firstView = findViewById(R.id.pcakjwzzpc);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE, not GONE, so the remaining views keep their positions.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.ywspgmytnz);

		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The listener uses the captured local rather than the view argument. Both refer
				// to the same view.
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.tmplkgylhi);

		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.jtemfinadf);

		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain that ends in showFrameLayout()
		relayThirteenth();

		// The payload is a local object. Its fields are set in no particular order and it is
		// dropped after onCreate.
		FramePayload framePayload = new FramePayload();
		framePayload.textThree = "B2";
		framePayload.textSix = "EbTBk8yLoc3vITpsZDK";
		framePayload.textTwo = "WryEQEcLQhZeHrhVaOHat";
		framePayload.textSeven = "ZeCpBJ4NgZNRR953leD6u8drzpjIHmidQgZBunpuuHgHoIsK32yDrr";
		framePayload.textFour = "ahl4395Zsxj3pWQ4tswCFg8WkggbVFVleAfBWUDMUS93YOyGFh";
		framePayload.textEight = "KWCKYNcOiPW2yed5nK2aOyjtzcuIUjfp7MSEGqf45014e8t0YJ2vI";
		framePayload.textOne = "kWUPguCSPj5yBbD3yaB6FNrpDnU3aq3JILl2N4FAj20EVdhy6R787dYF0sMz";
		framePayload.textFive = "u9h2UfW";
		framePayload.textNine = "Uaa9w5yjNOkMOBrtVYUCj50NvP3ISqyZkc0mFkHpDmC";
		// This is shown after the relay chain returns. It runs on every onCreate, so a recreated
		// Activity shows it again.
		Toast.makeText(FrameLayoutActivity2.this, getString(R.string.bpirrvzddy), Toast.LENGTH_SHORT).show();
	}
}
