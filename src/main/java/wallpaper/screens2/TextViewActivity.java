/*
 * Builds a screen from one layout and makes each of eleven views turn invisible when tapped. It
 * then runs a chain of one-line relay methods ending in the construction of a TextView, fills the
 * five fields of a WallpaperSpec with fixed strings, and shows a short toast. The relays hold no
 * state; what matters is that each calls exactly one other method, so the chain terminates.
 */
package wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, since lookups search only this content view. A
		// null result would throw NullPointerException at setOnClickListener.
		setContentView(R.layout.layout_ykrctshdra);
		View view0 = findViewById(R.id.smncvkygsc);
		// Each listener passes 4, the value of View.INVISIBLE, to the view it captured, hiding it
		// while keeping its layout space. The same wiring repeats for view1 through view10.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(4);
			}
		});
		View view1 = findViewById(R.id.cwnshcxfsf);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(4);
			}
		});
		View view2 = findViewById(R.id.cjsexfdonn);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(4);
			}
		});
		View view3 = findViewById(R.id.mwterrjfxl);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(4);
			}
		});
		View view4 = findViewById(R.id.rmxwvtcvlr);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(4);
			}
		});
		View view5 = findViewById(R.id.jbdeafirpm);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(4);
			}
		});
		View view6 = findViewById(R.id.ygfprmbqjq);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(4);
			}
		});
		View view7 = findViewById(R.id.wkbiigjlxy);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(4);
			}
		});
		View view8 = findViewById(R.id.wbzsxbgwiy);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(4);
			}
		});
		View view9 = findViewById(R.id.blqzkbaovo);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(4);
			}
		});
		View view10 = findViewById(R.id.hmjlyirced);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(4);
			}
		});
		// Goes through the relay chain, which ends in showTextView()
		relay6();
		// All five WallpaperSpec fields, text1 to text5, are assigned here in mixed order.
		WallpaperSpec wallpaperSpec = new WallpaperSpec();
		wallpaperSpec.text2 = "2Zhck61uhvViU9PpHEVloa7pulzYRsUg";
		wallpaperSpec.text4 = "ZAn9t65gxwBMZBDe1NBj";
		wallpaperSpec.text1 = "hxJ1GQUDjF13hdeCJiKZ6Zn7GmHFHe";
		wallpaperSpec.text5 = "kC";
		wallpaperSpec.text3 = "ZHEcF57Jr8TFNzxKk5ETfUGY7c7RbFwiwtJ";
		// Runs after the relay chain has returned. getString throws Resources.NotFoundException if
		// the ID is missing.
		Toast.makeText(this, getString(R.string.djwfouuzgh), Toast.LENGTH_SHORT).show();
	}
	public void relay1(){
	    relay2();
	}
	/**
	 * Chain end: creates a TextView on this Activity's Context and sets it VISIBLE, held only in a
	 * local.
	 */
	public void showTextView() {
		TextView mTextView = new TextView(this);
		mTextView.setVisibility(View.VISIBLE);
	}
	public void relay2(){
	    relay4();
	}
	public void relay3(){
	    relay9();
	}
	public void relay4(){
	    relay12();
	}
	public void relay5(){
	    relay7();
	}
	/**
	 * Chain entry called from onCreate: relay6, 10, 5, 7, 1, 2, 4, 12, 11, 3, 9, 8, then
	 * showTextView, so every one of the twelve relays runs exactly once. A relay redirected to an
	 * earlier link would recurse until StackOverflowError.
	 */
	public void relay6(){
	    relay10();
	}
	public void relay7(){
	    relay1();
	}
	public void relay8(){
	    // Last relay; the only caller of showTextView.
	    showTextView();
	}
	public void relay9(){
	    relay8();
	}
	public void relay10(){
	    relay5();
	}
	public void relay11(){
	    relay3();
	}
	public void relay12(){
	    relay11();
	}
}
