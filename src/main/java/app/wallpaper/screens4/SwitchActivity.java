/*
 * Builds a screen from a layout resource in which each of twelve looked-up views hides itself when
 * tapped, then runs a seven-method forwarding chain, fills a local ConfigPayloadB with fifteen
 * literal strings and shows a short toast. Each refreshSwitch method makes exactly one call to
 * another, with no loop, and the path ends in addSwitch. addSwitch creates a Switch that is never
 * attached to the screen. Within this class, onCreate is the only caller that starts the chain,
 * through refreshSwitchSeven.
 */
package app.wallpaper.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchActivity extends Activity {
	
	/**
	 * The final refresh step, reached from refreshSwitchFive. It is the only method here that
	 * calls addSwitch.
	 */
	public void refreshSwitchOne() {
		addSwitch();
	}

	public void refreshSwitchTwo() {
		refreshSwitchFour();
	}

	public void refreshSwitchThree() {
		refreshSwitchFive();
	}

	public void refreshSwitchFour() {
		refreshSwitchSix();
	}

	public void refreshSwitchFive() {
		refreshSwitchOne();
	}

	public void refreshSwitchSix() {
		refreshSwitchThree();
	}

	public void refreshSwitchSeven() {
		refreshSwitchTwo();
	}

	/**
	 * Creates a Switch on this activity's context and sets visibility 0, the value of
	 * View.VISIBLE. It is stored nowhere and added to no parent, so the displayed layout is
	 * unchanged.
	 */
	public void addSwitch() {
		new Switch(this).setVisibility(0);
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search this inflated layout. If any of
		// the twelve ids is absent, the lookup returns null and the setOnClickListener after it
		// throws.
		setContentView(R.layout.layout_wizvutuypp);
		final View firstView = findViewById(R.id.vswerfhevq);
		// Each listener hides its own captured view with INVISIBLE, keeping its space in the
		// layout. Nothing in this class makes it visible again.
		firstView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.aoddswogpc);
		secondView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.haxjdvvnuw);
		thirdView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.omngyxyprm);
		fourthView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.pmgbmgyyxa);
		fifthView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.osicmkimxl);
		sixthView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.inurngpsmg);
		seventhView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.gooaqwwcgs);
		eighthView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.qycemvnmrg);
		ninthView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.upxzxxvkgz);
		tenthView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.icxrkurazj);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.gpksbgkutt);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// Starts the chain at Seven; the path runs Two, Four, Six, Three, Five, One, then
		// addSwitch. It yields one detached Switch and leaves the twelve listeners in place.
		refreshSwitchSeven();
		// Gets fifteen literal strings but is held only by this local variable, and nothing later
		// in onCreate reads it.
		ConfigPayloadB configPayloadB = new ConfigPayloadB();
		configPayloadB.firstText       = "hQ6n6Z0P4pDNejphLIdTGwtin2uKIV";
		configPayloadB.secondText      = "p8VKoVsGi6BCJfdbuiocjfQ5NxS1GZFPltLEiTReuL4jdIyPUcjtEe";
		configPayloadB.thirdText       = "AoaoVx0WWvd3TWBUC6ETjpz";
		configPayloadB.fourthText      = "6SxQ4cZJSBoWFqmvqUnCWCyOOBg3W7";
		configPayloadB.fifthText       = "2idHlDMyyhpFzFh7WIT2Zsp0jYqQIUUTEHEBNN4d3bKVQ7ISatidk5";
		configPayloadB.sixthText       = "FiVx8fVlzznDZvIgikfRxQGEeD7POixDCuHkJ7I2bC2IPZnjz3DncLt2QOOrAAWZSVZDvt";
		configPayloadB.seventhText     = "WVzNTQp9ZvYzHTa6hlMI9z7Wv7tker";
		configPayloadB.eighthText      = "40BrmZgD71rs";
		configPayloadB.ninthText       = "icFSqYRD4DQQ7KTanC7w9";
		configPayloadB.tenthText       = "vjZowaouMu2gUuugd57ZoZi";
		configPayloadB.eleventhText    = "qsppbCxlc4jLQiWNZbiDGzW1PN86wz6pvMIAlrDDoZsx2sC7Zk7";
		configPayloadB.twelfthText     = "KvLmlZUuUencBcyGTLjYQkc70Z4TdPYQj38ZIiJyLxchIAtp";
		configPayloadB.thirteenthText  = "ULB3A26ZaJJZ3ZwHiMsTmpohfZw5FTpnweDyJyZsyKMc9c4Flg6jMy8EDxYxHaA5enhUiDKrzichRb3il";
		configPayloadB.fourteenthText  = "RbWiuO1h0f3ZgeFAI5FAgB6Ey4NYOhkh8dNAfdDpr91CBZGTmd";
		configPayloadB.fifteenthText   = "zxfqgRKikfbvKF2rPZT4xYynwnuzYYM2Lm83jdltFyA";

		// Resolves the resource string on this activity and shows it as a short toast each time
		// onCreate runs.
		Toast.makeText(this, getString(R.string.pjoqspscnu), Toast.LENGTH_SHORT).show();
	}
}
