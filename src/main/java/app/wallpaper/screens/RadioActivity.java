/*
 * Sets up a screen in onCreate: inflates its layout, gives twelve views listeners that hide the
 * tapped view, runs a seven-step call chain ending in showRadio, stores one fixed string in a
 * local TitleHolder and shows a short toast. The steps run synchronously in that order, and the
 * listeners fire later, on the main thread. Each listener touches only its own view, so tapping
 * one leaves the others as they are.
 */
package app.wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the twelve findViewById calls, because before it they return null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_wclpfqgvff);

		// Each block captures its view in a final local so the listener hides exactly that view.
		// INVISIBLE keeps the layout space, so the other views do not move, and nothing here
		// restores visibility.
		final View view0; view0 = (View) findViewById(R.id.veasthsgwq);

		view0.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view0.setVisibility(View.INVISIBLE);
		}

		});

		final View view1; view1 = (View) findViewById(R.id.lohtokcvkh);

		view1.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view1.setVisibility(View.INVISIBLE);
		}

		});

		final View view2; view2 = (View) findViewById(R.id.uofdwhazfb);

		view2.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view2.setVisibility(View.INVISIBLE);
		}

		});

		final View view3; view3 = (View) findViewById(R.id.estwqnawut);

		view3.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view3.setVisibility(View.INVISIBLE);
		}

		});

		final View view4; view4 = (View) findViewById(R.id.cfgjrstuxm);

		view4.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view4.setVisibility(View.INVISIBLE);
		}

		});

		final View view5; view5 = (View) findViewById(R.id.hbyydxocwx);

		view5.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view5.setVisibility(View.INVISIBLE);
		}

		});

		final View view6; view6 = (View) findViewById(R.id.rrunrcxujv);

		view6.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view6.setVisibility(View.INVISIBLE);
		}

		});

		final View view7; view7 = (View) findViewById(R.id.enudoxarfr);

		view7.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view7.setVisibility(View.INVISIBLE);
		}

		});

		final View view8; view8 = (View) findViewById(R.id.jetxngqaas);

		view8.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view8.setVisibility(View.INVISIBLE);
		}

		});

		final View view9; view9 = (View) findViewById(R.id.juflkdtilu);

		view9.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view9.setVisibility(View.INVISIBLE);
		}

		});

		final View view10; view10 = (View) findViewById(R.id.kslubcmfps);

		view10.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view10.setVisibility(View.INVISIBLE);
		}

		});

		final View view11; view11 = (View) findViewById(R.id.gsqtlvdqaf);

		view11.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view11.setVisibility(View.INVISIBLE);
		}

		});

		// Returns after relayOne to relaySeven have each called the next and showRadio has built
		// its RadioButton.
		relayOne();

		// Local to onCreate, and only its titleValue is set.
		TitleHolder titleHolder = new TitleHolder();
		titleHolder.titleValue = "qiKv0RZlI5ioZAHCHURcxJqyTIW4D5ZTQf9gCIEDipwRuZR";

		// Shown each time onCreate runs, after the chain and the assignment above.
		Toast.makeText(this, getString( R.string .dxjaxtdamk	), Toast.LENGTH_SHORT).show();

	}


	// Creates a RadioButton that is never attached to the window.
	public void showRadio		() {
		RadioButton radioButton = new RadioButton(RadioActivity.this);
		radioButton.setVisibility(View.VISIBLE);
	}


	public void relaySeven		() {

		showRadio();
	}


	public void relaySix		() {

		relaySeven();
	}


	public void relayFive		() {

		relaySix();
	}


	public void relayFour		() {

		relayFive();
	}


	// Start of a call chain that ends in showRadio().
	public void relayOne		() {

		relayTwo();
	}


	/**
	 * Declared after relayOne but reached from relayTwo, and it calls relayFour.
	 */
	public void relayThree		() {

		relayFour();
	}


	public void relayTwo		() {

		relayThree();
	}
}
