/*
 * Inflates a screen in onCreate and gives sixteen views listeners that each hide that view on tap.
 * It then calls refreshPanel, which steps through syncPanel and revealScroll to showScrollView.
 * After that it fills every field of a SettingsRecord with literal strings and shows a short toast
 * from a string resource. No state is shared between methods, since the activity declares no
 * fields; each view reference is a final local captured by its listener.
 */
package app.wallpaper.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RevealActivity extends Activity
{
	/**
	 * super.onCreate must run before anything else, and setContentView before any findViewById.
	 * Otherwise the lookups return null and the setOnClickListener calls throw a
	 * NullPointerException.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lzexyblvxn);


		// Each block binds one view id to a listener that sets the view INVISIBLE. The view keeps
		// its layout space, so siblings do not shift, and nothing in this file restores its
		// visibility.
		final View firstView = findViewById(R.id.dhbewqlpjt);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Refers to the captured final local rather than v; since the listener is set on
				// this view alone, both are the same object.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.dxrqwgkruj);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.mymbcmjcqh);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ayhknjsrsl);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.ckscpvhpql);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.qdppxfhaea);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.eoqzhgbziq);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.viyrkmwkph);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.jdbucugofh);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.tdfpnkwhju);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.lhpaicayon);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.fczwkkfuww);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.vpxhqjapfv);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.whkefdvmyh);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.wpqtklowcv);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.owtioqzpvh);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// A plain synchronous call: by the time it returns, showScrollView has already run, before
		// the record below is created.
		refreshPanel();


		// All seven record fields receive a literal, in no particular order; each line touches a
		// different field, so their order is free.
		SettingsRecord settingsRecord = new SettingsRecord();
		settingsRecord.fieldSeven = "4E2GZKZQwiGWOVjJyogNGOkZpEF7Ap8Nw5ZWuGZYE9Sm7TAS2NILsuFIWr";
		settingsRecord.fieldSix = "BVLsGQacEfZaAs2LDfSGpa9hhOLifgnNuYZs3exo";
		settingsRecord.fieldFive = "Oy1SlmRNZxsGYU7OaaZ5EMrvFwQ";


		settingsRecord.fieldTwo = "nqYPMJ8fmsRgVYexz4Rul3GgqjdZu3D7m9";
		settingsRecord.fieldOne = "NobNLL8oPRJoo2yel4ta2YaxGAZuHMiMI9NK10coa0j1sgaet";

		settingsRecord.fieldThree = "P8HcPgO7KZ2SZvaPfOFrBxj9A1EcmP";
		settingsRecord.fieldFour = "GH2AkwMl8iV95hzeO6lF5WHKEDT7UukaoBuUad9NbdGfVHRMNnKCMCbIHuYwr8Vf";
		// The text is looked up from resources, so it follows the device locale. show() queues the
		// toast and returns without waiting.
		Toast.makeText(this, getString(R.string.wdszlybmgg), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Creates a ScrollView with this activity as its Context and sets its visibility to VISIBLE.
	 * It is held only in a local variable, and it runs on the UI thread when reached from
	 * onCreate.
	 */
	public void showScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}
	/**
	 * The second-to-last link of the chain: it adds nothing and only calls showScrollView.
	 */
	public void revealScroll() {
		showScrollView();
	}
	/**
	 * Sits between refreshPanel and revealScroll and passes no data along.
	 */
	public void syncPanel() {
		revealScroll();
	}
	/**
	 * Called from onCreate; reaches showScrollView through syncPanel and revealScroll, three calls
	 * deep.
	 */
	public void refreshPanel() {
		syncPanel();
	}
}
