/*
 * Builds a screen whose fourteen views each hide themselves when tapped, then walks a fixed chain
 * of fourteen step methods that ends in showRadioButton. Next it fills three AccountInfo fields
 * and shows a short toast. onCreate runs these steps in order, and the step methods share no
 * state.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonActivity extends Activity {

	public void stepOne() {
		stepSeven();
	}

	/**
	 * Creates a RadioButton with this activity as its Context and sets it VISIBLE; the reference
	 * is held only in a local, and every step method ends up here.
	 */
	public void showRadioButton() {
		RadioButton r = new RadioButton(this);
		r.setVisibility(View.VISIBLE);
	}

	public void stepTwo() {
		stepSix();
	}

	public void stepThree() {
		showRadioButton();
	}

	public void stepFour() {
		stepEleven();
	}

	public void stepFive() {
		stepOne();
	}

	public void stepSix() {
		stepTen();
	}

	public void stepSeven() {
		stepEight();
	}

	public void stepEight() {
		stepThirteen();
	}

	/**
	 * Start of the chain used by onCreate: Nine, Fourteen, Five, One, Seven, Eight, Thirteen, Two,
	 * Six, Ten, Twelve, Four, Eleven, Three, then showRadioButton. Each step runs once, and the
	 * chain has no loop; a link back to an earlier step would recurse until the stack overflows.
	 */
	public void stepNine() {
		stepFourteen();
	}

	public void stepTen() {
		stepTwelve();
	}

	public void stepEleven() {
		stepThree();
	}

	public void stepTwelve() {
		stepFour();
	}

	public void stepThirteen() {
		stepTwo();
	}

	public void stepFourteen() {
		stepFive();
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_goqugrcnxb);
		// setContentView must have run first; if this id is absent from the layout the lookup is
		// null and the next line throws.
		final View view0 = findViewById(R.id.dbgualfigy);
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the rest of the screen does not
				// move; this class never makes it visible again.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.qybmlmflyb);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.rdbdtnxrhq);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.jagjxcoxgs);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.cychvgeklq);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.aygcjbsxrl);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.wyahfjuhhf);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.ookmtqzwry);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.qcxzyrsvmn);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.zydiyrxuba);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.xcfaqufrmu);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.ozhzuegnfy);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.axapisuwxc);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.azecabtqtl);
		view13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		// walks the step chain down to showRadioButton()
		stepNine();
		// Three AccountInfo fields are given fixed literals; the object stays local to onCreate.
		AccountInfo accountInfo = new AccountInfo();

		accountInfo.accountName = "mRZ1weYPtGgCkU8KrF87PD9xh2IGEuS6kq";

		accountInfo.accountKey = "2gaYiLprou95IIsl9kofEpnOnEMrVw0Tj";

		accountInfo.accountSecret = "CdnCb76w3XdU74oFAAJb3tudLJF6BbOo1FKGVxHOxnNUO5e7MD";

		// Shows the resource string briefly once setup is done.
		Toast toast5 = Toast.makeText(RadioButtonActivity.this, getString(R.string.bmtzetnovu), Toast.LENGTH_SHORT);
		toast5.show();
	}

}
