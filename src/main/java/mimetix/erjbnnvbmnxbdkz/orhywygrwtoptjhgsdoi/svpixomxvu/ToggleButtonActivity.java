/*
 * Builds a screen with one view that hides itself when tapped, then walks a six-step chain down to
 * showToggleButton. Next it assigns all nineteen ConfigBundle fields from literals and shows a
 * short toast. onCreate runs these steps in that order.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleButtonActivity extends Activity {

	/**
	 * Creates a ToggleButton with this activity as its Context and sets it VISIBLE, keeping it
	 * only in a local.
	 */
	public void showToggleButton() {
		ToggleButton t = new ToggleButton(this);
		t.setVisibility(View.VISIBLE);
	}

	public void stepOne() {
		stepFive();
	}

	public void stepTwo() {
		stepOne();
	}

	public void stepThree() {
		stepFour();
	}

	public void stepFour() {
		showToggleButton();
	}

	public void stepFive() {
		stepThree();
	}

	/**
	 * Entry used by onCreate: Six, Two, One, Five, Three, Four, then showToggleButton. The chain
	 * has no loop, so each step runs once; making a step call an earlier one would overflow the
	 * stack.
	 */
	public void stepSix() {
		stepTwo();
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_penacblkgb);
		// The lookup returns null if the layout lacks this id, and setOnClickListener would then
		// throw.
		final View view0 = findViewById(R.id.ymmoejgnnn);
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		// walks the step chain down to showToggleButton()
		stepSix();
		// Every ConfigBundle field is set here, so none is left at its null default.
		ConfigBundle configBundle = new ConfigBundle();

		configBundle.cfgIndia = "iAlLZ5KfpiJL0p";

		configBundle.cfgJuliet = "TaZ0ETCx7Umyuf14wW4m4n0qfntC36RyDf8lwEEyDELOREbjawM1Lc8HZDhgIV00aZFk";

		configBundle.cfgQuebec = "aUBQwjHTt86nGfBJfCtOi3j1oiZcq6HyVPk6poZQci";

		configBundle.cfgKilo = "mewPxUE39blTViBjfFQymzC6oktpG5SHs6seZmBlKALwOZ7v8ZeDVdU6gMLQwVGsdOJ";

		configBundle.cfgNovember = "t21vuprnF1URGIBi8OQ9ZEdKIkFV0Up4Q2abI2imZ";

		configBundle.cfgRomeo = "OQjs5ll7FYZpyk7abMeRrysWcVKGzlGD88JnJWGDLgTk7";

		configBundle.cfgGolf = "WsZDl2xZIKn0aJou1RcSk4ukOHOsWiB3P";

		configBundle.cfgHotel = "0RYPZrU4";

		configBundle.cfgDelta = "IDwRQnBghrvHmyTehvL15W";

		configBundle.cfgCharlie = "3YtTS4md6BM23Q1";

		configBundle.cfgPapa = "jA9b1r86gHzPpZUIeLjtxiYUW4dhJ7g9Ob4R5Z0DZ25aReVUyjTwIjARyIdiWbTYzNdUsTul";

		configBundle.cfgFoxtrot = "9drpU53912LgWYVDkarWZUkeA4feZ4KhaL1jJ8RYF5";

		configBundle.cfgMike = "p7g8caol4K9HjPOKqDjtrZ2xHl8ZxIAVCfvbGGwimEHQyvzKdUZYZ";

		configBundle.cfgBravo = "2scmufsep72IFhZYzPy8QHYhWYqsGNYm61gZWMxCCcr8ZcKEx2mq";

		configBundle.cfgLima = "WAtTftRtSdOD";

		configBundle.cfgAlpha = "SJ8LiPwLheWxluIG28Rd7tBq8qIp77mNZV1gm7mwbGucd4edOYqa29Do";

		configBundle.cfgSierra = "vptoxwVTYPRmVSvOnLYT27SEANMegueLEvHreJKd59PJOiQFKjJSEGSTRC1xhIUcAi12OLPfzmsWv3";

		configBundle.cfgEcho = "REbUWEbZV9K0FOZl0LN3sG1wmArRaHWcNGh1OEZuUUu";

		configBundle.cfgOscar = "DUYzrx09nNfWdQBK3xWevflNEAZp8Wkw7KidKsfNms6ZP";

		// The toast text comes from a resource id and is shown briefly as the final action of
		// onCreate.
		Toast toast7 = Toast.makeText(ToggleButtonActivity.this, getString(R.string.wpklhuyhqm), Toast.LENGTH_SHORT);
		toast7.show();
	}

}
