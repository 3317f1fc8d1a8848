/*
 * Inflates a layout in onCreate and gives seventeen of its views a click handler that hides the
 * clicked view. It then enters a seventeen-link relay chain at relayRelativeStep that ends in
 * showRelativeLayout, fills a NetworkStrings with fixed strings and shows a short toast. The relay
 * methods share no state and each one only calls the next, so the path is fixed: Step, Finish,
 * Trigger, Run, Reset, Spawn, Start, Init, Setup, Commit, Show, Apply, Entry, Launch, Display,
 * Visible, Open.
 */
package app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeActivity extends Activity {
	
		/**
		 * Order matters here: setContentView must run before any findViewById, because until the
		 * layout is inflated the lookups return null and the following setOnClickListener calls
		 * would throw NullPointerException.
		 */
		@Override
public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.layout_wqjonmkeve);
			
			// Each of the seventeen blocks below repeats one pattern: look up a view by ID and
			// make a click hide it. INVISIBLE keeps the view's space in the layout, so its
			// siblings do not move, and nothing on this screen makes it visible again. An ID
			// missing from the inflated layout makes findViewById return null and crashes
			// onCreate.
			final View firstView = findViewById(R.id.jpzjcuqrqj);
				firstView.setOnClickListener(new   View.OnClickListener(){
					@Override
					public void onClick(View v) {
					// The handler hides the captured firstView rather than its argument v; both
					// are the same object because this listener is registered only on that view.
					firstView.setVisibility(View.INVISIBLE);}}); 
			
			final View secondView = findViewById(R.id.padhjzrqvd);
				secondView.setOnClickListener(new   View.OnClickListener(){
					@Override
					public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);}}); 
			
			final View thirdView = findViewById(R.id.vwdenetyhh);
				thirdView.setOnClickListener(new   View.OnClickListener(){
					@Override
					public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);}}); 
			
			final View fourthView = findViewById(R.id.hmqqwpkhfl);
				fourthView.setOnClickListener(new   View.OnClickListener(){
					@Override
					public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);}}); 
			
			final View fifthView = findViewById(R.id.uxeezsskuf);
				fifthView.setOnClickListener(new   View.OnClickListener(){
					@Override
					public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);}}); 
			
			final View sixthView = findViewById(R.id.yldqvmxzke);
				sixthView.setOnClickListener(new   View.OnClickListener(){
					@Override
					public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);}}); 
			
			final View seventhView = findViewById(R.id.yphucundnt);
				seventhView.setOnClickListener(new   View.OnClickListener(){
					@Override
					public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);}}); 
			
			final View eighthView = findViewById(R.id.tcnnaovoaa);
				eighthView.setOnClickListener(new   View.OnClickListener(){
					@Override
					public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);}}); 
			
			final View ninthView = findViewById(R.id.fdnbigvper);
				ninthView.setOnClickListener(new   View.OnClickListener(){
					@Override
					public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);}}); 
			
			final View tenthView = findViewById(R.id.mdnruekgik);
				tenthView.setOnClickListener(new   View.OnClickListener(){
					@Override
					public void onClick(View v) {
					tenthView.setVisibility(View.INVISIBLE);}}); 
			
			final View eleventhView = findViewById(R.id.vabrjbldgh);
				eleventhView.setOnClickListener(new   View.OnClickListener(){
					@Override
					public void onClick(View v) {
					eleventhView.setVisibility(View.INVISIBLE);}}); 
			
			final View twelfthView = findViewById(R.id.iwpwgasptv);
				twelfthView.setOnClickListener(new   View.OnClickListener(){
					@Override
					public void onClick(View v) {
					twelfthView.setVisibility(View.INVISIBLE);}}); 
			
			final View thirteenthView = findViewById(R.id.irupnyilzb);
				thirteenthView.setOnClickListener(new   View.OnClickListener(){
					@Override
					public void onClick(View v) {
					thirteenthView.setVisibility(View.INVISIBLE);}}); 
			
			final View fourteenthView = findViewById(R.id.vjmgtyahyz);
				fourteenthView.setOnClickListener(new   View.OnClickListener(){
					@Override
					public void onClick(View v) {
					fourteenthView.setVisibility(View.INVISIBLE);}}); 
			
			final View fifteenthView = findViewById(R.id.nncdlhaxwj);
				fifteenthView.setOnClickListener(new   View.OnClickListener(){
					@Override
					public void onClick(View v) {
					fifteenthView.setVisibility(View.INVISIBLE);}}); 
			
			final View sixteenthView = findViewById(R.id.uaweyxjhko);
				sixteenthView.setOnClickListener(new   View.OnClickListener(){
					@Override
					public void onClick(View v) {
					sixteenthView.setVisibility(View.INVISIBLE);}}); 
			
			final View seventeenthView = findViewById(R.id.ehbbmaqfde);
				seventeenthView.setOnClickListener(new   View.OnClickListener(){
					@Override
					public void onClick(View v) {
					seventeenthView.setVisibility(View.INVISIBLE);}}); 
			
			        // Runs the whole relay chain once, synchronously, before the NetworkStrings
			        // setup and the toast; its only end effect is the showRelativeLayout call.
			        relayRelativeStep();
			
			// Assigns fixed literals to fourteen NetworkStrings fields; each assignment targets a
			// different field, so their order has no effect.
			NetworkStrings networkStrings=new  NetworkStrings();
			networkStrings.juliet = "UkZMHhynAALzc2P12BzWE2OgZcjnlKd0qftCrhjjqk8LvkafyOprYzl6yijogYzeZdm1hFHtL";
			networkStrings.golf = "kgBweuCv6xpfOt6t2aiYOKVG3yiBECRZ3r7VlKDhC6ARvZB4c9";
			networkStrings.hotel = "PoiJek1faOC6ixqkMH";
			networkStrings.alpha = "1BjniBCpxfOQjytgHMoCxVRlMtpJfA5CPqa6YFI4V25TVBdt";
			networkStrings.foxtrot = "Qb3MCLEgZWLxMZpZn1RhQ2osp4jkE80VuBYdr5EvJau";
			networkStrings.echo = "1qmyQwzS2UeaK3vU2Z9injC0oVeApkeU3i";
			networkStrings.charlie = "StSJaIBQPv07H6n3AIS83iU4ZHkQU4dM95YvfQPJ";
			networkStrings.india = "z1xQBMQRtFoNAQhJzkHYFkfZ2NZORrDaYxCZLiV430ofFkWPhiP3F0sDmQhv0eUrW4O7PAyK";
			networkStrings.november = "FUBDHUOMFk9lF2od0ZO7Re6mf18g0uEsoZHd9o1HycABDaTGnnkgI5yVLmCb";
			networkStrings.bravo = "E0doxo1l2OB8sJNTc1nqGZ36L6rxpI2i1ROdin5RaIgyk5RuGFWzEs7GWRSwcSMGVhMzKJjFpeHNyx1tC45gH4l7oPjW4";
			networkStrings.kilo = "QooZWFml5DtJW5Vm3DBEP8kQNzNgHu7DkUURyx2nj";
			networkStrings.delta = "5zZhRrCMGlPCKsAj4rHe0Lb6L5bzu";
			networkStrings.lima = "f1vIQkVVBMEcDFQenUzV1rZ";
			networkStrings.mike = "h0lFLKxe7MZjwwsMZaSZfbB72TJCHWF4dgK";
				
			
			// Shows a short toast whose text comes from a string resource, once for every run of
			// onCreate, so also on each recreation of the activity.
			Toast.makeText(this, getString(R.string.stringResId2131887105), Toast.LENGTH_SHORT).show();
			
        }

    /**
     * Reset passes to Spawn. Every relay method here is one link of a single chain with no
     * branches or cycles; adding a call back to an earlier link would recurse without end and
     * overflow the stack.
     */
    public void relayRelativeReset() {
        relayRelativeSpawn();
    }

    public void relayRelativeStart() {
        relayRelativeInit();
    }

    /**
     * Entry point used by onCreate: the chain from here visits all seventeen relay methods before
     * reaching showRelativeLayout.
     */
    public void relayRelativeStep() {
        relayRelativeFinish();
    }

    public void relayRelativeDisplay() {
        relayRelativeVisible();
    }
    
    public void relayRelativeShow() {
        relayRelativeApply();
    }

    public void relayRelativeApply() {
        relayRelativeEntry();
    }

    public void relayRelativeSetup() {
        relayRelativeCommit();
    }
    
    public void relayRelativeVisible() {
        relayRelativeOpen();
    }

    /**
     * Creates a fresh RelativeLayout with this activity as context on every call and sets it
     * VISIBLE, so each pass through the chain builds a new one.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);

        relativeLayout.setVisibility(View.VISIBLE);
 }
    
    public void relayRelativeTrigger() {
        relayRelativeRun();
    }

    public void relayRelativeCommit() {
        relayRelativeShow();
    }

    public void relayRelativeInit() {
        relayRelativeSetup();
    }

    /**
     * Last relay link; every path through the chain ends here by calling showRelativeLayout.
     */
    public void relayRelativeOpen() {
        showRelativeLayout();
    }
    
    
    public void relayRelativeRun() {
        relayRelativeReset();
    }

    
    public void relayRelativeLaunch() {
        relayRelativeDisplay();
    }

    public void relayRelativeSpawn() {
        relayRelativeStart();
    }

    public void relayRelativeEntry() {
        relayRelativeLaunch();
    }

    public void relayRelativeFinish() {
        relayRelativeTrigger();
    }
    
}
