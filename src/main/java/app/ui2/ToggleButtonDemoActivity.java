/*
 * Inflates a layout and registers eleven click listeners, each of which hides the view it is
 * attached to. It then steps through an eight-method forwarding chain that ends by constructing a
 * ToggleButton bound to this activity. onCreate runs these in a fixed sequence: layout, listeners,
 * chain, a ThemeData object, then a short toast. The chain methods keep no state of their own. A
 * tapped view stays in the layout as an invisible gap, so nothing around it moves.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleButtonDemoActivity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because findViewById looks only in the view hierarchy
        // this call creates and returns null for ids it cannot find there.
        setContentView(R.layout.layout_emvetzvlqz);
		
        // The local is final because the anonymous listener captures it; the listener ignores its
        // v argument and hides this captured view.
        final View firstView = findViewById(R.id.qoybqzrxvh);
        firstView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}});
        final View secondView = findViewById(R.id.kuyluqvuox);
        secondView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}});
        final View thirdView = findViewById(R.id.kwuwaakzbn);
        thirdView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}});
        final View fourthView = findViewById(R.id.fdmmjgccjt);
        fourthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}});
        final View fifthView = findViewById(R.id.gsxyfxlknb);
        fifthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}});
        final View sixthView = findViewById(R.id.tglxxsnxta);
        sixthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}});
        final View seventhView = findViewById(R.id.giszgbzozf);
        seventhView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}});
        final View eighthView = findViewById(R.id.qukxpudkdk);
        eighthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}});
        final View ninthView = findViewById(R.id.tzhhpvrzjj);
        ninthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// Invisible views do not receive clicks, so each of these listeners can act at
				// most once, and this class has no code that restores visibility.
				ninthView.setVisibility(View.INVISIBLE);
			}});
        final View tenthView = findViewById(R.id.tjtbyuuorg);
        tenthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}});
        final View eleventhView = findViewById(R.id.xgkmbkukvq);
        eleventhView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}});
		
		// The chain runs to the end on the main thread before the ThemeData assignments begin.
		beginToggle();
		
		
		// Filled in and then left unused.
		ThemeData themeData = new ThemeData();
		themeData.field04 = "O2RijBA1sd2Oxv";
		themeData.field05 = "MOU9ThgaWCYCyZh27naojeHRem79hoNwLdROndswGgBzDAf4EdklLVaKHonR8pu3U1UinANtKNu4SAyv2rF5du6gnd9tns0Dm8C0Bszt8ZRs15VW4NdsDiZdpIRJLtSVjNo";
		themeData.field07 = "aEvWlWjnUQ3fOjZ16ZV4";
		themeData.field02 = "QqgbtZJSu0Q0pvtz15e01fI46wwHUkkLr1vZ358EzKG5i7v5EOg6y5vH59KYZl7MV4eHkaHwoDLjqlxT6";
		themeData.field12 = "Ox1TqM8cSHb3NccztNaZrbGjhMKT8xRBr5ggwia07SFAIOZikKkctGqY3kE78IHFBzznO";
		themeData.field14 = "FPkR3Uvi1hL1Wn4cLVpDZoh3Cpzx0oWeZSZbuGnAcq0kcPE";
		themeData.field08 = "xDR5t3JwtlNdyznfcYU38";
		themeData.field03 = "3UFC8B7AueKlgh";
		themeData.field09 = "iDxRZyc9PNPVK5ggPP3nMJnSNfiKvi";
		themeData.field01 = "iPObkRDulCf8Hl9fz1RTlgTVJ16EmY";
		themeData.field13 = "CFiThaSArxP1dugaKjYkzVfpmoPxycroo179f9jlpRRCvCj";
		themeData.field10 = "UGKDzre0Dhwku0EfD999qm4SSgWlZI46pl91UqO4";
		themeData.field15 = "2ufmTmPjfn0jfFLU5JvUA71bEM5o3";
		themeData.field06 = "U3xrnMt1VCBYbBJ7Bc5ZsQ6cRvfFRfhw21whyJWegSmsM";
		themeData.field11 = "KitLnMMDxbDukgb598C66YlV2eTZwb5JGL0T96Uh";
		themeData.field16 = "yjiEkSajneYtIszVJAf5wG7RVTYvbE";
		
		

		
        // Shown last, once every earlier step in onCreate has run; LENGTH_SHORT sets the brief
        // display time.
        Toast.makeText(this, getString(R.string.ozctsfjosu), Toast.LENGTH_SHORT).show();
    }

	// Each step only forwards to the next, ending in showToggleButton().
	 public void beginToggle() {
        requestToggle();
    }

    public void requestToggle() {
        forwardToggle();
    }

    public void forwardToggle() {
        dispatchToggle();
    }

    public void dispatchToggle() {
        passToggle();
    }

    public void passToggle() {
        relayToggle();
    }

    public void relayToggle() {
        revealToggle();
    }

    public void revealToggle() {
        showToggleButton();
    }

    public void showToggleButton() {
        // The ToggleButton takes this activity as its Context, its checked state is left at the
        // default, and it is not attached to the layout.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
}
