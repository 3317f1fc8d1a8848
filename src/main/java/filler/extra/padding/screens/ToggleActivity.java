/*
 * Inflates a layout, makes each of eight views hide itself when tapped, runs a seven-method chain,
 * fills a ToggleConfig with sixteen fixed strings and shows a short toast. The chain starts at
 * notifyToggle and runs through setup, init, dispatch, refresh and route to showToggle. showToggle
 * creates a ToggleButton with this activity as its Context and sets it VISIBLE. The class keeps
 * nothing in fields; each view is a final local captured by its own listener.
 */
package filler.extra.padding.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleActivity extends Activity {

	/**
	 * Called by dispatchToggle and calls routeToggle. The chain has no cycle; if routeToggle or
	 * showToggle called back here, the calls would recurse until a StackOverflowError.
	 */
	public void refreshToggle() {
		routeToggle();
	};

	public void initToggle() {
		dispatchToggle();
	}

	public void setupToggle() {
		initToggle();
	}

	public void routeToggle() {
		showToggle();
	}
	
	public void dispatchToggle() {
		refreshToggle();
	}
	
	public void notifyToggle() {
		setupToggle();
	}
	
	/**
	 * The button is a local, and this method adds it to no layout.
	 */
	public void showToggle() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls. A missing id gives null, and the following
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_dmrtiftjbr);
		
		final View jhnxzoxxin = findViewById(R.id.jhnxzoxxin);
		jhnxzoxxin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				// INVISIBLE hides the view but keeps its space; no code here shows it again.
				jhnxzoxxin.setVisibility(View.INVISIBLE);
			}
		});
		final View medqhaoqei = findViewById(R.id.medqhaoqei);
		medqhaoqei.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				medqhaoqei.setVisibility(View.INVISIBLE);
			}
		});
		final View omnxisjlbj = findViewById(R.id.omnxisjlbj);
		omnxisjlbj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				omnxisjlbj.setVisibility(View.INVISIBLE);
			}
		});
		final View zzofjtihye = findViewById(R.id.zzofjtihye);
		zzofjtihye.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				zzofjtihye.setVisibility(View.INVISIBLE);
			}
		});
		final View ihuasiuhlb = findViewById(R.id.ihuasiuhlb);
		ihuasiuhlb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				ihuasiuhlb.setVisibility(View.INVISIBLE);
			}
		});
		final View dnubxegntl = findViewById(R.id.dnubxegntl);
		dnubxegntl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				dnubxegntl.setVisibility(View.INVISIBLE);
			}
		});
		final View xonmrqhnay = findViewById(R.id.xonmrqhnay);
		xonmrqhnay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				xonmrqhnay.setVisibility(View.INVISIBLE);
			}
		});
		final View mcdmlscqzj = findViewById(R.id.mcdmlscqzj);
		mcdmlscqzj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				mcdmlscqzj.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the chain synchronously, ending in showToggle, before the config and the toast.
		notifyToggle();
		
		// All sixteen ToggleConfig fields get fixed literals. The order of the assignments makes
		// no difference, because none of them reads another field.
		ToggleConfig toggleConfig = new ToggleConfig();
		toggleConfig.textSix = "0yQa6pGSImufx2lqUdZsZTMH4h22rgph0IBa8Oob8Qy3sCEzsSZ5";
		toggleConfig.textEleven = "vGhQgfWRBFwiEu9m0t3HZgg2iDgV";
		toggleConfig.textThirteen = "E9u3rtr3jjZCOYqZlIMbSLJMsDYNoH5zx7Kw";
		toggleConfig.textEight = "flEJ67znLs2Mc32lkV13onV2I86Ibp8";
		toggleConfig.textTwo = "sg6u4z6aLrlvkyoNZuHUBHbsE";
		toggleConfig.textFive = "f6gFcGm0q1z1J8Zg8MOnfNs94l9UH";
		toggleConfig.textTwelve = "0noz5nyTIHx4n6k2eQ8zT";
		toggleConfig.textTen = "tquz5pH6rTqDeu4pPPEwMpFw9o77zJopv5hS";
		toggleConfig.textFifteen = "lsCCuS2L79H1GFrDBuyN3NNnEzIdRhMZuaxo3qQcuT2cpn";
		toggleConfig.textSixteen = "WyOB51p08tVYxtCj8r8FGxM7GrRKdwTQc1kVOJTOIlb9";
		toggleConfig.textFourteen = "mkx9bxySH6e6wZvIcBolzyU27SJAq9F";
		toggleConfig.textNine = "yhcP2g2jarSEmzDku6VbJmKujxFu6eJHZf4TGKLpE";
		toggleConfig.textOne = "mfGG2mUf7sG38eOR";
		toggleConfig.textThree = "k1OeMnxymV1TLl";
		toggleConfig.textSeven = "OI5tY24q6DyETtT1Itar5pcbwiKTo6eoPjVNnJF7EWOU34YQYCT2ye3nm3WR4YuSjoUZiCI";
		toggleConfig.textFour = "n7hBmSNfkEyLlaVTSWyhpPKxrJ";
		
		/** show text 显示文本 */
		Toast.makeText(this, getString(R.string.wquojvozqp),
				Toast.LENGTH_SHORT).show();
	};
	
}
