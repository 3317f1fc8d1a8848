/*
 * Shows a screen of four views that each hide themselves when tapped, then builds a time picker,
 * fills a record with fixed strings and shows a short toast. onCreate sets the layout, wires the
 * listeners, and runs the chain from relay21 down to relay01 into showTimePicker. After that it
 * assigns the record and posts the toast. No fields are shared, and each listener captures its own
 * final view.
 */
package app.wallpaper.ui12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

// 时间拾取器
public class TimePickerHideActivity extends Activity {


	/**
	 * This is the last link: each relayN calls relayN minus one, so relay21 passes through
	 * twenty-one relay methods on the caller's thread before showTimePicker runs.
	 */
	public void relay01() {

		showTimePicker();
	}

	public void relay02() {

		relay01();
	}

	public void relay03() {

		relay02();
	}

	public void relay04() {

		relay03();
	}

	public void relay05() {

		relay04();
	}

	public void relay06() {

		relay05();
	}

	public void relay07() {

		relay06();
	}

	public void relay08() {

		relay07();
	}

	public void relay09() {

		relay08();
	}

	public void relay10() {

		relay09();
	}

	public void relay11() {

		relay10();
	}

	public void relay12() {

		relay11();
	}

	public void relay13() {

		relay12();
	}

	public void relay14() {

		relay13();
	}

	public void relay15() {

		relay14();
	}

	public void relay16() {

		relay15();
	}

	public void relay17() {

		relay16();
	}

	public void relay18() {

		relay17();
	}

	public void relay19() {

		relay18();
	}

	public void relay20() {

		relay19();
	}

	public void relay21() {

		relay20();
	}


	// 显示时间拾取器
	public void showTimePicker() {

		// Built with this activity as its context and held only in this local variable.
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Activity requires super.onCreate, and the layout must be set before findViewById can
		// find the ids below.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_zgcyismquz);

		// Tapping sets the view INVISIBLE while keeping its layout space. view1 to view3 follow
		// the same pattern, and each id must exist in the layout or findViewById returns null.
		final View view0 = findViewById(R.id.scilpkhtml);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.ahazynnaaz);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.pdhvhrexsp);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.mzkmxdddeb);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});


		relay21();
		
		
		// Assigns one fixed string to each of configValue01 through configValue18 in no particular
		// order.
		ConfigValues zConfigValues = new ConfigValues();
		zConfigValues.configValue12 = "55NNftCySJqWsKsJfr8hGUO";
		zConfigValues.configValue07 = "V7bhltTduqjqZIh2pv2L2MxMuA7C0pWplBy8krzZQV9AkM17fc";
		zConfigValues.configValue13 = "Jq4R82ivW2csWwmNZDIc0YWnhF0Jkb35";
		zConfigValues.configValue14 = "iAODMCnv";
		zConfigValues.configValue11 = "z26P8Vsoaly9woWBnWwjjWLFBE";
		zConfigValues.configValue18 = "GRHptB2LDcCZ26qPnkDFoChQuitT6";
		zConfigValues.configValue06 = "o3PvHc37tFU1B8yxntrv8p74SQ5wRs3lfCIUT4gj493z2IZha5pIw";
		zConfigValues.configValue17 = "thDVxgRZCjzd48OjMEyEWj";
		zConfigValues.configValue04 = "sMQOMtnKYPEDYgw3zUVB";
		zConfigValues.configValue08 = "pz2OhzjG2krqPCdMBNHSCtNDwkFnsACo3tMWNQRAkCzsA6BCk5u";
		zConfigValues.configValue02 = "tZ5Qt3cTcZrq71V8P6ZStF";
		zConfigValues.configValue10 = "Lal1H";
		zConfigValues.configValue05 = "ls8ZE9zUZsOxBamxDW8HAlwa2pdi0j";
		zConfigValues.configValue16 = "wBTd5ay9O4Zds8";
		zConfigValues.configValue15 = "GvsIZGBr45Z44ELbtVSSBk51q0dZA63VZ7SsZUoZtK9DcnVUxzG66qrzrIQZ3sA0EWESqW";
		zConfigValues.configValue03 = "EK17bE1gLzk";
		zConfigValues.configValue01 = "T0M19gD3hakH5Djx942IG4eMVPLq6e0RxYsqozgDM73iZE";
		zConfigValues.configValue09 = "zzbnkrwodBtr6pQSRPRRvgLo9m1MPElPPV1JfFE2qhambUCgqAbD9q5HGb7Zhd2teGt88rNEr6xy";


		// The message comes from a string resource resolved now, so it follows the current locale.
		Toast.makeText(TimePickerHideActivity.this, getString(R.string.rlzifatyiw), Toast.LENGTH_SHORT).show();
	}
}
