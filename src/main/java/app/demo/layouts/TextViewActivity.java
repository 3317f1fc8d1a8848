/*
 * Sets up a screen in which thirteen views from a layout each hide on tap, then drives a
 * seventeen-step relay chain to showTextView, constructs an EmptyHolderB and shows a short toast.
 * onCreate fixes the order: layout, listeners, relay chain, holder, toast. The relay methods only
 * forward to one another and share no fields.
 */
package app.demo.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.belneno.mywallpaper.R;

public class TextViewActivity extends Activity {

	// Each relay step only forwards to another; the chain ends in showTextView().
	public void relayStep1() {
		relayStep9();
	}

	public void relayStep2() {
		relayStep13();
	}

	public void relayStep3() {
		relayStep4();
	}

	public void relayStep4() {
		relayStep1();
	}

	public void relayStep5() {
		relayStep12();
	}

	public void relayStep6() {
		relayStep17();
	}

	public void relayStep7() {
		relayStep10();
	}

	public void relayStep8() {
		relayStep14();
	}

	public void relayStep9() {
		showTextView();
	}

	public void relayStep10() {
		relayStep6();
	}

	public void relayStep11() {
		relayStep16();
	}

	public void relayStep12() {
		relayStep15();
	}

	public void relayStep13() {
		relayStep8();
	}

	public void relayStep14() {
		relayStep7();
	}

	public void relayStep15() {
		relayStep2();
	}

	public void relayStep16() {
		relayStep5();
	}

	public void relayStep17() {
		relayStep3();
	}

	/**
	 * The content view is set first so that each findViewById can find its id. A null result from
	 * a missing id would make the matching setOnClickListener throw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_swujqrkbip);
		// Every handler sets its own captured view to 4, View.INVISIBLE, which hides the view but
		// keeps its space. Nothing in this class reverses that.
		final View firstView = findViewById(R.id.ipuqhcivic);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(4);
			}
		});
		final View secondView = findViewById(R.id.qcrjphnedv);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(4);
			}
		});
		final View thirdView = findViewById(R.id.tikaffasjx);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(4);
			}
		});
		final View fourthView = findViewById(R.id.zxxanxadsg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(4);
			}
		});
		final View fifthView = findViewById(R.id.okxfxkgpde);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(4);
			}
		});
		final View sixthView = findViewById(R.id.whjdtbltsc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(4);
			}
		});
		final View seventhView = findViewById(R.id.hcurqhnuew);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(4);
			}
		});
		final View eighthView = findViewById(R.id.ddutpcudah);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(4);
			}
		});
		final View ninthView = findViewById(R.id.dwkpncvzsz);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(4);
			}
		});
		final View tenthView = findViewById(R.id.yfjkdnubft);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(4);
			}
		});
		final View eleventhView = findViewById(R.id.dqaibxnezy);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(4);
			}
		});
		final View twelfthView = findViewById(R.id.esfhagsxbw);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(4);
			}
		});
		final View thirteenthView = findViewById(R.id.unqkdmcgih);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(4);
			}
		});
		{

			// relayStep11 is the only entry used here, and it covers all seventeen steps: 11, 16,
			// 5, 12, 15, 2, 13, 8, 14, 7, 10, 6, 17, 3, 4, 1, 9, then showTextView. No step on
			// that path repeats, so the nesting stops at eighteen calls below onCreate.
			relayStep11();
			EmptyHolderB emptyHolderB = new EmptyHolderB();
		}
		// Shown only after the holder is built, as the final step of onCreate.
		android.widget.Toast.makeText(this, getString(R.string.ukjmhtcjdk), android.widget.Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a TextView with this activity as context and sets it visible (0). It is kept in a
	 * local and never added to the layout, so the screen is unchanged.
	 */
	public void showTextView() {
		TextView textView = new TextView(this);
		textView.setVisibility(0);
	}

}
