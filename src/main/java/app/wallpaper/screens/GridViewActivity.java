/*
 * Sets up a screen in onCreate: inflates its layout, gives twelve views listeners that hide the
 * tapped view, runs a seven-step call chain ending in showGrid, fills a local ResourceBundle with
 * seven fixed strings and shows a short toast. The steps run synchronously in that order, and the
 * listeners fire later on the main thread. The views share no state, and each listener touches
 * only the view it was set on.
 */
package app.wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridViewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls below, which return null if the layout is not yet
		// set, and each setOnClickListener would then throw.
		setContentView(R.layout.layout_ntnpvkqjpc);

		// Each of the twelve blocks captures its view in a final local so the listener can hide
		// that same view. INVISIBLE keeps its layout space, so neighbouring views do not move. A
		// second tap on a hidden view changes nothing.
		final View view0; view0 = (View) findViewById(R.id.vgfovegles);

		view0.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view0.setVisibility(View.INVISIBLE);
		}

		});

		final View view1; view1 = (View) findViewById(R.id.fypzpjysjx);

		view1.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view1.setVisibility(View.INVISIBLE);
		}

		});

		final View view2; view2 = (View) findViewById(R.id.ihtorewtjw);

		view2.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view2.setVisibility(View.INVISIBLE);
		}

		});

		final View view3; view3 = (View) findViewById(R.id.guqcyujuoj);

		view3.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view3.setVisibility(View.INVISIBLE);
		}

		});

		final View view4; view4 = (View) findViewById(R.id.rlezagrdpy);

		view4.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view4.setVisibility(View.INVISIBLE);
		}

		});

		final View view5; view5 = (View) findViewById(R.id.dzvxnqxgrm);

		view5.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view5.setVisibility(View.INVISIBLE);
		}

		});

		final View view6; view6 = (View) findViewById(R.id.viswopcupz);

		view6.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view6.setVisibility(View.INVISIBLE);
		}

		});

		final View view7; view7 = (View) findViewById(R.id.osobtxxyyr);

		view7.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view7.setVisibility(View.INVISIBLE);
		}

		});

		final View view8; view8 = (View) findViewById(R.id.jcjwwxbjrp);

		view8.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view8.setVisibility(View.INVISIBLE);
		}

		});

		final View view9; view9 = (View) findViewById(R.id.nrirsbcmcz);

		view9.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view9.setVisibility(View.INVISIBLE);
		}

		});

		final View view10; view10 = (View) findViewById(R.id.ushapkdapf);

		view10.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view10.setVisibility(View.INVISIBLE);
		}

		});

		final View view11; view11 = (View) findViewById(R.id.sucklfriyk);

		view11.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view11.setVisibility(View.INVISIBLE);
		}

		});

		// Returns only after relayOne, relayTwo and so on down to relaySeven have each called the
		// next and showGrid has built its GridView.
		relayOne();

		// The seven fields are set independently, so their order (G, B, A, E, D, F, C) does not
		// matter, and the object stays local to onCreate.
		ResourceBundle resourceBundle = new ResourceBundle();
		resourceBundle.itemG = "Qtg3O6zymJpRHhHoS14PwksYpcLcWfALt2T0OrC1lHEx6fV0WN1hBHP49fZd";

		resourceBundle.itemB = "NaLvZ9T5UTzViWY1Q8MZ6UPFMrYszkVIdyEjhhbEdw207tAaqO5U";

		resourceBundle.itemA = "AeTIl3JUYV2NviGJrPBSj0x91AO2M7ztWJ6lcc2bDsaZ";

		resourceBundle.itemE = "jmZzSMgA98aclB0OAhD9UboNWSCDIBshepObyccrA";

		resourceBundle.itemD = "NjYxTIb";

		resourceBundle.itemF = "GriLHxKbSPV0svLaNDdHUG18YTBKTiKV9AZOs9ZKsYEZ28AidLV3FWd2wJJ7NWL0MjUysGuH1lfeDqz3IgOWByLWbeH";

		resourceBundle.itemC = "36zqugCkwJDQnoSCgNHIrFNKaMHfWZ9ZwvqZ";

		// Shown each time onCreate runs, after all the steps above.
		Toast.makeText(this, getString( R.string .oxmhkvwlxj	), Toast.LENGTH_SHORT).show();

	}


	// Creates a GridView that is never attached to the window.
	public void showGrid		() {
		GridView gridView = new GridView(GridViewActivity.this);
		gridView.setVisibility(View.VISIBLE);
	}


	public void relaySeven		() {

		showGrid();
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


	// Start of a call chain that ends in showGrid().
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
