/*
 * An Activity screen that inflates its layout on creation and attaches to twelve views a listener
 * that hides the clicked view. It then runs a chain of eight forwarding methods that ends in
 * showRadioButton, which builds a RadioButton. After that it sets ten text fields of a
 * ServerConfig to fixed strings and shows a short toast from a string resource. The class keeps no
 * fields.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonActivity extends Activity {

    public void revealRadio() {
		displayRadio();
	}
	public void presentRadio() {
		triggerRadio();
	}
	public void updateRadio() {
		presentRadio();
	}
	public void renderRadio() {
		refreshRadio();
	}
	public void refreshRadio() {
		revealRadio();
	}
	public void triggerRadio() {
		renderRadio();
	}
	public void displayRadio() {
		showRadioButton();
	}
	// The button is created but never added to a layout.
	public void showRadioButton() {
		// The button is built with this activity as its Context and held only in a local, so it
		// cannot be reached after the method returns.
		RadioButton rb = new RadioButton(this);
		rb.setVisibility(View.VISIBLE);
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity's onCreate must run; without it the framework throws once this method
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById. An id not in this layout yields null,
        // and the setOnClickListener call after it would throw.
        setContentView(R.layout.layout_vlzxchsooc);
		    // The view is final so the listener can capture it; the captured reference and the
		    // listener's v are the same view.
		    final View firstView = findViewById(R.id.cxwgurwfus);
	        firstView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the rest of the layout does not
				// move. The view then receives no touch events and nothing here makes it VISIBLE
				// again, so it stays hidden for this instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
	                     // The remaining eleven views follow the same pattern, and each listener
	                     // hides only the view it was attached to.
	                     final View secondView = findViewById(R.id.joaaqgalqj);
	        secondView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
	                     final View thirdView = findViewById(R.id.sfqxznpkpb);
	        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
	    		    final View fourthView = findViewById(R.id.rckaozguck);
	        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
	    		                 final View fifthView = findViewById(R.id.ijwtvwujch);
	        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
	    		                    final View sixthView = findViewById(R.id.rymykfmyvm);
	        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
	                     final View seventhView = findViewById(R.id.qycriyvutj);
	        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
	     		                       final View eighthView = findViewById(R.id.zpxrmobjgg);
	        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
	    		                        final View ninthView = findViewById(R.id.xltppzcrgh);
	        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
	    		                           final View tenthView = findViewById(R.id.zeaamdsywn);
	        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
	    		                           final View eleventhView = findViewById(R.id.gmkeevttdl);
	        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
	    		                   final View twelfthView = findViewById(R.id.janoinzhnn);
	        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
	    		                // The chain runs only after every listener is set, and it touches
	    		                // none of the twelve views.
	    		                initRadio();
			           ServerConfig config = new ServerConfig();
        // The ten fields are assigned in no numeric order; each assignment is independent, so the
        // order has no effect.
        config.secondText = "4Zzwxe1pjFwqJVwZ7ocr42FOjzcw562W2fQ7DQneaAR2";
        config.seventhText = "tke7LY6pq7ZTdSL3fYCSCYxxzstsspDnU0RqMQkR";
        config.fifthText = "mQgobzTZAq6n2xZzbbkCR9x7DbQw0LP6icV2ZSZ5VpDRqvgKLvZZ1flWplZQuee1Ab3";
        config.eighthText = "iCJFLOR2";
        config.sixthText = "jEhQQZ1PWOOnVMh3qFiixdErmi6aSowrw2Af9Rg";
        config.ninthText = "xmAQZM6Tj";
        config.fourthText = "DZVhpKt8j4EBwACnoCduOm6BZuoOZimYeZ85s4r7ID5JqJgcWZ4b1EPi";
        config.tenthText = "OzWYo0PngfedfPT9GPMcdh9LZtOHRRdTAGb2hv";
        config.firstText = "0jSZ06HW0Dq00upjz9rNI6obyKWx868nFhwveY2opFJNI1ZWg";
        config.thirdText = "Fls5oT4HSd3x1Ua2yE5yvMGLPJ8oqCmLMFvq3hI8idWo3oyrIJgd";
        // The toast text comes from the string resources for the current locale, and show returns
        // at once without holding up onCreate.
        Toast.makeText(this, getString(R.string.udiwncguxg), Toast.LENGTH_SHORT).show();
	}
	                    /**
	                     * This is the entry point of the chain, declared after onCreate but called
	                     * from it. Calls run initRadio, updateRadio, presentRadio, triggerRadio,
	                     * renderRadio, refreshRadio, revealRadio, displayRadio, showRadioButton,
	                     * which is not the order of declaration.
	                     */
	                    public void initRadio() {
		updateRadio();
		}		
}
