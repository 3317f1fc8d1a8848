/*
 * Shows a layout in which each of fourteen views hides itself when tapped, then runs a short relay
 * of calls that builds a Button in code, and ends by showing a toast. The Android framework drives
 * it through onCreate, which must inflate the layout before it looks up views by ID and attaches
 * listeners. The listeners share no state: each one captures only its own view and changes only
 * that view's visibility.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonActivity extends Activity {

	/**
	 * Starts a straight relay: startButtonChain, then relayButtonShow, then showButtonNow, then
	 * showButton. Calling any of these four ends in exactly one showButton call.
	 */
	public void startButtonChain() {
		relayButtonShow();
	}

	public void showButton() {
		// Each call makes a new Button with this activity as its Context and marks it VISIBLE; no
		// earlier Button is reused.
		final Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}

	public void relayButtonShow() {
		showButtonNow();
	}

	public void showButtonNow() {
		showButton();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Without an inflated view tree the lookups
		// return null, and the first setOnClickListener would throw.
		setContentView(R.layout.layout_xhntatjyrx);
		// Every ID looked up here must exist in this layout; a missing one gives null and onCreate
		// fails with a NullPointerException.
		final View firstView = findViewById(R.id.gahrqyqipe);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				// INVISIBLE hides the view but keeps its space, so the other views stay where they
				// are; no shown code sets it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.zjdfdkkzsf);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.opzqgeuhid);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.cybjwqwydb);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.cbuiywckki);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.mnsabtbety);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.jqruiethiv);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.uuankkusiq);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.fwpngisrkx);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.ptzuxgxcsm);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.hskanxotgc);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.undlquzlin);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.yyzqrdrube);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.lyvrnkuoba);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Called only after all fourteen listeners are attached; it returns once showButton has
		// run.
		startButtonChain();
		final LabelHolder labelHolder = new LabelHolder();
		labelHolder.labelText = "NbiILsMC4soERKZ";
		// The toast text comes from a string resource, and the toast shows once each time onCreate
		// runs.
		Toast.makeText(this, getString(R.string.ubjejhjqfy), Toast.LENGTH_SHORT).show();
	}

}
