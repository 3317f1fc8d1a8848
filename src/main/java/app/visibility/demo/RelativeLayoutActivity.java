/*
 * Screen that loads a layout, makes eight of its views hide themselves when tapped, then runs a
 * long chain of one-line step methods that ends in building a visible RelativeLayout. Each step
 * method only calls one other, and the chain started by stepFifteen passes through all twenty-one
 * of them once, with no loop. Last, onCreate fills a TextRecordThree with fixed strings kept in a
 * local and shows a short toast from a string resource.
 */
package app.visibility.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutActivity extends Activity {

	public void stepOne() {
		stepTwo();
	}
	public void stepTwo() {
		stepSeventeen();
	}
	public void stepThree() {
		createVisibleLayout();
	}
	/**
	 * Builds a RelativeLayout bound to this activity and marks it visible; it lives only in a
	 * local and is not added to any parent, so it does not show on screen.
	 */
	public void createVisibleLayout() {
		
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
	public void stepFive() {
		stepSix();
	}
	public void stepSix() {
		stepEight();
	}
	public void stepSeven() {
		stepEleven();
	}
	public void stepEight() {
		stepSixteen();
	}
	public void stepNine() {
		stepThree();
	}
	public void stepTen() {
		stepOne();
	}
	public void stepEleven() {
		stepEighteen();
	}
	public void stepTwelve() {
		stepFive();
	}
	public void stepThirteen() {
		stepTwentyOne();
	}
	public void stepFourteen() {
		stepSeven();
	}
	public void stepFifteen() {
		stepThirteen();
	}
	public void stepSixteen() {
		stepFourteen();
	}
	public void stepSeventeen() {
		stepTwenty();
	}
	public void stepEighteen() {
		stepTwentyTwo();
	}
	public void stepNineteen() {
		stepNine();
	}
	public void stepTwenty() {
		stepTwelve();
	}
	public void stepTwentyOne() {
		stepTen();
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must run before the lookups below: findViewById searches this content view, and an id
		// missing from it returns null, so the setOnClickListener call that follows would throw.
		setContentView(R.layout.layout_orjzdlfrwg);
		// Each view is final so the anonymous listener can capture it. A tap sets it INVISIBLE,
		// which hides it but keeps its space in the layout; nothing here makes it visible again,
		// so later taps change nothing.
		final View firstView = findViewById(R.id.bwpqxkkpbt);
		firstView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.zbgtzlxdap);
		secondView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.arbktsoajj);
		thirdView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ysdsjjazni);
		fourthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.vhiftkfagq);
		fifthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.cbvjjanwzs);
		sixthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.pijuiafgiz);
		seventhView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.ahdzkvccmz);
		eighthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		// Walks the whole step chain: fifteen, thirteen, twenty-one, ten, one, two, seventeen,
		// twenty, twelve, five, six, eight, sixteen, fourteen, seven, eleven, eighteen,
		// twenty-two, nineteen, nine, three, then createVisibleLayout.
		stepFifteen();
		
		TextRecordThree textRecordThree = new TextRecordThree();
		textRecordThree.valueTwo = "23hK93LpbucpSlu67ZEFicYeHqmHnQHQNZsTfk2g3d";
		textRecordThree.valueOne = "f9pFzqp6KlprcMLNSxhNmID29ViH8R55rbZseF4NmqOu";
		textRecordThree.valueThree = "IpMAg1pQVUsTVMSTI7Ilh4vqxN8S8eGlR5HaFsCY68l2OxOtbYs4ugCKBLNiZceAaDtLq8bc";
		
		// Runs at the end of every onCreate, so the toast shows again whenever the activity is
		// recreated.
		Toast.makeText(this, getString(R.string.cjclbwsene), Toast.LENGTH_SHORT).show();
	}

	public void stepTwentyTwo() {
		stepNineteen();
	}

}
