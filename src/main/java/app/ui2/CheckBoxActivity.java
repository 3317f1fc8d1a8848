/*
 * An Activity screen whose onCreate inflates its layout and gives sixteen of its views a click
 * listener that hides only the view clicked. It then runs a chain of one-line forwarding methods
 * that ends by building a CheckBox, sets the text fields of a FourTextRecord, and shows a short
 * toast. The class declares no fields, so all state lives in the views and in onCreate's locals.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {

    /**
     * Each link in this chain only forwards to the next, so removing any one of them cuts
     * showCheckBox off from onCreate.
     */
    public void revealCheckBox() {
		renderCheckBox();
	}
	
	// The check box is created but never added to a layout.
	public void showCheckBox() {
		// The widget is built with this activity as its Context; it is held only in a local, so it
		// cannot be reached once the method returns.
		CheckBox cb = new CheckBox(this);
		cb.setVisibility(View.VISIBLE);
	}
	
	public void renderCheckBox() {
		triggerCheckBox();
	}
	
	public void displayCheckBox() {
		showCheckBox();
	}
	
	public void triggerCheckBox() {
		displayCheckBox();
	}
	
	/**
	 * This is the entry point of the chain and is called once from onCreate. Calls run in the
	 * order initCheckBox, revealCheckBox, renderCheckBox, triggerCheckBox, displayCheckBox,
	 * showCheckBox, so the result is the same as calling showCheckBox directly.
	 */
	public void initCheckBox() {
		revealCheckBox();
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate; if this call is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the ids below are looked up
        // in this view tree. An id missing from it gives null, and the following
        // setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_suwwlxgrwn);
		    // The view is declared final so the listener can capture it; the listener hides this
		    // captured reference, which is the same view passed in as v.
		    final View firstView = findViewById(R.id.pbdrgsuphg);
	        firstView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
				// An invisible view gets no more touch events and nothing in this class sets it
				// back to VISIBLE, so each view hides once and stays hidden for this instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
	                     // The other fifteen views repeat the same pattern with their own id, and
	                     // each listener hides only its own view.
	                     final View secondView = findViewById(R.id.pxrljrtrrq);
	        secondView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
	                     final View thirdView = findViewById(R.id.kembknivid);
	        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
	    		    final View fourthView = findViewById(R.id.rfsuhsuhel);
	        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
	    		                 final View fifthView = findViewById(R.id.dhftxhpgpa);
	        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
	    		                    final View sixthView = findViewById(R.id.jlqpajvjvn);
	        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
	                     final View seventhView = findViewById(R.id.telvfwybzi);
	        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
	     		                       final View eighthView = findViewById(R.id.ulkzzdzhhy);
	        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
	    		                        final View ninthView = findViewById(R.id.rocfwlscfn);
	        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
	    		                           final View tenthView = findViewById(R.id.aubczruznp);
	        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
	    		                           final View eleventhView = findViewById(R.id.bbxodivgiw);
	        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
	    		                   final View twelfthView = findViewById(R.id.eevyhiwjtb);
	        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
	    		                   final View thirteenthView = findViewById(R.id.fcjbwhkqqt);
	        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
	    		                    final View fourteenthView = findViewById(R.id.ojhwyvvabs);
	        fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
	    		                    final View fifteenthView = findViewById(R.id.mvadmsrbks);
	        fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
	    		                   final View sixteenthView = findViewById(R.id.gxedcdywct);
	        sixteenthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
	    		                // The chain runs only after all sixteen listeners are attached. It
	    		                // touches none of these views, so swapping the two steps would
	    		                // change neither result.
	    		                initCheckBox();
			          FourTextRecord record = new FourTextRecord();
        // The four fields are assigned out of order (text1, text3, text2, text4); they are
        // independent assignments, so the order has no effect.
        record.text1 = "mvZ29GYzYyO13UBuwMyh2zkReeD5Omoo70M7wmti";
        record.text3 = "Rnm5ceeyNYZ81lFktAOCPLEBD4j3RL";
        record.text2 = "pBBcIqeBP4qbPjzoYstnY121GNqNNjabH5y";
        record.text4 = "l3ybIOL3ZT6Mgvby30TL5FT";
        // getString resolves the text from the app's string resources for the current locale. show
        // hands the toast to the system and returns at once, so onCreate is not held up.
        Toast.makeText(this, getString(R.string.zycjoxigqq), Toast.LENGTH_SHORT).show();
	}
	                            
	}
