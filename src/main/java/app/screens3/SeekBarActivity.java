/*
 * Inflates its layout in onCreate, makes each of fourteen views hide itself when clicked, then
 * runs a seven-link relay chain from relaySeekBarStep to showSeekBar before filling a ColorStrings
 * with fixed strings and showing a short toast. The relay methods hold no state; the fixed order
 * is Step, Setup, Run, Commit, Entry, Launch, Spawn, so calling any link runs only the links after
 * it.
 */
package app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarActivity extends Activity {
	
		/**
		 * setContentView comes first because the findViewById lookups below search the inflated
		 * layout and would return null before it, making the listener calls throw.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.layout_ubeulrvthw);
			
		// Fourteen blocks follow, each hiding its own view on click with INVISIBLE, which keeps
		// the view's space so the rest of the layout stays in place; nothing on this screen makes
		// a hidden view visible again.
		final View firstView = findViewById(R.id.mgwmvcxtps);
		
		firstView.setOnClickListener(new   View.OnClickListener(){
		@Override
		public void onClick(View v) {
		
			firstView.setVisibility(View.INVISIBLE);}});
			
	final View secondView = findViewById(R.id.lpegowyluz);
		
		secondView.setOnClickListener(new   View.OnClickListener(){
		@Override
		public void onClick(View v) {
		
			secondView.setVisibility(View.INVISIBLE);}});
			
	final View thirdView = findViewById(R.id.xpfznqslko);
		
		thirdView.setOnClickListener(new   View.OnClickListener(){
		@Override
		public void onClick(View v) {
		
			thirdView.setVisibility(View.INVISIBLE);}});
			
	final View fourthView = findViewById(R.id.nwnugcwqvy);
		
		fourthView.setOnClickListener(new   View.OnClickListener(){
		@Override
		public void onClick(View v) {
		
			fourthView.setVisibility(View.INVISIBLE);}});
			
	final View fifthView = findViewById(R.id.ubygwlxjxl);
		
		fifthView.setOnClickListener(new   View.OnClickListener(){
		@Override
		public void onClick(View v) {
		
			fifthView.setVisibility(View.INVISIBLE);}});
			
	final View sixthView = findViewById(R.id.uwyxfpqrzk);
		
		sixthView.setOnClickListener(new   View.OnClickListener(){
		@Override
		public void onClick(View v) {
		
			sixthView.setVisibility(View.INVISIBLE);}});
			
	final View seventhView = findViewById(R.id.yowcylevjg);
		
		seventhView.setOnClickListener(new   View.OnClickListener(){
		@Override
		public void onClick(View v) {
		
			seventhView.setVisibility(View.INVISIBLE);}});
			
	final View eighthView = findViewById(R.id.ovdgwcetqr);
		
		eighthView.setOnClickListener(new   View.OnClickListener(){
		@Override
		public void onClick(View v) {
		
			eighthView.setVisibility(View.INVISIBLE);}});
			
	final View ninthView = findViewById(R.id.pcntovunup);
		
		ninthView.setOnClickListener(new   View.OnClickListener(){
		@Override
		public void onClick(View v) {
		
			ninthView.setVisibility(View.INVISIBLE);}});
			
	final View tenthView = findViewById(R.id.fnuisntggy);
		
		tenthView.setOnClickListener(new   View.OnClickListener(){
		@Override
		public void onClick(View v) {
		
			tenthView.setVisibility(View.INVISIBLE);}});
			
	final View eleventhView = findViewById(R.id.utpimdndsn);
		
		eleventhView.setOnClickListener(new   View.OnClickListener(){
		@Override
		public void onClick(View v) {
		
			eleventhView.setVisibility(View.INVISIBLE);}});
			
	final View twelfthView = findViewById(R.id.vwhyoemqws);
		
		twelfthView.setOnClickListener(new   View.OnClickListener(){
		@Override
		public void onClick(View v) {
		
			twelfthView.setVisibility(View.INVISIBLE);}});
			
	final View thirteenthView = findViewById(R.id.rajqdvndot);
		
		thirteenthView.setOnClickListener(new   View.OnClickListener(){
		@Override
		public void onClick(View v) {
		
			thirteenthView.setVisibility(View.INVISIBLE);}});
			
	final View fourteenthView = findViewById(R.id.xzofcpccxp);
		
		fourteenthView.setOnClickListener(new   View.OnClickListener(){
		@Override
		public void onClick(View v) {
		
			fourteenthView.setVisibility(View.INVISIBLE);}});
			
				// Runs the relay chain once, synchronously, so showSeekBar finishes before the
				// ColorStrings fields are set.
				relaySeekBarStep();
		
		 // Eight ColorStrings fields get fixed literals, one of them a single character; each
		 // assignment targets a different field, so their order does not matter.
		 ColorStrings colorStrings=new  ColorStrings();
		colorStrings.delta = "ugZAK1oWAI0oaqf4D2b6yumzP5JrxgrUFu4PtVDb";
		colorStrings.charlie = "27cVD7CzkxvwD7";
		colorStrings.golf = "LViNbs2PY27SoD8d9KOPFKyqzeqJFRZb7xm5HVDWSKUoLspcBRZ9TqxnVBLJ7O";
		colorStrings.hotel = "mn3x3JB7IIuTS3KxBPZRJh";
		colorStrings.zulu = "T";
		colorStrings.echo = "vQozKppNQj3oMpvs9ek8LcVFyPG7SxkxiCP7sJhJS2KEv";
		colorStrings.bravo = "4xByzkfSmmH7BZgEEdCU2uCY9BCJZDVpBirJPjwKAxTBbU318ZusgIFi5pbWuvsNSJwl";
		colorStrings.foxtrot = "mm2RDCnJRopbsg5vSPeWAhoZJpReqCPnmk8YK7PDSwkLLNY3GFEjZt1BWd";
		
		
		// The toast text comes from a string resource, so it follows the device locale wherever
		// that resource has translations.
		Toast.makeText(this, getString(R.string.stringResId2131887483), Toast.LENGTH_SHORT).show();
	}

    /**
     * Builds a new SeekBar with this activity as context on each call and sets it VISIBLE; it is
     * the end of the relay chain.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);

        seekBar.setVisibility(View.VISIBLE);
 }

    /**
     * Chain entry used by onCreate; no link ever calls back to an earlier one, which keeps the
     * chain finite.
     */
    public void relaySeekBarStep() {
        relaySeekBarSetup();
    }

    public void relaySeekBarSetup() {
        relaySeekBarRun();
    }

    public void relaySeekBarCommit() {
        relaySeekBarEntry();
    }

    public void relaySeekBarLaunch() {
        relaySeekBarSpawn();
    }

    public void relaySeekBarSpawn() {
        showSeekBar();
    }

    public void relaySeekBarRun() {
        relaySeekBarCommit();
    }

    /**
     * Fifth link, reached from Commit; passes to Launch, two calls before showSeekBar.
     */
    public void relaySeekBarEntry() {
        relaySeekBarLaunch();
    }
    
}
