/*
 * Creates a screen whose twelve buttons each hide themselves when clicked. Inside onCreate it also
 * runs an eighteen-step call chain ending in showImageView, loads six literals into a
 * SextTextRecord and raises a short toast. The step methods pass no arguments and touch no fields,
 * so moving or renaming one only changes which method the chain reaches. Work happens in the order
 * of the lines in onCreate: the layout first, then the listeners, the chain, the record and the
 * toast.
 */
package wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageViewActivity extends Activity {
	/**
	 * Each step forwards to exactly one other. From stepOne, the path is Four, Six, Ten, Nine,
	 * Two, Fourteen, Three, Fifteen, Five, Thirteen, Sixteen, Eleven, Eighteen, Twelve, Seventeen,
	 * Seven, then Eight, which calls showImageView. Every step lies on this single path, so
	 * calling any of them ends in showImageView.
	 */
	public void stepOne() {
		stepFour();
	}

	public void stepTwo() {
		stepFourteen();
	}

	public void stepThree() {
		stepFifteen();
	}

	public void stepFour() {
		stepSix();
	}

	public void stepFive() {
		stepThirteen();
	}

	public void stepSix() {
		stepTen();
	}

	public void stepSeven() {
		stepEight();
	}

	public void stepEight() {
		showImageView();
	}

	public void stepNine() {
		stepTwo();
	}

	public void stepTen() {
		stepNine();
	}

	public void stepEleven() {
		stepEighteen();
	}

	public void stepTwelve() {
		stepSeventeen();
	}

	public void stepThirteen() {
		stepSixteen();
	}

	public void stepFourteen() {
		stepThree();
	}

	public void stepFifteen() {
		stepFive();
	}

	public void stepSixteen() {
		stepEleven();
	}

	public void stepSeventeen() {
		stepSeven();
	}

	public void stepEighteen() {
		stepTwelve();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must stay first; the Activity lifecycle throws SuperNotCalledException if the
		// superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		// The lookups below depend on this content view. A view id missing from this layout makes
		// findViewById return null, and the following setOnClickListener throws.
		setContentView(R.layout.layout_bfmvmrwuhs);
		View firstButton = findViewById(R.id.pcmzqlmhhv);
		firstButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The button hides itself but keeps its layout space, because INVISIBLE does not
				// collapse the view the way GONE does.
				firstButton.setVisibility(View.INVISIBLE);
			}
		});
		View secondButton = findViewById(R.id.wdhhfjjtoh);
		secondButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				secondButton.setVisibility(View.INVISIBLE);
			}
		});
		View thirdButton = findViewById(R.id.aillrmejyx);
		thirdButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdButton.setVisibility(View.INVISIBLE);
			}
		});
		View fourthButton = findViewById(R.id.pgyxwwlthl);
		fourthButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fourthButton.setVisibility(View.INVISIBLE);
			}
		});
		View fifthButton = findViewById(R.id.ewiqgxmeod);
		fifthButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fifthButton.setVisibility(View.INVISIBLE);
			}
		});
		View sixthButton = findViewById(R.id.brnmoytmag);
		sixthButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				sixthButton.setVisibility(View.INVISIBLE);
			}
		});
		View seventhButton = findViewById(R.id.nqjtgjsbcn);
		seventhButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				seventhButton.setVisibility(View.INVISIBLE);
			}
		});
		View eighthButton = findViewById(R.id.vyuaelurqn);
		eighthButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eighthButton.setVisibility(View.INVISIBLE);
			}
		});
		View ninthButton = findViewById(R.id.pyzzsqwblo);
		ninthButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ninthButton.setVisibility(View.INVISIBLE);
			}
		});
		View tenthButton = findViewById(R.id.gfnzmbvbwa);
		tenthButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				tenthButton.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhButton = findViewById(R.id.dlnqeifqrk);
		eleventhButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eleventhButton.setVisibility(View.INVISIBLE);
			}
		});
		// The misspelled local name is only a variable name and does not affect the resource id it
		// looks up.
		View twelthButton = findViewById(R.id.gruuhwxmvh);
		twelthButton .setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				twelthButton.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the call chain that ends in showImageView().
		stepOne();
		// The fields are filled out of order: the first literal goes to textFour, the second to
		// textFive, the third to textTwo, the fourth to textThree, the fifth to textSix and the
		// sixth to textOne.
		SextTextRecord resourceObj = new SextTextRecord();
		String dynamicTextY1 =    "ObYj813KWjMOtrU2t";
		String dynamicTextY2 =    "B0eCfMIiptmdw97zwyb9yzhLv77rGCbT258mfVzL5HxZRecWMmp02OZlaFNyxMxqWMv3EyRyoGSFpLME3QVSHcM";
		String dynamicTextY3 =    "KWFbvOmRz7YtK2hJ6PIQL8";
		String dynamicTextY4 =    "wWZiLZFcOpqwR3HdQBSgeASipoB6sedd6ZeY0EogS38pB";
		String dynamicTextY5 =    "ho6QseAWBFVd7KYpEoEnaEk4PEahr45";
		String dynamicTextY6 =    "a5V8NKa8Qg7ARBCIujUz1UoPsapEGU";
		resourceObj.textFour=dynamicTextY1;
		resourceObj.textFive=dynamicTextY2;
		resourceObj.textTwo=dynamicTextY3;
		resourceObj.textThree=dynamicTextY4;
		resourceObj.textSix=dynamicTextY5;
		resourceObj.textOne=dynamicTextY6;
		// getString resolves the resource against the current configuration, so the toast text
		// follows the device locale if translations exist.
		String message = this.getString(R.string.jqamypobef);
		Toast tObj = Toast.makeText(this, message, Toast.LENGTH_SHORT);
		tObj.show();
	}

	/**
	 * This is the end point of the step chain. It is declared after onCreate, which makes no
	 * difference to the call order.
	 */
	public void showImageView() {
		// The ImageView is held only in this local and never added to a parent, so the visibility
		// change is not drawn.
		ImageView viewObj = new ImageView(this);
		viewObj.setVisibility(View.VISIBLE);
	}
}
