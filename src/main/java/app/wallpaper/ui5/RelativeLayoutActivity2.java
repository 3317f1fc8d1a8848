package app.wallpaper.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Shows a layout of thirteen views that hide themselves when tapped, then runs a chain of relay
 * methods and shows a toast.
 */
public class RelativeLayoutActivity2 extends Activity {

	/**
	 * The chain runs in a fixed order from relayStep19: 19, 5, 4, 8, 2, 12, 20, 16, 13, 11, 6, 18,
	 * 15, 9, 3, 1, 10, 14, 17, 7, then showRelativeLayout(). That is twenty hops before the layout
	 * is built. Each method has one callee, so a changed target can skip the end or recurse
	 * without bound.
	 */
	public void relayStep1() {
		relayStep10();
	}

	public void relayStep2() {
		relayStep12();
	}

	public void relayStep3() {
		relayStep1();
	}

	/**
	 * The RelativeLayout is built with this activity as its context and is not added to the
	 * content view.
	 */
	public void showRelativeLayout() {
		// A new view already starts VISIBLE, so this call leaves its state unchanged. Nothing
		// holds the layout once the method returns.
		new RelativeLayout(this).setVisibility(View.VISIBLE);
	}

	public void relayStep4() {
		relayStep8();
	}

	public void relayStep5() {
		relayStep4();
	}

	public void relayStep6() {
		relayStep18();
	}

	public void relayStep7() {
		// relayStep7 is the last relay and the only caller of showRelativeLayout, so a changed
		// target here drops the layout step.
		showRelativeLayout();
	}

	public void relayStep8() {
		relayStep2();
	}

	public void relayStep9() {
		relayStep3();
	}

	public void relayStep10() {
		relayStep14();
	}

	public void relayStep11() {
		relayStep6();
	}

	public void relayStep12() {
		relayStep20();
	}

	public void relayStep13() {
		relayStep11();
	}

	public void relayStep14() {
		relayStep17();
	}

	public void relayStep15() {
		relayStep9();
	}

	public void relayStep16() {
		relayStep13();
	}

	public void relayStep17() {
		relayStep7();
	}

	public void relayStep18() {
		relayStep15();
	}

	public void relayStep19() {
		// Only onCreate calls this. The chain runs on the calling thread and returns to onCreate
		// only after showRelativeLayout returns.
		relayStep5();
	}

	/**
	 * onCreate runs in one pass: thirteen views are bound, then the relay chain runs, then the
	 * settings object is filled, then the toast is shown. An exception at any step skips every
	 * step after it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView has to run before the lookups, or each returns null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mkrnpsdlay);
		// Every id here must be in this layout. A null result throws on setOnClickListener and
		// stops onCreate before the chain and toast.
		final View view = this.findViewById(R.id.zowxmpvpzz);
		// When onClick fires, v and view are the same object, because this listener is set only on
		// view. Each of the thirteen listeners hides just its own view.
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The tapped view turns INVISIBLE and still occupies its space. No code in this
				// class shows it again.
				view.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = this.findViewById(R.id.jaariezfki);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = this.findViewById(R.id.lppwpncsvb);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = this.findViewById(R.id.cafqzfnwyb);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = this.findViewById(R.id.dfnpnvjpsg);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = this.findViewById(R.id.lvgfffsglr);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = this.findViewById(R.id.cwlfaptzti);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = this.findViewById(R.id.zegvmdpxdg);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = this.findViewById(R.id.diedskuyyv);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = this.findViewById(R.id.rydgstjgnd);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = this.findViewById(R.id.yxdbzyxsvt);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = this.findViewById(R.id.llxapfrdcf);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = this.findViewById(R.id.hizfygcpgg);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain, which ends in showRelativeLayout()
		this.relayStep19();

		// The fields are assigned but not read before onCreate returns.
		final ClientSettings clientSettings = new ClientSettings();
		// Each line writes a different field, so the thirteen assignments can go in any order with
		// the same result.
		clientSettings.fieldThree = "E7Tmoa2MwFHkRJ3hrfIvMzHkuNcl8J";
		clientSettings.fieldTwelve = "Nm7tuZ";
		clientSettings.fieldSix = "nYgJhJPbmxf0qWGZrzL2TB4BBZr8F";
		clientSettings.fieldSeven = "h8mR3sIT5Foqvoe3gDRcnQYCW2flPMyYzcDYMaK2u2rz5GTFiMeZtBkJRK7qNk1j9ZZ9o589zgwo4YFiT5980JBrvju";
		clientSettings.fieldTwo = "ec2QpCD";
		clientSettings.fieldNine = "c9eiLlWGoJdZzwsI2LjsJCmbBN";
		clientSettings.fieldEight = "6S86uArrZmNcY43JwyN9kVSCw0H";
		clientSettings.fieldFive = "sndMvoOefaHHbVYHnYNoPsYqURcAMOW2oZSEGAetdIZJhhBRq8ZZ9dObNfri4ZtFis3BhnaNE7wkS";
		clientSettings.fieldFour = "FvIjEQ4pDFFhmEUtdQsm19IoYf5hunrKZ518uWru";
		clientSettings.fieldEleven = "MRZ8eFwdZpNh0FUhud20skCaIh";
		clientSettings.fieldTen = "i4ZC5YvI5wMPPn4jeoxlDs9mYy";
		clientSettings.fieldOne = "nzkc6P3muz4UWxbJ6pg444TKugITCeiQc";
		clientSettings.fieldThirteen = "WvZrDLdzTPs4YAOC0MAJKVRaN2v";
		// The toast is shown last, after the chain completes.
		Toast.makeText(this, this.getString(R.string.srqfqzhsyd), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Declared last but called mid-chain, after relayStep12 and before relayStep16. Position in
	 * the file has no effect on call order.
	 */
	public void relayStep20() {
		relayStep16();
	}
}
