/*
 * Sets up a screen whose two views hide themselves when tapped, then runs a fixed chain of
 * forwarding methods and shows a short toast. The chain starts at closeFrameLayout and passes
 * through open, start, init, reset, refresh, configure, prepare and reveal. It has no branch or
 * loop, so it always ends in showFrameLayout.
 */
package app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fuelwignhg);

		// Both lookups search the layout set just above, so setContentView has to run before them.
		View view0 = findViewById(R.id.jkrzacwyfd);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so neighbouring views do not move.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		View view1 =  findViewById(R.id.kbtahrawlu);
		view1.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view1.setVisibility(View.INVISIBLE);  		}  
		});


		// Runs all nine calls of the chain before the toast below appears.
		closeFrameLayout();



		Placeholder PlaceholderVar = new Placeholder();


		int stringVariable = R.string.zsvmbwauik;
		String strValue = getString(stringVariable);
		Toast.makeText(this, strValue, Toast.LENGTH_SHORT).show();

	}

	public void resetFrameLayout() {
		refreshFrameLayout();
	}

	public void refreshFrameLayout() {
		configureFrameLayout();
	}

	public void prepareFrameLayout() {
		revealFrameLayout();
	}

	// Builds a FrameLayout that is never added to the layout.
	public void showFrameLayout() {
		FrameLayout frame = new FrameLayout(this);
		frame.setVisibility(View.VISIBLE);
	}

	public void openFrameLayout() {
		startFrameLayout();
	}

	public void startFrameLayout() {
		initFrameLayout();
	}

	public void configureFrameLayout() {
		prepareFrameLayout();
	}

	public void closeFrameLayout() {
		openFrameLayout();
	}

	public void initFrameLayout() {
		resetFrameLayout();
	}

	public void revealFrameLayout() {
		showFrameLayout();
	}

}
