/*
 * Builds a screen from its layout and attaches to six views a listener that hides that view when
 * tapped. It then forwards through refreshSeekBar, setupSeekBar, prepareSeekBar and displaySeekBar
 * to showSeekBar, which creates a SeekBar. After that it fills eleven string fields of a
 * ConfigRecordB and shows a short toast. Each listener holds its own final view, so taps act
 * independently.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_dxoqufodqc);

		// Every id here must be in the layout just set. A missing one makes findViewById return
		// null and onCreate throw.
		final View firstView = findViewById(R.id.vflzhfafki);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// INVISIBLE rather than GONE, so the layout keeps the space and the surrounding
				// views stay where they are.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.morgsukcpl);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.nrruebntih);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.eqdnwjzjic);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.kdbbclksjm);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.xsncmhaulu);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		// Despite its name, this is the first call of the four-step forwarding chain, invoked here
		// from onCreate after all six listeners exist.
		this.refreshSeekBar();

		// Eleven fields are assigned from literals; their order does not matter.
		ConfigRecordB configRecordB = new ConfigRecordB();
		configRecordB.valueFive = "c23252VyCthZ8FRjoVraL07Dpm4ZeAG7vaMZqLu5xrces2w69Mx3MeEMI7tou1";
		configRecordB.valueEleven = "zfdTqJAyIewqYTmcsikwDEI6VMkRmZMclVf67s1x4IAriPyhPGeHUq6RSg2wW6F";
		configRecordB.valueThree = "WI2DTe7oS9ATragLgmwmHCf7NfbmkQnDrWQcfHIDcVtej3h35Zzup9";
		configRecordB.valueNine = "NCESUihzkWbfRj2wRkQtQMxlMg";
		configRecordB.valueEight = "ZZxNOuCSQPBnH";
		configRecordB.valueTen = "Jc6ikuJpQ1UxWcoupcncFH";
		configRecordB.valueSix = "rz9NljMCmzRyqCOxcVjVrchFzkQZkO5fmarmcDKNZbAAxIM5h3ZxZ6wFpj8VqQuUC7OWV21NGEIEFbhwczU";
		configRecordB.valueSeven = "CClOD8lNr9EvhQOO";
		configRecordB.valueFour = "tGyklIB7IK9J9hv2Nzz5tiA5ECGQF3oN8tLmphLlQct8ozJ0";
		configRecordB.valueTwo = "gBaOD0on1lTxsOWaWbYc2fAblhahCe9ISdlq";
		configRecordB.valueOne = "aPedH7gdgsPx9RfPtv4m2jBxckVQAjYiKTz";

		// Shown last, with LENGTH_SHORT. The string id must resolve or getString throws.
		Toast.makeText(this, getString(R.string.qniorrwjqa), Toast.LENGTH_SHORT).show();
	}
	public void refreshSeekBar() {
		this.setupSeekBar();
	}
	public void setupSeekBar() {
		this.prepareSeekBar();
	}
	public void prepareSeekBar() {
		this.displaySeekBar();
	}
	public void displaySeekBar() {
		this.showSeekBar();
	}
	public void showSeekBar() {
		// Built with this activity as its Context.
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}
}
