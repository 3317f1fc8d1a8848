/*
 * Shows a layout of six buttons, each of which hides itself once clicked. During onCreate it runs
 * a seventeen-step call chain ending in showGridView, sets both keys of a StringPair from literals
 * and displays a short toast. The steps share no state; each one only calls the next.
 */
package wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class StringPairActivity extends Activity {
	/**
	 * Each step calls exactly one other. From stepFourteen the path is Seven, Eleven, Fifteen,
	 * Ten, Twelve, Four, Two, Nine, One, Three, Sixteen, Thirteen, Six, Five, Eight, then
	 * Seventeen, which calls showGridView. All seventeen steps lie on this single path.
	 */
	public void stepOne() {
		stepThree();
	}

	public void stepTwo() {
		stepNine();
	}

	public void stepThree() {
		stepSixteen();
	}

	public void stepFour() {
		stepTwo();
	}

	public void stepFive() {
		stepEight();
	}

	public void stepSix() {
		stepFive();
	}

	public void stepSeven() {
		stepEleven();
	}

	public void stepEight() {
		stepSeventeen();
	}

	public void stepNine() {
		stepOne();
	}

	public void stepTen() {
		stepTwelve();
	}

	public void stepEleven() {
		stepFifteen();
	}

	public void showGridView() {
		// The GridView never leaves this method and is never added to a parent view, so this call
		// does not change what is shown.
		GridView viewObj = new GridView(this);
		viewObj.setVisibility(View.VISIBLE);
	}

	public void stepTwelve() {
		stepFour();
	}

	public void stepThirteen() {
		stepSix();
	}

	public void stepFourteen() {
		stepSeven();
	}

	public void stepFifteen() {
		stepTen();
	}

	public void stepSixteen() {
		stepThirteen();
	}

	public void stepSeventeen() {
		showGridView();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; otherwise the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is set before the findViewById calls so that they can find the button ids it
		// contains.
		setContentView(R.layout.layout_lhyvotxzlc);
		View firstButton = findViewById(R.id.bccavcdduz);
		firstButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the button but keeps its space in the layout.
				firstButton.setVisibility(View.INVISIBLE);
			}
		});
		View secondButton = findViewById(R.id.wugkdqfkbw);
		secondButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				secondButton.setVisibility(View.INVISIBLE);
			}
		});
		View thirdButton = findViewById(R.id.mexquksjzs);
		thirdButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdButton.setVisibility(View.INVISIBLE);
			}
		});
		View fourthButton = findViewById(R.id.fqsjbtbawm);
		fourthButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fourthButton.setVisibility(View.INVISIBLE);
			}
		});
		View fifthButton = findViewById(R.id.gcewlbqbwz);
		fifthButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fifthButton.setVisibility(View.INVISIBLE);
			}
		});
		View sixthButton = findViewById(R.id.yensopqdku);
		sixthButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				sixthButton.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the call chain that ends in showGridView().
		stepFourteen();
		StringPair resourceObj = new StringPair();
		String dynamicTextZ1 =    "Neb1Q3S1aC9RiTUAjbESg";
		String dynamicTextZ2 =    "LiHmvQ8Es8ax6qeWDfmBLqcIuL";
		// The first literal goes to secondaryKey and the second to primaryKey.
		resourceObj.secondaryKey=dynamicTextZ1;
		resourceObj.primaryKey=dynamicTextZ2;
		String message = this.getString(R.string.fchzhtjniq);
		// The toast appears only after show() is called, and only for the short duration.
		Toast tObj = Toast.makeText(this, message, Toast.LENGTH_SHORT);
		tObj.show();
	}
}
