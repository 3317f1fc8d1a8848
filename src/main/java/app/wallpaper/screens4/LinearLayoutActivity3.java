package app.wallpaper.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity that wires two tap-to-hide views, runs a four-step chain ending in a LinearLayout
 * construction, sets one config text and shows a toast.
 */
public class LinearLayoutActivity3 extends Activity {
	
	/**
	 * Chain: One, Four, Three, Two, then addLinearLayout.
	 */
	public void refreshLinearOne() {
		refreshLinearFour();
	}

	/**
	 * Last forwarding step. The chain ends in addLinearLayout.
	 */
	public void refreshLinearTwo() {
		addLinearLayout();
	}

	public void refreshLinearThree() {
		refreshLinearTwo();
	}

	public void refreshLinearFour() {
		refreshLinearThree();
	}

	public void addLinearLayout() {
		// Visibility 0 is View.VISIBLE. The LinearLayout is created with this activity as context
		// and is not added to the view tree.
		new LinearLayout(this).setVisibility(0);
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay first. Activity throws if onCreate returns without the super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xsnyvfgzin);
		// Null if the id is absent from the layout set above, and setOnClickListener would then
		// throw.
		final View firstView = findViewById(R.id.clabyxodxk);
		firstView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// Same null rule as firstView: this id must exist in the layout set above.
		final View secondView = findViewById(R.id.qufwvmgpaa);
		secondView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after both listeners are set and does not touch them.
		refreshLinearOne();
		ConfigHolderTwo configHolderTwo = new ConfigHolderTwo();
		configHolderTwo.text01           = "ob3z4wBxFJKr3nRWLrU28poNZPjpBfLsSfyBt8wuGvF";

		Toast.makeText(this, getString(R.string.kcabcsqula), Toast.LENGTH_SHORT).show();
	}
}
