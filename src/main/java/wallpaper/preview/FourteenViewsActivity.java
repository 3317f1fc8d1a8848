/*
 * Inflates a layout of fourteen views and attaches a click listener to each that hides that view
 * by setting it INVISIBLE. After the listeners are in place, onCreate calls a chain of twenty-two
 * forwarding methods whose last one constructs a Switch, then stores a literal string in a
 * TokenHolder and shows a short Toast. Everything runs synchronously on the main thread in that
 * order, and each listener touches only its own view.
 */
package wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FourteenViewsActivity extends Activity {

	/**
	 * Runs on every creation of the activity, including recreation after a configuration change,
	 * so the fourteen listeners are attached again to the newly inflated views.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws SuperNotCalledException when it is
		// skipped.
		super.onCreate(savedInstanceState);

		// Must come before the lookups below; without a content view, or for an id that is not in
		// this layout, findViewById returns null and the following setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.layout_jjnkaiuweb);

		// Each view hides itself when tapped
		final View view0 = findViewById(R.id.clqxqaquqg);
		// view0 is final so the anonymous listener can capture it; the listener ignores its v
		// parameter, which is the same view.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the view occupying its layout space, so the other views keep
				// their positions; setting it again on a hidden view changes nothing.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.fiosxlpryk);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.zzqyvafzfu);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.vpcojoxjtk);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.lbpwnotnmr);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.ftcrjuvbry);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.zqsgnhrlzt);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.swuzfvboaf);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.vhyuftipbs);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.anplqrurre);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.nljzamcebs);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.tavoelkrqm);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.aimluefpmr);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.beghelmrpb);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		// Returns only once showSwitch has completed, because every step is a plain synchronous
		// call.
		startSwitchChain();

		// tokenText is a public field written directly, with no setter in between.
		TokenHolder tokenHolder = new TokenHolder();
		tokenHolder.tokenText = "tngZQiaRZgVGvsZUUOZ0GI6miAn17YjyvP3rBpOQ6NmYSc0x";

		// The message text comes from a string resource resolved for the current locale and is
		// shown for the short duration.
		Toast.makeText(FourteenViewsActivity.this, FourteenViewsActivity.this.getString(R.string.cfdmdwuddj),
				Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next one until showSwitch() is reached
	public void startSwitchChain() {
		// Counting this method, the chain of forwarding steps and showSwitch, twenty-two methods
		// sit on the stack when the Switch is created.
		switchChainStep1();
	}

	public void switchChainStep1() {
		switchChainStep2();
	}

	public void switchChainStep2() {
		switchChainStep3();
	}

	public void switchChainStep3() {
		switchChainStep4();
	}

	public void switchChainStep4() {
		switchChainStep5();
	}

	public void switchChainStep5() {
		switchChainStep6();
	}

	public void switchChainStep6() {
		switchChainStep7();
	}

	public void switchChainStep7() {
		switchChainStep8();
	}

	public void switchChainStep8() {
		switchChainStep9();
	}

	public void switchChainStep9() {
		switchChainStep10();
	}

	public void switchChainStep10() {
		switchChainStep11();
	}

	public void switchChainStep11() {
		switchChainStep12();
	}

	public void switchChainStep12() {
		switchChainStep13();
	}

	public void switchChainStep13() {
		switchChainStep14();
	}

	public void switchChainStep14() {
		switchChainStep15();
	}

	public void switchChainStep15() {
		switchChainStep16();
	}

	public void switchChainStep16() {
		switchChainStep17();
	}

	public void switchChainStep17() {
		switchChainStep18();
	}

	public void switchChainStep18() {
		switchChainStep19();
	}

	public void switchChainStep19() {
		switchChainStep20();
	}

	public void switchChainStep20() {
		// Last forwarding step; inserting or removing a step only changes the call depth, not the
		// outcome.
		showSwitch();
	}

	public void showSwitch() {
		// The Switch takes this activity as its Context, from which it draws theme and resources.
		Switch swtch = new Switch(FourteenViewsActivity.this);
		swtch.setVisibility(View.VISIBLE);
	}
}
