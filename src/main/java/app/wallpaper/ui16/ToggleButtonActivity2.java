package app.wallpaper.ui16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

/**
 * Activity whose layout views each hide themselves when tapped; on create it also runs a chain of
 * relay methods that ends in showToggleButton.
 */
public class ToggleButtonActivity2 extends Activity {
	
	/**
	 * Each relayToggleN only calls relayToggleN+1, so entering at any link runs the rest of the
	 * chain down to relayToggle19.
	 */
	public void relayToggle9() {
		// Adding a link that calls a lower-numbered relay would recurse until the stack overflows.
		relayToggle10();
	}
	public void relayToggle13() {
		relayToggle14();
	}
	public void relayToggle3() {
		relayToggle4();
	}
	/**
	 * The ToggleButton is built and made visible but never added to a layout, so nothing appears
	 * on screen.
	 */
	public void showToggleButton() {
		// Built on this activity as its Context, so the button refers to the activity while it
		// exists.
		ToggleButton btn = new ToggleButton(this);
		btn.setVisibility(View.VISIBLE);
	}
	public void relayToggle4() {
		relayToggle5();
	}
	/**
	 * First link, entered only from startToggleRelay; it starts the ascending run to
	 * relayToggle19.
	 */
	public void relayToggle1() {
		relayToggle2();
	}
	public void relayToggle5() {
		relayToggle6();
	}
	public void relayToggle16() {
		relayToggle17();
	}
	public void relayToggle12() {
		relayToggle13();
	}
	public void relayToggle8() {
		relayToggle9();
	}
	/**
	 * Last link of the chain; startToggleRelay reaches here after nineteen nested calls.
	 */
	public void relayToggle19() {
		showToggleButton();
	}
	public void relayToggle14() {
		relayToggle15();
	}
	public void relayToggle18() {
		relayToggle19();
	}
	public void relayToggle6() {
		relayToggle7();
	}
	public void relayToggle2() {
		relayToggle3();
	}
	public void relayToggle11() {
		relayToggle12();
	}
	public void relayToggle15() {
		relayToggle16();
	}
	public void relayToggle10() {
		relayToggle11();
	}
	public void relayToggle7() {
		relayToggle8();
	}
	public void relayToggle17() {
		relayToggle18();
	}
	/**
	 * Entry point of the relay chain; the order of the relay methods in the file does not matter,
	 * only their numbering.
	 */
	public void startToggleRelay() {
		relayToggle1();
	}
	
	/**
	 * The framework calls this on each creation, so every step below repeats after a configuration
	 * change.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; skipping it makes the framework throw after onCreate
		// returns.
		super.onCreate(savedInstanceState);
		
		// Must come before any findViewById, since the ids are looked up in this layout.
		setContentView(R.layout.layout_kgvnxjkwao);
		
		// findViewById returns null if the id is not in the layout, and setOnClickListener would
		// then throw.
		final View firstView = findViewById(R.id.havjncpleu);
		// firstView is declared final so the anonymous listener can capture it.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so siblings do not shift;
				// nothing in this class makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Every block from here on follows the same lookup-then-listener pattern with its own id.
		final View secondView = findViewById(R.id.ioodoeodpa);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the captured secondView rather than v; both are the same view, since this
				// listener is set only on it.
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.sgeflobhfi);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.kmttybhjzt);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A repeated tap on an already hidden view sets the same value and changes
				// nothing.
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.heazriqfit);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.lntajcukdx);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.khzwmgvwhe);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.tjcgzysefs);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.takjulrtzi);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.ccurjmgrnw);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs once per onCreate, so again after a configuration change recreates the activity.
		startToggleRelay();
		
		// The pair is filled but never read afterwards.
		ConfigPairA items01 = new ConfigPairA();
		items01.key = "sCQuvx0iEtk5WLqeZ7L3RBFVA1pc3RS7GhOjQp7INCprSd";
		items01.value = "jlBMjcEB7CfHzSOI";
		// Short toast shown on every onCreate, text from a string resource.
		Toast.makeText(this, getString(R.string.lmcsateeee), Toast.LENGTH_SHORT).show();
		
	}
	
}
