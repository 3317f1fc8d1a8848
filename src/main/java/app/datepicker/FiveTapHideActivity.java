/*
 * Builds a screen of five views, each of which hides itself when tapped, then runs a chain of
 * relay methods and shows a short toast. onCreate inflates the layout and binds one click listener
 * per view. It then calls relayOne, which passes control through relayTwo up to relayTwelve in
 * numeric order, whatever their order in the file, ending in applyFlipperVisibility. Last, it
 * fills a ClientInfo with fixed strings and shows the toast from a string resource. The class
 * keeps no fields, so all of its values live in onCreate's locals.
 */
package app.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

public class FiveTapHideActivity extends Activity{

	
	/**
	 * Last hop of the chain. Each relay method only forwards to the next number, so entering at
	 * relayOne reaches here after eleven calls.
	 */
	public void relayTwelve() {
		applyFlipperVisibility();
	}
	
	
	public void relayNine() {
		relayTen();
	}
	
	
	public void relaySeven() {
		relayEight();
	}
	
	
	public void relayEight() {
		relayNine();
	}
	
	
	public void relayFour() {
		relayFive();
	}
	
	
	public void relayFive() {
		relaySix();
	}
	
	
	public void relayOne() {
		relayTwo();
	}
	
	
	public void relayTwo() {
		relayThree();
	}
	
	
	public void relayThree() {
		relayFour();
	}
	
	
	public void relayEleven() {
		relayTwelve();
	}
	
	
	public void relayTen() {
		relayEleven();
	}
	
	
	public void relaySix() {
		relaySeven();
	}
	
	
	/**
	 * Creates a new ViewFlipper tied to this activity and marks it visible. It is not added to the
	 * content view, so the screen does not change.
	 */
	public void applyFlipperVisibility() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.belneno.mywallpaper.R.layout.layout_xxbxzxflbx);
		
		
		// Each id must exist in the layout set just above; otherwise findViewById returns null and
		// setOnClickListener throws a NullPointerException.
		View view1 = findViewById(com.belneno.mywallpaper.R.id.brnsgrwrnt);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the neighbouring
				// views do not move.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(com.belneno.mywallpaper.R.id.fmvcleinjv);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(com.belneno.mywallpaper.R.id.zifxgqbnko);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(com.belneno.mywallpaper.R.id.vluzqgaybc);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(com.belneno.mywallpaper.R.id.houpovygrp);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		// Runs the whole relay chain synchronously on the UI thread before the toast is built.
		relayOne();

		final ClientInfo client = new ClientInfo();
		client.valueB = "CeN41nnHi9SfGOG7fuxxC4ZuTQvLg0tpo8OwJ";
		client.valueA = "YM1ITmoHyZbnEVSsk0poNg52sDZMJH5q75gSuiZIUZyzhZeQ6V5u";
		client.valueD = "ZfovytP1VpnLtjiWr1hHZtew6NqT2cgkBnnA31c1ObeuA0";
		client.valueC = "z25WyZZer2825Ct3tx6uAWhx";
		
		// The message text comes from a string resource, so that resource id must be defined in
		// the app.
		Toast.makeText(this, getString(com.belneno.mywallpaper.R.string.khkxhxbaxw), 
			Toast.LENGTH_SHORT).show();
	}
	
	
}
