/*
 * Builds a screen from a layout resource in which each of twelve looked-up views hides itself when
 * tapped, then runs a chain of forwarding methods, fills a local WallpaperInfo with seven literal
 * strings and shows a short toast. Each of the sixteen refreshRelative methods, and
 * showRelativeLayout, makes exactly one call to another. The chain has no loop and ends in
 * addRelativeLayout, which creates a RelativeLayout attached to nothing. Within this class,
 * onCreate starts the chain through refreshRelativeOne, after the content view is set.
 */
package app.wallpaper.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutActivity extends Activity {
	
	/**
	 * Sits in the middle of the chain: Five goes to Eleven, Nine and Four, then to
	 * showRelativeLayout.
	 */
	public void refreshRelativeFive() {
		refreshRelativeEleven();
	}

	public void refreshRelativeSeven() {
		refreshRelativeEight();
	}

	public void refreshRelativeEight() {
		refreshRelativeFourteen();
	}

	public void refreshRelativeNine() {
		refreshRelativeFour();
	}

	public void refreshRelativeTen() {
		refreshRelativeSeven();
	}

	public void refreshRelativeSix() {
		refreshRelativeFive();
	}

	/**
	 * Builds a RelativeLayout on this activity's context and sets visibility 0, the value of
	 * View.VISIBLE. It is kept in no field and added to no parent, so the inflated screen is
	 * unchanged.
	 */
	public void addRelativeLayout() {
		new RelativeLayout(this).setVisibility(0);
	}

	public void refreshRelativeEleven() {
		refreshRelativeNine();
	}

	/**
	 * The only caller of addRelativeLayout in this class, and the last link reached from
	 * refreshRelativeFour.
	 */
	public void showRelativeLayout() {
		addRelativeLayout();
	}

	public void refreshRelativeTwelve() {
		refreshRelativeThirteen();
	}

	public void refreshRelativeThirteen() {
		refreshRelativeSixteen();
	}

	public void refreshRelativeFourteen() {
		refreshRelativeTwelve();
	}

	public void refreshRelativeFifteen() {
		refreshRelativeTen();
	}

	public void refreshRelativeSixteen() {
		refreshRelativeSix();
	}

	public void refreshRelativeTwo() {
		refreshRelativeThree();
	}

	public void refreshRelativeThree() {
		refreshRelativeFifteen();
	}

	public void refreshRelativeFour() {
		showRelativeLayout();
	}

	/**
	 * Entry point called from onCreate. The path runs Two, Three, Fifteen, Ten, Seven, Eight,
	 * Fourteen, Twelve, Thirteen, Sixteen, Six, Five, Eleven, Nine, Four, showRelativeLayout, then
	 * addRelativeLayout. All sixteen refresh methods are visited once, with no repeat.
	 */
	public void refreshRelativeOne() {
		refreshRelativeTwo();
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout that the twelve findViewById calls search. A missing id yields null,
		// and the setOnClickListener call after it then throws.
		setContentView(R.layout.layout_dwiefmuiue);
		final View firstView = findViewById(R.id.ghujwngjji);
		// The click hides only the view that was looked up here, using INVISIBLE so that
		// neighbours laid out relative to it keep their positions.
		firstView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.hodgzecmft);
		secondView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.ubjdlcdqcq);
		thirdView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.figrkdpnsz);
		fourthView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.ykssatwhzg);
		fifthView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.hvbhhdssep);
		sixthView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.vyvmucrhcg);
		seventhView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.ijyfydmyab);
		eighthView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.jdzvodtjto);
		ninthView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.ouuwwxaewt);
		tenthView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.umywhwghrg);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.rafkgopjmp);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// Starts the forwarding chain once the listeners are attached. Its only effect is one
		// detached RelativeLayout.
		refreshRelativeOne();
		// Filled with seven literal strings and held only by this local variable, so nothing after
		// this block reads them.
		WallpaperInfo wallpaperInfo = new WallpaperInfo();
		wallpaperInfo.firstText      = "w5Zo3aAPzugZiRHrnncJDLf28xriBCwTsumyuMZWpmoor25KFgV0fdtrfD7IpyAapDl5fm9vb";
		wallpaperInfo.secondText     = "wvUlR24AJ4F";
		wallpaperInfo.thirdText      = "oHsqvlzIWblSBvHC2gjyjZxf4Jl1fQZJxJLyw";
		wallpaperInfo.fourthText     = "wsyKUaOSvr19MjTAvO9OeFRpOb63S";
		wallpaperInfo.fifthText      = "z1HL07454r3EiI7FbizY5tf7BKMLB1mFKgJAoPIVi64yoWn";
		wallpaperInfo.sixthText      = "UszseQquh9v29PGlsRLCd6BaEcGuAZBFpQdEDu46hboP8cpFvWTQ0J4WSS";
		wallpaperInfo.seventhText    = "v18F50QSmcNwDvjwSgF10p0wgamhEp08K4qpcg";

		// Shows the resource string as a short toast each time onCreate runs.
		Toast.makeText(this, getString(R.string.dsfgsmuxvw), Toast.LENGTH_SHORT).show();
	}
}
