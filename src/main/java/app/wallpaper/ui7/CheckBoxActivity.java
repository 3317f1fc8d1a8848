/*
 * Activity that, once created, inflates its layout, calls a chain of relay methods that creates
 * one CheckBox, fills a SixteenStringHolder with fixed literals and shows a short toast. The chain
 * runs relayFirst, then relayThird, then relaySecond, then showCheckBox. Calling any of the three
 * relay methods therefore creates exactly one CheckBox.
 */
package app.wallpaper.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {

	/**
	 * Starts the chain by jumping to relayThird rather than relaySecond; relayThird then calls
	 * relaySecond, so the declared order of the methods is not their call order.
	 */
	public void relayFirst() {
		relayThird();
	}

	public void relaySecond() {
		showCheckBox();
	}

	/**
	 * Builds a CheckBox bound to this activity's context and marks it VISIBLE; the box is held
	 * only by this local variable.
	 */
	public void showCheckBox() {
		CheckBox box = new CheckBox(this);
		box.setVisibility(View.VISIBLE);
	}

	public void relayThird() {
		relaySecond();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run first so the activity is initialised before its content view is
		// set.
		setContentView(R.layout.layout_weeelxoprl);

		// Runs the relay chain that ends in showCheckBox()
		relayFirst();

		// Each following line writes one public field of the holder directly, so the order of the
		// assignments has no effect on the result.
		SixteenStringHolder sixteenStringHolder = new SixteenStringHolder();
		sixteenStringHolder.stringSeven = "Agcm8yfTB9Uq6ymFAMp373mfzaEPgtAstFSW0ejkrsUAgq";
		sixteenStringHolder.stringThree = "HGDAyTE3bH9Nb3gzKl7OzHyM7jeWOEFuHtjZY41Il";
		sixteenStringHolder.stringFourteen = "5TIrbQSq3ZrAlpPuzOgJV7iCgWR6m9pGbpqU82eknZnySd2LrHdGYL6rBHpbyTOrGBkoi";
		sixteenStringHolder.stringTwelve = "tqZjoRpGQhvIfv1mjuMInlh8EJLYOa97";
		sixteenStringHolder.stringFour = "r5fSlR3haf41E84x";
		sixteenStringHolder.stringSixteen = "bd1mfkCeo1SvQGoWNpB2McyOsvaUkkmKvOwttC2zv3q";
		sixteenStringHolder.stringFive = "D3yNfG9KhBLCp4nV74nYZfLIIDuGDtMiB9UnaxOT13jDf7v3tLotpMscWr8cHFDyYDklSgb5uc4YG5TI0iyvBJEIPeW2OS3";
		sixteenStringHolder.stringNine = "831qnfErG6NtxFDpRexq6SLx929k2lIjeW1hCZZ7EZYxt9D0pilZArEPDNlzf98TBz1WhL3fms";
		sixteenStringHolder.stringOne = "AjmnTN8GiKpZIA1JHEj8Eb";
		sixteenStringHolder.stringSix = "xsQ3ioadu38aVaTmvK81oW";
		sixteenStringHolder.stringEleven = "0mapZBykpZ35dsqccDTVADMOqxMos92560jTW2Ms2MQ56k95mrhKoWmVShnAB1rErC8HvgDiQpE8G9";
		sixteenStringHolder.stringTen = "NMnE7nviTYkvJpLUQuVbbIdY0ugaETATm0";
		sixteenStringHolder.stringFifteen = "ZEl1DnG7xfHqVDZBMEw6s1ZMaETnfqzYpVjYql2igUkEeWL";
		sixteenStringHolder.stringTwo = "mjob9zGuiENpf5OAHfPqkz17k2m3iwhoEQnztyVCEnKk1RsRgrwTDrJZIIRrbOQP949J0M4tgL6H2ssctOZFYsArQZb5SZlJtL6ei1tW5ecu";
		sixteenStringHolder.stringEight = "pfxA4fT8I8t7ZspNQihar";
		sixteenStringHolder.stringThirteen = "46YOyJ0P6gOgE2mBJf1SxbMNoBnu4KlHyzxuoA8qywQS6LyYT8SDqqm2ctlx8FH2MO53WjyBUww40AFrJ";
		// getString resolves the message from resources, LENGTH_SHORT keeps the toast brief, and
		// the toast appears only because show() is called.
		Toast.makeText(CheckBoxActivity.this, getString(R.string.tlxzosicqf), Toast.LENGTH_SHORT).show();
	}
}
