/*
 * Shows a screen whose tappable views hide themselves, then runs a forwarding chain that ends by
 * creating a visible ScrollView. onCreate fixes the order: inflate the layout, wire five click
 * listeners, enter the chain at relayStep15, fill a ScreenDataB with fixed strings, then show a
 * short toast.
 */
package app.wallpaper.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollViewActivity extends Activity {

	/**
	 * Each relayStep forwards to exactly one other, so from relayStep15 the path runs 15, 14, 13,
	 * 6, 1, 10, 16, 9, 5, 8, 4, 11, 12, 3, 7, 2 and then showScrollView; pointing a step back at
	 * an earlier one would recurse until the stack overflows.
	 */
	public void relayStep1() {
		relayStep10();
	}

	/**
	 * Uses the activity as the ScrollView's context and sets VISIBLE on that new object; it
	 * returns nothing, so the chain ends here.
	 */
	public void showScrollView() {
		new ScrollView(this).setVisibility(View.VISIBLE);
	}

	public void relayStep2() {
		showScrollView();
	}

	public void relayStep3() {
		relayStep7();
	}

	public void relayStep4() {
		relayStep11();
	}

	public void relayStep5() {
		relayStep8();
	}

	public void relayStep6() {
		relayStep1();
	}

	public void relayStep7() {
		relayStep2();
	}

	public void relayStep8() {
		relayStep4();
	}

	public void relayStep9() {
		relayStep5();
	}

	public void relayStep10() {
		relayStep16();
	}

	public void relayStep11() {
		relayStep12();
	}

	public void relayStep12() {
		relayStep3();
	}

	public void relayStep13() {
		relayStep6();
	}

	public void relayStep14() {
		relayStep13();
	}

	public void relayStep15() {
		relayStep14();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws if an activity's onCreate does not call through
		// to the superclass.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bhaxwypmqd);
		// setContentView has to come before these lookups; an ID not in that layout gives null,
		// and setOnClickListener then throws.
		final View view = this.findViewById(R.id.owwrtndpdo);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so neighbouring views do not
				// shift; nothing here makes it visible again.
				view.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = this.findViewById(R.id.lmxjhudfim);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = this.findViewById(R.id.xmsqdpwoit);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = this.findViewById(R.id.sriwlpydpm);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = this.findViewById(R.id.kpwatqugsf);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain, which ends in showScrollView()
		this.relayStep15();

		final ScreenDataB screenDataB = new ScreenDataB();
		screenDataB.textThree = "fHwDQb8xxUnvO3cyHDVY5lBDZONNA8wpwwJbaPdYaz1UKeNMcu4ZRjcfg";
		screenDataB.textEight = "sS6Uy6rqgi1fafZ0aYcjqtMJIQLeABc";
		screenDataB.textSix = "YlHs4qj3hAOSLteZS3zYvxnMxFZEfFGNk9xQb8";
		screenDataB.textFive = "siLZxBkeFAsjij5RvqPQMJCoC5EdVnfAdoAWISJFYTmvcyYc9Ed";
		screenDataB.textFour = "80uJxFIz178cHt4kY4FebjT1onjFgOTks5xCWrEktNNFFqW72zHPZhdfu";
		screenDataB.textTen = "3xWeEIw1HVpAJ3vS4Lt0v";
		screenDataB.textSeven = "hzTgcd4FyhWrElCn7";
		screenDataB.textTwo = "mFb6ACMBtbs2O1puq1ygW3pBcQZi6SlgrIVfh9PMOMaKTKq2JhO5v";
		screenDataB.textNine = "ASZp78ykuMSwHwcltWq";
		screenDataB.textOne = "Aea1mfFDqRU";
		// Runs last, after the chain and the field assignments, and shows the resource string
		// briefly with the activity as context.
		Toast.makeText(this, this.getString(R.string.komvezvwqz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Declared after onCreate, but in the chain it sits between relayStep10 and relayStep9.
	 */
	public void relayStep16() {
		relayStep9();
	}
}
