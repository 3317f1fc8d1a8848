/*
 * Sets up a screen from its layout and wires seven views so that each hides itself when tapped. A
 * four-step relay leads to showSwitch, six fixed strings are stored in a ConfigModelC, and a toast
 * ends onCreate. The listeners share nothing: each one refers only to the view it was created for.
 */
package app.wallpaper.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ltiodwwbbe);
		
		// The lookups depend on the layout set just above. A missing id gives null, and
		// setOnClickListener then throws before the later views are wired.
		View firstView = findViewById(R.id.unxmgjvimg);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.sjdhuahsfy);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.sbcdhpxegm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Tapping makes only this view INVISIBLE. The view keeps its space, so the views around it
		// do not move.
		View fourthView = findViewById(R.id.rztpbhkmlv);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.fhrrezjgqn);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.kddceljngi);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.pmmqfqhshg);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
        // Runs relayEntry, then relayStepA to relayStepD, then showSwitch. It returns before
        // ConfigModelC is filled.
        relayEntry();
        
        // The fields valueOne to valueSix are assigned out of order. Order does not matter,
        // because each line writes a separate field.
        ConfigModelC configModel = new ConfigModelC();
        String valueTwoText = "NB0rx8tMZxlIdpwf2bAbUw4s"; configModel.valueTwo=valueTwoText;
        String valueFiveText = "Ol42VrqF04ZuZZew8MYFj80TB8mGaZ7W6vLkVITJqVMdm1h0qUT1Kx3mzhofzOnyejDQ33ep"; configModel.valueFive=valueFiveText;
        String valueSixText = "O7k8a7MUq67HDVaxQKbOO"; configModel.valueSix=valueSixText;
        String valueThreeText = "Yy2eUOvJwM6rFGqPjNUpVoeGtLZjYzrWAzRxFR3PQa"; configModel.valueThree=valueThreeText;
        String valueOneText = "Z9T9SG4MIBZBmAwshp2DMwaDL25rP"; configModel.valueOne=valueOneText;
        String valueFourText = "KfNFiy6reaaQgAmRJBa92zjpVddWUSkiaWYAT"; configModel.valueFour=valueFourText;
        
		Toast.makeText(this, getString(R.string.hcaibbrznz), Toast.LENGTH_SHORT).show();
	}
	
	// Passes through every relay step until showSwitch() runs
	public void relayEntry() {relayStepA();}
	
	public  void relayStepA() {relayStepB();}
	public  void relayStepB() {relayStepC();}
	public  void relayStepC() {relayStepD();}
	
	/**
	 * Builds a Switch with this activity as its context and sets it VISIBLE. The reference is kept
	 * only in the local variable s.
	 */
	public void showSwitch() {
		Switch s = new Switch(this);
		s.setVisibility(View.VISIBLE);
	}
	
	public  void relayStepD() {showSwitch();}
}
