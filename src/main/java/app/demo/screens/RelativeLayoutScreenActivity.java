/*
 * Sets up a screen in onCreate, in this order. Sixteen views from the layout each get a listener
 * that hides that view alone. A thirteen-step forwarding chain then ends by creating a
 * RelativeLayout, a ProfileRecord gets fixed strings in fifteen items, and a short toast is shown.
 * Apart from the listeners held by the views, no state outlives onCreate.
 */
package app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutScreenActivity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come before the lookups. If the layout lacks any of the sixteen
		// ids, findViewById returns null and the matching setOnClickListener throws, stopping
		// onCreate before the toast.
		setContentView(R.layout.layout_wpycpwyfal);
		// The anonymous listener captures the view through a final local. It sets INVISIBLE rather
		// than GONE, so the hidden view keeps its place and size, and views laid out around it do
		// not move.
		final View firstView=findViewById(R.id.aksifmzrkk);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView=findViewById(R.id.vuzhphngpe);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView=findViewById(R.id.molsjviezj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView=findViewById(R.id.ylvtvuteio);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView=findViewById(R.id.nkgxmdkhba);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView=findViewById(R.id.owjzyvakez);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView=findViewById(R.id.aaypqqdbha);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView=findViewById(R.id.wuysoazhxp);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView=findViewById(R.id.jykxuwtsvp);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView=findViewById(R.id.fflwggcghq);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView=findViewById(R.id.apxcnbqvhm);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Views twelve to sixteen follow the same pattern. Each listener touches only its own
		// view, so the order in which the user taps them does not matter.
		final View twelfthView=findViewById(R.id.rdaddtbgjr);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView=findViewById(R.id.xscpsddncg);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView=findViewById(R.id.deewvbvdei);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView=findViewById(R.id.rnzwfxhdsx);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView=findViewById(R.id.yxxfoxnkkl);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Entering at delegateToLayout4 runs every delegate once (4, 9, 11, 1, 12, 8, 13, 10, 7,
		// 5, 3, 2, 6) and then showRelativeLayout. Retargeting one call so the path loops would
		// recurse until StackOverflowError.
		delegateToLayout4();
		
		// Items firstItem to fifteenthItem each get one fixed string. The assignments are
		// independent of each other, so their order carries no meaning.
		ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.ninthItem = "fk4YLutZPSPKGmO4PSuwI69dIAlZk1G9gKb";
        profileRecord.eleventhItem = "w69ByGePvlkZC2GAzk28CHSCJ0qHk0uzVa4xUmzlcPZvOOi9Q";
        profileRecord.secondItem = "ayx2LnRa0jlj0DbmykdOdfqhwbiOi3E2TxwAUkYuOwqfOZ0x3hmObToWfxj";
        profileRecord.seventhItem = "RSJJ8dNWsDLEsKW3LPeq4Ucc6tWz9xnhn5vd";
        profileRecord.sixthItem = "ZNmyDpqerKmuVZLuIWZ6JtaKMCU";
        profileRecord.fourthItem = "tA";
        profileRecord.thirteenthItem = "LoDEr4CoPq8iPfFiYrh30cAB4qKWJBkdy91sKam3ddOCDJ12d4PRRsjUTER5zzW3Y0";
        profileRecord.fifteenthItem = "huQ7FWnHL";
        profileRecord.eighthItem = "f924Zs3UY5HR6jhk0g3";
        profileRecord.thirdItem = "hz1ie2Pmr";
        profileRecord.twelfthItem = "yYWLPIfaZUY3t156l8SpSUGlI2aKgy";
        profileRecord.tenthItem = "n1IITB4BJrOMmcegcaYvS5vTb66tyJPT9bzGb69UFfwm7uhkBIhaZq0bz";
        profileRecord.firstItem = "IxeudQ0gfO0s6sFGSPKH5PkZghsQYr58BZnBT5nCDerBO";
        profileRecord.fourteenthItem = "GnLkBh6JHGfcwYOQZrBS18pbxTMyIc6orY7fDnGLcUt9R2P5Dez";
        profileRecord.fifthItem = "HPYWvKwUjWhGD6VGZUFoGbfKvcUykd61Pd";

		
		// Shown last, so the toast appears only after every listener is attached and the chain has
		// returned.
		Toast.makeText(this, getString(R.string.oxefnlfnnt), Toast.LENGTH_SHORT).show();
	}
	
	// Chain of forwarding calls that ends in showRelativeLayout()
	public void showRelativeLayout(){RelativeLayout tmp=new RelativeLayout(this);tmp.setVisibility(View.VISIBLE);}
	/**
	 * showRelativeLayout creates a RelativeLayout on this activity's context and keeps it only in
	 * a local, never adding it to the content view. delegateToLayout6 is the link that calls it.
	 */
	public void delegateToLayout1(){delegateToLayout12();}
	public void delegateToLayout2(){delegateToLayout6();}
	public void delegateToLayout3(){delegateToLayout2();}
	public void delegateToLayout4(){delegateToLayout9();}
	public void delegateToLayout5(){delegateToLayout3();}
	public void delegateToLayout6(){showRelativeLayout();}
	public void delegateToLayout7(){delegateToLayout5();}
	public void delegateToLayout8(){delegateToLayout13();}
	public void delegateToLayout9(){delegateToLayout11();}
	public void delegateToLayout10(){delegateToLayout7();}
	public void delegateToLayout11(){delegateToLayout1();}
	public void delegateToLayout12(){delegateToLayout8();}
	public void delegateToLayout13(){delegateToLayout10();}
	
}
