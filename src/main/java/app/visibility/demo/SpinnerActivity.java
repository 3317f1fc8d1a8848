/*
 * Screen that loads a layout, makes five of its views hide themselves when tapped, then follows an
 * eight-step call chain that builds a visible Spinner, fills a TextRecordFour with four fixed
 * strings kept local, and shows a short toast.
 */
package app.visibility.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity {

	public void advanceOne() {
		advanceFive();
	}
	/**
	 * The Spinner is created with this activity as context and set VISIBLE but gets no parent or
	 * adapter here, so it shows nothing.
	 */
	public void createVisibleSpinner() {
		
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}
	public void advanceTwo() {
		advanceOne();
	}
	public void advanceThree() {
		advanceSeven();
	}
	public void advanceFour() {
		advanceTwo();
	}
	public void advanceFive() {
		createVisibleSpinner();
	}
	public void advanceSix() {
		advanceEight();
	}
	public void advanceSeven() {
		advanceFour();
	}
	public void advanceEight() {
		advanceThree();
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Content view must be set before the lookups; any id missing from it makes findViewById
		// return null and the listener call throw.
		setContentView(R.layout.layout_prahkpbhow);
		// Each tap hides only the tapped view, INVISIBLE keeping its layout space.
		final View firstView = findViewById(R.id.ololmvtslg);
		firstView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.onafrzmrpa);
		secondView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.wywqfykkvz);
		thirdView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.cigyiqwynv);
		fourthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.zyjknufswv);
		fifthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// Order of the chain: six, eight, three, seven, four, two, one, five, then
		// createVisibleSpinner; every advance method is on it once.
		advanceSix();
		
		TextRecordFour textRecordFour = new TextRecordFour();
		textRecordFour.valueTwo = "lHvzeuO6Avsc7Md6ZEWM0uOKEn9VN9ccAEgkNxDMQZc";
		textRecordFour.valueFour = "ftUojmVcgvGWSM9aUWW2HYTsVDDkefq7Sdy7q8ko3eNpIG4wTSf";
		textRecordFour.valueThree = "klWd5YcNzHrRyxYFyew";
		textRecordFour.valueOne = "GZoYmDvdWbInPYzdpk4Nh6RikCDvpu2QQp7dj3T";
		
		Toast.makeText(this, getString(R.string.utkrhqabhh), Toast.LENGTH_SHORT).show();
	}
}
