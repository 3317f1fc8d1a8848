/*
 * Sets up a screen of sixteen buttons, each of which turns invisible when tapped. During onCreate
 * it also drives a twenty-one-step call chain down to showTableLayout, fills all seventeen text
 * fields of a SeventeenTextRecord with literals and shows a short toast. The step methods carry no
 * data and keep no state; their only effect is to reach showTableLayout in a fixed order. The
 * click listeners, set up in onCreate, are the only code that runs after it returns.
 */
package wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableLayoutActivity extends Activity {
	/**
	 * Each step calls exactly one other. From stepSeven, the path is Eighteen, Nineteen, Two, Six,
	 * Seventeen, Twelve, Thirteen, One, Nine, Three, Four, Ten, Twenty, Eight, Sixteen, Five,
	 * Fifteen, Fourteen, Eleven, then TwentyOne, which calls showTableLayout. That uses all
	 * twenty-one steps once, so no call can loop. Changing any single target can break this
	 * guarantee, because a step that points back into the path makes endless recursion and a
	 * StackOverflowError.
	 */
	public void stepOne() {
		stepNine();
	}

	public void stepTwo() {
		stepSix();
	}

	public void stepThree() {
		stepFour();
	}

	public void stepFour() {
		stepTen();
	}

	public void stepFive() {
		stepFifteen();
	}

	public void stepSix() {
		stepSeventeen();
	}

	public void stepSeven() {
		stepEighteen();
	}

	public void stepEight() {
		stepSixteen();
	}

	public void showTableLayout() {
		// The TableLayout is only a local and is never attached to a parent, so making it visible
		// does not alter the screen.
		TableLayout viewObj = new TableLayout(this);
		viewObj.setVisibility(View.VISIBLE);
	}

	public void stepNine() {
		stepThree();
	}

	public void stepTen() {
		stepTwenty();
	}

	public void stepEleven() {
		stepTwentyOne();
	}

	public void stepTwelve() {
		stepThirteen();
	}

	public void stepThirteen() {
		stepOne();
	}

	public void stepFourteen() {
		stepEleven();
	}

	public void stepFifteen() {
		stepFourteen();
	}

	public void stepSixteen() {
		stepFive();
	}

	public void stepSeventeen() {
		stepTwelve();
	}

	public void stepEighteen() {
		stepNineteen();
	}

	public void stepNineteen() {
		stepTwo();
	}

	public void stepTwenty() {
		stepEight();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before anything else; Activity throws
		// SuperNotCalledException if it is missing.
		super.onCreate(savedInstanceState);
		// The content view has to exist before the sixteen lookups below; any id missing from this
		// layout returns null and makes the matching setOnClickListener throw
		// NullPointerException.
		setContentView(R.layout.layout_wtyjttaqgy);
		View firstButton = findViewById(R.id.xmkkwkfxvg);
		// Every listener captures its own button local. The locals never change after assignment,
		// which anonymous classes require.
		firstButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the button's layout slot, so the remaining buttons stay where
				// they were. Tapping again sets the same state and does nothing more.
				firstButton.setVisibility(View.INVISIBLE);
			}
		});
		View secondButton = findViewById(R.id.rvxurtglbs);
		secondButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				secondButton.setVisibility(View.INVISIBLE);
			}
		});
		View thirdButton = findViewById(R.id.kjtoqhustb);
		thirdButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdButton.setVisibility(View.INVISIBLE);
			}
		});
		View fourthButton = findViewById(R.id.epfydncexu);
		fourthButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fourthButton.setVisibility(View.INVISIBLE);
			}
		});
		View fifthButton = findViewById(R.id.ynjtztyiae);
		fifthButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fifthButton.setVisibility(View.INVISIBLE);
			}
		});
		View sixthButton = findViewById(R.id.ksltnfglfr);
		sixthButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				sixthButton.setVisibility(View.INVISIBLE);
			}
		});
		View seventhButton = findViewById(R.id.yaxgdgjhkw);
		seventhButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				seventhButton.setVisibility(View.INVISIBLE);
			}
		});
		View eighthButton = findViewById(R.id.mxewxcywhu);
		eighthButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eighthButton.setVisibility(View.INVISIBLE);
			}
		});
		View ninthButton = findViewById(R.id.wrlysiurvq);
		ninthButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ninthButton.setVisibility(View.INVISIBLE);
			}
		});
		View tenthButton = findViewById(R.id.ccjhqlyshy);
		tenthButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				tenthButton.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhButton = findViewById(R.id.quuwctbyze);
		eleventhButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eleventhButton.setVisibility(View.INVISIBLE);
			}
		});
		View twelthButton = findViewById(R.id.qexiidbrtz);
		twelthButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				twelthButton.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthButton = findViewById(R.id.fhljuoluhv);
		thirteenthButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thirteenthButton.setVisibility(View.INVISIBLE);
			}
		});
		// The misspelled local name is only a variable name; the lookup depends only on the id it
		// uses.
		View forteenthButton = findViewById(R.id.klqshbozqw);
		forteenthButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				forteenthButton.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthButton = findViewById(R.id.wbbsucwaup);
		fifteenthButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fifteenthButton.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthButton = findViewById(R.id.pyfqwrcqzz);
		sixteenthButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				sixteenthButton.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the call chain that ends in showTableLayout().
		stepSeven();
		// Seventeen literals fill seventeen fields, one to one, in an order different from the
		// field numbering.
		SeventeenTextRecord resourceObj = new SeventeenTextRecord();
		String dynamicTextY1 =    "aex6gFJCfSRR1hhoxNFmBW44wrDIjQ";
		String dynamicTextY2 =    "3Vv76JbVAZvrWpPk20NGLIz7ikPoVW7Su1o8VyUiyrxVpRUWmOjIooTiEGRHp8PekEefJVEQDxQ4";
		String dynamicTextY3 =    "VHqZojWfWTMBhwWiNwj0r76j3b2mSyQPMBHaRDk6oJsIDU41cRGDIoYeZO";
		String dynamicTextY4 =    "DaSCaSvCnkhGouOnmQFCzrNus577ZcwwxC9pZFbWKHLm";
		String dynamicTextY5 =    "loDSUNcajAAE1c16N7q7TaoWZKdW9oEH";
		String dynamicTextY6 =    "p0nA9c4d0jBe58HEndVQmYVMbeTh1M3i5qfC1Z38Tl7riZoY4DSvd5nk";
		String dynamicTextY7 =    "dr8vZ6STpGH8zvITcbwMKiAEITZTioeHmGs4cW4yRW";
		String dynamicTextY8 =    "YypKYvlpORMxbVfIB";
		String dynamicTextY9 =    "HwHLeVZiOKZuMZR554epiCiKOsmgNsIt6U6FjPan";
		String dynamicTextY10 =    "n1AdwZmeS";
		String dynamicTextY11 =    "hMP8IhqOr4TEjVlu90zridUY43Yp8dnBltZ4kydc";
		String dynamicTextY12 =    "Srp3CKJLnwIM6nUiC4U6di7qxc4gdgJYY5HRqCHfS";
		String dynamicTextY13 =    "HSuOltWnZ5hFhpuscl4raLVRfvZWmFSRD964MMKLa27cH9uKaMdhKCYtn9BMxbF5";
		String dynamicTextY14 =    "nZLcQghMEFBh4ZKq72uR6ZwItUzE1LTvUIMc";
		String dynamicTextY15 =    "ws3Bg4JRIVCptg6JeW2CI2Ima5kQNT0zZq4qQDxeeDJEyRDDE";
		String dynamicTextY16 =    "UidrH2RQy6abchGqBHdws0LZMi4mPZ9n8GYQbfIe22l07vMyjEcd3tDJIiJtUQmkHS8qjUCwiJjez4";
		String dynamicTextY17 =    "ZR62Ufcd1VNbgadOsD4oeVqGmvkTQfV1E";
		// For example, the first literal goes to textFifteen, the second to textEight and the
		// third to textOne; the pairs continue the same way down to the seventeenth literal, which
		// goes to textSeventeen.
		resourceObj.textFifteen=dynamicTextY1;
		resourceObj.textEight=dynamicTextY2;
		resourceObj.textOne=dynamicTextY3;
		resourceObj.textSeven=dynamicTextY4;
		resourceObj.textFourteen=dynamicTextY5;
		resourceObj.textTen=dynamicTextY6;
		resourceObj.textSix=dynamicTextY7;
		resourceObj.textThree=dynamicTextY8;
		resourceObj.textFour=dynamicTextY9;
		resourceObj.textNine=dynamicTextY10;
		resourceObj.textSixteen=dynamicTextY11;
		resourceObj.textFive=dynamicTextY12;
		resourceObj.textTwelve=dynamicTextY13;
		resourceObj.textTwo=dynamicTextY14;
		resourceObj.textThirteen=dynamicTextY15;
		resourceObj.textEleven=dynamicTextY16;
		resourceObj.textSeventeen=dynamicTextY17;
		String message = this.getString(R.string.ttouozgtop);
		// makeText only builds the toast. The show() call below queues it for the short display
		// time.
		Toast tObj = Toast.makeText(this, message, Toast.LENGTH_SHORT);
		tObj.show();
	}

	/**
	 * Last link of the chain: stepEleven calls it, and it calls showTableLayout.
	 */
	public void stepTwentyOne() {
		showTableLayout();
	}
}
