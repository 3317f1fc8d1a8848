/*
 * Sets up a screen from one layout, makes three views hide themselves when clicked, then runs a
 * seventeen-step relay chain that ends by building a DatePicker. It then fills a local
 * ConfigStringsThree with fixed strings and shows a short toast. Each relay method takes and
 * returns nothing and forwards to exactly one other, so the chain is strictly linear and carries
 * no data.
 */
package wallpaper.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls below, and each id has to exist
		// in this layout; otherwise findViewById returns null and setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.layout_kgykjgmpdd);
		
		View h2_v0 = (View) findViewById(R.id.ukfsvktpvy);
		// The listener captures the local h2_v0, which Java allows only because it is never
		// reassigned. INVISIBLE keeps the view's space in the layout, and no code here makes it
		// visible again.
		h2_v0.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h2_v0.setVisibility(View.INVISIBLE);
			}
		});
		
		View h2_v1 = (View) findViewById(R.id.mjrxingsqt);
		h2_v1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h2_v1.setVisibility(View.INVISIBLE);
			}
		});
		
		View h2_v2 = (View) findViewById(R.id.xrsnztpsuw);
		h2_v2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h2_v2.setVisibility(View.INVISIBLE);
			}
		});
		
		// Call order is relay4, then 2, 7, 15, 12, 10, 6, 17, 9, 14, 11, 3, 16, 1, 8, 13, 5 and
		// finally showDatePicker, all run synchronously before the toast. Relinking any step so
		// the chain loops back on itself would recurse until a StackOverflowError.
		relay4();
		
		ConfigStringsThree configThree = new ConfigStringsThree();
		configThree.text01 = "HfCQPKcKU";
		configThree.text10 = "PoLOkOvm7HPqyzSNmYjpTy1aj2rztlVHQ3wSuFKDKgiKZEspJI0WgB4Lm";
		configThree.text15 = "6VYo3D46sONA4IabN34RBCJ5";
		configThree.text03 = "YAOYidTlI19M2PFtHSFxxSemxdyZlKeaSoWYN";
		configThree.text13 = "ZiehoRjxVYAPg";
		configThree.text02 = "T7E3FkvIxVKCNb9M0vqY8fMYxh";
		configThree.text04 = "WgdNdcFE8NkHRR3SjTTkZPPh07v";
		configThree.text05 = "THSeF";
		configThree.text18 = "0K1T4BYxGsHDdKtH34tPlePuVIbTxz2tCcAnT5FpZgR0o9Z485SfPIuM95xnvs1j";
		configThree.text06 = "Z3ms9orDym7saAEPUfzWlENbMur3HbOVLpUlb7SRV2KSBVeqZuxOZWeD1J7usUMmWHtp7LGpdSPGSiU8u8qZMJ";
		configThree.text11 = "3REh4y4nnb7sJzpa36WFmWykDoBNWuURZCZOH6pUsGH";
		configThree.text07 = "isgW98qd9apnx39y7nkUCNrv9M4juP";
		configThree.text08 = "uykbZmtr83fnB34qOyngJBgLEsplGnuIToll96hwIYWjKi";
		configThree.text16 = "iHHt7V9gYSjhNDVQmBdFkAI2eVZt4FiJLm7wPZMf";
		configThree.text12 = "8iyUdceVo6pUylbJqipHvCDgR2roAkavdM2ioRYMSNRx8z8i";
		configThree.text09 = "R627A3QamlSyaaeb1tZGNWV2obCzNe14jyNa";
		configThree.text17 = "uZUJcUHDG64Tg3g8B";
		configThree.text14 = "lZNhvZZ8CR1ujC6VnPSx0p3IkGW8Srlq0aJ4aNfwpQVLa4PSdrHkhA";
		
		// The literal 0 is the value of Toast.LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.dxxwagefzx), 0).show();
	}

	public void showDatePicker() {
		// 实例化DatePicker
		DatePicker h2_v3 = new DatePicker(this); 
		h2_v3.setVisibility(View.VISIBLE);
	}
	public void relay1() { relay8();}

	public void relay2() { relay7();}

	public void relay3() { relay16();}

	public void relay4() { relay2();}

	public void relay5() { showDatePicker();}

	public void relay6() { relay17();}

	public void relay7() { relay15();}

	public void relay8() { relay13();}

	public void relay9() { relay14();}

	public void relay10() { relay6();}

	public void relay11() { relay3();}

	public void relay12() { relay10();}

	public void relay13() { relay5();}

	public void relay14() { relay11();}

	public void relay15() { relay12();}

	public void relay16() { relay1();}

	public void relay17() { relay9();}





}
