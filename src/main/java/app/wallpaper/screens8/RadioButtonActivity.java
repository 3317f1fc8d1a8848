/*
 * Inflates a layout and wires twelve of its views so that tapping one hides it. It then runs a
 * nine-call chain of one-line methods that ends by constructing a RadioButton and setting it
 * VISIBLE. After that, onCreate fills a ConfigData with fixed strings and shows a short toast. The
 * methods share no fields, and the only order that matters is that setContentView runs before any
 * findViewById.
 */
package app.wallpaper.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; without an inflated layout each lookup
		// returns null and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_uhpxrrcurf);

		// Each id must exist in this layout, and the local is final so the anonymous listener can
		// capture it. INVISIBLE keeps the view's layout space, so sibling views do not shift when
		// it hides.
		final View view0 = findViewById(R.id.hhbcqkesfp);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.cloyvfsrrk);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.cfldfxwrdk);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.xdjignrrwf);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.umowpahuts);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.crlkdnutbx);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.bcplsspvbl);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.wnkokunknl);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.mrwyvgrnny);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.pccvckgzzx);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.ittqaeuxbq);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.ixpqokfifm);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		// Enters at the top of the chain: H calls G, then F, E, D, C, B, relayRadioShow and
		// finally showRadioButton, with no values returned along the way.
		relayRadioShowH();

		ConfigData configData = new ConfigData();
		configData.entryNine = "HYzi";
		configData.entryEleven = "qnIOOIVM57r2w0lyrNawaE3DoZAMgMrpomdIZa8oNvTWs";
		configData.entryEight = "udSTh91U4aJ";
		configData.entryFive = "KPeSm0MndH1yZjwZC6bfgrfoOJH4IUUWoiaEhI41GL5V7KOpR1INZ6bgRBCuC";
		configData.entrySix = "csy3q0M2yWxuT6ChFGKQOGSwdmsbsvFm1qYQWEA1UlZp";
		configData.entrySeven = "uWok0gT0tZHROnMz2cWirCPgUeAeAjRagR1FmIi6YJ12zIIN";
		configData.entryFour = "KebLL9AFDWHrclh5vJKm";
		configData.entryOne = "1Pk60iZZZHq2C61V";
		configData.entryTen = "Z7OR6rbhGrEpmWmrOUyx48rZM6PQNBEJZTy";
		configData.entryTwo = "b793ffkCHULlY0D1lcQibEug0uwngCLJApB5bwGAw6yoy47QQOE6UKDcPCFDqC";
		configData.entryThree = "2DYD2S5";
		configData.entryTwelve = "0bWgTawwBvaETE2TB4g8Z";
		// Runs last, after the listeners and the chain, so the toast appears once the screen is
		// set up; getString resolves the text for the current locale.
		Toast.makeText(this, getString(R.string.mqcgbojhvy), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay method only forwards to the next letter down, so calling one from the middle,
	 * such as relayRadioShowD, runs just the tail: D, C, B, relayRadioShow, showRadioButton.
	 */
	public void relayRadioShowF() {
		relayRadioShowE();
	}

	public void relayRadioShowB() {
		relayRadioShow();
	}

	public void relayRadioShowH() {
		relayRadioShowG();
	}

	public void relayRadioShowD() {
		relayRadioShowC();
	}

	public void relayRadioShow() {
		showRadioButton();
	}

	public void relayRadioShowC() {
		relayRadioShowB();
	}

	/**
	 * Builds a fresh RadioButton on each call, using this activity as its Context, and marks it
	 * VISIBLE.
	 */
	public void showRadioButton() {
		RadioButton view = new RadioButton(this);
		view.setVisibility(View.VISIBLE);
	}

	public void relayRadioShowE() {
		relayRadioShowD();
	}

	public void relayRadioShowG() {
		relayRadioShowF();
	}

}
