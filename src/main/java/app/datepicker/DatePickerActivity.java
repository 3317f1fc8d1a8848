/*
 * Sets up an activity screen and wires four of its views so that each one hides itself when
 * tapped. onCreate then runs a chain of forwarding methods that ends by building a DatePicker,
 * fills a ValueHolder with fixed strings, and shows a short toast. The date methods share no
 * state: each calls exactly one other, so the chain's only effect is the single call to
 * showDatePicker at its end. setContentView must run before the view lookups, because the ids are
 * resolved against the layout it inflates.
 */
package app.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, because an id that is missing from the
		// inflated layout returns null and the following setOnClickListener would then throw.
		setContentView(R.layout.layout_zndwcycqam);

		View firstView = findViewById(R.id.bocidztvvz);
		firstView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// INVISIBLE keeps the view's space in the layout, so a tap leaves a blank gap rather
			// than shifting the neighbouring views.
			firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.ldyswghfpf);
		secondView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.mwnqmyrwve);
		thirdView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.sibuafqdmf);
		fourthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			fourthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously before the holder and the toast, so any view work done by the chain
		// happens while onCreate is still running.
		routeDate();
		// Each of ValueHolder's sixteen fields gets a fixed literal; the fields are independent,
		// so the order of the assignments has no effect.
		ValueHolder valueHolder = new ValueHolder();
		valueHolder.value14 = "oW05BPvSLkfGOVQAsGyPn2NDDV7dfhn9RyZVRWY2kGIdaL2HsVJ9rWZkUT";
		valueHolder.value13 = "ap5RZUiPAP5JT3L0ffIgeYdzVCFw3q7TVEtAF4Rb";
		valueHolder.value07 = "LtWHYKtxf311WIlI93HDfJoaSZoZbbnvJQJ";
		valueHolder.value15 = "eizMxbt6pocUJBPmzzF67CwYUyADpFh";
		valueHolder.value09 = "x1gZLAu7qZouLGizOKPkq1hC9050aaPL";
		valueHolder.value04 = "zZuiFbiDiAvzryUp1oKL56NZ4E";
		valueHolder.value01 = "Hm1ZgTbZcHr2zDfZ1zLhM1iMWoIEm2SElzxYGIzzdEMrAcMORzITasCiJioE";
		valueHolder.value16 = "f9E7pKZwqTF1MQKDnimfUtO";
		valueHolder.value11 = "bk6IRQGL9vbP76FIgFgHW7Hwn2FVZ02yKA4JsOuNwJrr9oqZ6m0nYZhDdAgm2wRhJ";
		valueHolder.value05 = "SFpgITtZaQCJ2LRYNRT5IP604yNf8nOBfS4i6bG";
		valueHolder.value03 = "3E9V9b7xs5zMZNQ75LHyt8jCf";
		valueHolder.value08 = "B2ueoIUDiE0IfJTJYruxmh";
		valueHolder.value12 = "";
		valueHolder.value10 = "lan0PImQRzttul8t0y1DpgpkzTHDyp7TZ";
		valueHolder.value02 = "4aT95A0OCJyM0";
		valueHolder.value06 = "7owUYGvDwZsgAgG5dvtngTNLLrL8dlZOGxj";
		// The toast text comes from a string resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.toplvkzlwq), Toast.LENGTH_SHORT).show();
	}

	public void showDatePicker(){
		// Each call creates a new DatePicker with this activity as its context and marks it
		// visible.
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}

	// Each date method only forwards to the next one; the chain ends in showDatePicker().
	public void passDate(){	advanceDate();}

	public void chainDate(){	resumeDate();}

	public void advanceDate(){	hopDate();}

	public void resumeDate(){	passDateStep();}

	public void relayDate(){	chainDate();}

	public void loopDate(){	relayDate();}

	public void passDateStep(){	passDate();}

	public void forwardDate(){	wrapDate();}

	public void relayDateStep(){wrapDateStep();}

	public void delegateDate(){	loopDate();}

	public void bounceDate(){routeDateStep();}

	/**
	 * Entry point called from onCreate; the path runs through pipeDate, delegateDate, loopDate,
	 * relayDate, chainDate, resumeDate, passDateStep, passDate, advanceDate, hopDate,
	 * relayDateStep, wrapDateStep, bounceDate, routeDateStep, forwardDate and wrapDate, then
	 * reaches showDatePicker. No method calls back into an earlier one, so the chain cannot
	 * recurse.
	 */
	public void routeDate(){pipeDate();}

	public void wrapDate(){showDatePicker();}

	public void hopDate(){	relayDateStep();}

	public void routeDateStep(){	forwardDate();}

	public void wrapDateStep(){bounceDate();}

	public void pipeDate(){delegateDate();}

}
