/*
 * Sets up a screen of four buttons, each of which hides itself when tapped. During onCreate it
 * also runs a chain of step methods down to showCheckBox, fills an AccountInfo with literal
 * strings and shows a short toast. The step methods share no state, so their order comes only from
 * which method each body calls.
 */
package wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {
	/**
	 * Each step method calls exactly one other. Starting from stepFour, the chain runs Five, Two,
	 * Seven, Three, Eight, Ten, One, Six, Nine and Eleven, then showCheckBox, with no cycle.
	 */
	public void stepOne() {
		stepSix();
	}

	public void stepTwo() {
		stepSeven();
	}

	public void stepThree() {
		stepEight();
	}

	public void stepFour() {
		stepFive();
	}

	public void stepFive() {
		stepTwo();
	}

	public void stepSix() {
		stepNine();
	}

	public void stepSeven() {
		stepThree();
	}

	public void stepEight() {
		stepTen();
	}

	public void showCheckBox() {
		// The CheckBox is held only in this local and is never added to a parent view, so this
		// call leaves the displayed layout unchanged.
		CheckBox viewObj = new CheckBox(this);
		viewObj.setVisibility(View.VISIBLE);
	}

	public void stepNine() {
		stepEleven();
	}

	public void stepTen() {
		stepOne();
	}

	public void stepEleven() {
		showCheckBox();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or the lookups return null and the
		// setOnClickListener calls below throw NullPointerException.
		setContentView(R.layout.layout_ivsnpiqdot);
		View firstButton = findViewById(R.id.hvkgcvdjyg);
		firstButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the button's space in the layout, so the views around it do not
				// shift.
				firstButton.setVisibility(View.INVISIBLE);
			}
		});
		View secondButton = findViewById(R.id.wtlpobnehr);
		secondButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				secondButton.setVisibility(View.INVISIBLE);
			}
		});
		View thirdButton = findViewById(R.id.nqzbhopwps);
		thirdButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdButton.setVisibility(View.INVISIBLE);
			}
		});
		View fourthButton = findViewById(R.id.xubscdpdik);
		fourthButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fourthButton.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the call chain that ends in showCheckBox().
		stepFour();
		AccountInfo resourceObj = new AccountInfo();
		String dynamicTextX1 =    "o2tJp6eWg7pqztKxkab";
		String dynamicTextX2 =    "LmQPpkKEGAAKCq1UfyMRjUwJMgmTtjxU";
		String dynamicTextX3 =    "d16ZWNYtzi6wwR3n6asgKAQ7K1H9";
		resourceObj.name=dynamicTextX1;
		resourceObj.phone=dynamicTextX2;
		resourceObj.email=dynamicTextX3;
		String message = this.getString(R.string.lhnxwqqfcw);
		Toast tObj = Toast.makeText(this, message, Toast.LENGTH_SHORT);
		tObj.show();
	}
}
