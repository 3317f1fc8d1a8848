package app.wallpaper.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Hides six views when tapped, runs a fifteen-link relay that builds a detached Spinner, then
 * shows a toast.
 */
public class SpinnerActivity2 extends Activity {
 
     /**
      * Sets the layout, hooks up the hide-on-tap listeners, runs the relay chain, then shows a
      * toast.
      */
     @Override
     public void onCreate(Bundle savedInstanceState) {
         // Must run first; the platform throws if an Activity subclass skips super.onCreate.
         super.onCreate(savedInstanceState);
         setContentView(R.layout.layout_paskhepend);

		// Each lookup needs the id to be in this layout. A null result would throw on the line
		// after it.
		final View ssqqtsguufView = findViewById(R.id.ssqqtsguuf);
		ssqqtsguufView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the layout space, and the hidden view takes no more taps.
				ssqqtsguufView.setVisibility(View.INVISIBLE);
			}
		});

		// Same pattern for the other five views, and each handler must hide the view it captured.
		final View uuqknbfcpoView = findViewById(R.id.uuqknbfcpo);
		uuqknbfcpoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				uuqknbfcpoView.setVisibility(View.INVISIBLE);
			}
		});

		final View qmvqhopfbzView = findViewById(R.id.qmvqhopfbz);
		qmvqhopfbzView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qmvqhopfbzView.setVisibility(View.INVISIBLE);
			}
		});

		final View fhxqmtkrfoView = findViewById(R.id.fhxqmtkrfo);
		fhxqmtkrfoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fhxqmtkrfoView.setVisibility(View.INVISIBLE);
			}
		});

		final View ioyawuzgrzView = findViewById(R.id.ioyawuzgrz);
		ioyawuzgrzView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ioyawuzgrzView.setVisibility(View.INVISIBLE);
			}
		});

		final View pekvlstrefView = findViewById(R.id.pekvlstref);
		pekvlstrefView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pekvlstrefView.setVisibility(View.INVISIBLE);
			}
		});

		// Starts at Eight and goes through Nine, Five, Fourteen, Eleven, Twelve, Fifteen, Seven,
		// Four, Six, Three, Two, Ten, One and Thirteen. It ends in showSpinner. If a relay called
		// back into an earlier one, the stack would overflow.
		relayEight();

		// The fields are set on a local object that this method does not hand on.
		ContentData article = new ContentData();
		article.value02 = "6ESV7nAAxomAn4ftL4JWElT7K2bUvJYN1J";
		article.value16 = "32ZaY9iyGboRur2V3kP";
		article.value11 = "EYiajYWDf9qYHTQvWC5fZgJwvOcPBgz";
		article.value14 = "Z0G60Z69zMY0o99Iuq5jFV3Fgga2zBspzMnhKM";
		article.value05 = "7Y9BOsO6GB5oadqYspOGa267Vzgpa0";
		article.value10 = "1BCFKvoyP2lpqkKqJ7BWCsFUWKKSBbZvPpnEhQMKvij5go1xcYLuLZ5q0eBDrlJ";
		article.value07 = "9wIu8gJ7rBjYwd74UUfrxw2jVSE5wZvdVgRNyB8G2dg8";
		article.value15 = "MZarBAw98GJgeaSSKKjRZuLiiITTFb3NDBKDZhxloDC8ZI";
		article.value08 = "TrgADaBHjO3BgzZfmEqqMldJQQj6Kub";
		article.value12 = "uF3xISTCgvuHCAThaUOcntU7pcQwQBN";
		article.value17 = "gkK4tu021QKTpwCEb6TxqiG9";
		article.value06 = "F31qlP0Zp7";
		article.value03 = "E9yg7uMg1u2g8DfiZRBcNYGUNJ2otMv4";
		article.value13 = "YMSCFtzOjK3DZ5wS1AF0olVQNgbyYRSM";
		article.value09 = "sEt4a4axVEtojfBb82L6ogRVey3Pg8fLJK";
		article.value04 = "QG8AwTZbiraFWeJm7JSoxnqwNZlgJt1rVyEcxoO5I5WmjZ2";
		article.value01 = "GmMA9KKc0wqM33umWdnGnEugu5uokdOIbCvSZ";

         // Shown only after the relay chain has returned, since each relay is a plain synchronous
         // call.
         Toast.makeText(this, getString(R.string.wlzxmlbute), Toast.LENGTH_SHORT).show();
     }

	/**
	 * Relays are declared in numeric order but called in a different one, so follow the calls when
	 * tracing.
	 */
	public void relayOne(){
		relayThirteen();
	}
	public void relayTwo(){
		relayTen();
	}
	public void relayThree(){
		relayTwo();
	}
	public void relayFour(){
		relaySix();
	}
	public void relayFive(){
		relayFourteen();
	}
	public void relaySix(){
		relayThree();
	}
	public void relaySeven(){
		relayFour();
	}
	public void relayEight(){
		relayNine();
	}
	public void relayNine(){
		relayFive();
	}
	public void relayTen(){
		relayOne();
	}
	public void relayEleven(){
		relayTwelve();
	}
	public void relayTwelve(){
		relayFifteen();
	}
	/**
	 * The Spinner uses this activity as its context. This method does not add it to any layout.
	 */
	public void showSpinner(){
		Spinner spinnerObj = new Spinner(this);
		// A new view starts out VISIBLE, so this leaves its state unchanged.
		spinnerObj.setVisibility(Spinner.VISIBLE);
	}
	/**
	 * The last relay, and the only caller of showSpinner.
	 */
	public void relayThirteen(){
		showSpinner();
	}
	public void relayFourteen(){
		relayEleven();
	}
	public void relayFifteen(){
		relaySeven();
	}
}
