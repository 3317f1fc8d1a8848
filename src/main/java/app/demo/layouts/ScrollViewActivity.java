/*
 * Follows the same pattern as ListViewActivity. onCreate inflates a layout, makes each of seven
 * views hide itself on tap, runs a seven-step relay chain ending in showScrollView, fills a local
 * TextBagFive with three constant strings and shows a short toast. The relay steps share no state
 * and only forward calls.
 */
package app.demo.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import com.belneno.mywallpaper.R;

public class ScrollViewActivity extends Activity {

	// Each relay step only forwards to another; the chain ends in showScrollView().
	public void relayStep1() {
		relayStep6();
	}

	public void relayStep2() {
		relayStep3();
	}

	public void relayStep3() {
		relayStep7();
	}

	public void relayStep4() {
		relayStep1();
	}

	public void relayStep5() {
		relayStep2();
	}

	public void relayStep6() {
		showScrollView();
	}

	public void relayStep7() {
		relayStep4();
	}

	/**
	 * setContentView must come before the lookups below. findViewById returns null for an id
	 * absent from this layout, and the next setOnClickListener call would then throw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_isdrdakpai);
		// A tap sets the view to 4, View.INVISIBLE, so it keeps its space in the layout. Nothing
		// here restores it.
		final View firstView = findViewById(R.id.tpzmmcjtze);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(4);
			}
		});
		final View secondView = findViewById(R.id.yriknvcdue);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(4);
			}
		});
		final View thirdView = findViewById(R.id.cywfvbknkd);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(4);
			}
		});
		final View fourthView = findViewById(R.id.shtelimsht);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(4);
			}
		});
		final View fifthView = findViewById(R.id.waubguaxnd);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(4);
			}
		});
		final View sixthView = findViewById(R.id.kpvjnnfoqo);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(4);
			}
		});
		final View seventhView = findViewById(R.id.hmthfhyajn);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(4);
			}
		});
		{

			// From relayStep5 the chain visits every step exactly once: 5, 2, 3, 7, 4, 1, 6, then
			// showScrollView, before the record block continues.
			relayStep5();
			TextBagFive textBagFive = new TextBagFive();
			textBagFive.text1 = "6cJgKAN2MC5OvD4SBjguaq6ig";
			textBagFive.text2 = "vRKqwfuseJNsp3xHbzKr07DEmjvgL5dspyUFPCZ3K";
			textBagFive.text3 = "tQtkCVkoTyCBIaA5Lx5";
		}
		// The toast comes after the chain returns, so it is the final visible step of onCreate.
		android.widget.Toast.makeText(this, getString(R.string.yxycjzxmsk), android.widget.Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a ScrollView with this activity as context and marks it visible (0). It stays in a
	 * local and is not added to the layout.
	 */
	public void showScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(0);
	}

}
