/*
 * Inflates a layout, makes three views hide themselves when tapped, runs a seventeen-method chain,
 * fills a StringConfigOne with sixteen fixed strings and shows a short toast. The chain starts at
 * updateRating and passes through setup, sync, apply, notify, propagate, display, reset, redraw,
 * refresh, commit, begin, restore, flush, reload and dispatch. It ends in showRating, which
 * creates a RatingBar with this activity as its Context and sets it VISIBLE. The chain has no
 * cycle, and the class keeps no state in fields.
 */
package filler.extra.padding.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingActivity extends Activity {

	public void refreshRating() {
		commitRating();
	};

	public void redrawRating() {
		refreshRating();
	}
	
	public void reloadRating() {
		dispatchRating();
	}
	
	public void resetRating() {
		redrawRating();
	}
	
	public void restoreRating() {
		flushRating();
	}
	
	public void updateRating() {
		setupRating();
	}

	public void applyRating() {
		notifyRating();
	}

	public void displayRating() {
		resetRating();
	}
	
	public void setupRating() {
		syncRating();
	}
	
	public void commitRating() {
		beginRating();
	}
	
	public void syncRating() {
		applyRating();
	}

	public void flushRating() {
		reloadRating();
	}
	
	/**
	 * The bar is a local, and this method adds it to no layout.
	 */
	public void showRating() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
	
	public void propagateRating() {
		displayRating();
	}
	
	public void dispatchRating() {
		showRating();
	}
	
	public void notifyRating() {
		propagateRating();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below. An id that is not in this layout yields
		// null, and setOnClickListener then throws NullPointerException.
		setContentView(R.layout.layout_cnecsohoii);
		
		final View srpxstcrvn = findViewById(R.id.srpxstcrvn);
		srpxstcrvn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				srpxstcrvn.setVisibility(View.INVISIBLE);
			}
		});
		final View wbpxabxytc = findViewById(R.id.wbpxabxytc);
		wbpxabxytc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				wbpxabxytc.setVisibility(View.INVISIBLE);
			}
		});
		final View xbahtgkgys = findViewById(R.id.xbahtgkgys);
		xbahtgkgys.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				xbahtgkgys.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the whole chain synchronously on the UI thread, reaching showRating before the
		// config below is built.
		updateRating();
		
		StringConfigOne stringConfig = new StringConfigOne();
		stringConfig.settingEleven = "u6OewpcYR0SnH5xv2mkGFtW3BQ4BKopQ9";
		stringConfig.settingTwo = "e6a7rxooYuxewy1scex6osZjKJj3MJIs7hpLZfRDSzKRHlTVmxnaG6iRbMht1pScfqLi1Y44";
		stringConfig.settingThirteen = "9moeO8v1TDtLh5nc6m9RMQamIkhpWmt9s1jzy9ELhOIn8paf";
		stringConfig.settingOne = "i4yff2KvKNtbZATVwIfjrdqT1YMFsF4GNlDoVxTZ6Cll20RSez7yGnrnJ6p";
		stringConfig.settingFour = "3s5MMdJfKYNhZZW20MmNYSkfNOlGZT";
		stringConfig.settingTwelve = "D4aTnPfW7GTjjtOxC6piztx8ZYZzSfjjlVTU3";
		stringConfig.settingTen = "VoC6Hbx5kbF1HN8i1oURkztEBegqUq";
		stringConfig.settingFifteen = "az6N6";
		stringConfig.settingNine = "MxZvOCPSJC189NCz1CM8Rsyp9J";
		stringConfig.settingSeven = "fvKBgbADa3ffpd6cwF72K8Iimt";
		stringConfig.settingFive = "rKI10hzL53s7yKYrY5GyjiJVvR3";
		stringConfig.settingEight = "TyFvI316qnTYgk4MI55njq06VK4UHPZ3PuVn7bQrGa";
		stringConfig.settingSix = "agzfxv4AdFrBMs5ruBPlEZf4YBG2sOQYxyerdj";
		stringConfig.settingFourteen = "c0mgyy7jnO1hotNgPGf1GPmfeeZu1mLtbP5mx3ks7aSf9yrBkS86l";
		stringConfig.settingSixteen = "xAuZp4CrWuyPYzkekcoYVZlMCHiBZvItdfg40KgI9ZfEliU3stuFKRAyd5nKiIhoF5EtvzLZedZ08WiJkkIsZZIKwNHR";
		stringConfig.settingThree = "dPErU9fnOrYhKgx1jVcIlB5x5zdu4vRZK1d";
		
		/** show text 显示文本 */
		Toast.makeText(this, getString(R.string.uerpjkyuft),
				Toast.LENGTH_SHORT).show();
	};
	
	/**
	 * Reached from commitRating and passes on to restoreRating. If any later link called back to
	 * an earlier one, the calls would recurse without end.
	 */
	public void beginRating() {
		restoreRating();
	}
	
}
