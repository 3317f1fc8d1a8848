/*
 * Inflates a layout and runs a three-step relay that ends by constructing a TextView and setting
 * it VISIBLE. It then fills eighteen fields of a ProfileStrings object with fixed strings and
 * shows a short toast. It attaches no click listeners.
 */
package app.wallpaper.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kluxzrsmon);

		// Runs runTextViewChain, relayTextViewOuter, relayTextView and showTextView in that order;
		// each only forwards the call, so entering lower down skips the earlier steps.
		runTextViewChain();

		ProfileStrings profileStrings = new ProfileStrings();
		profileStrings.profileText4 = "6ReRGxGnZjqYeRLGx3NrSPw2fm035QmbZiWcNZIGlv83sR5R";
		profileStrings.profileText1 = "OHWroAIjhAERPnBbaIcxjU8kwk";
		profileStrings.profileText11 = "KZKlTSsFbTGqk8qGS7tGk3k9clwjNSTwJkM5fibIFLtlkv6";
		profileStrings.profileText6 = "RRAJg7gJNVJI8jzfBdVPpsQOpncWhlQj";
		profileStrings.profileText17 = "jvHKQOZcmZEGOcrkKIRp7V";
		profileStrings.profileText13 = "7e4TN5oBpY50dGhANnqTtSEt8QsroqY";
		profileStrings.profileText5 = "LIGUbcSIZbmaOtQIfsCmlNCWp4UhNaatldFaFP28Zk";
		profileStrings.profileText14 = "amj2y8ZZymSLbzOElvScR50j";
		profileStrings.profileText10 = "uJgt9RWtwvJizqWZy";
		profileStrings.profileText12 = "ioWKdMFyKeli7tbPtVM0cZMZo5VvuOyFbq";
		profileStrings.profileText18 = "Vw6Zcj7QsuD6xxobomCJdwZqy1Gv";
		profileStrings.profileText16 = "dk9qFhN7UI8rH";
		profileStrings.profileText8 = "wdaL0VnzUKDCHFsCEzqjZ0";
		profileStrings.profileText7 = "YH7Gm34T3tIEqHNRov14m5xDLgTrC5jOut9o0CWg07rf8Peqwwd3lE5LZzc";
		profileStrings.profileText9 = "oH7rGhsiJYI47dMqVkwpn355fjZdb";
		profileStrings.profileText3 = "Gr6yAQlj815V5QwTFzkcDAsWYnKAF7gFJJPqgPhBIohRqRDrPZalVZMnUfw9EbNhhdp";
		profileStrings.profileText2 = "aeucBYHgKz4qFMzhleDGxV8";
		profileStrings.profileText15 = "Ck8Crc6Ex9qwAMvsIrbpajkB30KQCNenlYHBf19eiUytR8kY7Maxdu3u6TckFxhAIgNS2c";
		// Shown last, once the layout and the chain have run.
		Toast.makeText(this, getString(R.string.swhufihcef), Toast.LENGTH_SHORT).show();
	}

	public void relayTextViewOuter() {
		relayTextView();
	}

	public void relayTextView() {
		showTextView();
	}

	public void runTextViewChain() {
		relayTextViewOuter();
	}

	/**
	 * Creates a new TextView per call, with this activity as its Context, and sets it VISIBLE.
	 */
	public void showTextView() {
		TextView view = new TextView(this);
		view.setVisibility(View.VISIBLE);
	}
}
