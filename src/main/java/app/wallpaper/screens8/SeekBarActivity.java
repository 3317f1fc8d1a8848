/*
 * Inflates a layout and gives eighteen of its views a click listener that hides the clicked view.
 * It then walks a fourteen-method relay chain that ends by constructing a SeekBar and setting it
 * VISIBLE. onCreate then fills six fields of a NetworkOptions object with fixed strings and shows
 * a short toast. Everything runs once per onCreate, no fields are shared between methods, and
 * setContentView has to run before the view lookups.
 */
package app.wallpaper.screens8;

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
		// Inflating first is required: findViewById searches this content view and returns null
		// for an id it lacks, which would make the next setOnClickListener call throw.
		setContentView(R.layout.layout_klpvdekjwf);

		// The pattern repeats for view0 through view17; each listener captures its own final view,
		// so a tap hides only the view tapped and leaves the other seventeen as they were.
		final View view0 = findViewById(R.id.qgpjapaskd);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.jqluljyado);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.flhftaerwy);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.irbdymrwpc);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.yphpnsmdqk);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.sargvtzmya);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.pczuemztym);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.davzhndshq);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.ecedpffxcm);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.eihgwkwomh);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.gohrckdgix);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.rvekvgxqgd);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		// INVISIBLE rather than GONE keeps the hidden view's space in the layout, so the positions
		// of its siblings do not change after a tap.
		final View view12 = findViewById(R.id.miqoarkzgt);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.duxvthsbex);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.yhnszptobt);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.rwqwkcvfal);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.kkofgwlrfg);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.jbmxvoszbs);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});

		// Relay chain that ends in showSeekBar()
		passSeekBarShowN();

		// Six string fields are assigned one at a time; none depends on another, so the order of
		// the assignments has no effect.
		NetworkOptions networkOptions = new NetworkOptions();
		networkOptions.value3 = "sy4B5RNH3PcxE8iClBYT";
		networkOptions.value6 = "r30JSp1TuQDAcayLl8iwt8njgKk0vnG5Ix0moZ9ZI7wQozNHDCoiO8HPLg5";
		networkOptions.value1= "pDRaZDUVzBZ9rnwL29Lorr2QA99lmNEb";
		networkOptions.value2 = "JKizPTfyJgFPZeiBG3ZEfYbUcDSrnx";
		networkOptions.value5 = "S4QiigoUHf0DlMvnok68WwZKJOE3OhiZmtYL";
		networkOptions.value4 = "75StdRyPJmtlsAJrzg1AodlK17aYVfY7waa1tICmMSTzMt6U0esxihHltg3";
		// Shown after the chain returns, with LENGTH_SHORT; the text comes from a string resource,
		// so it follows the device locale.
		Toast.makeText(this, getString(R.string.isanqyagtf), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Top of the chain: N calls M, then L and on down the alphabet to A, which calls showSeekBar,
	 * so fourteen relay calls run before the SeekBar is built. The methods are declared out of
	 * order, so follow the callee names rather than the file order.
	 */
	public void passSeekBarShowN() {
		passSeekBarShowM();
	}

	public void passSeekBarShowM() {
		passSeekBarShowL();
	}

	public void passSeekBarShowI() {
		passSeekBarShowH();
	}

	public void passSeekBarShowE() {
		passSeekBarShowD();
	}

	public void passSeekBarShowL() {
		passSeekBarShowK();
	}

	public void passSeekBarShowG() {
		passSeekBarShowF();
	}

	public void passSeekBarShowB() {
		passSeekBarShowA();
	}

	/**
	 * Creates a new SeekBar per call, with this activity as its Context, and sets it VISIBLE;
	 * nothing is returned to the relays above.
	 */
	public void showSeekBar() {
		SeekBar view = new SeekBar(this);
		view.setVisibility(View.VISIBLE);
	}

	public void passSeekBarShowD() {
		passSeekBarShowC();
	}

	public void passSeekBarShowK() {
		passSeekBarShowJ();
	}

	/**
	 * The last relay and the only one that calls showSeekBar directly; entering at any letter runs
	 * every lower letter and then this one.
	 */
	public void passSeekBarShowA() {
		showSeekBar();
	}

	public void passSeekBarShowH() {
		passSeekBarShowG();
	}

	public void passSeekBarShowF() {
		passSeekBarShowE();
	}

	public void passSeekBarShowC() {
		passSeekBarShowB();
	}

	public void passSeekBarShowJ() {
		passSeekBarShowI();
	}

}
