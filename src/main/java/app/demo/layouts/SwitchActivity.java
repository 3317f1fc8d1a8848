/*
 * Inflates a layout whose fourteen views each hide themselves when tapped, then runs an eight-step
 * relay chain ending in showSwitch, fills a local SettingsRecord with constant strings and shows a
 * short toast. All work happens in onCreate in that order. The relay methods keep no state, and
 * relayStep5 is the only one that calls showSwitch; every other step just forwards.
 */
package app.demo.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;

import com.belneno.mywallpaper.R;

public class SwitchActivity extends Activity {

	// Each relay step only forwards to another; the chain ends in showSwitch().
	public void relayStep1() {
		relayStep5();
	}

	public void relayStep2() {
		relayStep6();
	}

	public void relayStep3() {
		relayStep2();
	}

	public void relayStep4() {
		relayStep8();
	}

	public void relayStep5() {
		showSwitch();
	}

	public void relayStep6() {
		relayStep4();
	}

	public void relayStep7() {
		relayStep1();
	}

	/**
	 * Constructs a Switch with this activity as context and sets it to 0, View.VISIBLE. The widget
	 * stays in a local and is never attached to the inflated layout.
	 */
	public void showSwitch() {
		Switch switch_ = new Switch(this);
		switch_.setVisibility(0);
	}

	/**
	 * Appears after showSwitch in the source but belongs to the chain: relayStep4 forwards here,
	 * and this forwards to relayStep7.
	 */
	public void relayStep8() {
		relayStep7();
	}

	/**
	 * The layout is set before any findViewById, because each lookup searches that content view. A
	 * missing id yields null, which would throw on setOnClickListener.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vmxpcadnev);
		// Each listener hides only the view it captured, using 4 (View.INVISIBLE) so surrounding
		// views keep their positions. No code here sets the view back to visible.
		final View firstView = findViewById(R.id.fbkteghfqu);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(4);
			}
		});
		final View secondView = findViewById(R.id.deyliwtjqv);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(4);
			}
		});
		final View thirdView = findViewById(R.id.gworcphbwg);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(4);
			}
		});
		final View fourthView = findViewById(R.id.gpahntuvum);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(4);
			}
		});
		final View fifthView = findViewById(R.id.dgzsxfydcq);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(4);
			}
		});
		final View sixthView = findViewById(R.id.qzvypqhigy);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(4);
			}
		});
		final View seventhView = findViewById(R.id.fazvoxwvvl);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(4);
			}
		});
		final View eighthView = findViewById(R.id.tjwlzrlkcl);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(4);
			}
		});
		final View ninthView = findViewById(R.id.dhzuqpcckp);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(4);
			}
		});
		final View tenthView = findViewById(R.id.cfwascsjys);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(4);
			}
		});
		final View eleventhView = findViewById(R.id.ygijktsvqs);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(4);
			}
		});
		final View twelfthView = findViewById(R.id.kwpaqievtk);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(4);
			}
		});
		final View thirteenthView = findViewById(R.id.wbbjcfyfhl);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(4);
			}
		});
		final View fourteenthView = findViewById(R.id.ziiowruzws);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(4);
			}
		});
		{

			// Starting at relayStep3 reaches every step exactly once: 3, 2, 6, 4, 8, 7, 1, 5, then
			// showSwitch. The call returns only after showSwitch has run.
			relayStep3();
			// All seven fields of the record are assigned, in an order unrelated to their
			// numbering. The object is local to this block and goes out of scope when it closes.
			SettingsRecord settingsRecord = new SettingsRecord();
			settingsRecord.fieldFive = "5qJUAx3EjKHPSObS2zYl0dSw6nGqROf";
			settingsRecord.fieldSeven = "b8Cv4C7CkUJ3fQFvVbifTYdTZ4Fem53ZnQ5dd5lInhE";
			settingsRecord.fieldFour = "qTTLJ5ZOp8xg8wTkfvZbymYTjKT0";
			settingsRecord.fieldThree = "S7KyQBoMeVpnMuZQVrkZGiFBLZPx4JoQWySe0YrnpYc2W6";
			settingsRecord.fieldOne = "EVhzxvTMOT2cIZJq55cZvyWeoQjwh8RquP1oaeijxh6cbZjL7ooN0";
			settingsRecord.fieldSix = "JVLIr8o6bTnB9Cmo1Rlp";
			settingsRecord.fieldTwo = "nuUIVSccCCr6uYbWOSR1kAq8LNS9u";
		}
		// The toast is the last step of onCreate and shows a string resource for
		// Toast.LENGTH_SHORT.
		android.widget.Toast.makeText(this, getString(R.string.txrtpycczl), android.widget.Toast.LENGTH_SHORT).show();
	}

}
