/*
 * Builds a screen from one layout and makes each of twelve views turn invisible when tapped. It
 * then runs a chain of one-line relay methods that ends in constructing a RadioButton, and finally
 * shows a short toast. The listeners only act later, on the main thread, when their view is
 * tapped, so they never interact with the chain. The relays share no state; their only contract is
 * the order in which each hands control to exactly one other method.
 */
package wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because findViewById searches only the current content
		// view. A missing ID returns null, and the setOnClickListener call on the next line would
		// then throw NullPointerException.
		setContentView(R.layout.layout_wvihmrhrww);
		View view0 = findViewById(R.id.hwgozrhhqj);
		// The anonymous listener captures view0 itself and passes 4, the value of View.INVISIBLE,
		// so the view keeps its space in the layout but is no longer drawn. Every following view
		// repeats this pattern with its own ID.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(4);
			}
		});
		View view1 = findViewById(R.id.jhwbsxmzli);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(4);
			}
		});
		View view2 = findViewById(R.id.xwmvpzbzmh);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(4);
			}
		});
		View view3 = findViewById(R.id.sbuaavtwyk);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(4);
			}
		});
		View view4 = findViewById(R.id.yxztioltei);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(4);
			}
		});
		View view5 = findViewById(R.id.awkvrcgkyq);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(4);
			}
		});
		View view6 = findViewById(R.id.tknfqqkqjl);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(4);
			}
		});
		View view7 = findViewById(R.id.dredkjdcwd);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(4);
			}
		});
		View view8 = findViewById(R.id.zuwlycymfc);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(4);
			}
		});
		View view9 = findViewById(R.id.xgpdlaqwxm);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(4);
			}
		});
		View view10 = findViewById(R.id.tjzksmundj);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(4);
			}
		});
		View view11 = findViewById(R.id.rvrezbhriu);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(4);
			}
		});
		// Goes through the relay chain, which ends in showRadioButton()
		relay6();
		KeyPair keyPair = new KeyPair();
		keyPair.pairSecond = "z9WNuIa5gxHwZ";
		keyPair.pairFirst = "WqhW6ZOZYZhYyHUHBYEWRVRLMiNTpZ";
		// The toast is shown last, after the whole relay chain has returned. getString throws
		// Resources.NotFoundException if the string ID is absent.
		Toast.makeText(this, getString(R.string.vpsfyzktwl), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Final relay: it hands off to showRadio, the second-to-last step before the RadioButton is
	 * built.
	 */
	public void relay1(){
	    showRadio();
	}
	public void relay2(){
	    relay5();
	}
	public void relay3(){
	    relay12();
	}
	public void relay4(){
	    relay13();
	}
	public void relay5(){
	    relay10();
	}
	/**
	 * Entry point of the chain called from onCreate: relay6, 3, 12, 4, 13, 8, 11, 2, 5, 10, 9, 7,
	 * 1, then showRadio, then showRadioButton, so each of the thirteen relays runs once per
	 * onCreate. Each relay is public, so calling one directly starts partway along the same path.
	 * Pointing any relay back at an earlier one would recurse until StackOverflowError.
	 */
	public void relay6(){
	    relay3();
	}
	/**
	 * End of the chain: constructs a RadioButton with this Activity as its Context and sets it
	 * VISIBLE. The reference is a local, held only for this call.
	 */
	public void showRadioButton() {
		RadioButton mRadioButton = new RadioButton(this);
		mRadioButton.setVisibility(View.VISIBLE);
	}
	public void relay7(){
	    relay1();
	}
	public void relay8(){
	    relay11();
	}
	public void relay9(){
	    relay7();
	}
	public void relay10(){
	    relay9();
	}
	public void relay11(){
	    relay2();
	}
	public void relay12(){
	    relay4();
	}
	public void relay13(){
	    relay8();
	}
	/**
	 * Only link between relay1 and showRadioButton.
	 */
	public void showRadio() {
		showRadioButton();
	}
}
