/*
 * Sets up a screen of eighteen views that each hide on tap, runs an eight-method forwarding chain
 * ending in TimePicker creation, fills a ThemeConfig2 with fixed strings and shows a toast. Inside
 * onCreate, the content view must be inflated before the eighteen lookups, and the lookups must
 * succeed before their listeners can be attached. Each listener closes over the single view it
 * hides. The chain methods hold no state and run strictly one after another.
 */
package app.wallpaper.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerPanelActivity extends Activity {
    public void  hopTimePicker  (){
		pipeTimePicker();
	}
	public void  chainTimePicker  (){
		relayTimePicker();
	}
	public void  showTimePicker  (){
		// Building the picker needs a Context, which this activity provides.
		TimePicker picker = new TimePicker(this);
		picker.setVisibility(View.VISIBLE);
	}
	public void  relayTimePicker  (){
		showTimePicker();
	}
	public void  bounceTimePicker  (){
		stepTimePicker();
	}
	/**
	 * Starts the chain, whose order is linkTimePicker, bounceTimePicker, stepTimePicker,
	 * hopTimePicker, pipeTimePicker, chainTimePicker, relayTimePicker, showTimePicker. These are
	 * eight calls in total, and no method is re-entered.
	 */
	public void  linkTimePicker  (){
		bounceTimePicker();
	}
	public void  pipeTimePicker  (){
		chainTimePicker();
	}
	public void  stepTimePicker  (){
		hopTimePicker();
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // Inflation must happen first. Calling findViewById before it would return null for every
        // id.
        setContentView(R.layout.layout_rderpmbeuz);
        // Each id must exist in the layout above, because a null view would make
        // setOnClickListener throw. The final modifier lets the anonymous listener refer to the
        // view.
        final View firstView = findViewById(R.id.jfjpqyjkpc);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE leaves the view's space reserved. Once hidden, the view ignores taps,
				// and no code in this class restores it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        // The same hide-on-tap pattern repeats for all eighteen views.
        final View secondView = findViewById(R.id.ooofetgmzk);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        final View thirdView = findViewById(R.id.gswncgbarq);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        final View fourthView = findViewById(R.id.mltsyawthc);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        final View fifthView = findViewById(R.id.kkvkmjdrpg);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        final View sixthView = findViewById(R.id.qswvpffkjh);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        final View seventhView = findViewById(R.id.vgwdiycpyu);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
        final View eighthView = findViewById(R.id.eqvqmpbiux);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
        final View ninthView = findViewById(R.id.ymvxgadjww);
        ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
        final View tenthView = findViewById(R.id.tpthnadfih);
        tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
        final View eleventhView = findViewById(R.id.ufdnijhalm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
        final View twelfthView = findViewById(R.id.tosanpxled);
        twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
        final View thirteenthView = findViewById(R.id.nzokxshfsa);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
        final View fourteenthView = findViewById(R.id.qlgfinuxgn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
        final View fifteenthView = findViewById(R.id.hkvrqsqsnm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
        final View sixteenthView = findViewById(R.id.krodlubyiz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
        // Seventeenth of eighteen. Every view is bound independently, so the order of these blocks
        // does not matter.
        final View seventeenthView = findViewById(R.id.btbhttzqfs);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
        final View eighteenthView = findViewById(R.id.htgutbnzpu);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
        // Runs the chain once, after all eighteen listeners exist.
        linkTimePicker();
        // A method-local ThemeConfig2 gets sixteen fixed string settings.
        ThemeConfig2 temp = new ThemeConfig2();
		temp.setting15 = "N5yzKJek465qf99ODzrz2H4nzW9CizEB";
		temp.setting02 = "CFPWI1JFM2ZzzP062ygBa1j2wURxOMkc1nZ";
		temp.setting10 = "AAgCQD8PNp8WdZvbzrhujPWh8dMP1vvUyFaj7F";
		temp.setting12 = "gZs9pxfc3EYV4LuV2gR4vSynJLH9hEC5bi";
		temp.setting13 = "mFtQDZDQTGHntCZr5MKWD13GrEyQeGaLxQme8W86OjlL7Zt5kAZvAYWi68KmZZMN90GUsYhF";
		temp.setting07 = "YRBrdcCgxWeU6ICY0hC7";
		temp.setting16 = "K6OLl8fE";
		temp.setting11 = "1JcCkUChp6t9NrKj8AZb05AcoQOpU";
		temp.setting14 = "6p46wCsKzU7ZL1FYV88tdlFyyJF8q66FoT7G35iaI7k4GWbC6tOTdafdaiQSGZQ";
		temp.setting01 = "uFOq4mReB53qR7rrBozKHHduYISd1fmK9ZvcKt1hk2xdC7sG";
		temp.setting09 = "ZCgw0bU11wAcSottDYAJaMJvTInmwlNkO3qvNlSGzopmogzDijWh1C";
		temp.setting05 = "HKUb1qKKHZy1yYq3C5p5jBrD6JSuUEnajJAWSlm14uF";
		temp.setting08 = "EcAQ0YBEjcKgSf9913wMdE9PyoTL5JZqMOoNOSq4kVcDuA7kVQ1xZZ2Fqy";
		temp.setting06 = "baxkMQTTs0YQZQ2QH0DjtE9RjCxCBChldMN6h3yCfPYviiL94Mr";
		temp.setting04 = "gSRY6te6IBqvYhLwE7Cp68sVdZNQhbtqaqK239QcyUhgZz7";
		temp.setting03 = "w4KRyZAL1wOQrEmsTiHTKM";
		// The toast text is looked up from a string resource and shown briefly.
		Toast.makeText(this,getString(R.string.dckovosdbb), Toast.LENGTH_SHORT).show();
        
    }
}
