/*
 * Builds a screen of three views, each of which hides itself when tapped, then runs a relay chain
 * and shows a short toast. Unlike the other relays, this chain begins at startRelay, which calls
 * relayTwo; the chain forwards in numeric order up to relayEleven, which calls
 * applyFrameVisibility. onCreate binds the listeners first, then runs the chain, fills an
 * OptionsBundle with fixed strings, and shows the toast. No fields are declared, so every value is
 * local to onCreate.
 */
package app.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

public class ThreeTapHideActivity extends Activity{

	
	public void relayThree() {
		relayFour();
	}
	
	
	/**
	 * Creates a FrameLayout for this activity and sets it visible. It is not attached to the
	 * content view, so the screen stays as it was.
	 */
	public void applyFrameVisibility() {
		FrameLayout frame = new FrameLayout(this);
		frame.setVisibility(View.VISIBLE);
	}
	
	
	public void relayEight() {
		relayNine();
	}
	
	
	public void relaySix() {
		relaySeven();
	}
	
	
	/**
	 * Entry of the chain, taking the place of a relayOne. Nine forwarding calls lead from relayTwo
	 * to relayEleven.
	 */
	public void startRelay() {
		relayTwo();
	}
	
	
	public void relaySeven() {
		relayEight();
	}
	
	
	public void relayFive() {
		relaySix();
	}
	
	
	/**
	 * End of the chain and the only relay that calls the visibility helper.
	 */
	public void relayEleven() {
		applyFrameVisibility();
	}
	
	
	public void relayNine() {
		relayTen();
	}
	
	
	public void relayFour() {
		relayFive();
	}
	
	
	public void relayTen() {
		relayEleven();
	}
	
	
	public void relayTwo() {
		relayThree();
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.belneno.mywallpaper.R.layout.layout_aaucnfclku);
		
		
		// This id must exist in the layout just set, or findViewById returns null and the next
		// call throws.
		View view1 = findViewById(com.belneno.mywallpaper.R.id.jizuyeghad);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the tapped view while keeping its space, so the other two views
				// stay in place.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(com.belneno.mywallpaper.R.id.yshbittehk);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(com.belneno.mywallpaper.R.id.rsgajnreiu);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		// Called only after all three listeners are bound. It runs the chain to completion before
		// the options are filled.
		startRelay();

		// Assigns sixteen fixed strings to a new OptionsBundle.
		final OptionsBundle options = new OptionsBundle();
		options.optionThree = "gR6x4gqPiaUpWUFBngTIAPY3BxWvcswD";
		options.optionEleven = "ZNktSJnQI3JzquU3KkAe4QlUGBHyHb";
		options.optionTen = "mvSMndQSY1CaRCiBKWfbxdKIBxuesUfEo7IeAFGZmAHr2aIseKIJySTNv5gtEmCG";
		options.optionTwelve = "FgjcImSsPIxsKDfs7n2ZBJl9fQjEVgRu0dY0ug1";
		options.optionFive = "bn61DqRgA9LudMIo";
		options.optionSeven = "a6roxuFJlvY7MemDqeZkruAymLVPGE8tCM2D8Gs8NIZ0Zr3RyMn54sgUBErKKcYE";
		options.optionEight = "J6sWGZkZPIOtn5";
		options.optionFifteen = "a1mCi0uaDHhMx6B11vgx5EbaQ72R";
		options.optionFour = "JHxotie5uKN7sb";
		options.optionSix = "GNsOwlM0T6J6HBvwNlK9AmS4hP6YwYqQ43WfyiGzhdDeh8vmQveEYFTca7oNpVQ";
		options.optionNine = "GZybiqKvLs5WcfsBDMZEYlp6skID1vfOTS2";
		options.optionSixteen = "g4MyxhYW8qx5AnOv84vHtcrM9mjEAEb2fwWTInVN";
		options.optionFourteen = "EZyU0gZxYQxAmhSBjbqSDbdYr2NA2aMA";
		options.optionThirteen = "Lirl9PQJTmBIRjUHm3v";
		options.optionOne = "GGtMou8dVRT2IdO";
		options.optionSeventeen = "GT14ETjxahG2nbpxmgQC4yAfWefG";
		
		// The toast text is read from a string resource, and LENGTH_SHORT keeps it on screen only
		// briefly.
		Toast.makeText(this, getString(com.belneno.mywallpaper.R.string.hkzjgcwrfr), 
			Toast.LENGTH_SHORT).show();
	}
	
	
}
