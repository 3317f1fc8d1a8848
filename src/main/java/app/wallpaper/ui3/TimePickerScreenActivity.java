/*
 * Sets up one screen. It loads the layout, wires seventeen views so that each hides itself when
 * tapped, then walks a seven-hop chain of one-line methods that ends in creating a TimePicker. It
 * then assigns all four fields of a SettingsBundle and shows a short toast. Everything happens
 * once in onCreate. The chain is entered at chainTimePickerD, not at startTimePickerChain, which
 * sits in the middle of the path.
 */
package app.wallpaper.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerScreenActivity extends Activity {

	/**
	 * Builds a TimePicker with this activity as its Context and sets it VISIBLE. It is the final
	 * link of the chain.
	 */
	public void showTimePicker() {
		TimePicker v = new TimePicker(this);
		v.setVisibility(View.VISIBLE);
	}

	public void chainTimePickerB() {
		showTimePicker();
	}

	public void chainTimePickerC() {
		chainTimePickerB();
	}

	/**
	 * Entry point used by onCreate. Calls run D, E, F, G, startTimePickerChain, C, B, then
	 * showTimePicker. Every hop only forwards, and no link calls back to an earlier one, so the
	 * chain always ends after seven forwards. Pointing any link at an earlier one would recurse
	 * until StackOverflowError.
	 */
	public void chainTimePickerD() {
		chainTimePickerE();
	}

	public void chainTimePickerE() {
		chainTimePickerF();
	}

	public void chainTimePickerF() {
		chainTimePickerG();
	}

	public void chainTimePickerG() {
		startTimePickerChain();
	}

	/**
	 * Despite its name, this is the fifth hop, reached from chainTimePickerG. Calling it directly
	 * skips D through G and still ends in showTimePicker.
	 */
	public void startTimePickerChain() {
		chainTimePickerC();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be called, or Activity throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jvyiijdctd);
		// Seventeen blocks, view00 through view16, each look up one view and register a listener
		// that sets that captured view INVISIBLE. The view is final so the anonymous class can
		// capture it. INVISIBLE keeps the view's layout space, and nothing in this class restores
		// VISIBLE, so each view hides only once. A missing id gives null and a
		// NullPointerException when setOnClickListener is called.
		final View view00 = findViewById(R.id.yyhbcoyzxg);
view00.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		view00.setVisibility(View.INVISIBLE);
	}
});
final View view01 = findViewById(R.id.vpetancrtl);
view01.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		view01.setVisibility(View.INVISIBLE);
	}
});
final View view02 = findViewById(R.id.tocoktziim);
view02.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		view02.setVisibility(View.INVISIBLE);
	}
});
final View view03 = findViewById(R.id.mdlpbxogye);
view03.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		view03.setVisibility(View.INVISIBLE);
	}
});
final View view04 = findViewById(R.id.xuhjtxfvoc);
view04.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		view04.setVisibility(View.INVISIBLE);
	}
});
final View view05 = findViewById(R.id.iowvnjbubj);
view05.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		view05.setVisibility(View.INVISIBLE);
	}
});
final View view06 = findViewById(R.id.pkymvvoffo);
view06.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		view06.setVisibility(View.INVISIBLE);
	}
});
final View view07 = findViewById(R.id.spjzjoisoy);
view07.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		view07.setVisibility(View.INVISIBLE);
	}
});
final View view08 = findViewById(R.id.jxhxmsxavp);
view08.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		view08.setVisibility(View.INVISIBLE);
	}
});
final View view09 = findViewById(R.id.emvefldjhr);
view09.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		view09.setVisibility(View.INVISIBLE);
	}
});
final View view10 = findViewById(R.id.qdgqgypaof);
view10.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		view10.setVisibility(View.INVISIBLE);
	}
});
final View view11 = findViewById(R.id.zbeznpbuay);
view11.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		view11.setVisibility(View.INVISIBLE);
	}
});
final View view12 = findViewById(R.id.ladnudvzho);
view12.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		view12.setVisibility(View.INVISIBLE);
	}
});
final View view13 = findViewById(R.id.ogwqkzzuwg);
view13.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		view13.setVisibility(View.INVISIBLE);
	}
});
final View view14 = findViewById(R.id.robmwelryn);
view14.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		view14.setVisibility(View.INVISIBLE);
	}
});
final View view15 = findViewById(R.id.inpwyytrcv);
view15.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		view15.setVisibility(View.INVISIBLE);
	}
});
final View view16 = findViewById(R.id.hgnggtgfbn);
view16.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		view16.setVisibility(View.INVISIBLE);
	}
});
		// Runs only after all seventeen listeners are registered. It does not read or change those
		// views.
		chainTimePickerD();
		// All four settings fields receive fixed literals, in the order two, four, one, three.
		// Each assignment stands alone, so the order has no effect.
		SettingsBundle settingsBundle = new SettingsBundle();
		settingsBundle.settingTwo = "ESieWtd09rG2TWx2bymmymVLzwE5nfM0QxZyg942AaObxE";
        settingsBundle.settingFour = "Z3VZsn8mZSD6CbelpLDOv0hg9dIDj7BmoD1JbKI0sHSF9rm4Wubm5HA5FSIH4g";
		settingsBundle.settingOne = "DGdDQjZW5BuTLU41AwDNVdeNCJjt7zsr3CAbBHwzSIdZe2YbtMHPwZURzrdE7jmhYNB0bmFPiTZfpTusRTHfa";
        settingsBundle.settingThree = "OtDOQw9oldwpYJ5Ck5adq8xLhyAo";
        // getString throws Resources.NotFoundException if the id is not a string. LENGTH_SHORT
        // selects the shorter toast duration.
        Toast toast = Toast.makeText(TimePickerScreenActivity.this, getString(R.string.wudakevnmw), Toast.LENGTH_SHORT);
		toast.show();
	}
}
