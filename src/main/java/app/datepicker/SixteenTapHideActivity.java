/*
 * Builds a screen of sixteen views, each of which hides itself when tapped, then runs an
 * eighteen-step relay chain and shows a short toast. onCreate inflates the layout and binds one
 * listener per view, and each listener hides only the view it was attached to. Then relayOne
 * forwards through relayTwo up to relayEighteen in numeric order, whatever their order in the
 * file, and ends in applyFlipperVisibility. Afterwards every field of a new ConfigBundle is filled
 * with a fixed string, and a toast shows text from a string resource.
 */
package app.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

public class SixteenTapHideActivity extends Activity{

	
	public void relaySix() {
		relaySeven();
	}
	
	
	public void relayEight() {
		relayNine();
	}
	
	
	/**
	 * Part of the linear chain: called by relayFourteen and calling relaySixteen, with no
	 * branching or state.
	 */
	public void relayFifteen() {
		relaySixteen();
	}
	
	
	public void relayNine() {
		relayTen();
	}
	
	
	public void relaySixteen() {
		relaySeventeen();
	}
	
	
	public void relaySeven() {
		relayEight();
	}
	
	
	/**
	 * Creates a ViewFlipper for this activity and sets it visible. Because it is not added to any
	 * layout, the displayed views do not change.
	 */
	public void applyFlipperVisibility() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
	}
	
	
	public void relayThirteen() {
		relayFourteen();
	}
	
	
	public void relaySeventeen() {
		relayEighteen();
	}
	
	
	public void relayTen() {
		relayEleven();
	}
	
	
	public void relayTwelve() {
		relayThirteen();
	}
	
	
	public void relayFourteen() {
		relayFifteen();
	}
	
	
	public void relayEleven() {
		relayTwelve();
	}
	
	
	public void relayFour() {
		relayFive();
	}
	
	
	public void relayTwo() {
		relayThree();
	}
	
	
	public void relayThree() {
		relayFour();
	}
	
	
	/**
	 * Start of the chain. Seventeen forwarding calls lead to relayEighteen, which then calls
	 * applyFlipperVisibility.
	 */
	public void relayOne() {
		relayTwo();
	}
	
	
	public void relayFive() {
		relaySix();
	}
	
	
	/**
	 * Final relay: it breaks the forwarding pattern by calling the visibility helper instead of
	 * another relay.
	 */
	public void relayEighteen() {
		applyFlipperVisibility();
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before the lookups below, since findViewById searches the
		// current content view.
		setContentView(com.belneno.mywallpaper.R.layout.layout_vpqdlydlbs);
		
		
		// A missing id makes findViewById return null, and the following setOnClickListener then
		// throws.
		View view1 = findViewById(com.belneno.mywallpaper.R.id.fyjxiabnjv);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so hiding one of the sixteen views
				// never shifts the rest.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(com.belneno.mywallpaper.R.id.dzllitbztz);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(com.belneno.mywallpaper.R.id.dfhnghydzg);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(com.belneno.mywallpaper.R.id.kgksbqvhen);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(com.belneno.mywallpaper.R.id.bqobioaoya);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(com.belneno.mywallpaper.R.id.buusopiktd);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(com.belneno.mywallpaper.R.id.flbjgedvnx);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(com.belneno.mywallpaper.R.id.omkumgphpg);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(com.belneno.mywallpaper.R.id.fqmuknyzng);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(com.belneno.mywallpaper.R.id.fdajyrtmlp);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(com.belneno.mywallpaper.R.id.kxygndzhxk);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(com.belneno.mywallpaper.R.id.zwybbdriqn);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(com.belneno.mywallpaper.R.id.uuvcarrypi);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(com.belneno.mywallpaper.R.id.lydqdbjnbe);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		View view15 = findViewById(com.belneno.mywallpaper.R.id.ucqywhstdg);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		// The sixteenth view closes the list, with the same lookup-and-hide-on-tap pattern as the
		// others.
		View view16 = findViewById(com.belneno.mywallpaper.R.id.fssftcaivj);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		// The chain runs synchronously after every listener is bound and before the bundle is
		// filled.
		relayOne();

		// Sets all nine ConfigBundle fields, valueA to valueI, each to a fixed string.
		final ConfigBundle configs = new ConfigBundle();
		configs.valueE = "fTqJ682vwQwUut2ZBY7";
		configs.valueD = "hNbk0w2w4V1cTh6SbWMz";
		configs.valueC = "dNYjMlrhe6orahIQ7wlc2A3bAmr4r7O1gqndSJ8C5poIsWCeyG9yMvIgYO144Zy";
		configs.valueB = "hObSRo9lLMaonfIZmVP";
		configs.valueH = "DCw4byfr84aEpAzPRgwmmYvLqVANPunklda353ZgBkSSBQ9jZ6Tz9u8zAOTsu";
		configs.valueA = "5W0jruDL8bhaekYV2VbfMKVK0eY1HWB2";
		configs.valueG = "BEc9UTx2uaaJJnRSwOB";
		configs.valueI = "8iMJUs50WS5YYNNnVGcvaT2gHCZ";
		configs.valueF = "WwbqIC87WsSHhJfrUFygyCWlAzwGDF0kSIwbm2KCB";
		
		// The toast text must exist as a string resource; the toast shows briefly over the new
		// screen.
		Toast.makeText(this, getString(com.belneno.mywallpaper.R.string.okkcwsmuzq), 
			Toast.LENGTH_SHORT).show();
	}
	
	
}
