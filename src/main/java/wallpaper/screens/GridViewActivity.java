/*
 * Builds a screen of eleven buttons, each of which hides itself on tap. During onCreate it also
 * walks an eighteen-step call chain that ends in showGridView, then loads four literal strings
 * into a ConfigRecord2 and shows a short toast. None of the steps reads or writes a field, so the
 * only order they impose comes from which method each body calls. The click listeners are the only
 * code that runs after onCreate returns.
 */
package wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridViewActivity extends Activity {
	/**
	 * Each step calls exactly one other. Starting from stepTwelve, the chain visits Eight, Six,
	 * Ten, Seven, Seventeen, Eighteen, Two, Sixteen, One, Fifteen, Five, Four, Eleven, Fourteen,
	 * Three, Thirteen and Nine before showGridView. So every step ends there, and none repeats or
	 * recurses.
	 */
	public void stepOne() {
		stepFifteen();
	}

	public void stepTwo() {
		stepSixteen();
	}

	public void stepThree() {
		stepThirteen();
	}

	public void stepFour() {
		stepEleven();
	}

	public void stepFive() {
		stepFour();
	}

	public void stepSix() {
		stepTen();
	}

	public void stepSeven() {
		stepSeventeen();
	}

	public void stepEight() {
		stepSix();
	}

	public void stepNine() {
		showGridView();
	}

	public void stepTen() {
		stepSeven();
	}

	public void showGridView() {
		// This GridView exists only as a local and is never attached to the window, so setting it
		// visible changes nothing on screen.
		GridView viewObj = new GridView(this);
		viewObj.setVisibility(View.VISIBLE);
	}

	public void stepEleven() {
		stepFourteen();
	}

	public void stepTwelve() {
		stepEight();
	}

	public void stepThirteen() {
		stepNine();
	}

	public void stepFourteen() {
		stepThree();
	}

	public void stepFifteen() {
		stepFive();
	}

	public void stepSixteen() {
		stepOne();
	}

	public void stepSeventeen() {
		stepEighteen();
	}

	public void stepEighteen() {
		stepTwo();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run. Skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This must come before the lookups below, because findViewById searches only the content
		// view that is already inflated.
		setContentView(R.layout.layout_iqabylqika);
		// Each anonymous listener captures its button local, so that local must stay effectively
		// final.
		View firstButton = findViewById(R.id.yhxquayzps);
		firstButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// A second tap on a button that is already invisible sets the same state again and
				// has no further effect.
				firstButton.setVisibility(View.INVISIBLE);
			}
		});
		View secondButton = findViewById(R.id.waqzgxdmuc);
		secondButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				secondButton.setVisibility(View.INVISIBLE);
			}
		});
		View thirdButton = findViewById(R.id.gujwisuyqd);
		thirdButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdButton.setVisibility(View.INVISIBLE);
			}
		});
		View fourthButton = findViewById(R.id.kqlvharjzf);
		fourthButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fourthButton.setVisibility(View.INVISIBLE);
			}
		});
		View fifthButton = findViewById(R.id.ostmxxdris);
		fifthButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fifthButton.setVisibility(View.INVISIBLE);
			}
		});
		View sixthButton = findViewById(R.id.mwtopwnqhn);
		sixthButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				sixthButton.setVisibility(View.INVISIBLE);
			}
		});
		View seventhButton = findViewById(R.id.vnnjeylvgy);
		seventhButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				seventhButton.setVisibility(View.INVISIBLE);
			}
		});
		View eighthButton = findViewById(R.id.ecgkqktiwo);
		eighthButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eighthButton.setVisibility(View.INVISIBLE);
			}
		});
		View ninthButton = findViewById(R.id.ukkqpxrstu);
		ninthButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ninthButton.setVisibility(View.INVISIBLE);
			}
		});
		View tenthButton = findViewById(R.id.vzbkpcwlgq);
		tenthButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				tenthButton.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhButton = findViewById(R.id.dngjkbztiq);
		eleventhButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eleventhButton.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the call chain that ends in showGridView().
		stepTwelve();
		// The literals go into the fields out of numeric order: the first goes to value3, the
		// second to value4, the third to value1 and the fourth to value2.
		ConfigRecord2 resourceObj = new ConfigRecord2();
		String dynamicTextX1 =    "wrc5MgYrZk6gtnr6OwEg7mzDoZaVkmZYs8LdF";
		String dynamicTextX2 =    "MS7z9wsTSZTxKDyOTH1jg";
		String dynamicTextX3 =    "ZWDK7NZNHMqRcYYLZ";
		String dynamicTextX4 =    "VEiZ9UyQmOxbHBQZreZpl1";
		resourceObj.value3=dynamicTextX1;
		resourceObj.value4=dynamicTextX2;
		resourceObj.value1=dynamicTextX3;
		resourceObj.value2=dynamicTextX4;
		String message = this.getString(R.string.dafxnvkycw);
		// makeText only builds the toast; nothing appears until show() queues it for a short
		// display.
		Toast tObj = Toast.makeText(this, message, Toast.LENGTH_SHORT);
		tObj.show();
	}
}
