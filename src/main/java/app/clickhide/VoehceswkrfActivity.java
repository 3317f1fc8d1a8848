/*
 * Inflates layout_oehceswkrf, sets each of six views to hide itself when tapped, then runs a
 * twenty-step forwarding chain that ends in showButton, constructs a PlaceholderBeta and shows a
 * short toast. The chain steps are declared in numeric order but are not called in that order.
 */
package app.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class VoehceswkrfActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before findViewById, which returns null until a layout is set.
		setContentView(R.layout.layout_oehceswkrf);

		// Final so the listener can capture it; tapping hides the view with INVISIBLE, which keeps
		// its space. All six views repeat this pattern.
		final View view0 = findViewById(R.id.mlihtlqoyf);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.pxvxpdpczq);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.wckaxqxgrh);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.nradxwfghk);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.zybzdqgfqx);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.cciwxqpsko);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		// Entry is chainStepTwelve, which leads through Six, Sixteen, Nine, Three, Two, Fourteen,
		// Eleven, Four, Thirteen, Nineteen, Fifteen, Ten, Eighteen, Eight, Seven, One, Seventeen,
		// Twenty and Five to showButton, so every step runs exactly once. A step that pointed back
		// to one already on this path would recurse until a StackOverflowError.
		chainStepTwelve();
		new PlaceholderBeta();
		Toast.makeText(VoehceswkrfActivity.this, getString(R.string.wwilooasao), Toast.LENGTH_SHORT).show();
	}

	public void chainStepOne() {
		chainStepSeventeen();
	}

	public void chainStepTwo() {
		chainStepFourteen();
	}

	public void chainStepThree() {
		chainStepTwo();
	}

	public void chainStepFour() {
		chainStepThirteen();
	}

	public void chainStepFive() {
		showButton();
	}

	public void chainStepSix() {
		chainStepSixteen();
	}

	public void chainStepSeven() {
		chainStepOne();
	}

	public void chainStepEight() {
		chainStepSeven();
	}

	public void chainStepNine() {
		chainStepThree();
	}

	public void chainStepTen() {
		chainStepEighteen();
	}

	public void showButton() {
		// Builds the Button with this activity as its Context and sets it VISIBLE; the reference
		// is not kept.
		new Button(this).setVisibility(View.VISIBLE);
	}

	public void chainStepEleven() {
		chainStepFour();
	}

	public void chainStepTwelve() {
		chainStepSix();
	}

	public void chainStepThirteen() {
		chainStepNineteen();
	}

	public void chainStepFourteen() {
		chainStepEleven();
	}

	public void chainStepFifteen() {
		chainStepTen();
	}

	public void chainStepSixteen() {
		chainStepNine();
	}

	public void chainStepSeventeen() {
		chainStepTwenty();
	}

	public void chainStepEighteen() {
		chainStepEight();
	}

	public void chainStepNineteen() {
		chainStepFifteen();
	}

	public void chainStepTwenty() {
		chainStepFive();
	}
}
