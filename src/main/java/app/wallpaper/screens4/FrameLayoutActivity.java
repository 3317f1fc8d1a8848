/*
 * Builds a screen from a layout resource in which each of thirteen looked-up views hides itself
 * when tapped, then runs a chain of forwarding methods, fills a local TextRecord and shows a short
 * toast. Every refreshFrame method and showFrameLayout makes exactly one call to another, with no
 * loop, and the chain ends in addFrameLayout. Calling any of them therefore makes one FrameLayout
 * and sets it visible. Within this class, only onCreate starts the chain, through refreshFrameOne,
 * after setContentView has run.
 */
package app.wallpaper.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutActivity extends Activity {
	
	/**
	 * Hands off to showFrameLayout, which continues through refreshFrameFifteen, so the path still
	 * ends in addFrameLayout.
	 */
	public void refreshFrameTwo() {
		showFrameLayout();
	}

	public void refreshFrameThree() {
		refreshFrameThirteen();
	}

	public void refreshFrameFour() {
		refreshFrameThree();
	}

	public void refreshFrameFive() {
		refreshFrameTwo();
	}

	public void refreshFrameSix() {
		refreshFrameEleven();
	}

	public void refreshFrameEight() {
		refreshFrameSix();
	}

	/**
	 * Creates a FrameLayout on this activity's context and sets visibility 0, the value of
	 * View.VISIBLE. The instance is stored in no field and added to no parent, so the views shown
	 * on screen stay as they were.
	 */
	public void addFrameLayout() {
		new FrameLayout(this).setVisibility(0);
	}

	public void showFrameLayout() {
		refreshFrameFifteen();
	}

	public void refreshFrameSeven() {
		refreshFrameNine();
	}

	public void refreshFrameNine() {
		refreshFrameTwelve();
	}

	public void refreshFrameTen() {
		refreshFrameSeven();
	}

	public void refreshFrameEleven() {
		addFrameLayout();
	}

	public void refreshFrameTwelve() {
		refreshFrameEight();
	}

	public void refreshFrameThirteen() {
		refreshFrameFourteen();
	}

	public void refreshFrameFourteen() {
		refreshFrameTen();
	}

	public void refreshFrameFifteen() {
		refreshFrameFour();
	}

	/**
	 * Entry point called from onCreate. The full path is Five, Two, showFrameLayout, Fifteen,
	 * Four, Three, Thirteen, Fourteen, Ten, Seven, Nine, Twelve, Eight, Six, Eleven, then
	 * addFrameLayout. Each step is a single call, so the stack grows by a fixed seventeen frames
	 * and returns.
	 */
	public void refreshFrameOne() {
		refreshFrameFive();
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below, since findViewById searches this inflated layout. If
		// an id is missing from it, findViewById returns null and the following setOnClickListener
		// call throws.
		setContentView(R.layout.layout_qezpkiqgxk);
		final View firstView = findViewById(R.id.gvrjhkilfk);
		// Each listener captures its own final view and sets it INVISIBLE, which hides the view
		// but keeps its space in the layout. Nothing in this class makes it visible again.
		firstView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.uqxdbhdzgw);
		secondView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.wferkhihdi);
		thirdView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.agnuhgyoqk);
		fourthView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.vokorztyvg);
		fifthView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.ctlthzbwxp);
		sixthView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.ojatqjvymq);
		seventhView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.lvwpplcmjy);
		eighthView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.jnkqzqbnnw);
		ninthView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.vrsqdqqufi);
		tenthView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.blobsjibwf);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.qgfkgrktrp);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.mueenndhis);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs only after all thirteen listeners are attached. It creates one more detached
		// FrameLayout and returns without touching the inflated views.
		refreshFrameOne();
		// Gets two literal strings but is held only by this local variable, and nothing later in
		// onCreate reads it.
		TextRecord textRecord = new TextRecord();
		textRecord.firstText        = "loAWc6ZGLnqMbPoott0FAkYNKBcengVdmB0AQOlHs5hKH";
		textRecord.secondText       = "HY45J9TBpsF60f4ofLYTDFyZOulGdZq0VjE";

		// The text comes from a string resource resolved on this activity. The toast is shown for
		// the short duration each time onCreate runs.
		Toast.makeText(this, getString(R.string.udsyqqesdn), Toast.LENGTH_SHORT).show();
	}
}
