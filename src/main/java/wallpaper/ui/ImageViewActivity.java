/*
 * Inflates a layout, makes three views hide themselves when tapped, and then enters a nine-method
 * relay chain at relayStepH that ends in showImageView. It then sets all thirteen fields of a
 * TokenData to fixed literals and shows a short toast. The relay methods are declared out of call
 * order and hold no state, so only the calls inside them fix the sequence.
 */
package wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageViewActivity extends Activity {

	// Call chain that ends in showImageView()
	public void relayToImageView() { showImageView(); }
	/**
	 * Call order from relayStepH: F, G, E, D, C, B, A, relayToImageView, then showImageView, so
	 * each relay method runs exactly once.
	 */
	public void relayStepG() { relayStepE(); }
	public void relayStepA() { relayToImageView(); }
	public void relayStepH() { relayStepF(); }
	public void relayStepB() { relayStepA(); }
	public void relayStepD() { relayStepC(); }
	public void relayStepF() { relayStepG(); }
	public void relayStepE() { relayStepD(); }
	public void relayStepC() { relayStepB(); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dqyhfrehou);

		// setContentView must come first, or findViewById returns null and setOnClickListener
		// throws.
		View firstView = findViewById(R.id.sjskffbeih);
		// Each listener captures its own effectively final local, so a tap hides just that view
		// and leaves its layout space in place.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.ifnsmujpmv);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.exgvzaotvs);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		// Starting at relayStepH covers the whole chain; starting at any later step skips the
		// steps before it.
		relayStepH();

		// The thirteen assignments cover text01 through text13, which is every field TokenData
		// declares.
		TokenData td = new TokenData();
		td.text09 = "Qj50zq1D3rxLwQhWUii82DHWcg1aoW1aFxElWQjKySuIpTZtuzD8zTDpb";
		td.text03 = "d4KNuk1C632hdO0OysSabzYyM0KgcLjHweJKZYdmS165l90IgilWu";
		td.text05 = "N2A5iutrh4YqK2AWvPFg9Y0KqbC5";
		td.text02 = "0uofztZESIwcPtp8LCn8cfJiZ74wZkOMJq5";
		td.text12 = "zHd8hD1kNkRGKwhuaKPNDOUsvQl0xpsVg1aJnAdvdOFDlHMujUJ7L";
		td.text08 = "433FAG6gtnaNCLLklLzIShwB9waSAsCeIoUFRYGAEakPm9VMATZDrw3Dn";
		td.text04 = "yVKK8vQcMmsGdyNJ1qqO1xjCs7";
		td.text07 = "PFqUw4NZSWoeTBtTNVM09Ear50ZorYCaOGY07j8QMRPdozfcUCcluzSWv";
		td.text11 = "wHU0eMVPNKQPCjThvNAmglaJjZB6oRbZuFTqOoF9BljuAxV1sqjhTqgN8WdFCKbkDJAe5OrY8";
		td.text10 = "N0boecxDKSqlxeY59xJkMS";
		td.text06 = "m3lHFsQl4I8mVRP0TKaFIZq0ClTuYDLhw0b4Du6ZBn1";
		td.text13 = "ohr8rPhEo3PkA18Sy9uHC0Frnzio9ML1i7PMOPZwQex6clQIO";
		td.text01 = "VWcIqetP1d1Qqwveme1nyqoYNGUPqvL";

		// Shown last, after the layout, listeners and data are set up.
		Toast.makeText(this, getString(R.string.fqvgmruxxr), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates an ImageView with this activity as context and marks it visible; no shown code adds
	 * it to a layout.
	 */
	public void showImageView() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
}
