/*
 * Builds an activity screen in onCreate: it inflates one layout, wires nineteen views so that each
 * hides itself when tapped, runs a long forwarding chain, and shows a short toast. The chain
 * starts at startFlipperRelay and walks relayFlipper1 through relayFlipper17 in number order,
 * ending in showViewFlipper, which creates a ViewFlipper. The methods are declared in scrambled
 * order, so the call order comes only from the numbers in each body. No fields exist, so the chain
 * carries no state, and each step has no effect except calling the next.
 */
package app.wallpaper.ui16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class ViewFlipperActivity extends Activity {
	
	/**
	 * Each relayFlipper method makes exactly one call to the next number. Inserting or removing a
	 * step means changing only the caller just before it.
	 */
	public void relayFlipper13() {
		relayFlipper14();
	}
	public void relayFlipper3() {
		relayFlipper4();
	}
	public void relayFlipper6() {
		relayFlipper7();
	}
	/**
	 * Chain end: creates a ViewFlipper with this activity as its Context and sets it VISIBLE. The
	 * object stays in a local and is not attached to the layout here.
	 */
	public void showViewFlipper() {
		ViewFlipper btn = new ViewFlipper(this);
		btn.setVisibility(View.VISIBLE);
	}
	/**
	 * Last relay step; it is the only one that calls showViewFlipper.
	 */
	public void relayFlipper17() {
		showViewFlipper();
	}
	public void relayFlipper1() {
		relayFlipper2();
	}
	public void relayFlipper14() {
		relayFlipper15();
	}
	public void relayFlipper10() {
		relayFlipper11();
	}
	public void relayFlipper15() {
		relayFlipper16();
	}
	public void relayFlipper9() {
		relayFlipper10();
	}
	public void relayFlipper11() {
		relayFlipper12();
	}
	public void relayFlipper2() {
		relayFlipper3();
	}
	public void relayFlipper5() {
		relayFlipper6();
	}
	public void relayFlipper16() {
		relayFlipper17();
	}
	public void relayFlipper8() {
		relayFlipper9();
	}
	/**
	 * Called once from onCreate. The chain is nineteen frames deep when showViewFlipper runs: this
	 * method, seventeen relays, and the end step.
	 */
	public void startFlipperRelay() {
		relayFlipper1();
	}
	public void relayFlipper7() {
		relayFlipper8();
	}
	public void relayFlipper4() {
		relayFlipper5();
	}
	public void relayFlipper12() {
		relayFlipper13();
	}
	
	/**
	 * super.onCreate must run first, then setContentView, because every findViewById below
	 * searches the layout set there.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// With no content view set, each of the nineteen lookups would return null and the first
		// setOnClickListener call would throw.
		setContentView(R.layout.layout_cpkqegmvqd);
		
		// Each id must exist in layout_cpkqegmvqd, since a missing id gives null here. The local
		// is final so the anonymous listener can read it.
		final View firstView = findViewById(R.id.iouqjgjgvp);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the tapped view but keeps its space in the layout; this code
				// never makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.hwcpdeityk);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.rpjltkqbmc);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.lhxpdlxrgg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.uwytxhkeoo);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.hllcixjazh);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.ljmguktkzz);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.rzhtwjxwdd);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.eirieauizs);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.rsadgpcssm);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.xupndnkupf);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.jlcgpqtrua);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = findViewById(R.id.vqimhbmiqi);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthView = findViewById(R.id.tdfxupvqvo);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Same pattern as the views above: fetch by id, then hide on tap.
		final View fifteenthView = findViewById(R.id.ydkihahpzx);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixteenthView = findViewById(R.id.tkefxlceow);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventeenthView = findViewById(R.id.qdvggsvdvg);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighteenthView = findViewById(R.id.wglekcefba);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View nineteenthView = findViewById(R.id.gycnstjery);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the seventeen-step chain synchronously, after all nineteen listeners are set and
		// before the SettingsRecord is built.
		startFlipperRelay();
		
		// The SettingsRecord lives only in this local, and nine of its text fields are assigned in
		// no particular order.
		SettingsRecord items01 = new SettingsRecord();
		items01.epsilonText = "C73xpmA4yKCBda1Ncxl5hdNoJ9wgu6xJY";
		items01.alphaText = "1G31BVBDWx0qLm1crZffm2YqAupn5olDwQT3bD1AcLoR6klB5q4IjDNbHFD4CjtZ";
		items01.zetaText = "teCWoI4ZiPfPSUOsETTE05mPO";
		items01.deltaText = "lZfFJfa2NhBQi0ZWg0CKoZPpQ8chzpu3UuH7OC6fj5hppP1xHY2jk";
		items01.betaText = "lZlNsQFsxmqCGjb7emkRuJUh9NcZyuun7dtR";
		items01.iotaText = "1p4AWsgClBRAZ0QNIg";
		items01.thetaText = "g2sozjL7yeeRtS01wsZfiYL";
		items01.gammaText = "s1gp1ZHCbsVmSVgr9IDu06O00GruqxKVxfoDdWa9sjYo7FK";
		items01.etaText = "j3YU8MlhJnZ8mwgacbyukB7CgfKgEWuusMLgcAbO1NzIsG2iW5iNDr24yl2CZvfCWES8pHrP8lFmVfxWG4DygxjF5GsRplLFe7";
		// getString resolves the resource, and the toast is shown with LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.mhoyapzqpp), Toast.LENGTH_SHORT).show();
		
	}
	
}
