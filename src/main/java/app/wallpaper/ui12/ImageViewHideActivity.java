/*
 * Shows a screen of seven views that each hide themselves when tapped, then builds an image view,
 * fills a record with fixed strings and shows a short toast. onCreate sets the layout and wires
 * the listeners, then calls relayFinal. relayFinal reaches showImage through relayStep,
 * relayRelay, relayToRelay and relayToShowImage in that order. The relay methods hold no state, so
 * calling any one of them starts the chain partway.
 */
package app.wallpaper.ui12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

// 隐藏的图片页面
public class ImageViewHideActivity extends Activity {

	
	public void relayRelay() {
		
		relayToRelay();
	}
	
	/**
	 * The file lists the relay methods out of call order, so trace the calls rather than the
	 * layout when changing the chain.
	 */
	public void relayFinal() {
		
		relayStep();
	}

	public void relayStep() {
		
		relayRelay();
	}
	
	
	public void relayToRelay() {
		
		relayToShowImage();
	}
	
	public void relayToShowImage() {
		
		showImage();
	}
	
	// 显示图片
	public void showImage() {
		
		// Built with this activity as its context and held only in this local variable.
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Activity requires this call, and skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_qfddbuqzyo);


		// Each listener captures its final view and sets it INVISIBLE, which keeps its layout
		// space. If an id is not in the layout, findViewById returns null and this call throws.
		final View view0 = findViewById(R.id.gbadervyle);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.pllulzzjvs);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.haiitccfjz);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.qrirpariwp);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.hlvgnubpxd);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.rqpansptou);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.ltczpldnds);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});


		relayFinal();


		// Assigns one fixed string to each of textValue01 through textValue17 in no particular
		// order.
		TextValues zTextValues = new TextValues();
		zTextValues.textValue01 = "0ut";
		zTextValues.textValue02 = "IKN5w4LD4ecVsTjHqa9YRIV7kuZqdlWGZwf4z9JLwVrcwBqZyqA2Ni5t";
		zTextValues.textValue11 = "pVsyC7we4Jr9P0O8Dyc7jxnFvpAWnlVnQgnlsdCresJqvuA5aFAce";
		zTextValues.textValue10 = "8f4vyJy3zjFxfb9AOJA6YFk3baWbvoq79usA";
		zTextValues.textValue16 = "o9RJrB1UqUarnkZKt5d4bc4BhH7QVjUM4o6PuBtcaJD";
		zTextValues.textValue17 = "tmcjtM0gnY1QYmsep6UAZefjmGtBBuVrSg3w1g2fGY1EulqADJAHN1yegZ94zcklNLyGf3wl8kkz0h";
		zTextValues.textValue13 = "tdOaBuko8guIjOfHS5Qw0h8aTZZFDyRuB1zI8recnLuhvpJLejAVyUL";
		zTextValues.textValue15 = "FhsLiNgIp0aEdcos6REYq37Vg2JK6dBtdnt0poiKnWoZdtdf5QlIAFarkbFWZ";
		zTextValues.textValue06 = "j81BD8UzU8e8Ejlx2LDs3HYxrgRte4x";
		zTextValues.textValue03 = "SiwC2fn1ALTT8WFveNsWSAEPmZ";
		zTextValues.textValue07 = "7dgFsNOCKvIRGMVK4cW9k2gw1PqTUqlICrb6ehk1OhCGZMv7w4G8G8x8qQkTV9dUF4Vux6xsrW3";
		zTextValues.textValue08 = "f2bLseiK6mZmDpBuzNsnoYfzghg5YNZ";
		zTextValues.textValue14 = "OgPU78GfLR";
		zTextValues.textValue04 = "Z93N3wzLYCJ47Nk8YNVLTZKRkved8";
		zTextValues.textValue09 = "v";
		zTextValues.textValue12 = "LWsi82ouKqMF96Ls2qlaGpHwrAmxaw0oA0HKG";
		zTextValues.textValue05 = "9oegtkHEb0BxcCZElQJCEVOxzSP9EVWGehrqgEd6G8hQ8hVHKg96U9H8Hr8KMH";


		// The toast text comes from a string resource resolved at this point, so it follows the
		// current locale.
		Toast.makeText(ImageViewHideActivity.this, getString(R.string.bqqggcsoxo), Toast.LENGTH_SHORT).show();
	}
}
