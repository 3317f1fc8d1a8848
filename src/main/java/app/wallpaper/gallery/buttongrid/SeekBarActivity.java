/*
 * Shows a screen of two self-hiding views, runs a long helper chain, fills a local ThemeConfig2
 * and shows a toast. onCreate calls setupSeekBar. From there the chain goes through prepare, sync,
 * update, reset, bind, init, apply and display, ending in showSeekBar. None of these ten methods
 * branch or share fields.
 */
package app.wallpaper.gallery.buttongrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarActivity extends Activity {
	public void resetSeekBar() {
		bindSeekBar();
	}

	public void syncSeekBar() {
		updateSeekBar();
	}

	public void bindSeekBar() {
		initSeekBar();
	}

	public void prepareSeekBar() {
		syncSeekBar();
	}

	public void initSeekBar() {
		applySeekBar();
	}

	public void updateSeekBar() {
		resetSeekBar();
	}

	public void applySeekBar() {
		displaySeekBar();
	}

	/**
	 * Creates a SeekBar with this context and sets it VISIBLE. It is local and never added to the
	 * content view.
	 */
	public void showSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}

	public void displaySeekBar() {
		showSeekBar();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_seek_screen);
        // If the layout lacks this id, the lookup returns null and the next call throws a
        // NullPointerException.
        final View firstView = findViewById(R.id.seek_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other view doesn't move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.seek_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Ten calls deep: setupSeekBar leads, one call at a time, down to showSeekBar.
        setupSeekBar();
        // All sixteen ThemeConfig2 fields get literal strings here. The object isn't passed on
        // after this.
        ThemeConfig2 themeConfig = new ThemeConfig2();
        themeConfig.warningColor = "cIoOlxpIDl";
        themeConfig.shadowColor = "irpv5iYj75l4WGBfTBRnvST916e4qGU4yWuosuywk3scb9NC4";
        themeConfig.textColor = "pKsosJ8cbKbdqd9vKJdeH3q7iF31";
        themeConfig.dividerColor = "6FCjWGKyBV9SWtrguDYqr8dCZ0PNsByDIhjrAr";
        themeConfig.borderColor = "k0cDf8vuzEE11tbnifuJhn7YGMg5hGtut";
        themeConfig.accentColor = "grGzZCLa6WfVHSBJlvoa7bInF1wPMNTCOaFq49RRRb1MKUh5V3as4KEgyByqH6SnHnMSGjQd68aL9psA";
        themeConfig.activeColor = "HWzyZiuinM7M0a8EnRJHQuywL4BN";
        themeConfig.errorColor = "iDQCj5DHHbhIoCIGhHeSqxisrHp";
        themeConfig.bodyFont = "vvEVlT6bIwcrZkaTWPyJ0RuLbj9KRyhnJWcL64SY";
        themeConfig.cardColor = "cJkM7P0T5kW92xHfJv2KkTPzdRWhIic";
        themeConfig.inactiveColor = "MHYfc1lGgTzmVfSItuppgv4MKcN6qqsUazQIi2UUGtvk4AFWPJ";
        themeConfig.backgroundColor = "Ltb9DgeKxmbiBAUQtxAKgVxB7Rx1V7Vt2jyDl";
        themeConfig.secondaryColor = "5JxH4ZZ8AINFRNHigrEVk408i5aTVlDFc2pdxKJm24NyQ74io2ELZBTC9NESxj";
        themeConfig.primaryColor = "niKNgSiP7O1Sd6AN10A1DRe5dNktCCLfOLswHZvHyas0pyRHiBG5WjrFBLMxdMGoUJwpsSUlIm6K2ZA";
        themeConfig.successColor = "h4pArmlnUqjyuK8oCkP90OnDMCqYWp3GC21FJAJmDBJP2Myl";
        themeConfig.headerFont = "HBi44mjE00niZN8U7fGYSilPFjs0wlm2moob";
        Toast.makeText(this, getString(R.string.seek_screen_toast), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Head of the chain, called once from onCreate after both listeners are attached.
	 */
	public void setupSeekBar() {
		prepareSeekBar();
	}
}
