/*
 * Builds a screen from one layout, gives nine of its views click listeners that hide them, then
 * runs a relay chain and shows a toast. openButton starts the chain at buttonRelay1, and each
 * relay calls the next number up to buttonRelay10, which calls showButton. The chain is linear
 * with no branches, so every call of openButton runs all ten relays in the same order. onCreate
 * also assigns eleven string literals to a KeyBundle before the toast.
 */
package app.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonActivity extends Activity {
		public void buttonRelay9() {
			buttonRelay10();
		}
	/**
	 * Creates a separate Button on this activity's context and marks it VISIBLE; none of the nine
	 * layout views is touched.
	 */
	public void showButton() {
		new Button(this).setVisibility(View.VISIBLE);
	}
	public void buttonRelay6() {
		buttonRelay7();
	}
			public void buttonRelay10() {
				showButton();
			}
	public void buttonRelay1() {
		buttonRelay2();
	}
	public void buttonRelay2() {
		buttonRelay3();
	}
	public void buttonRelay5() {
		buttonRelay6();
	}
		public void buttonRelay8() {
			buttonRelay9();
		}
	public void buttonRelay7() {
		buttonRelay8();
	}
	public void buttonRelay4() {
		buttonRelay5();
	}
	public void buttonRelay3() {
		buttonRelay4();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ufwhfqreaq);
														final View view0 = findViewById(R.id.azqptjnmfu);
														// Each of the nine listeners captures its own final
														// view reference and sets only that view INVISIBLE,
														// leaving its layout space in place.
														view0.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																view0.setVisibility(View.INVISIBLE);
															}
														});
														final View view1 = findViewById(R.id.mfmwriynur);
														view1.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																view1.setVisibility(View.INVISIBLE);
															}
														});
														final View view2 = findViewById(R.id.dthvzrwhtu);
														view2.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																view2.setVisibility(View.INVISIBLE);
															}
														});
														final View view3 = findViewById(R.id.dtghakcitq);
														view3.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																view3.setVisibility(View.INVISIBLE);
															}
														});
														final View view4 = findViewById(R.id.zofyxdutww);
														view4.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																view4.setVisibility(View.INVISIBLE);
															}
														});
														final View view5 = findViewById(R.id.kdrkvulrgb);
														view5.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																view5.setVisibility(View.INVISIBLE);
															}
														});
														final View view6 = findViewById(R.id.kxvsqcepaa);
														view6.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																view6.setVisibility(View.INVISIBLE);
															}
														});
														final View view7 = findViewById(R.id.uubjlvleqh);
														view7.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																view7.setVisibility(View.INVISIBLE);
															}
														});
														final View view8 = findViewById(R.id.emaacxjfmz);
														view8.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																view8.setVisibility(View.INVISIBLE);
															}
														});
						// openButton is declared below onCreate, which Java allows, and runs the
						// ten relays synchronously on the calling thread.
						openButton();
						// KeyBundle fields are public and set directly; eleven of them get
						// literals here, in a different order from their letters.
						KeyBundle keyBundle = new KeyBundle();
						keyBundle.valueC = "99ZSRD5wYc";
						keyBundle.valueE = "AutZHjwAPD";
						keyBundle.valueA = "UC6eeZjHf9hZVYxK7lN65CfTVhT5PvGsHhy0v47UlG7CleIZFornxyJ";
						keyBundle.valueJ = "rhfxB81R9u5Ov9uzfVYnxK0Zzs9FZxOf6BxSYbNq4gD2kqCcC";
						keyBundle.valueB = "KT51zGp4poyZjK2kNnZLuUwyhK5K5oR3tCZZRENB2q1oThjCsyCIRGpR39ocBlpZ3PIVrZehrFqZa";
						keyBundle.valueF = "7RCAW9wm6iCyNetBcfAdJTF5PEuCU8MTUIxaAdNHKtGhlvU9vsY2fnCzhU7jjDhfmV7w";
						keyBundle.valueI = "uyBM0Z64cu7hEnngLZPSJiC1gmYEdBF";
						keyBundle.valueG = "ZzWf94I6iv5FiJmZybI63AGBZ33oE0NEAz5nIKwrB8mck4re";
						keyBundle.valueH = "MHBAQ";
						keyBundle.valueD = "widJ1KL5SBLAZ8f1Zc4";
						keyBundle.valueK = "294t9cB5B";
		// The toast uses this activity as context and shows the resource text for the short
		// duration.
		Toast.makeText(ButtonActivity.this, (""+getString(R.string.pfhdiiqgye)), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Entry point of the relay chain; changing which relay it calls changes how many steps run
	 * before showButton.
	 */
	public void openButton() {
		buttonRelay1();
	}
}
