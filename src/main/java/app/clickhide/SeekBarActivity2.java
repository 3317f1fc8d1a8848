package app.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * The public methods form a chain that always ends in showSeekBar. From openSeekBar it runs
 * configure, prepare, start, reveal, display, then show.
 */
public class SeekBarActivity2 extends Activity {

    /**
     * The SeekBar has no parent view, so it never appears on screen, and setting it visible
     * changes nothing shown.
     */
    public void showSeekBar() {
        // Creates a SeekBar on this context and sets visibility 0 (View.VISIBLE).
        new SeekBar(this).setVisibility(0);
    }

    public void revealSeekBar() {
        displaySeekBar();
    }

    /**
     * This is the entry of the chain, and each link calls exactly one other: six hops from here
     * reach showSeekBar.
     */
    public void openSeekBar() {
        configureSeekBar();
    }

    public void startSeekBar() {
        revealSeekBar();
    }

    public void prepareSeekBar() {
        startSeekBar();
    }

    public void displaySeekBar() {
        showSeekBar();
    }

    public void configureSeekBar() {
        prepareSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view in this class is looked up by id, so the layout only supplies what the screen
        // shows.
        setContentView(R.layout.layout_ljzbiixwmi);
        // Called after setContentView, so the whole chain runs with the layout already in place.
        openSeekBar();
        // Fields are assigned in an arbitrary order, which is harmless because each one is
        // independent.
        SettingsBundle settingsBundle = new SettingsBundle();
        // SettingsBundle is a local that nothing reads, so these assignments have no effect after
        // onCreate returns.
        settingsBundle.primaryKey = "JYPqwcIy4150dgzDpz8pZIcHEbTplM1IZnv9d";
        settingsBundle.quaternaryKey = "WSQoKEdNPsH01o6tgvWZpEjy";
        settingsBundle.tertiaryKey = "0R8ioLrevb6598kYebddEAH";
        settingsBundle.septenaryKey = "Mz5tnbJIhwRGaMFZb3MaBg0QIkRK2dqxKmICf4E43QZGq6";
        settingsBundle.secondaryKey = "PBeRv6uCH51oPo8S2av6kg8uPAQx2hTKIGOiIeCskt2";
        settingsBundle.octonaryKey = "DMemvB7zlMtMU5c8yhjySPtxSCkkS0WmNSx6OuhEHxaWGZyNn1rl6";
        settingsBundle.senaryKey = "12WtQancvINI89IqptVn0D9Joq4MO49b3TE0WrHELoJwW";
        settingsBundle.quinaryKey = "RTll6yebIhog";
        settingsBundle.nonaryKey = "Oi9wPxPkMlYeHuSF6ksgZGdCoO";
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.wzeofyjhoy), 0).show();
    }
}
