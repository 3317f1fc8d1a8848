/*
 * An Activity screen that inflates its layout and lets each of six views hide itself when clicked.
 * It then runs a short chain of forwarding methods that ends by building a ViewFlipper, sets
 * seventeen text fields of a TextCollection to fixed strings, and shows a short toast from a
 * string resource. No fields are declared, so all state lives in the views and in onCreate's
 * locals.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class ViewFlipperActivity extends Activity {

    /**
     * This is the chain's entry point, called from onCreate. It runs revealFlipper,
     * presentFlipper, triggerFlipper, displayFlipper, showViewFlipper, so the effect equals
     * calling showViewFlipper directly.
     */
    public void revealFlipper() {
		presentFlipper();
	}
	public void presentFlipper() {
		triggerFlipper();
	}
	public void displayFlipper() {
		showViewFlipper();
	}
	public void triggerFlipper() {
		displayFlipper();
	}
	// The flipper is created but never added to a layout.
	public void showViewFlipper() {
		// The flipper is built with this activity as its Context and kept only in a local, so it
		// cannot be reached after return.
		ViewFlipper vf = new ViewFlipper(this);
		vf.setVisibility(View.VISIBLE);
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below; an id absent from this layout makes
        // findViewById return null and the following setOnClickListener throw.
        setContentView(R.layout.layout_fifrhjonfk);
		    // The view is final so the listener can capture it, and each of the six listeners
		    // hides only its own view.
		    final View firstView = findViewById(R.id.rjszsspkbu);
	        firstView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the layout space. The view then gets no touch events and nothing
				// here sets it VISIBLE again, so it stays hidden for this instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
	                     final View secondView = findViewById(R.id.ocnfzrwpdm);
	        secondView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
	                     final View thirdView = findViewById(R.id.jztbloiqxb);
	        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
	    		    final View fourthView = findViewById(R.id.bfspoekzvi);
	        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
	    		                 final View fifthView = findViewById(R.id.yiezhkbkpu);
	        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
	    		                    final View sixthView = findViewById(R.id.pyiqobjlcj);
	        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
	                   // The chain runs only after all listeners are set and touches none of the
	                   // six views.
	                   revealFlipper();
			          TextCollection collection = new TextCollection();
        // The seventeen fields are assigned in no numeric order; each assignment is independent,
        // so the order has no effect.
        collection.fourteenthText = "SDo2GGnJAR4ifFYwZI2zBzGEq3Qe77RuJ8";
        collection.ninthText = "Yd8dWgasw0l6zqeWihmWbug1Mvwdf";
        collection.fifthText = "2ZFePr6PfTZZZ0";
        collection.fifteenthText = "a7AEnOQcf";
        collection.eleventhText = "moQQWUtmeH";
        collection.twelfthText = "j1qskspV7uNOytPmOOaWxdmQOLUV3fUrANO2onPnFzQ3okN5e3ZiTBHiNZW7V3ac";
        collection.seventhText = "vhBJ3I";
        collection.thirteenthText = "9h9yJuOlvRI3TjpVGiJfJjHw4ercWOI";
        collection.sixthText = "53wSZa3t";
        collection.secondText = "tAfcpSr0hAxbwMzSD5MVF8lKMHVlDlhxlJsuAOzw5wi3rCgCZOExEZDDlrasED9YdTU";
        collection.fourthText = "vk0EbzEShO0DC2IImKEdBBBoWxi6";
        collection.firstText = "DWALR972tdMm0r9rqdSyb0Ar68r6i33";
        collection.sixteenthText = "aHIT4HK8IzqnKY4eZ8xAtcrmCa726r";
        collection.thirdText = "N3wfQCd5sNBeHZe3NisAgBQ6J";
        collection.tenthText = "e32Z9R3TaO69F1eVuJxhpUdIKjqJE85nFVEYVjG8zeUfI7iKdBW";
        collection.eighthText = "Nc5K0oiDRHmRjbhZ0AbLRV7271etEw3kWYe3";
        collection.seventeenthText = "qmF1tFpfLSJFAL7BVvyPvYm42aTDOZMkW0xdlsbwQ0uSR7PQy1vjMadb140CzI";
        // The text comes from string resources for the current locale, and show returns at once
        // without holding up onCreate.
        Toast.makeText(this, getString(R.string.hcjwnojkfv), Toast.LENGTH_SHORT).show();
	}
	                            	}
