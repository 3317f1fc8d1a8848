/*
 * Sets up a screen from its layout and wires four views so that each hides itself when tapped. It
 * then runs a five-step relay that ends in showCheckBox, stores one fixed string in a
 * ValueBagSingle and shows a toast. Everything happens in onCreate, in the order written.
 */
package app.wallpaper.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kifnoggzly);
		
		// Each listener captures its own effectively final view variable, so a tap hides only the
		// view that was tapped. A missing id would give null and make setOnClickListener throw,
		// which stops the views after it from being wired.
		View firstView = findViewById(R.id.mvbzapnzwa);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.vepwmlszjf);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.cnptcxkjef);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.flpznzgppo);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
        // Runs relayEntry, then relayStepA to relayStepE, then showCheckBox. Declaring relayStepE
        // after showCheckBox does not change the order of calls.
        relayEntry();
        
        // ValueBagSingle has a single public field, textValue, which is set directly on the next
        // line.
        ValueBagSingle valueBag = new ValueBagSingle();
        String textValue = "GHNvHsZqbVS5aOaAheTBkn3E"; valueBag.textValue=textValue;
        
		// The toast is shown last, after the relay and the field assignment have finished.
		Toast.makeText(this, getString(R.string.qxfuihntcu), Toast.LENGTH_SHORT).show();
	}
	
	// Passes through every relay step until showCheckBox() runs
	public void relayEntry() {relayStepA();}
	
	public  void relayStepA() {relayStepB();}
	public  void relayStepB() {relayStepC();}
	public  void relayStepC() {relayStepD();}
	public  void relayStepD() {relayStepE();}
	
	/**
	 * Builds a CheckBox tied to this activity and sets it VISIBLE. The reference lives only in the
	 * local variable cb.
	 */
	public void showCheckBox() {
		CheckBox cb = new CheckBox(this);
		cb.setVisibility(View.VISIBLE);
	}
	
	public  void relayStepE() {showCheckBox();}
}
