/*
 * Inflates a layout, makes nine of its views hide themselves when tapped, and runs a twenty-step
 * relay chain that ends by creating a RatingBar. It then fills seven text fields of a SeedRecord
 * and shows a short toast. The relay methods keep no state and appear in a scrambled order.
 * Following the calls from relay2 reaches every relay exactly once.
 */
package app.wallpaper.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarActivity extends Activity{

	/**
	 * One link in the chain, reached from relay18 and passing on to relay7.
	 */
	public void relay5(){
		relay7();
	}
	public void relay10(){
		relay3();
	}
	public void relay6() {
		showRatingBar();
	}
	public void relay1(){
		relay6();
	}
	public void relay16(){
		relay19();
	}
	/**
	 * Entry point from onCreate. The order is relay2, 12, 10, 3, 9, 18, 5, 7, 8, 14, 4, 13, 17,
	 * 11, 15, 16, 19, 20, 1, 6, and then showRatingBar. Those twenty calls are needed before the
	 * RatingBar is built. A link pointing back into that order would recurse until a
	 * StackOverflowError.
	 */
	public void relay2() {
		relay12();
	}
	public void relay14() {
		relay4();
	}
	public void relay4(){
		relay13();
	}
	public void relay11(){
		relay15();
	}
	public void relay3(){
		relay9();
	}
	public void relay20() {
		relay1();
	}
	public void relay19(){
		relay20();
	}
	/**
	 * Creates a RatingBar with this activity as its Context and sets it VISIBLE; only relay6 calls
	 * it.
	 */
	public void showRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
	public void relay13(){
		relay17();
	}
	public void relay17(){
		relay11();
	}
	public void relay8(){
		relay14();
	}
	public void relay9(){
		relay18();
	}
	public void relay18(){
		relay5();
	}
	public void relay12(){
		relay10();
	}
	public void relay7(){
		relay8();
	}
	public void relay15(){
		relay16();
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, or Activity throws.
		super.onCreate(savedInstanceState);
		// The layout has to be set before findViewById, which searches only the current content
		// view.
		setContentView(R.layout.layout_wrbdlhktcl);
		
		// A missing id gives null here, and setOnClickListener then throws a NullPointerException;
		// the same rule covers all nine lookups.
		final View firstView = findViewById(R.id.yfqnhdultp);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space; nothing in this class makes
				// it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.pqaahanrqj);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.plrlsvedgy);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.wosmyzruxx);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.lzbzvtfkhk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.iucyrvnmws);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.xiyryuuvqj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.vezgtwfkif);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.depghlxjyd);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the full relay chain once, after every listener is attached.
		relay2();
		
		// The seven text fields of a new SeedRecord are set from literals in no particular order;
		// the object stays local.
		SeedRecord seedRecord = new SeedRecord();
		seedRecord.textTwo = "ArrM6aDTSw44paQTa5QBH5hqRyd9bR2";
		seedRecord.textFive = "rkCFflpmZED8kRANBWKlvVyJHanlxYhfZINIqDzzNWdM117iQ6VYFjffwQfFFhyrpV";
		seedRecord.textThree = "5ywkkm5lTRLgrAIGwKAsBh3U3TWGZioYGZqZNN7jqMAso2Caua02MZ6fAPmZjsydUjlTIJVyl";
		seedRecord.textOne = "q3zlLnNhwpkKOsjS0WWZEyndvP1AkTafBW5Z";
		seedRecord.textSix = "TiTCFeUfixYrlmwMiMaZ3IsUnJpwHBZ1195ghHCs85D9THI";
		seedRecord.textFour = "m1z29cSYJHzmS6eD8JOOWAMxNtVS8B8jvWcpLZFg5e2S1Q";
		seedRecord.textSeven = "1DBQGQVL0esbqIxy3Lxkwgsr";
		// Shows a short toast with the text of a string resource.
		Toast.makeText(this, getString(R.string.cusnuhytmh) , Toast.LENGTH_SHORT).show();
	}
}
