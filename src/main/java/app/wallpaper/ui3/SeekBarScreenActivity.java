/*
 * Sets up one screen. It loads the layout, wires fifteen views so that each hides itself when
 * tapped, then walks an eleven-hop chain of one-line methods that ends in creating a SeekBar. It
 * then fills a TextRecordC with three fixed strings and shows a short toast. Everything runs once
 * in onCreate; only the click listeners act afterwards.
 */
package app.wallpaper.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarScreenActivity extends Activity {

	public void chainSeekBarA() {
		chainSeekBarG();
	}

	public void chainSeekBarB() {
		chainSeekBarF();
	}

	public void chainSeekBarC() {
		showSeekBar();
	}

	public void chainSeekBarD() {
		chainSeekBarI();
	}

	/**
	 * Entry point used by onCreate. Calls run E, startSeekBarChain, J, D, I, A, G, H, B, F, C,
	 * then showSeekBar. The letters are not in call order, so trace the chain by the method
	 * bodies, not by the names. If any link were changed to call an earlier link, the chain would
	 * recurse until StackOverflowError.
	 */
	public void chainSeekBarE() {
		startSeekBarChain();
	}

	public void startSeekBarChain() {
		chainSeekBarJ();
	}

	public void chainSeekBarF() {
		chainSeekBarC();
	}

	public void chainSeekBarG() {
		chainSeekBarH();
	}

	public void chainSeekBarH() {
		chainSeekBarB();
	}

	/**
	 * Builds a SeekBar with this activity as its Context and sets it VISIBLE. It is the last link
	 * of the chain started by chainSeekBarE.
	 */
	public void showSeekBar() {
		SeekBar v = new SeekBar(this);
		v.setVisibility(View.VISIBLE);
	}

	public void chainSeekBarI() {
		chainSeekBarA();
	}

	public void chainSeekBarJ() {
		chainSeekBarD();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be called, or Activity throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_imkrhvtgiz);
		// Fifteen blocks, viewZero through viewFourteen, all follow one pattern. Each looks up a
		// view after setContentView and registers a listener that sets that captured view
		// INVISIBLE. The hidden view keeps its layout space, and no code here makes it VISIBLE
		// again. A missing id gives null from findViewById and a NullPointerException on the next
		// line.
		final View viewZero = findViewById(R.id.nxpghjkpig);
viewZero.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		viewZero.setVisibility(View.INVISIBLE);
	}
});
final View viewOne = findViewById(R.id.djnpdjlbpm);
viewOne.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		viewOne.setVisibility(View.INVISIBLE);
	}
});
final View viewTwo = findViewById(R.id.rkwnszmvqi);
viewTwo.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		viewTwo.setVisibility(View.INVISIBLE);
	}
});
final View viewThree = findViewById(R.id.ggfyxsrkou);
viewThree.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		viewThree.setVisibility(View.INVISIBLE);
	}
});
final View viewFour = findViewById(R.id.svsfqfliwp);
viewFour.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		viewFour.setVisibility(View.INVISIBLE);
	}
});
final View viewFive = findViewById(R.id.dqgwktzvhw);
viewFive.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		viewFive.setVisibility(View.INVISIBLE);
	}
});
final View viewSix = findViewById(R.id.ljthnlbfxr);
viewSix.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		viewSix.setVisibility(View.INVISIBLE);
	}
});
final View viewSeven = findViewById(R.id.karnsdxghe);
viewSeven.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		viewSeven.setVisibility(View.INVISIBLE);
	}
});
final View viewEight = findViewById(R.id.jlkupwqhjc);
viewEight.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		viewEight.setVisibility(View.INVISIBLE);
	}
});
final View viewNine = findViewById(R.id.idoctptjeh);
viewNine.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		viewNine.setVisibility(View.INVISIBLE);
	}
});
final View viewTen = findViewById(R.id.efbkxdvswv);
viewTen.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		viewTen.setVisibility(View.INVISIBLE);
	}
});
final View viewEleven = findViewById(R.id.mdfhqedetz);
viewEleven.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		viewEleven.setVisibility(View.INVISIBLE);
	}
});
final View viewTwelve = findViewById(R.id.agnaesztsb);
viewTwelve.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		viewTwelve.setVisibility(View.INVISIBLE);
	}
});
final View viewThirteen = findViewById(R.id.docyjvidwg);
viewThirteen.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		viewThirteen.setVisibility(View.INVISIBLE);
	}
});
final View viewFourteen = findViewById(R.id.momytnriuq);
viewFourteen.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		viewFourteen.setVisibility(View.INVISIBLE);
	}
});
		// Runs after all fifteen listeners are in place. The chain does not touch those views.
		chainSeekBarE();
		// Sets text03, text01 and text02 to fixed literals. No assignment depends on another, so
		// their order is free.
		TextRecordC textRecordC = new TextRecordC();
		textRecordC.text03 = "vI7jB2Qn9V2UlNBPL6EaZxJmg8Tp0BqHV6fx9tWSE4igiGkB3Mbs21xvUGCDUE67b9HV9Ob3C5gaEtyZu9b7Z3";
        textRecordC.text01 = "V1gxLhhvgTe3dk3zHKKaTQ6uVHQnIgDVZncpDPJQAIBOfgAW";
		textRecordC.text02 = "Zi0q2njdzGvTI9dmxO80PV5hNhctzJJbpdSpTbHD7ZCMjqIt0QnY4EKc6BaiDVD2ywmnjZfFbm7VR0IIn";
        // getString throws Resources.NotFoundException if the id is not a string. The toast shows
        // for the short built-in duration.
        Toast toast = Toast.makeText(SeekBarScreenActivity.this, getString(R.string.fguqrixqie), Toast.LENGTH_SHORT);
		toast.show();
	}
}
