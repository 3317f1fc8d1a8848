/*
 * Activity screen that inflates its layout, lets nine views hide themselves on tap, walks a chain
 * of twenty-two one-line radio methods and then shows a short toast from a string resource.
 * onCreate must call setContentView before the lookups so findViewById can find the views.
 * pickRadio starts the chain, and each method only calls the next until createRadio builds a
 * RadioButton. The methods share no fields.
 */
package app.wallpaper.ui12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nnjpiqinoi);
		{
			// As in every block here, the final local is captured by the listener. A tap turns
			// that view INVISIBLE while it keeps its layout space, and an id absent from the
			// layout would leave the lookup null so the listener call throws.
			final View hideView0 = findViewById(R.id.awdqfzdbsz);
			hideView0.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView0.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView1 = findViewById(R.id.uiybhcwhpb);
			hideView1.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView1.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView2 = findViewById(R.id.gmwiwcjlcf);
			hideView2.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView2.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView3 = findViewById(R.id.ikarvqkjqq);
			hideView3.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView3.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView4 = findViewById(R.id.lddhsmycoi);
			hideView4.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView4.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView5 = findViewById(R.id.efwtybsxfc);
			hideView5.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView5.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView6 = findViewById(R.id.grcltfwtii);
			hideView6.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView6.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView7 = findViewById(R.id.iukcmkckyw);
			hideView7.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView7.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView8 = findViewById(R.id.qgnylvextl);
			hideView8.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView8.setVisibility(View.INVISIBLE);}});
		}
		// Starts the chain through finish, confirm, check, mark, toggle, enable, lock, bind,
		// update, ensure, save, reset, load, apply, hide, sync, choose, select, display, show and
		// create. None of these branches or returns a value.
		pickRadio();
		// The holder is filled here and never read afterwards.
		final LabelValues p = new LabelValues();
		p.labelText11 = "EA2lGEk26Y1KoVZolyYJJiylHk8v2LoUJAF4u8x6Mp7YF9BAK8n1ecmp";
		p.labelText06 = "NWZe3ZAQsCzIKxj8A97u8hdzQ3";
		p.labelText05 = "SDjjyTc6bFtnQ";
		p.labelText12 = "aRNvqE7iR85MvRJZ6jEHcqQpgtTDfgAKFjkZwhKDZ";
		p.labelText02 = "E7c1sjBzvCzY";
		p.labelText07 = "ge8zaA3n89SnS";
		p.labelText08 = "Io2G6N0SZhvYIwG0HYlajROUesDuouACARJg3e6StxLhRFtjo4J0LmRHsu28utd";
		p.labelText10 = "ZhIwqKUheVjTsijwPfanwRodZZ1pN0OhNWgYoZUaY3cG4JBey6C7IuH4";
		p.labelText09 = "dMz1HNfUd2";
		p.labelText04 = "wZ35F5CiAD9KmUUlldZnogMrJe0BHbGzGCSmBYlJ0P8TPsBi2y0YQUUUmlzzCmBxTr";
		p.labelText01 = "Tx6RtijOenRk2xmlkbiaeZ3f1QGIxWvIO";
		p.labelText03 = "N3segaZbGqW6k";
		// Reads the message from string resources and shows it as a short toast once the chain has
		// finished.
		String str = getString(R.string.xoyvouyuxc);
		Toast.makeText(
			RadioButtonActivity.this,
			str,
			Toast.LENGTH_SHORT).show();
	}
	
	public void finishRadio() {
		confirmRadio();
	}
	
	public void createRadio() {
		// Builds a RadioButton on this activity's Context and marks it visible; it stays in a
		// local and is given to no parent here.
		RadioButton radio = new RadioButton(this);
		radio.setVisibility(View.VISIBLE);
	}
	
	public void lockRadio() {
		bindRadio();
	}
	
	public void enableRadio() {
		lockRadio();
	}
	
	public void chooseRadio() {
		selectRadio();
	}
	
	public void confirmRadio() {
		checkRadio();
	}
	
	public void applyRadio() {
		hideRadio();
	}
	
	public void updateRadio() {
		ensureRadio();
	}
	
	public void displayRadio() {
		showRadio();
	}
	
	public void resetRadio() {
		loadRadio();
	}
	
	public void syncRadio() {
		chooseRadio();
	}
	
	public void saveRadio() {
		resetRadio();
	}
	
	public void toggleRadio() {
		enableRadio();
	}
	
	public void markRadio() {
		toggleRadio();
	}
	
	public void loadRadio() {
		applyRadio();
	}
	
	public void selectRadio() {
		displayRadio();
	}
	
	public void showRadio() {
		createRadio();
	}
	
	public void ensureRadio() {
		saveRadio();
	}
	
	public void bindRadio() {
		updateRadio();
	}
	
	public void pickRadio() {
		finishRadio();
	}
	
	/**
	 * Despite its name it changes no visibility; it only passes control on to syncRadio.
	 */
	public void hideRadio() {
		syncRadio();
	}
	
	public void checkRadio() {
		markRadio();
	}
}
