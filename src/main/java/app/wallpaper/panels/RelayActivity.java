/*
 * Sets up one screen whose sixteen views each hide themselves when tapped. In onCreate it then
 * runs a twenty-step relay chain that ends in showToggle, sets three token strings on a
 * TokenSetFour, and shows a short toast. Each relay method only calls the next, so control runs
 * relayFirst, relaySecond and so on through relayTwentieth, then showToggle. The activity keeps no
 * fields, and each listener captures its own view through a final local.
 */
package app.wallpaper.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class RelayActivity extends Activity
{
	/**
	 * Order matters here: super.onCreate, then setContentView, then the lookups. findViewById
	 * searches the content view, so running a lookup before setContentView returns null and the
	 * listener call after it throws a NullPointerException.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_akrwuekhyf);


		// Each of the sixteen blocks repeats one pattern: find a view by id, then hide it with
		// INVISIBLE on tap. INVISIBLE keeps its space in the layout, unlike GONE. No code in this
		// file shows the view again.
		final View firstView = findViewById(R.id.tziqnrrbwh);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the captured local rather than v; the listener belongs to this view only,
				// so both refer to the same object.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.xomogsjayd);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.uwhcmicrio);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ptreanlzod);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.grajcreqkd);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.crxnikraty);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.wvwqlswdse);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.hffsarvzlk);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.tzwcajmmjf);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.zmhmctserw);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.gvpohgwnct);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.xhzwuzvroa);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.ksnfnsadhk);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.jctzdegdkf);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.ntvtxenlux);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.vcdjlpcqlf);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the forwarding chain that ends in showToggle().
		relayFirst();


		// Only tokenA, tokenB and tokenC are written. Their order does not matter, because each
		// line writes a separate field.
		TokenSetFour tokenSet = new TokenSetFour();
		tokenSet.tokenA = "ZzVxwKDLSMz9YfMn5AGlrQDC7FOVKWf2cyMvDB";


		tokenSet.tokenB = "TbuEi0Vr";


		tokenSet.tokenC = "Z3oKUOeLQ5lbhJ4Dktfo";
		// The message comes from a string resource and follows the locale. show() only queues the
		// toast, so onCreate continues immediately.
		Toast.makeText(this, getString(R.string.gyviswzagr), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Every relay method here takes no arguments, keeps no state and makes exactly one call, so
	 * the whole chain's effect is the single showToggle call at its end.
	 */
	public void relaySixth() {
		relaySeventh();
	}
	public void relayThirteenth() {
		relayFourteenth();
	}
	public void relayFourteenth() {
		relayFifteenth();
	}
	public void relayFifteenth() {
		relaySixteenth();
	}
	public void relaySixteenth() {
		relaySeventeenth();
	}
	public void relaySeventeenth() {
		relayEighteenth();
	}
	public void relayEighteenth() {
		relayNineteenth();
	}
	public void relayNineteenth() {
		relayTwentieth();
	}
	/**
	 * The last relay, and the only one that calls showToggle instead of another relay.
	 */
	public void relayTwentieth() {
		showToggle();
	}
	/**
	 * Creates a ToggleButton with this activity as its Context and sets its visibility to VISIBLE.
	 * It is kept only in a local variable and is built on the UI thread when reached from
	 * onCreate.
	 */
	public void showToggle() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
	public void relayFourth() {
		relayFifth();
	}
	public void relayFifth() {
		relaySixth();
	}
	public void relayEighth() {
		relayNinth();
	}
	public void relayNinth() {
		relayTenth();
	}
	public void relayTenth() {
		relayEleventh();
	}
	public void relayEleventh() {
		relayTwelfth();
	}
	public void relayTwelfth() {
		relayThirteenth();
	}
	public void relaySecond() {
		relayThird();
	}
	public void relaySeventh() {
		relayEighth();
	}
	public void relayThird() {
		relayFourth();
	}
	/**
	 * Start of the chain, called once from onCreate. It reaches showToggle through twenty nested
	 * relay calls, so adding or removing links changes only the call depth.
	 */
	public void relayFirst() {
		relaySecond();
	}
}
