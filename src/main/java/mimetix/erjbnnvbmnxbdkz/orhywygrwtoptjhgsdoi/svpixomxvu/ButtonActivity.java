/*
 * Builds a screen whose sixteen views each hide themselves when tapped, then runs a fixed chain of
 * fourteen step methods that ends in showButton, fills a DisplayOptions object with string
 * literals and shows a short toast. onCreate is the only entry point and does these steps in that
 * order. The step methods share no state; each one only forwards to the next.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonActivity extends Activity {

	/**
	 * Head of the chain onCreate starts: One, Two, Eleven, Twelve, Five, Eight, Four, Thirteen,
	 * Six, Seven, Ten, Fourteen, Nine, Three, then showButton, so each step runs once per call.
	 * The links form no loop; pointing a step back at an earlier one would recurse until
	 * StackOverflowError.
	 */
	public void stepOne() {
		stepTwo();
	}

	public void stepTwo() {
		stepEleven();
	}

	public void stepThree() {
		showButton();
	}

	public void stepFour() {
		stepThirteen();
	}

	public void stepFive() {
		stepEight();
	}

	public void stepSix() {
		stepSeven();
	}

	public void stepSeven() {
		stepTen();
	}

	public void stepEight() {
		stepFour();
	}

	public void stepNine() {
		stepThree();
	}

	public void stepTen() {
		stepFourteen();
	}

	public void stepEleven() {
		stepTwelve();
	}

	/**
	 * Creates a Button with this activity as its Context and sets it VISIBLE; the reference is
	 * held only in a local, and every step method ends up here.
	 */
	public void showButton() {
		Button b = new Button(this);
		b.setVisibility(View.VISIBLE);
	}

	public void stepTwelve() {
		stepFive();
	}

	public void stepThirteen() {
		stepSix();
	}

	public void stepFourteen() {
		stepNine();
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first, and setContentView has to run before any findViewById,
		// or every lookup returns null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nqukdnbayk);
		// If the layout lacks this id, findViewById returns null and the setOnClickListener call
		// below throws NullPointerException; the same holds for all sixteen lookups.
		final View view0 = findViewById(R.id.ayvevnymtj);
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so nearby views do
				// not shift; nothing in this class shows it again.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.jhkhyufssf);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.rdyfaixmwa);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.iaimutszwf);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.jsbeevpddn);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.fnjrmaenvg);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.dztrctxgwm);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.sejccxjzjc);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.ughmgdcbno);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.mszytekprm);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.tknhhqqjth);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.elkhtmkswr);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.wuedfyhcdw);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.ksclijdwge);
		view13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.nngilwneip);
		view14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		// Last of view0 through view15; each listener captures its own final local, so a tap hides
		// only the view that was tapped.
		final View view15 = findViewById(R.id.fkzkraastu);
		view15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		// walks the step chain down to showButton()
		stepOne();
		// Fifteen DisplayOptions fields get fixed literals after the step chain returns; the
		// object stays local to onCreate.
		DisplayOptions displayOptions = new DisplayOptions();

		displayOptions.optionNine = "Z06NQiL8tqFOwzFAA1scd3ISNM2VYv";

		displayOptions.optionTwo = "i7xj2BnKTQQLtjN6YYzjdqlOCLMt";

		displayOptions.optionEleven = "v5T48IioraOHsUBKhEq0xGHTFTgw7uCoOvZlCfCmLKvM";

		displayOptions.optionThirteen = "8Z3i64qMbfcTajOAD";

		displayOptions.optionFifteen = "fFGmVjftD5y3JRVhKrTLHjJJ2";

		displayOptions.optionEight = "KspgSbQBfI";

		displayOptions.optionFour = "sjDQDtvyRZk2woIJWsHuODsy5WA6GdAMC5ft9OSQSejhKJZWE7BFSYDCvKLVTSHqoFmM";

		displayOptions.optionSeven = "Y24BMDBK97dC6x4A3v5Q3";

		displayOptions.optionFourteen = "nbGSqMZAlFdfuQeFzHKlRikdedzMxOF9DquwS6Vv7TryZ7u6oToRHOI";

		displayOptions.optionSix = "8yEfkL93qfC6ufwhZF5E3lAd8lwNnHR2NGvSZZ";

		displayOptions.optionThree = "wto1bnO9QZJBcpNPOF8ra5qxE8dSqo72oP4MvmHfka";

		displayOptions.optionOne = "AO1GulyPzPH6cyWzfDWaS2kU7WF5zrwY9jYGTzHxlRVpmxWZjZlTjZt";

		displayOptions.optionTen = "afiJWso96fSS0xCbqrIhGZtVjcORBd1jcRYPDYALw1V9eWoEZ4";

		displayOptions.optionTwelve = "IT2SC7tMpQsE4pvDaUgRbrxbY6vqFCwRO7U4iNCadcJhgPbpO86M8zZe";

		displayOptions.optionFive = "K0bPj0dSkqGNLAGCzZz9Uuh8Ch9oyB9Oonv";

		// getString looks the text up by resource id, and show() puts the short toast on screen as
		// the last action of onCreate.
		Toast toast2 = Toast.makeText(ButtonActivity.this, getString(R.string.jvpvdcaneu), Toast.LENGTH_SHORT);
		toast2.show();
	}

}
