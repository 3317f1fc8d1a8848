/*
 * Inflates a layout, wires thirteen of its views so that each one hides itself when tapped, then
 * starts a straight chain of relay methods that ends by creating a GridView. After that it fills a
 * ConfigHolder with two literal strings and shows a short toast. The relay methods share no state,
 * and each one calls exactly one other method. They run in numeric order from relay1 to relay10,
 * then pass through openGrid, so a single call from onCreate covers the whole chain once.
 */
package app.wallpaper.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridViewActivity extends Activity{

	/**
	 * Creates a GridView with this activity as its Context and sets it VISIBLE; it is reached only
	 * at the end of the relay chain.
	 */
	public void showGridView(){
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
	/**
	 * Last numbered link: it hands over to openGrid, which calls showGridView, so the chain ends
	 * two calls after relay10.
	 */
	public void relay10() {
		openGrid();
	}
	public void relay3(){
		relay4();
	}
	public void relay9(){
		relay10();
	}
	public void openGrid(){
		showGridView();
	}
	public void relay5(){
		relay6();
	}
	public void relay6(){
		relay7();
	}
	/**
	 * Start of the chain: relay1 calls relay2, relay2 calls relay3, and so on up to relay10,
	 * twelve calls in all before the GridView is built. If any link pointed back to a lower
	 * number, the calls would recurse until a StackOverflowError.
	 */
	public void relay1(){
		relay2();
	}
	public void relay7(){
		relay8();
	}
	public void relay4(){
		relay5();
	}
	public void relay2(){
		relay3();
	}
	public void relay8(){
		relay9();
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; Activity throws if a subclass does not call it.
		super.onCreate(savedInstanceState);
		// This has to precede every findViewById below, since lookups search only the current
		// content view.
		setContentView(R.layout.layout_pgruipnnfx);
		
		// A missing id makes findViewById return null, and the following setOnClickListener then
		// throws a NullPointerException; the same holds for the other twelve lookups.
		final View firstView = findViewById(R.id.bcxfsuaxop);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The view is captured as a final local so the anonymous listener can reach it.
				// INVISIBLE keeps its layout space, so the other views do not move.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.xcvlyjowbg);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.lrtycuubgg);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.akifeijtfp);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.cpzvqlhaog);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.sezctikpsh);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.riiwtwdkqe);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.brwvtjkimr);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.cqnfgcyypi);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.umtwfqctur);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.ksgtldzzkc);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.drjnpagybs);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = findViewById(R.id.jvujxpbynx);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain once, after all listeners are in place.
		relay1();
		
		// A new ConfigHolder gets both of its fields set to literal strings and stays local to
		// onCreate.
		ConfigHolder configHolder = new ConfigHolder();
		configHolder.headerText = "OtPrMJ6CCdGysLYfy85dTHr6tHae6hF49iihoyuyKEINhZTc21yHDgvJwcxHNwje";
		configHolder.footerText = "78fZYbPEV4sGnA5giVEFE2Bkc";
		// Shows a short toast whose text comes from a string resource, after the screen is set up.
		Toast.makeText(this, getString(R.string.hypbumuiom) , Toast.LENGTH_SHORT).show();
	}
}
