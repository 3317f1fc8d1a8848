/*
 * Builds a screen in onCreate in a fixed order. Eleven views from the layout each get a listener
 * that hides only that view. A twenty-step forwarding chain then ends by creating a CheckBox, a
 * SettingsSix gets fixed strings in six fields, and a short toast is shown. The forwarding methods
 * share no state; each just calls the next, so the run order comes from the call targets, not the
 * numbering.
 */
package app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxScreenActivity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to run before the findViewById calls below. If the layout lacks any of the
		// eleven ids, findViewById returns null and the next setOnClickListener throws
		// NullPointerException, so onCreate stops before the toast.
		setContentView(R.layout.layout_rgklydbehq);
		// The anonymous listener captures the view through a final local. It sets INVISIBLE, which
		// keeps the view's space, so the views around it do not move. Visibility is not saved
		// across recreation: a rotation reruns onCreate with a freshly inflated layout, and every
		// view is shown again.
		final View firstView=findViewById(R.id.nxddxqxoib);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView=findViewById(R.id.sxyzxmrrxa);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView=findViewById(R.id.slvqikonww);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView=findViewById(R.id.bpvntrgqaq);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView=findViewById(R.id.ezywmqgnwy);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView=findViewById(R.id.sbmeozkjpn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView=findViewById(R.id.wagbxuqwkn);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView=findViewById(R.id.grhivcuwln);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView=findViewById(R.id.widtlqyzle);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView=findViewById(R.id.gufgqvwdww);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView=findViewById(R.id.gdrqcmhdln);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Entering at delegateToCheckBox11 passes through all twenty delegates once (11, 3, 12,
		// 17, 10, 5, 20, 16, 14, 9, 7, 8, 18, 4, 1, 2, 13, 15, 19, 6) before reaching
		// showCheckBox. Retargeting a call so the path revisits a method would recurse until
		// StackOverflowError.
		delegateToCheckBox11();

		// Used only inside this method and then dropped; not every field of SettingsSix may be set
		// here.
		SettingsSix fieldSet = new SettingsSix();
		fieldSet.thirdValue = "xgIn3dfWMSgvRFmZTQlDz5";
        fieldSet.fifthValue = "5eFbLCInMsMP6qKna";
		fieldSet.sixthValue = "u7bkzwALLbkUx1S000GB";
		fieldSet.firstValue = "aIeAR2fDyIiBeBCCeswKT7ptrR4yqIk5m1takrFG";
		fieldSet.fourthValue = "h2sxiC";
		fieldSet.secondValue = "2Yo6lsBQ2kaBYGzLoUO4sIsgpKfx8T5gw3fwfmSaY6Z13HGAu1cfghL";
		
		// getString resolves the resource for the current locale. The toast is shown after all
		// setup, once per run of onCreate.
		Toast.makeText(this, getString(R.string.zvfixvfbbu), Toast.LENGTH_SHORT).show();
	}
	
	// Chain of forwarding calls that ends in showCheckBox()
	public void showCheckBox(){CheckBox tmp=new CheckBox(this);tmp.setVisibility(View.VISIBLE);}
	/**
	 * showCheckBox builds a CheckBox on this activity's context but keeps it in a local and adds
	 * it to no parent, so it is not part of the content view. VISIBLE is already a new view's
	 * default.
	 */
	public void delegateToCheckBox1(){delegateToCheckBox2();}
	public void delegateToCheckBox2(){delegateToCheckBox13();}
	public void delegateToCheckBox3(){delegateToCheckBox12();}
	public void delegateToCheckBox4(){delegateToCheckBox1();}
	public void delegateToCheckBox5(){delegateToCheckBox20();}
	/**
	 * This is the only delegate that calls showCheckBox directly; every other delegate reaches it
	 * through the rest of the chain.
	 */
	public void delegateToCheckBox6(){showCheckBox();}
	public void delegateToCheckBox7(){delegateToCheckBox8();}
	public void delegateToCheckBox8(){delegateToCheckBox18();}
	public void delegateToCheckBox9(){delegateToCheckBox7();}
    public void delegateToCheckBox10(){delegateToCheckBox5();}
    public void delegateToCheckBox11(){delegateToCheckBox3();}
    public void delegateToCheckBox12(){delegateToCheckBox17();}
    public void delegateToCheckBox13(){delegateToCheckBox15();}
    public void delegateToCheckBox14(){delegateToCheckBox9();}
    public void delegateToCheckBox15(){delegateToCheckBox19();}
    public void delegateToCheckBox16(){delegateToCheckBox14();}
    public void delegateToCheckBox17(){delegateToCheckBox10();}
    public void delegateToCheckBox18(){delegateToCheckBox4();}
    public void delegateToCheckBox19(){delegateToCheckBox6();}
    public void delegateToCheckBox20(){delegateToCheckBox16();}

	
}
