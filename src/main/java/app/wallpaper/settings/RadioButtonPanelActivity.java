/*
 * Sets up a screen from its layout, then wires sixteen views one after another so that each hides
 * itself when tapped. A one-step relay calls showRadioButton, twelve fixed strings are stored in a
 * ConfigBundle, and a toast is shown at the end. The blocks share no state: each listener refers
 * only to its own local view. Any change keeps this order inside onCreate, because the lookups
 * need the layout set first.
 */
package app.wallpaper.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xxlmnvfwck);
		
		// Each block looks up a view by id and gives it a listener that makes that same view
		// INVISIBLE. If an id is not in this layout, findViewById returns null and the call
		// throws. onCreate then stops, and no later view is wired.
		View firstView = findViewById(R.id.lziwoqplah);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.uuqomjhgwe);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.bqwzadkdyl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.axhfqtffaj);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.qaiktuerpf);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// The blocks are independent, so adding or removing one affects no other view. A new block
		// needs its own local variable, because an anonymous listener can only capture an
		// effectively final reference.
		View sixthView = findViewById(R.id.rgowveytyk);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.spvzdhnjer);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.scyfyuddmz);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ninthView = findViewById(R.id.ztipywktoy);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Tapping the tenth view hides it and leaves the other fifteen unchanged. After being
		// hidden it keeps its space in the layout.
		View tenthView = findViewById(R.id.xobxrhtuta);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eleventhView = findViewById(R.id.qkrutrffbj);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View twelfthView = findViewById(R.id.cxzzrzclco);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirteenthView = findViewById(R.id.tyoazjtbkj);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourteenthView = findViewById(R.id.mvpmdwvjvh);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// The same pattern continues up to the sixteenth view. No listener changes any view other
		// than the one it captured.
		View fifteenthView = findViewById(R.id.tapjastgqh);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixteenthView = findViewById(R.id.pzskpsxqnh);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
        // The chain here is short: relayEntry calls relayStepA, which calls showRadioButton. It
        // returns before the ConfigBundle is filled.
        relayEntry();
        
        // The fields text01 to text12 are written out of numeric order. Order has no effect,
        // because every assignment writes a different field of the one ConfigBundle.
        ConfigBundle configBundle = new ConfigBundle();
        String text12Value = "72zjj4qEOOcf8jalNiW7n3mCGRfh7kbjzpy0SYyI6QfxUvahIgeatNnV74OcSwMTM0t"; configBundle.text12=text12Value;
        String text01Value = "PbPnqz9wgqOKgPr8iVAZR"; configBundle.text01=text01Value;
        String text07Value = "tnHm4Jy5GAe5FN8u0dl05GkZ4P6rZseukae7uFs8ZcPhq5R"; configBundle.text07=text07Value;
        String text11Value = "Ekv0RHZPtPNZ1tbPCiwqgEZblCocVAFiNfJodL"; configBundle.text11=text11Value;
        String text08Value = "8CwMZ60YgAcKtkeGUkSnUfZwZEgN"; configBundle.text08=text08Value;
        String text09Value = "bFEw6pggQNwedmf1OIvEyo7LpSG0AN9N"; configBundle.text09=text09Value;
        String text04Value = "tQBr7EBCJMvl23sEN5Adfsu7KZS2UoxftRSDw9bMIvOUj7eaOd5Nc8Wr"; configBundle.text04=text04Value;
        String text05Value = "UkSDZmCWvow4p20mlWjbIWEZNpyYqgG3hYSpUyC3j"; configBundle.text05=text05Value;
        String text06Value = "mdyAeRvCMyHOM29VSxKq4Z"; configBundle.text06=text06Value;
        String text03Value = "E5zQ9b8sO6xMIx6rWmQm8zbYCSHVd7vNfj2"; configBundle.text03=text03Value;
        String text02Value = "CMFMTx3"; configBundle.text02=text02Value;
        String text10Value = "aYpyZ6FZU7IBPrDh21ZOtRGK5hfe09oIQf35RujnzV"; configBundle.text10=text10Value;
        
		// The toast text comes from a string resource. It appears after all sixteen listeners, the
		// relay and the field assignments.
		Toast.makeText(this, getString(R.string.rdafguruia), Toast.LENGTH_SHORT).show();
	}
	
	// Passes through the relay step until showRadioButton() runs
	public void relayEntry() {relayStepA();}
	
	/**
	 * Builds a RadioButton with this activity as its context and sets it VISIBLE. The result stays
	 * in the local variable rb.
	 */
	public void showRadioButton() {
	      RadioButton rb = new RadioButton(this);
	      rb.setVisibility(View.VISIBLE);
	}
	
	/**
	 * The last link in the relay, and the only caller of showRadioButton in this class.
	 */
	public  void relayStepA() {showRadioButton();}

}
