/*
 * An Activity screen that inflates its layout and makes each of six views hide itself when
 * clicked. It then runs a short chain of forwarding methods that ends by building a DatePicker,
 * sets nine text fields of a UserProfile to fixed strings, and shows a short toast from a string
 * resource. The class keeps no fields, so state lives only in the views and in onCreate's locals.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity {

    public void revealDatePicker() {
		triggerDatePicker();
	}
	// The picker is created but never added to a layout.
	public void showDatePicker() {
		DatePicker dp = new DatePicker(this);
		dp.setVisibility(View.VISIBLE);
	}
	public void renderDatePicker() {
		displayDatePicker();
	}
	public void triggerDatePicker() {
		renderDatePicker();
	}
	public void displayDatePicker() {
		showDatePicker();
	}
	/**
	 * This chain is started from onCreate and runs initDatePicker, revealDatePicker,
	 * triggerDatePicker, renderDatePicker, displayDatePicker, showDatePicker. Each link only
	 * forwards, so the result matches calling showDatePicker directly.
	 */
	public void initDatePicker() {
		revealDatePicker();
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below; findViewById returns null for an id not in this
        // layout, and setOnClickListener would then throw.
        setContentView(R.layout.layout_csyhujdwra);
		    final View firstView = findViewById(R.id.snjwudyifz);
	        firstView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the layout space. An invisible view gets no touch events and
				// nothing here restores it, so the view stays hidden for the rest of this
				// instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
	                     final View secondView = findViewById(R.id.gwfzeaxrif);
	        secondView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
	                     final View thirdView = findViewById(R.id.qqzvizicjz);
	        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
	    		    final View fourthView = findViewById(R.id.clvhqozfrk);
	        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
	    		                 final View fifthView = findViewById(R.id.mpnoiuradb);
	        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
	    		                    final View sixthView = findViewById(R.id.hpnsmfdnzh);
	        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
	                   // This runs after all six listeners are set and changes none of those
	                   // views.
	                   initDatePicker();
			          UserProfile profile = new UserProfile();
        profile.thirdText = "zTIseaULnPguAr9guplxYhZeewk6gMGPr7OmoqQ9nSQDQVUoKh";
        profile.firstText = "JZrEuofRysA1qsSw06z73QGElZngviiBd0NoTTvz3btJ7V0QJKjN";
        profile.seventhText = "Fi6CLUFq8yU";
        profile.sixthText = "lunnEcYkurMTKL3WBz0NKTkd9amymAoMZ5gLQw8wSIOL3Sfa8g7B4xyNDMecMfjBWyDGxH9PAZw7gWR2";
        profile.fifthText = "FTkbs5mOTkhcSa3Si2lE";
        profile.ninthText = "3ocz0pSgMfgmkWueiFSDbSQh";
        profile.fourthText = "AoWQHgWshrIgxo2auEqGj5gUCDQZuDSAKO";
        profile.eighthText = "dnkqktwIRs5hRDKdNW3USAum";
        profile.secondText = "IfvKZtTyCwZKw3fr5UwLJ7fjE";
        Toast.makeText(this, getString(R.string.pfqkycjgcd), Toast.LENGTH_SHORT).show();
	}
	                         
	}
