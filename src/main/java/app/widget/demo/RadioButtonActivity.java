/*
 * Inflates a layout and gives thirteen of its views a click handler that makes the clicked view
 * invisible. It then runs a fourteen-method call chain ending in a new RadioButton set visible,
 * fills a local record with three fixed strings and shows a short toast. Each Radio method
 * forwards to exactly one other with no cycle, so any entry point reaches showRadio.
 */
package app.widget.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonActivity extends Activity {

	/**
	 * End of the chain: creates a RadioButton with this activity as its context and sets it
	 * visible, without adding it to the content view.
	 */
	public void showRadio() {
		new RadioButton(this).setVisibility(View.VISIBLE);
	}

	public void refreshRadio() {
		displayRadio();
	}

	public void displayRadio() {
		restartRadio();
	}

	public void toggleRadio() {
		loadRadio();
	}

	public void updateRadio() {
		showRadio();
	}

	public void loadRadio() {
		bindRadio();
	}

	public void bindRadio() {
		refreshRadio();
	}

	public void prepareRadio() {
		finishRadio();
	}

	public void initRadio() {
		configureRadio();
	}

	public void resetRadio() {
		toggleRadio();
	}

	/**
	 * onCreate enters the chain here, and the calls then pass through prepare, finish, reset,
	 * toggle, load, bind, refresh, display, restart, init, configure and update before showRadio.
	 */
	public void startRadio() {
		prepareRadio();
	}

	public void restartRadio() {
		initRadio();
	}

	public void configureRadio() {
		updateRadio();
	}

	public void finishRadio() {
		resetRadio();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must run first, because the framework checks that this call was made.
		super.onCreate(savedInstanceState);
		// All thirteen findViewById lookups below search this layout, so it must be set before
		// them.
		setContentView(R.layout.layout_rkvtnhhxmq);
		
		// A null result here, from an id absent in this layout, would throw on the next line.
		View sectionTab2 = findViewById(R.id.xpoktzdxtq);
		sectionTab2.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				// An invisible view keeps its layout space and receives no further touches, so
				// each tab can be hidden only once.
				sectionTab2.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab3 = findViewById(R.id.yhxaiqgfci);
		sectionTab3.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab3.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab4 = findViewById(R.id.ifrdhtqced);
		sectionTab4.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab4.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab5 = findViewById(R.id.nnwanruhoh);
		sectionTab5.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab5.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab6 = findViewById(R.id.tlxxamaoca);
		sectionTab6.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab6.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab7 = findViewById(R.id.yrblxqlqjn);
		sectionTab7.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab7.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab8 = findViewById(R.id.pyllhrdjlm);
		sectionTab8.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab8.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab9 = findViewById(R.id.anavesbsqh);
		sectionTab9.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab9.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab10 = findViewById(R.id.uizhfblmvc);
		sectionTab10.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab10.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab11 = findViewById(R.id.rodvenpjae);
		sectionTab11.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab11.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab12 = findViewById(R.id.yfpoexifdf);
		sectionTab12.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab12.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab13 = findViewById(R.id.zaobujdtng);
		sectionTab13.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab13.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab14 = findViewById(R.id.zzyvupynwp);
		sectionTab14.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab14.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after every listener is set; the chain does not touch any of the views found above.
		startRadio();
		
		// Sets the record's three fields once each to fixed literals, so the order of assignment
		// has no effect.
		ChannelRecord channelRecord = new ChannelRecord();channelRecord.textField01 = "UglgNAo9HP4g5OcZHw7mdIjN3ou69l496IsjgWQIQikFm95Qdr2LYoHHuZmZ";
		channelRecord.textField03 = "dlDZ1bpqw39cIf1HMr3FNmOHg2m";
		channelRecord.textField02 = "I7K16lecU4nOIMPHNoMIY3Nbe1K04JKmvUW2w1OybYtR";
		Toast.makeText(this,getString(R.string.qpfnfaiqxz),Toast.LENGTH_SHORT).show();
	}

}
