/*
 * Sets up a screen in which two views from layout_wdzjloifmd hide themselves when tapped, then
 * runs a forwarding chain, fills a WallpaperItem and shows a short toast, all inside onCreate. The
 * route methods keep no state; each calls exactly one other, starting from routeViaSeekOx and
 * ending in showSeekBar after twenty calls.
 */
package app.wallpaper.ui14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarClickHideActivity extends Activity {
	// The route methods forward to each other in a chain that ends in showSeekBar().
	public void routeViaSeekO() { routeViaSeekX(); }
	public void routeViaSeekOO() { routeViaSeekOo(); }
	public void routeViaSeekOQ() { routeViaSeekAa(); }
	public void routeViaSeekO_() { routeViaSeekOo2(); }
	public void routeViaSeekOa() { routeViaSeekA(); }
	/**
	 * Builds a SeekBar with this activity as its Context and marks it VISIBLE; it is not attached
	 * to any layout, so the screen does not change.
	 */
	public void showSeekBar() { new SeekBar(this).setVisibility(View.VISIBLE); }
	public void routeViaSeekOo() { routeViaSeek4(); }
    /**
     * Head of the chain, by suffix: Ox, O2, D, O_, Oo2, O, X, Step, OO, Oo, 4, UnderO, Reveal, Q,
     * Oa, A, OQ, Aa, UnderX, Dd, then showSeekBar; a link pointing back would recurse until
     * StackOverflowError.
     */
    public void routeViaSeekOx() { routeViaSeekO2(); }
    public void routeViaSeekQ() { routeViaSeekOa(); }
    public void routeViaSeekX() { routeViaSeekStep(); }
    public void routeViaSeekA() { routeViaSeekOQ(); }
    public void routeViaSeek4() { routeViaSeekUnderO(); }
    public void routeViaSeekReveal() { routeViaSeekQ(); }
    public void routeViaSeekO2() { routeViaSeekD(); }
    public void routeViaSeekD() { routeViaSeekO_(); }
    public void routeViaSeekUnderO() { routeViaSeekReveal(); }
    public void routeViaSeekUnderX() { routeViaSeekDd(); }
    public void routeViaSeekAa() { routeViaSeekUnderX(); }
    public void routeViaSeekDd() { showSeekBar(); }
    public void routeViaSeekOo2() { routeViaSeekO(); }
    public void routeViaSeekStep() { routeViaSeekOO(); }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wdzjloifmd);


		// Both lookups need setContentView to have run first; a missing id gives null and a
		// NullPointerException here. Each tap sets its own view INVISIBLE, keeping its space, and
		// nothing here restores it.
		final View llahlyulan = findViewById(R.id.llahlyulan);
		llahlyulan.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { llahlyulan.setVisibility(View.INVISIBLE); } });
		final View rbmuiagjcn = findViewById(R.id.rbmuiagjcn);
		rbmuiagjcn.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { rbmuiagjcn.setVisibility(View.INVISIBLE); } });

        routeViaSeekOx();
        // Writes eighteen string fields of a local WallpaperItem from fixed literals.
        WallpaperItem obras = new WallpaperItem();
        obras.thumbnailUrl = "PLA4vdV";
        obras.imageUrl = "zI0zyKzRCY3z10rqBYuHBqSs1PuviNgKd";
        obras.title = "xYmnc0KUYHTiTjIZtbKlSnKUaJZdWluueLeIZGE80ZZSN3anrGRrr4";
        obras.subtitle = "myQ6045jWDwj3SPSgJQeemeECrg";
        obras.category = "8eMP4IZcQTzZ3x3dKB4In8g581xIe82yHnlKKOr1WWMw1";
        obras.tags = "t6PkLLbep5MaOk8zuR";
        obras.description = "vZfdN8E2e5RBc";
        obras.source = "DUzwLGECiqinQg4rKxSoNSxtjmIHVycIueDMbxph5SuD5yq6t";
        obras.sourceUrl = "V57wfL3eYGklep7bTKVDkFm";
        obras.author = "AQQygyNzmuzCahFbzf0S0wni64ZcaV6dGj2800qWqzpvLpfYT1tkJIMRlbP";
        obras.downloadUrl = "SuI01rs63AjPZjI8sWKWVKh";
        obras.size = "uMowHZ5otMsOcngbuj7KwIqPcOc49TPKGZ1UocAA3dd04rRvIUbVhVMGsj1h3MIOu";
        obras.platform = "utUt0T5uvtlfEZZ6CNps2ruew5zQiP";
        obras.version = "5veEYy4of5t5b0Mt";
        obras.language = "D4wWtuaWc2gfkDHFokF7QVfQZ9CDHVCEpmnZgNfQULaM";
        obras.country = "IJVACed9F1c3LpmZQfILuzNvdCKivBLngLrnuutUM";
        obras.date = "8ncRzaWUhxyPGQV0RNnAZfRpkYkUDxZmiWROUDuNrV3smw43kmQQmPczbGVw9AmM9T2uxvFWZIwzqxK7jZv7KkINaQQkKUop5dKCP";
        obras.note = "Zx4rD3nH1rZWssZqpBTfnK6QKET3qFjKmD0FGv";

        Toast.makeText(this, getString(R.string.mnwcjnhafg), Toast.LENGTH_SHORT).show();
	}
}
