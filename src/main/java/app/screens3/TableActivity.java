/*
 * Inflates its layout in onCreate, makes four views hide themselves on click, then enters a
 * sixteen-link relay chain at relayTableInit that ends in showTableLayout, and finally fills a
 * LabelStrings with sixteen fixed strings and shows a short toast. The relay methods share no
 * state and the chain has no branches: Init, Launch, Visible, Commit, Spawn, Reset, Open, Start,
 * Run, Trigger, Advance, Show, Step, Apply, Entry, Finish.
 */
package app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableActivity extends Activity {
	
		/**
		 * The layout must be set before the four lookups below, or findViewById returns null and
		 * setOnClickListener throws.
		 */
		@Override
public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.layout_muckywrmwm);
			
			// Each click sets its own view INVISIBLE, which keeps its space in the layout; nothing
			// on this screen restores it.
			final View firstView = findViewById(R.id.bpcfaudvoj);
				firstView.setOnClickListener(new   View.OnClickListener(){
					@Override
					public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);}}); 
			
			final View secondView = findViewById(R.id.tuhcyaivgd);
				secondView.setOnClickListener(new   View.OnClickListener(){
					@Override
					public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);}}); 
			
			final View thirdView = findViewById(R.id.qrdeilsyot);
				thirdView.setOnClickListener(new   View.OnClickListener(){
					@Override
					public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);}}); 
			
			final View fourthView = findViewById(R.id.rguqboflch);
				fourthView.setOnClickListener(new   View.OnClickListener(){
					@Override
					public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);}}); 
			
			        // Runs the whole chain once, synchronously, before the LabelStrings fields are
			        // assigned.
			        relayTableInit();
			
			LabelStrings labelStrings=new  LabelStrings();
			labelStrings.alpha = "lS0AUJSQZDyHBZ6oJQu";
			labelStrings.bravo = "w5xjD3PI3t0Bel52117DdequeKpbEWckIKhurZ7";
			labelStrings.charlie = "vtLyRtabJ932b1ALz6eUZCG5t6sUPgqiiMi";
			labelStrings.delta = "VwSKVMQRoReWwT";
			labelStrings.echo = "VmQHa8aYcxKscrwCujqeymG4EOUByGMEyvRS7lmM9fCp";
			labelStrings.foxtrot = "Y0tcMIKJHAc72YOOvOu0JeOQ0CSyGyEypIxdNR8O0f1N82JdtkKUI";
			labelStrings.golf = "gi2pMNz142NDmk2uzHmsEfbBSlkDM1RMa12mBsZpx1q";
			labelStrings.hotel = "5S2a5acAS0uVU";
			labelStrings.india = "t2NBuSIv3HMjwj";
			labelStrings.juliet = "b2aTkBWL";
			labelStrings.kilo = "gqw3z8HETqY6In50k5piZPZ0wWq0Oldc4A2blLETR";
			labelStrings.lima = "OzzCFgzyLZQDfVDpfuliDbRbmOxpUEw6qfs";
			labelStrings.mike = "tbcP7rsKZF";
			labelStrings.november = "zAk0E0ZJBVCH";
			labelStrings.oscar = "D3qce5yQCAvOvJCiFbDMzxaHH6mjxwxrOeU7qouHeoCus";
			labelStrings.papa = "vRFUv7imDatoqiQ3HL0SRy5fhoU94snYEM3hcavKamI1kkLPdHyhhkCCVjlGKJ";
				
			
			Toast.makeText(this, getString(R.string.stringResId2131888130), Toast.LENGTH_SHORT).show();
			
        }

    /**
     * Passes from Spawn to Open. Every relay call is a plain forward step, so the chain's order
     * lives only in these one-line bodies; a call back to an earlier link would recurse until the
     * stack overflows.
     */
    public void relayTableReset() {
        relayTableOpen();
    }

    public void relayTableStart() {
        relayTableRun();
    }

    public void relayTableStep() {
        relayTableApply();
    }

    public void relayTableShow() {
        relayTableStep();
    }

    public void relayTableApply() {
        relayTableEntry();
    }

    public void relayTableVisible() {
        relayTableCommit();
    }

    /**
     * Creates a new TableLayout with this activity as context and marks it VISIBLE; it is reached
     * through relayTableFinish at the end of the chain.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);

        tableLayout.setVisibility(View.VISIBLE);
 }
    
    
    public void relayTableCommit() {
        relayTableSpawn();
    }

    public void relayTableInit() {
        relayTableLaunch();
    }

    public void relayTableOpen() {
        relayTableStart();
    }

    public void relayTableTrigger() {
        relayTableAdvance();
    }

    public void relayTableLaunch() {
        relayTableVisible();
    }

    public void relayTableSpawn() {
        relayTableReset();
    }

    public void relayTableRun() {
        relayTableTrigger();
    }

    public void relayTableEntry() {
        relayTableFinish();
    }

    public void relayTableFinish() {
        showTableLayout();
    }

    /**
     * Eleventh of sixteen links, reached from Trigger; passes to Show.
     */
    public void relayTableAdvance() {
        relayTableShow();
    }
}
