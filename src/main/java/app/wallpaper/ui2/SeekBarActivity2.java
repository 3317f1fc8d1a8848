package app.wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen that hides each of fifteen views when tapped, then runs a five-step route chain that ends
 * in showSeekBar.
 */
public class SeekBarActivity2 extends Activity {
	/**
	 * The chain from routeStepFive is Five, Four, Three, One, Two, then showSeekBar. Each step is
	 * used once, so it ends. Looping a step back to an earlier one would recurse until the stack
	 * overflows.
	 */
	public void routeStepOne() {
		// One is the fourth of the five steps.
		routeStepTwo();
	}

	public void routeStepTwo() {
		// Two is the last step and the only caller of showSeekBar.
		showSeekBar();
	}

	public void routeStepThree() {
		// Three jumps back to One by number, but One has not yet run on this path, so no loop
		// forms.
		routeStepOne();
	}

	public void routeStepFour() {
		routeStepThree();
	}

	/**
	 * Builds a SeekBar with this activity as its context and sets it VISIBLE. Nothing here
	 * attaches it to a layout.
	 */
	public void showSeekBar() {
		// A new View starts VISIBLE, so this call leaves its state unchanged.
		new SeekBar(this).setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first. Activity checks that it was called and throws otherwise.
		super.onCreate(savedInstanceState);
		// Set the layout before any lookup below. Without it, findViewById returns null for every
		// id.
		setContentView(R.layout.layout_nzgeyfhntm);
		// A null result from findViewById, when the id is not in the layout, makes
		// setOnClickListener throw and aborts onCreate.
		View view = findViewById(R.id.tawftywuql);
		view.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Tapping hides only this view. INVISIBLE keeps its layout space, so the other
				// views stay in place.
				view.setVisibility(View.INVISIBLE);
			}
		});
		// The same block repeats through view14, fifteen views in all. Each listener hides only
		// the local it captured.
		View view1 = findViewById(R.id.xlrcqvxdbz);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.pattobygnf);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.lgduzppdxn);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.jazazdtsbd);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.ulblmuqtjd);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.ccxkppdkgv);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.ylydwfyutl);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.wqvuxqwswh);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.byrevelzdq);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.hehlqhlfdm);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.zgzsjyjokh);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.wjiqnbhmnl);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.smrbqljklw);
		view13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.fotyksfxyk);
		view14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		// Runs only after all fifteen listeners are attached.
		routeStepFive();
		// Only the ten fields that ColorConfig declares are set. The object is not stored, so it
		// is dropped when onCreate returns.
		ColorConfig colorConfig = new ColorConfig();
		colorConfig.valueOne = "ZyKbYste1K8KsjKnPKdd9L4KflCO6";
		colorConfig.valueTwo = "bLjwT1AtLN4EqfFh1KB96tCh3RAqvF3trOJvKVrZE";
		colorConfig.valueThree = "L5tOkkCnjMGUPo7rY9wDhd6nYpMMqTpmQZACyTIEyudJtYZc6NdV";
		colorConfig.valueFour = "BtW6AxCaxq";
		colorConfig.valueFive = "2OqLpZyGbUCmwHzdCI6raztBPNCKGbvcxF0gZzI32PMdtkovxbeNyut9BJRUquU51abhI2";
		colorConfig.valueSix = "pViBf6vIyZpEkSThRHr";
		colorConfig.valueSeven = "gmmMMEG3lUkGtKnTYKmVYE7o";
		colorConfig.valueEight = "smATrgBVkTnRum076BFLulpr";
		colorConfig.valueNine = "p2MF5TGh4b2Hf8YCnvDviKSLZl2pM8Z6";
		colorConfig.valueTen = "OjNudJKuQZGZBd";
		// Shown on each creation of the activity.
		Toast.makeText(this, getString(R.string.fsuyxwacjf), Toast.LENGTH_SHORT).show();
	}

	public void routeStepFive() {
		// Five is the head of the chain and no step calls it, only onCreate. It is declared after
		// onCreate, which has no effect on the call.
		routeStepFour();
	}
}
