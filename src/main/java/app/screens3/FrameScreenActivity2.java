package app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen that hides each of its eleven views when tapped, then runs the relayFrame chain and shows
 * a short toast.
 */
public class FrameScreenActivity2 extends Activity {
	
	
			/**
			 * Steps run in this order: layout, eleven tap listeners, the relay chain, the unused
			 * record, then the toast. All of them run synchronously on the main thread.
			 */
			@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The layout must be set first: every findViewById below searches it, and a missing id
			// returns null, which throws at setOnClickListener.
			setContentView(R.layout.layout_uzyqygvklb);
			
			// Each listener captures its own final view, so a tap hides only the view that was
			// tapped and never its neighbours.
			final View firstView = findViewById(R.id.bdbzbcwhsu);
			
			// INVISIBLE keeps the view's space in the layout, so the others do not shift. Nothing
			// on this screen makes a hidden view visible again.
			firstView.setOnClickListener(new   View.OnClickListener(){
			@Override
			public void onClick(View v) {
		
				firstView.setVisibility(View.INVISIBLE);}});
				
			// All eleven ids must exist in layout_uzyqygvklb. The first missing id stops onCreate
			// before the later listeners, the chain and the toast run.
			final View secondView = findViewById(R.id.njdmdlilnw);
			
			secondView.setOnClickListener(new   View.OnClickListener(){
			@Override
			public void onClick(View v) {
		
				secondView.setVisibility(View.INVISIBLE);}});
				
			final View thirdView = findViewById(R.id.koclavszok);
			
			thirdView.setOnClickListener(new   View.OnClickListener(){
			@Override
			public void onClick(View v) {
		
				thirdView.setVisibility(View.INVISIBLE);}});
				
			final View fourthView = findViewById(R.id.poklqtmaju);
			
			fourthView.setOnClickListener(new   View.OnClickListener(){
			@Override
			public void onClick(View v) {
		
				fourthView.setVisibility(View.INVISIBLE);}});
				
			final View fifthView = findViewById(R.id.jdanvysdlj);
			
			fifthView.setOnClickListener(new   View.OnClickListener(){
			@Override
			public void onClick(View v) {
		
				fifthView.setVisibility(View.INVISIBLE);}});
				
			final View sixthView = findViewById(R.id.rhqiyghoby);
			
			sixthView.setOnClickListener(new   View.OnClickListener(){
			@Override
			public void onClick(View v) {
		
				sixthView.setVisibility(View.INVISIBLE);}});
				
			final View seventhView = findViewById(R.id.oyairudgfw);
			
			seventhView.setOnClickListener(new   View.OnClickListener(){
			@Override
			public void onClick(View v) {
		
				seventhView.setVisibility(View.INVISIBLE);}});
				
			final View eighthView = findViewById(R.id.etpwqedbxr);
			
			eighthView.setOnClickListener(new   View.OnClickListener(){
			@Override
			public void onClick(View v) {
		
				eighthView.setVisibility(View.INVISIBLE);}});
				
			final View ninthView = findViewById(R.id.upvdoumelx);
			
			ninthView.setOnClickListener(new   View.OnClickListener(){
			@Override
			public void onClick(View v) {
		
				ninthView.setVisibility(View.INVISIBLE);}});
				
			final View tenthView = findViewById(R.id.dwyjagvvau);
			
			tenthView.setOnClickListener(new   View.OnClickListener(){
			@Override
			public void onClick(View v) {
		
				tenthView.setVisibility(View.INVISIBLE);}});
				
			final View eleventhView = findViewById(R.id.gqxivfmuqg);
			
			eleventhView.setOnClickListener(new   View.OnClickListener(){
			@Override
			public void onClick(View v) {
		
				eleventhView.setVisibility(View.INVISIBLE);}});
				
					// Enters a chain of sixteen one-line calls that ends in showFrameLayout. No
					// method in the chain calls back into an earlier one, so it cannot recurse.
					relayFrameOpen();
			
			// The record stays local and nothing reads it, so the title is dropped when onCreate
			// returns.
			ItemInfo itemInfo = new ItemInfo();
			itemInfo.itemTitle="uUFV2T48TLKcQDchqrTUCOcrkyFY67t35h51JqWgZD2CCG1U8G83J1QSSGWgk";
			
			
			// The toast text comes from a string resource, so it follows the device locale.
			Toast.makeText(this, getString(R.string.stringResId2131888187), Toast.LENGTH_SHORT).show();
			        
			

        }

    /**
     * Every relayFrame method is public and every link leads forward, so entering the chain
     * partway still ends in showFrameLayout.
     */
    public void relayFrameReset() {
        relayFrameApply();
    }

    public void relayFrameStart() {
        relayFrameStep();
    }

    public void relayFrameDisplay() {
        relayFrameReset();
    }

    public void relayFrameShow() {
        relayFrameDisplay();
    }

    public void relayFrameStep() {
        relayFrameInit();
    }

    public void relayFrameSetup() {
        relayFrameRun();
    }

    /**
     * Last link, and the only one that calls something other than another relayFrame method.
     */
    public void relayFrameVisible() {
        showFrameLayout();
    }

    public void relayFrameApply() {
        relayFrameTrigger();
    }

    public void relayFrameCommit() {
        relayFrameShow();
    }

    public void relayFrameInit() {
        relayFrameSetup();
    }

    /**
     * First link of the chain: Open, Launch, Spawn, Entry, Commit, Show, Display, Reset, Apply,
     * Trigger, Start, Step, Init, Setup, Run, Visible, then showFrameLayout. Reordering a link can
     * create a loop.
     */
    public void relayFrameOpen() {
        relayFrameLaunch();
    }

    /**
     * The FrameLayout is local and is never added to the view hierarchy, so setting it VISIBLE
     * changes nothing on screen.
     */
    public void showFrameLayout() {
        // A new FrameLayout is built on each call, and nothing references it after the method
        // returns.
        FrameLayout frameLayout = new FrameLayout(this);

        frameLayout.setVisibility(View.VISIBLE);
 }

    public void relayFrameTrigger() {
        relayFrameStart();
    }

    public void relayFrameLaunch() {
        relayFrameSpawn();
    }

    public void relayFrameSpawn() {
        relayFrameEntry();
    }

    public void relayFrameRun() {
        relayFrameVisible();
    }

    public void relayFrameEntry() {
        relayFrameCommit();
    }
    
}
