/*
 * Loads a layout resource and makes each of three views hide itself when tapped. It then runs a
 * twelve-method forwarding chain that ends by creating a RadioButton, fills fourteen fields of a
 * local ValueHolder with string literals, and shows a short Toast. The click handler and the rest
 * of onCreate touch no common state.
 */
package app.wallpaper.ui15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonActivity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Has to come before the three lookups, which search only the view hierarchy set here.
		setContentView (R.layout.layout_tqtjgqxiji);
		// The lambda hides the view passed to it, so one instance can serve all three views;
		// INVISIBLE views still take up layout space.
		View.OnClickListener _onClick =  view -> view.setVisibility(View.INVISIBLE);
		View		firstView = findViewById(R.id.cvlhxbgfkf); firstView.setOnClickListener(_onClick);
		View		secondView = findViewById(R.id.fxcmhsquvl); secondView.setOnClickListener(_onClick);
		View		thirdView = findViewById(R.id.yigmfjweyl); thirdView.setOnClickListener(_onClick);
		
		
		initRadioButton();
		ValueHolder	valueHolder = new ValueHolder();
		valueHolder.valueTwelve = "ZFExJLEhRFkY0AkFjRrhqeTK1ll1ZeDnBQOlIYyU2rPgV3v";
		valueHolder.valueFive = "Rzr3VfW1mzjHQL2xI0HtGbnKsfbZZaI5qjgtzcvnyq3s3K6jQAQ0EjqabdWoRpErrQRdO";
		valueHolder.valueThree = "oihzuZbeL51EzI";
		valueHolder.valueTen = "KzFxRGdVx2SvoItTxBzYG4ZhrnorewPrxOqCJux";
		valueHolder.valueSix = "ya7q6xnlQswCZDM2UAqLrqQ5mrp5xTxYirn55HJ8M9";
		valueHolder.valueOne = "wZf5tuGGrEtSaEH7JYhHGfYVRRNt8fyVSADAWJQ";
		valueHolder.valueSeven = "HGjwC4f4iHRftusuw";
		valueHolder.valueNine = "1QJKdv9D7gjG5awATrla";
		valueHolder.valueFour = "vgSW5lqfE6o6w7S";
		valueHolder.valueEleven = "f8yFOd5AtztJ7uTGfqWiLoMk6LKbuSiAgkmvV3hBJVoG5dHpLZUSEmkQBqDASq8KEnz";
		valueHolder.valueFourteen = "k8Y9bJJQYdD5HhHsI4Drqlb3v1JGS02pqRf6P81FCrNJbSaH2SUEIifEN";
		valueHolder.valueTwo = "4vZJtukcqQaKUkzByvmph9h7pumZKN";
		valueHolder.valueEight = "Q4SecJCQbDoHsitaNo1a";
		valueHolder.valueThirteen = "0wBFFyAkRDqAZpnnxt0jDuNHL";
		Toast.makeText(this, getString(R.string.kalcadjdwn), Toast.LENGTH_SHORT).show();
	}
	// Each step only forwards to the next; the last one creates a view that is never attached.
	public void initRadioButton() { prepareRadioButton();}
	/**
	 * The chain is entered at initRadioButton, eleven calls before showRadioButton, so the stack
	 * is twelve chain frames deep when the RadioButton is created.
	 */
	public void prepareRadioButton() { setUpRadioButton();}
	public void setUpRadioButton() { configureRadioButton();}
	public void configureRadioButton() { createRadioButton();}
	public void createRadioButton() { buildRadioButton();}
	public void buildRadioButton() { loadRadioButton();}
	public void loadRadioButton() { arrangeRadioButton();}
	public void arrangeRadioButton() { attachRadioButton();}
	public void attachRadioButton() { bindRadioButton();}
	public void bindRadioButton() { refreshRadioButton();}
	public void refreshRadioButton() { showRadioButton();}

	/**
	 * A fresh RadioButton bound to this activity as its Context is made on each call.
	 */
	public void showRadioButton() { new RadioButton(this).setVisibility(View.VISIBLE); }
	
}
