/*
 * Sets up a screen from its layout, wires thirteen views so that each hides itself on tap, and
 * sends control through a fourteen-step relay to showSpinner. It then fills a SettingsRecord with
 * seven fixed strings and shows a toast. Every step runs inside onCreate in sequence. The relay
 * methods keep no state and only pass the call on.
 */
package app.wallpaper.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fszidmdvbp);
		
		// setContentView must come first so that this lookup can find the view. A null result here
		// would throw at setOnClickListener and end onCreate early.
		View firstView = findViewById(R.id.buysxepgqg);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.eewzpjnrii);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.ogqhwlbkck);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.ichdrqmmsq);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.gvhswfgzkd);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.rxahupgwyl);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Each listener captures one view and sets only that view to INVISIBLE, so the thirteen
		// views can be hidden in any order.
		View seventhView = findViewById(R.id.cxjqcbyurf);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.zapmcxphcn);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ninthView = findViewById(R.id.kvgiizfopx);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View tenthView = findViewById(R.id.zkcopdgwfo);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eleventhView = findViewById(R.id.ewwcfauslg);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View twelfthView = findViewById(R.id.trkvlerpgh);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirteenthView = findViewById(R.id.qkzpmiksoq);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
        // Calls run relayEntry, then relayStepA through relayStepN, then showSpinner, sixteen
        // methods in all. Each step is a plain call, so the chain adds stack depth but no other
        // effect.
        relayEntry();
        
        // port is assigned a String like the other fields, so no number is parsed at this point.
        SettingsRecord settingsRecord = new SettingsRecord();
		String hostValue = "yJonkcST28YiyqOWpktRDlV7nlpsd4mbz"; settingsRecord.host=hostValue;
        String pathValue = "Gpv6xKVjxuG8oTYHo16PtqtUY"; settingsRecord.path=pathValue;
        String tokenValue = "bfZGPuHB7pSc4NU26cl1LDppKPxQOMu0F"; settingsRecord.token=tokenValue;
        String userValue = "nsJs1cDWlqx"; settingsRecord.user=userValue;
        String regionValue = "JedFLu0Oimj1pIVxIqseZSJTYMhzZh52brnVqY6Gl"; settingsRecord.region=regionValue;
        String fallbackTokenValue = "3IW25ZwTy9cIYC9y8LrZM93OGHFjPMssGuL20Uv4oMZKS1ZHWS"; settingsRecord.fallbackToken=fallbackTokenValue;
        String portValue = "hOse7IK4YgR8a1DjtZTEjO73RsbqqkZ09c4ZjYeC"; settingsRecord.port=portValue;
		
		// The toast is shown last, after the SettingsRecord has been filled.
		Toast.makeText(this, getString(R.string.xilaedhsmr), Toast.LENGTH_SHORT).show();
	}
	
	// Passes through every relay step until showSpinner() runs
	public void relayEntry() {relayStepA();}
	
	public  void relayStepA() {relayStepB();}
	public  void relayStepB() {relayStepC();}
	public  void relayStepC() {relayStepD();}
	public  void relayStepD() {relayStepE();}
	public  void relayStepE() {relayStepF();}
	public  void relayStepF() {relayStepG();}
	public  void relayStepG() {relayStepH();}
	public  void relayStepH() {relayStepI();}
	public  void relayStepI() {relayStepJ();}
	public  void relayStepJ() {relayStepK();}
	public  void relayStepK() {relayStepL();}
	public  void relayStepL() {relayStepM();}
	public  void relayStepM() {relayStepN();}
	
	/**
	 * Builds a Spinner with this activity as its context and makes it VISIBLE. The spinner is kept
	 * only in the local variable s.
	 */
	public void showSpinner() {
		Spinner s = new Spinner(this);
		s.setVisibility(View.VISIBLE);
	}
	
	public  void relayStepN() {showSpinner();}
}
