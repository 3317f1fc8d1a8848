/*
 * Builds a screen from a layout resource and gives eight of its views a click listener that hides
 * the tapped view. It then runs a forwarding chain that ends in the construction of a ViewFlipper
 * bound to this activity. Everything happens inside onCreate in a fixed order: layout, listeners,
 * chain, then a short toast. Each listener touches only the view it was registered on, so taps on
 * different views are independent, and the chain methods keep no state.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class FlipperDemoActivity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches the view tree that this call
        // creates.
        setContentView(R.layout.layout_gzfsjdzutk);
		
        // Hiding uses INVISIBLE, so the view keeps its space and the rest of the layout stays put.
        // A hidden view no longer gets taps, so each view can be hidden only once, and this class
        // has no code that shows it again.
        final View firstView = findViewById(R.id.bdalsqjvgu);
        firstView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}});
        final View secondView = findViewById(R.id.ooshngixfn);
        secondView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}});
        final View thirdView = findViewById(R.id.wrbppexcsd);
        thirdView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}});
        final View fourthView = findViewById(R.id.bfwnezszxp);
        fourthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}});
        final View fifthView = findViewById(R.id.ggtmbkmntc);
        fifthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}});
        final View sixthView = findViewById(R.id.zdhixrbkhr);
        sixthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}});
        final View seventhView = findViewById(R.id.dwujqeveeq);
        seventhView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}});
        final View eighthView = findViewById(R.id.xlmfxyrlfd);
        eighthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}});
		
		// Runs synchronously on the main thread, so every step through showFlipper finishes before
		// the toast below is built.
		startReveal();
		
		// Filled in and then left unused.
	    final AdConfig adConfig = new AdConfig();
		adConfig.field01 = "tw2DcZnZ0tfv1T8CZKQ5G";
		adConfig.field02 = "ONobWP9K74Gtl0zbibUSpnj8U";
		adConfig.field03 = "tREEQWh5NWlsASWHfM6Z5Fd";
		adConfig.field04 = "Pu8C02wn";
		adConfig.field05 = "RwM4QZoDCQCZCquQlA7LmeZLTONQ8ffIpkji";
		adConfig.field06 = "7bhlKyvUT8lJkHlozOrpRD";
		adConfig.field07 = "bYYbs2HPQPVPp6l4bpSeh8dmlBIbkcf3jVhIhfYVEjNiNAV5DW";
		adConfig.field08 = "8eeDpqK8UI5Gm";
		adConfig.field09 = "YYcGrSuDfB7tZjDd3fFBYSfYQ8";
		adConfig.field10 = "pkFh49dUqOpjHjVEPbxGjxARkKgIGqKpDGq";
		adConfig.field11 = "5lZ9jiaQMyWKu4ZV5Fxz";


        Toast.makeText(this, getString(R.string.lqadkeyrct), Toast.LENGTH_SHORT).show();
    }

	// Each step only forwards to the next, ending in showFlipper().
	public void startReveal() {
        continueReveal();
    }

    public void continueReveal() {
        forwardReveal();
    }

    public void forwardReveal() {
        dispatchReveal();
    }

    public void dispatchReveal() {
        revealFlipper();
    }

    public void revealFlipper() {
        showFlipper();
    }

    public void showFlipper() {
        // The flipper is created with this activity as its Context and is neither stored nor added
        // to a parent.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
