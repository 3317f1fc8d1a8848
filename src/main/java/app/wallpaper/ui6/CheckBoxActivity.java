/*
 * Builds a screen from a layout resource, makes each of its thirteen looked-up views hide itself
 * when tapped, then runs a forwarding chain of relay methods that ends by creating a CheckBox.
 * After that it fills a TextPair and shows a short toast. All work starts in onCreate. The relay
 * methods keep no state and only call one another in a fixed order, so the chain runs once and
 * stops.
 */
package app.wallpaper.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity{

	/**
	 * Creates a CheckBox with this activity as its Context and marks it VISIBLE; it is the final
	 * step of the relay chain that onCreate starts.
	 */
	public void showCheckBox(){
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
	public void relay1(){
		relay2();
	}
	public void relay3(){
		relay4();
	}
	public void relay9(){
		relay6();
	}
	public void relay2(){
		showCheckBox();
	}
	public void relay6(){
		relay7();
	}
	/**
	 * Entry of the chain called from onCreate: relay8 to relay5 to relay3 to relay4 to relay9 to
	 * relay6 to relay7 to relay1 to relay2 to showCheckBox. That is nine forwards with no method
	 * visited twice, so changing one target to an earlier link would cause endless recursion and a
	 * StackOverflowError.
	 */
	public void relay8(){
		relay5();
	}
	public void relay4(){
		relay9();
	}
	public void relay7(){
		relay1();
	}
	public void relay5(){
		relay3();
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because Activity throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// The content view has to be set before the findViewById calls below, because they search
		// only this layout.
		setContentView(R.layout.layout_ycutrawwjf);
		
		// If the id is not in the layout, findViewById returns null and the next line throws a
		// NullPointerException; the same applies to every lookup below.
		final View firstView = findViewById(R.id.ngcsgmrfkh);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so neighbouring views do not move;
				// nothing here makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.tybarvqleu);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.zrvuyzydpu);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.bavgdlnqfb);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.hfjzfwifxl);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.djfftwykwm);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.oygkdhpudy);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.zfxorskvra);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.wmewbbdbpz);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.rqbwhjvzgg);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.tzpdodgsde);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.iflowczecx);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = findViewById(R.id.loyktsmtym);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain once, after every click listener is attached.
		relay8();
		
		// Sets both fields of a new TextPair to literal strings; the object is held only in this
		// local variable.
		TextPair textPair = new TextPair();
		textPair.subtitle = "jkgCTn7xirMpOHSblLKKTf";
		textPair.title = "NHkmonislPogl0NuVLlGMbkmGkav";
		// Shows a short toast with the text of a string resource; LENGTH_SHORT selects the shorter
		// system display time.
		Toast.makeText(this, getString(R.string.ixxgqawfvt) , Toast.LENGTH_SHORT).show();
	}
}
