/*
 * Shows a screen whose single looked-up view hides itself on tap, then runs a nine-step forwarding
 * chain that ends in addSeekBar, fills a local ThemeData with nine literal strings and shows a
 * toast. Each method other than addSeekBar makes exactly one call, with no loop.
 */
package app.wallpaper.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarActivity extends Activity {
	
	public void resetSeekBar() {
		buildSeekBar();
	}

	public void prepareSeekBar() {
		syncSeekBar();
	}

	public void reloadSeekBar() {
		resetSeekBar();
	}

	public void buildSeekBar() {
		prepareSeekBar();
	}

	/**
	 * Creates a SeekBar on this context and sets visibility 0, the value of View.VISIBLE. It is
	 * attached to no parent.
	 */
	public void addSeekBar() {
		new SeekBar(this).setVisibility(0);
	}

	public void refreshSeekBar() {
		showSeekBar();
	}

	public void updateSeekBar() {
		refreshSeekBar();
	}

	public void syncSeekBar() {
		updateSeekBar();
	}

	public void showSeekBar() {
		addSeekBar();
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vfnzhxfcja);
		final View firstView = findViewById(R.id.jewndvbazr);
		firstView.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The path runs reset, build, prepare, sync, update, refresh, show, then addSeekBar, so
		// one detached SeekBar is made.
		reloadSeekBar();
		// Its fields receive literals but the object is read nowhere later in onCreate.
		ThemeData themeData = new ThemeData();
		themeData.firstText       = "67baGS2LuL7Sr5emSP";
		themeData.secondText      = "uL7YDppzZDJKbbQ6TS0B54lNI6gpQhTHGb7LDT41iHjRGQIAhMT6w7LZ2sz";
		themeData.thirdText       = "z4RiKoZhPr7UmUqvobtoWIWUnL74Y9ml3VP4poQrykKhCJGMCGtOdaqNTlOjOFHAy9PZ87ZLWl41twpNl";
		themeData.fourthText      = "JbBPlRRiVsEO4bNBZUgcfg";
		themeData.fifthText       = "YZNvmeqWgi7yn4K8c3Hjp";
		themeData.sixthText       = "hZplDTpG9wQ9CsBtyjlaxmaCTgMWDO9ZOHfjitDAh3mvW7E1H20qy92uClklV3gFV";
		themeData.seventhText     = "dckL5WsguLIxszCmt0eINaaHDoKYYzKUteKEVifu9fO";
		themeData.eighthText      = "eA5ucbzIPatNmziY4zH8TGAtZJU1GxDN";
		themeData.ninthText       = "pbJ1i98nEEovQbH9NvZH";

		Toast.makeText(this, getString(R.string.mmjaqqxgym), Toast.LENGTH_SHORT).show();
	}
}
