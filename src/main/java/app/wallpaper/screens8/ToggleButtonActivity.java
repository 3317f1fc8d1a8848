/*
 * Inflates a layout and gives seventeen of its views a click listener that hides whichever one was
 * clicked. It then runs twelve one-line relay methods, L down to A, ending in the construction of
 * a ToggleButton set to VISIBLE. onCreate then fills fourteen fields of an AccountDetails object
 * with fixed strings and shows a short toast. No state is shared between the methods; the one
 * ordering rule is that setContentView precedes the view lookups.
 */
package app.wallpaper.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleButtonActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below depend on this layout; an id absent from it makes findViewById return
		// null and the next line throw a NullPointerException.
		setContentView(R.layout.layout_krammdbvld);

		// view0 through view16 follow one pattern: a final local is captured by an anonymous
		// listener that hides that same view, so each tap affects only the view it lands on.
		final View view0 = findViewById(R.id.iaylibudhu);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.obmebfsmao);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.mcozzrtkpj);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.skfrdrweol);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.neuswwkvjy);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.nshgrhkpsl);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.awybljerua);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.nsjbiotxdd);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.pzmfbdfpbt);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.kfwgxcchfc);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.hhczmbvuzz);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.xdbrjippuj);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.gdrticchlj);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.mrnpwphddq);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.nlpieacshk);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		// INVISIBLE keeps the space the view took up in the layout, so hiding one of the seventeen
		// does not move the rest.
		final View view15 = findViewById(R.id.mbujmsysxf);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.mtdiginuld);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		// Starts at L: L, K, J, I, H, G, F, E, D, C, B and A each forward one step, and A calls
		// showToggleButton, thirteen calls in all.
		relayToggleShowL();

		// Fourteen fields, value1 to value14, each get a literal; the assignments are independent
		// of one another, so their order does not matter.
		AccountDetails accountDetails = new AccountDetails();
		accountDetails.value1 = "zEsxqpPC8aOquCLi1HUIuZJ0fNdyCQIBAR0gk";
		accountDetails.value8 = "8MFngutoDqrKradibloa02GagndOKgKDA0wtv9peBAOC10QeS1Lem";
		accountDetails.value2 = "3IcViJtVHLSqU6wxwbWeP0vQPtkpew0i35bZJkqja0ZD8u4wNKb";
		accountDetails.value7 = "LOoDAmaJWQ1xSYqlxF6E1";
		accountDetails.value6 = "FJixo05MPUwFUV1uCP0mABztLVSry9OPVz";
		accountDetails.value11 = "dR8mx4c4DImWhb2RUkSvTyGeM";
		accountDetails.value14 = "01HM3wAglLJM";
		accountDetails.value12 = "ByIrrJFUFvlBKCu3CNHWoUw3NZPGZIcwyZK5L9c9WE1AgrSLFRNn";
		accountDetails.value9 = "QQpMOhhYxYN08nquMs6GLOSRRoVY7JFLW7mhQZIyq8rI5WvNghFa83U0U";
		accountDetails.value10 = "QpchsZVHcZHg63ZHfFH7MxIpoTuC8JZYQ7z4NSUdvmAZDr2z";
		accountDetails.value4 = "5qgNeN8dNoceiZDp8UfdjvuKB8UVZ9peStbtOuE18vDpVg5LpzCfZQ5hAHlHoC5MeD";
		accountDetails.value5 = "uFVZ3qq";
		accountDetails.value13 = "IvxlAdfrHA4RYfCqlJFMNy0tjmeKZNPUgAp";
		accountDetails.value3 = "BAK0uOcGOVtNMlfdOay4WtxtrMO9Lxa15nWuuWjlw";
		// Runs after the chain returns; getString looks up the resource text for the current
		// configuration.
		Toast.makeText(this, getString(R.string.pefgthptfy), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The relays are declared out of alphabetical order; follow each callee name, not the file
	 * position, to trace the chain.
	 */
	public void relayToggleShowI() {
		relayToggleShowH();
	}

	public void relayToggleShowG() {
		relayToggleShowF();
	}

	public void relayToggleShowD() {
		relayToggleShowC();
	}

	public void relayToggleShowJ() {
		relayToggleShowI();
	}

	/**
	 * The bottom relay and the only caller of showToggleButton; entering at any letter runs all
	 * lower letters and then this one.
	 */
	public void relayToggleShowA() {
		showToggleButton();
	}

	public void relayToggleShowH() {
		relayToggleShowG();
	}

	public void relayToggleShowE() {
		relayToggleShowD();
	}

	public void relayToggleShowL() {
		relayToggleShowK();
	}

	public void relayToggleShowK() {
		relayToggleShowJ();
	}

	public void relayToggleShowB() {
		relayToggleShowA();
	}

	public void relayToggleShowF() {
		relayToggleShowE();
	}

	public void relayToggleShowC() {
		relayToggleShowB();
	}

	/**
	 * Builds a new ToggleButton per call, using this activity as its Context, and sets it VISIBLE.
	 */
	public void showToggleButton() {
		ToggleButton view = new ToggleButton(this);
		view.setVisibility(View.VISIBLE);
	}

}
