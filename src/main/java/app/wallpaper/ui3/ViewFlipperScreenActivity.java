/*
 * Sets up one screen. It loads the layout, wires twelve views so that each hides itself when
 * tapped, then walks a seven-hop chain of one-line methods that ends in creating a ViewFlipper. It
 * then fills a TextRecord with six fixed strings and shows a short toast. Everything runs once in
 * onCreate; only the click listeners act afterwards.
 */
package app.wallpaper.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class ViewFlipperScreenActivity extends Activity {

	/**
	 * Builds a ViewFlipper with this activity as its Context and sets it VISIBLE. It is the final
	 * link of the chain.
	 */
	public void showViewFlipper() {
		ViewFlipper v = new ViewFlipper(this);
		v.setVisibility(View.VISIBLE);
	}

	public void chainViewFlipperA() {
		showViewFlipper();
	}

	public void chainViewFlipperB() {
		chainViewFlipperD();
	}

	public void chainViewFlipperC() {
		chainViewFlipperB();
	}

	public void chainViewFlipperD() {
		chainViewFlipperE();
	}

	public void chainViewFlipperE() {
		chainViewFlipperG();
	}

	/**
	 * Entry point used by onCreate. Calls run F, C, B, D, E, G, A, then showViewFlipper, which is
	 * seven forwards. The letters are out of call order, so follow the method bodies when tracing.
	 * Making any link call an earlier one would loop until StackOverflowError.
	 */
	public void chainViewFlipperF() {
		chainViewFlipperC();
	}

	public void chainViewFlipperG() {
		chainViewFlipperA();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be called, or Activity throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uutdfaddqq);
		// Twelve blocks, indexZero through indexEleven, each look up a view after setContentView
		// and register a listener that sets that captured view INVISIBLE. The hidden view keeps
		// its layout space, and no code here makes it VISIBLE again. If an id is missing,
		// findViewById returns null and the next line throws NullPointerException.
		final View indexZero = findViewById(R.id.pzdddndsja);
indexZero.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		indexZero.setVisibility(View.INVISIBLE);
	}
});
final View indexOne = findViewById(R.id.nvseoeiybg);
indexOne.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		indexOne.setVisibility(View.INVISIBLE);
	}
});
final View indexTwo = findViewById(R.id.cuqolmwwhd);
indexTwo.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		indexTwo.setVisibility(View.INVISIBLE);
	}
});
final View indexThree = findViewById(R.id.jrdudcrpej);
indexThree.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		indexThree.setVisibility(View.INVISIBLE);
	}
});
final View indexFour = findViewById(R.id.cvkjifipml);
indexFour.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		indexFour.setVisibility(View.INVISIBLE);
	}
});
final View indexFive = findViewById(R.id.wzyqbxjkvd);
indexFive.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		indexFive.setVisibility(View.INVISIBLE);
	}
});
final View indexSix = findViewById(R.id.bujhzaieyw);
indexSix.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		indexSix.setVisibility(View.INVISIBLE);
	}
});
final View indexSeven = findViewById(R.id.gchymhliam);
indexSeven.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		indexSeven.setVisibility(View.INVISIBLE);
	}
});
final View indexEight = findViewById(R.id.iyjgptqthz);
indexEight.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		indexEight.setVisibility(View.INVISIBLE);
	}
});
final View indexNine = findViewById(R.id.tzrffkmybv);
indexNine.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		indexNine.setVisibility(View.INVISIBLE);
	}
});
final View indexTen = findViewById(R.id.nrztacspfr);
indexTen.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		indexTen.setVisibility(View.INVISIBLE);
	}
});
final View indexEleven = findViewById(R.id.zmdlxkkaej);
indexEleven.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		indexEleven.setVisibility(View.INVISIBLE);
	}
});
		// Runs only after all twelve listeners are registered, and it does not touch those views.
		chainViewFlipperF();
		// textOne through textSix each get a fixed literal, in an order with no effect, since no
		// assignment reads another field.
		TextRecord textRecord = new TextRecord();
		textRecord.textOne = "n1DfsJShTAPILlcqaYSKuKzLliLkCl2QrtTqKC3dz";
        textRecord.textThree = "R1MYH";
		textRecord.textFive = "L4PkherPS3owri48NaJrwPfImZ717Qn8dkNlV5KaNJlgYUpUeRlfaCW22PBSK";
        textRecord.textSix = "I7MavgGEnYNhOGIAS0StKuu5FNh";
		textRecord.textFour = "w7VadQSGQhIiDfm06ZEPoHbiiHFQ";
        textRecord.textTwo = "CYzGqJy3Dd4YwliJSV2qciJOLZaAYOSDeEp6PnD9VCbRMcbcIrSU";
        // getString throws Resources.NotFoundException if the id is not a string. The toast shows
        // for the short built-in duration.
        Toast toast = Toast.makeText(ViewFlipperScreenActivity.this, getString(R.string.xnfocspcnt), Toast.LENGTH_SHORT);
		toast.show();
	}
}
