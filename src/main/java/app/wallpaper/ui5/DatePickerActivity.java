/*
 * Shows the date-picker screen: onCreate inflates the layout, runs a ten-step relay chain that
 * ends by building a DatePicker, fills a ConfigStringsC with fixed string constants, and finishes
 * with a short toast. All of this runs synchronously inside onCreate in that order, so the toast
 * appears only after the whole chain has returned.
 */
package app.wallpaper.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity {

	/**
	 * Builds the DatePicker with this activity as its context and sets its visibility to VISIBLE.
	 */
	public void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}

	public void relayStepFour() {
		relayStepFive();

	}

	public void relayStepSeven() {
		relayStepEight();

	}

	public void relayStepNine() {

		relayStepTen();

	}

	public void relayStepThree() {

		relayStepFour();

	}

	public void relayStepEight() {

		relayStepNine();

	}

	public void relayStepSix() {

		relayStepSeven();

	}

	public void relayStepTwo() {

		relayStepThree();

	}

	/**
	 * This is the last link of the chain. Steps One through Nine each forward to the next number,
	 * so a call to any step ends here and then in showDatePicker.
	 */
	public void relayStepTen() {

		showDatePicker();

	}

	public void relayStepFive() {

		relayStepSix();

	}

	// Start of the relay chain that ends in showDatePicker().
	public void relayStepOne() {

		relayStepTwo();

	}

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_date_picker);
		relayStepOne();

		// Each block below sets one field of the local ConfigStringsC to a fixed literal. The
		// blocks run in source order, not field order, and each field is written once.
		ConfigStringsC configStrings = new ConfigStringsC();
		{
			String v = "8y40zmzd3omcUiBv";
			configStrings.value05 = v;

		}

		{
			String v = "nhwubcPi5MRGHJ6iGJcwMhEFZ8y5EZ5uAINjftTmJ207yjwzC2qeEGcym39d";
			configStrings.value07 = v;

		}

		{
			String v = "yAqnmaVQaW55c4gMIJORk2RTyVLMZTVBeKtD4IS7DZrIKdHbiWwh8HCUym1mVs";
			configStrings.value09 = v;

		}

		{
			String v = "GELHZFNHZlOLGfHdEKHb9TYgG6JzTuzZVpHiI3cm820jBZB";
			configStrings.value01 = v;

		}

		{
			String v = "4fknTpbkdUKe0Wf1NAaRZnSRTuZVWblCzOkqn";
			configStrings.value06 = v;

		}

		{
			String v = "cf5";
			configStrings.value04 = v;

		}

		{
			String v = "dD23rOQMhmzUaiivjGuPJFyGVrIToWbCNe8PBnzG3YN4b";
			configStrings.value03 = v;

		}

		{
			String v = "kNz1OmvM10Zi6Id7bA2eah6tzZN4Dw5MEfzESIMRIi2yqIlWlDBYjzGF1hzdkodJZwupZZZFtkY8aH7WRKItj8S";
			configStrings.value08 = v;

		}

		{
			String v = "15ADtYh9gh9D4TjYm096PTaAdciAhbc9gVJvde9Ufsn77V55cEJ1QR5f";
			configStrings.value02 = v;

		}

		Toast.makeText(this, getString(R.string.date_picker_notice), Toast.LENGTH_SHORT).show();
	}
}
