/*
 * Inflates layout_pacorcsfbd, makes each of seven views hide itself when tapped, then runs a
 * forwarding chain that ends by creating a FrameLayout, fills a SessionTexts with nineteen strings
 * and shows a short toast. All of this happens inside onCreate. The chain methods hold no state,
 * and each one just calls the next.
 */
package app.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RpacorcsfbdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below; without the layout they return null and
		// the setOnClickListener calls throw.
		setContentView(R.layout.layout_pacorcsfbd);

		// Kept final so the anonymous listener can capture it. Tapping hides this view with
		// INVISIBLE, which still reserves its space in the layout. The same pattern repeats for
		// all seven views, and each id must exist in layout_pacorcsfbd.
		final View view0 = findViewById(R.id.iksoytxxuk);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.dxavojlznv);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.eertebhhpp);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.tyectywqkq);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.hilfqneglv);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.eqpnzkipbi);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.ewgoyvphqw);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		// The calls run chainStepSeven, Four, Three, Two, Eight, Five, Six, One, then triggerFrame
		// and showFrameLayout, ten calls in all. No step loops back. Pointing a step at one
		// already on this path would recurse until a StackOverflowError.
		chainStepSeven();
		// Fields sessionText1 to sessionText19 are set in numeric order on a new object held only
		// in this local.
		final SessionTexts sessionTexts = new SessionTexts();
		sessionTexts.sessionText1 = "W1lC";
		sessionTexts.sessionText2 = "YEkFo1FLtpnsBpE2w5LvPwfl4vxApesP0J2aRIho7zOmrnEJGxtN6RhubU5Of1NgK";
		sessionTexts.sessionText3 = "cyoqQaovCSts1rVIKKKOiZKcnGZCh1cRxpCv1h4SFjy2BjjlsoeW4fVv3gd8Q";
		sessionTexts.sessionText4 = "Bdeqdf4LD5rklALF0BLLRztYIcRMQqe1AsZZqP3ybwKNJ";
		sessionTexts.sessionText5 = "2Y4wlPxvNx3VfFuYc59PfyRDnzdCiLvIcIROb6VO";
		sessionTexts.sessionText6 = "hQRfbNCckYJxYz0ZSFVBoxxaLlyo3mOgwgqZOc";
		sessionTexts.sessionText7 = "7JhuuRs2YumMJKswUB1NcpQR7deJc2HoTC6uZtz";
		sessionTexts.sessionText8 = "6SYddDpdp7CRAiO7";
		sessionTexts.sessionText9 = "qUgsk73py0Iosy0YrJP0Cj63Ia6KhsGrT4c40Z";
		sessionTexts.sessionText10 = "9JGR15ISd5OUPiv";
		sessionTexts.sessionText11 = "4saBGDgdzKiBvTz094wIlEQZyw6rZu0aGc";
		sessionTexts.sessionText12 = "mbZC1ZoMGfcz32PZcBeRF19awBIcsUwoF7nWb3lZm4ymp";
		sessionTexts.sessionText13 = "c66GNxplwn4fFOGuzGRCJxcF121paZvgrRzPm8lWPwWJ7Ve6IceOjLuk4kZYRKooJkPFs68rth3OT";
		sessionTexts.sessionText14 = "qQIgm69cySMxRKnYfJy1Fne2G1E";
		sessionTexts.sessionText15 = "AjSIBx7IbCvYVJM2Gc9hq439lb2zyNeYpSvyvcP63E6ELuuFChBgDxvo";
		sessionTexts.sessionText16 = "oItWdJUKOBkJU7QAi8krnZLp0jEIiaRL1T";
		sessionTexts.sessionText17 = "2kmzSx1nICksYT7GkPJImmK3WugdGap";
		sessionTexts.sessionText18 = "9GtVvGSPzThgTVTWys1msDtuucAwR89mhbCixGBzKChfVPZ30YkmiQKgmPtZ62Ho8lH2dELigl";
		sessionTexts.sessionText19 = "PLbeuLb3PQFkHLgcue04iK";

		// Runs last in onCreate, so a toast appears each time onCreate runs.
		Toast.makeText(RpacorcsfbdActivity.this, getString(R.string.qjgebbcmhf), Toast.LENGTH_SHORT).show();
	}

	public void chainStepOne() {
		triggerFrame();
	}

	public void chainStepThree() {
		chainStepTwo();
	}

	public void chainStepTwo() {
		chainStepEight();
	}

	public void chainStepSix() {
		chainStepOne();
	}

	public void chainStepSeven() {
		chainStepFour();
	}

	public void chainStepFour() {
		chainStepThree();
	}

	public void chainStepFive() {
		chainStepSix();
	}

	public void triggerFrame() {
		showFrameLayout();
	}

	public void showFrameLayout() {
		// Creates the widget with this activity as its Context and sets it VISIBLE; the reference
		// is not kept.
		new FrameLayout(this).setVisibility(View.VISIBLE);
	}

	public void chainStepEight() {
		chainStepFive();
	}
}
