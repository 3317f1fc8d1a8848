/*
 * Builds a screen from one layout and makes each of nineteen views turn invisible when tapped. It
 * then runs a twenty-one-step chain of one-line relay methods that ends in constructing a
 * TimePicker, creates an EmptyMarker, and shows a short toast. The tap handlers act only after
 * onCreate, when a view is touched. The relays keep no fields, so the only thing they depend on is
 * call order: each forwards to exactly one other method, and the chain has no cycle, so it ends.
 */
package wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content view before any lookup, because findViewById searches only this layout.
		// A null result would make setOnClickListener throw NullPointerException.
		setContentView(R.layout.layout_zjoepubegq);
		View view0 = findViewById(R.id.ezbbkqcyfd);
		// The listener captures view0 and passes 4, the value of View.INVISIBLE, so the view stops
		// drawing but keeps its place in the layout. Views view1 through view18 repeat this with
		// their own IDs.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(4);
			}
		});
		View view1 = findViewById(R.id.rdbjlaapeg);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(4);
			}
		});
		View view2 = findViewById(R.id.hlhgywqxlo);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(4);
			}
		});
		View view3 = findViewById(R.id.iwphzhgtde);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(4);
			}
		});
		View view4 = findViewById(R.id.zaoffyejco);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(4);
			}
		});
		View view5 = findViewById(R.id.jdnaokabkg);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(4);
			}
		});
		View view6 = findViewById(R.id.bqviqfkejx);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(4);
			}
		});
		View view7 = findViewById(R.id.dqefqxwrqm);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(4);
			}
		});
		View view8 = findViewById(R.id.azxusbaoeo);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(4);
			}
		});
		View view9 = findViewById(R.id.smedvcqrjw);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(4);
			}
		});
		View view10 = findViewById(R.id.skinravddp);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(4);
			}
		});
		View view11 = findViewById(R.id.skaytlglix);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(4);
			}
		});
		View view12 = findViewById(R.id.vmchsdjcme);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(4);
			}
		});
		View view13 = findViewById(R.id.yflmvfgqfl);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(4);
			}
		});
		View view14 = findViewById(R.id.hevnoiwunq);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(4);
			}
		});
		View view15 = findViewById(R.id.myrmahahpo);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(4);
			}
		});
		View view16 = findViewById(R.id.ucvefbjdfq);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(4);
			}
		});
		View view17 = findViewById(R.id.eznothgqoa);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(4);
			}
		});
		View view18 = findViewById(R.id.ptpzpfdfmx);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(4);
			}
		});
		// Goes through the relay chain, which ends in showTimePicker()
		relay13();
		// Created after the relay chain has returned and before the toast; no reference to it is
		// kept.
		new EmptyMarker();
		// Last step of onCreate. getString throws Resources.NotFoundException if the string ID is
		// absent from resources.
		Toast.makeText(this, getString(R.string.tqjsvivjyu), Toast.LENGTH_SHORT).show();
	}
	public void relay1(){
	    relay5();
	}
	public void relay2(){
	    relay10();
	}
	public void relay3(){
	    relay6();
	}
	public void relay4(){
	    relay12();
	}
	public void relay5(){
	    relay2();
	}
	public void relay6(){
	    relay19();
	}
	/**
	 * Middle of the chain: relay8 reaches here, and control then jumps through relay20 and relay21
	 * to relay4.
	 */
	public void relay7(){
	    relay20();
	}
	public void relay8(){
	    relay7();
	}
	public void relay9(){
	    relay15();
	}
	public void relay10(){
	    relay11();
	}
	public void relay11(){
	    relay8();
	}
	/**
	 * End point: builds a TimePicker with this Activity as Context and sets it VISIBLE; it lives
	 * only in this local variable.
	 */
	public void showTimePicker() {
		TimePicker mTimePicker = new TimePicker(this);
		mTimePicker.setVisibility(View.VISIBLE);
	}
	public void relay12(){
	    relay18();
	}
	/**
	 * Chain entry used by onCreate: relay13, 9, 15, 1, 5, 2, 10, 11, 8, 7, 20, 21, 4, 12, 18, 3,
	 * 6, 19, 16, 17, 14, then showTimePicker. Each of the twenty-one relays is visited once.
	 * Making any relay call one already on this path would recurse until StackOverflowError.
	 */
	public void relay13(){
	    relay9();
	}
	/**
	 * Last relay; the only direct caller of showTimePicker.
	 */
	public void relay14(){
	    showTimePicker();
	}
	public void relay15(){
	    relay1();
	}
	public void relay16(){
	    relay17();
	}
	public void relay17(){
	    relay14();
	}
	public void relay18(){
	    relay3();
	}
	public void relay19(){
	    relay16();
	}
	public void relay20(){
	    relay21();
	}
	public void relay21(){
	    relay4();
	}
}
