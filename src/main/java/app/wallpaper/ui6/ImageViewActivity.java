/*
 * Sets a layout as the screen, makes each of eleven views in it become invisible when tapped, and
 * then runs a shuffled chain of relay methods that ends by creating an ImageView. It also fills an
 * ImageLabel with three literal strings and shows a short toast. The relay methods hold no state.
 * Each one forwards to exactly one other, and onCreate enters the chain at relay2, not relay1.
 */
package app.wallpaper.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageViewActivity extends Activity{


	/**
	 * Creates an ImageView with this activity as its Context and sets it VISIBLE; it runs only
	 * when relay8 is reached.
	 */
	public void showImageView(){
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
	/**
	 * Entry point used by onCreate: relay2 to relay7 to relay4 to relay1 to relay3 to relay5 to
	 * relay6 to relay8 to showImageView. Each of the eight relays runs once, and pointing any link
	 * at an earlier one would recurse without end.
	 */
	public void relay2(){
		relay7();
	}
	public void relay1(){
		relay3();
	}
	public void relay7(){
		relay4();
	}
	public void relay5(){
		relay6();
	}
	public void relay6(){
		relay8();
	}
	public void relay3(){
		relay5();
	}
	public void relay4(){
		relay1();
	}
	public void relay8(){
		showImageView();
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate is required first by Activity, which throws otherwise.
		super.onCreate(savedInstanceState);
		// Must run before the lookups below, because findViewById searches only this layout.
		setContentView(R.layout.layout_ixgtttweds);
		
		// If this id is absent from the layout, the lookup yields null and setOnClickListener
		// throws a NullPointerException; this holds for all eleven lookups.
		final View firstView = findViewById(R.id.jzsgkybgjc);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Hides only the tapped view. INVISIBLE keeps its space, so the rest of the layout
				// does not shift, and no code here shows it again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.foosvpebbm);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.zpzsiohfen);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.kjjhrevaet);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.holvdcmuyo);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.prbuwiipmp);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.hopoqjjset);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.bkddbtsgsh);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.ejvuybrteb);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.qpqsyljsxb);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.dtcwpllnct);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Starts the relay chain at relay2, once all listeners are attached.
		relay2();
		
		// Three fields of a new ImageLabel get literal strings; the object is only a local
		// variable.
		ImageLabel imageLabel = new ImageLabel();
		imageLabel.label = "uOZY7nNGUTZtztd1z4NwdU5Z4AECCnbMxdkg6KnNF";
		imageLabel.hint = "Ofdgb93jydiv8RMorTtVWYHeYG69peNAr2eauIbRPE5";
		imageLabel.caption = "4zjDJxiHCkb96eS5GJn9JFvw1N";
		// Shows a short toast with the text of a string resource.
		Toast.makeText(this, getString(R.string.oclbjittsu) , Toast.LENGTH_SHORT).show();
	}
}
