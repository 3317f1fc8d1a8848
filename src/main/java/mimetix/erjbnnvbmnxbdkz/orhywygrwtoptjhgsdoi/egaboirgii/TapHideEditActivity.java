/*
 * Builds a screen from a layout resource in which each of ten views hides itself when tapped. It
 * then runs a chain of relay methods, fills a record with sixteen fixed strings and shows a short
 * toast. All setup happens once in onCreate, in that order: the layout is set before the views are
 * looked up, and the listeners are attached before the chain runs. Each of the sixteen relay
 * methods forwards to exactly one other, and whichever one is entered, control moves along the
 * chain until showEditText builds an EditText.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TapHideEditActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before any findViewById call, because until a layout is set the lookups
		// find nothing and return null.
		setContentView(R.layout.layout_ufslsxuslk);
		
		final View view0 = findViewById(R.id.trhjqblmbj);
		// Each listener captures its own final local instead of using the v argument. Both refer
		// to the same view, because the listener is registered only on that view. If the id is
		// missing from the layout, findViewById returns null and this call throws a
		// NullPointerException.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift.
				// Nothing in this class makes the view visible again, so repeated taps have no
				// further effect.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.rudrvltbiv);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.nokmugzuck);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.kiqlfvbuyz);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.phqjkfcffw);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.zipjiheksf);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.kzunxgbzzj);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.fjmurimczs);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.pflonrctvk);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.vpkljhbpbz);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		// Enters the chain at its head. The order is 16, 01, 05, 15, 04, 12, 09, 13, 08, 11, 07,
		// 14, 06, 02, 03, 10, then showEditText: sixteen nested calls that visit every relay
		// method once. If the forwards are rewired into a loop, the calls recurse until a
		// StackOverflowError.
		relayStep16();

		// Fills the sixteen text slots of a local record with fixed literals; the record exists
		// only within this method.
		RecordSixteen record = new RecordSixteen();
		record.textSlot01 = "BEFWYJG7GHAQa4o6T2N8EDt4BvmK2uFJCs0vkEZSFAI2CQulDcKYh1twDj37tfLp37QPr79o";
		record.textSlot02 = "Ogv26fRqu6mmy7DU1ErLFuGBW0JybvkVxNgSydSFkgZZN548wvrKZ4I3ctzbz9ZwI3raA5cbQ57xgjk";
		record.textSlot03 = "8M92HywqF5cKknhBn4y4fF2jj9zj0TNwYBPnyIdPwGkF8hk2ooiAU4qGCqc6ZO9QCHWYWFqDEnuaSkfwaG";
		record.textSlot04 = "W85DO8IioFpm9KKGYEAyFdoYMkpY5r5hbPukoWzGThjbMpTBjIeHsfZ";
		record.textSlot05 = "d7fDyFUEDg4ElRyqbqv2RpZ8tk";
		record.textSlot06 = "69Y9ReyYpMresSZ5VFY";
		record.textSlot07 = "TsSqQq4dfueWQ3vFAR5YQKhv75LgK7NOx";
		record.textSlot08 = "mla0PkZz0x7HKwrjZGg0N0m";
		record.textSlot09 = "ayn5Lh0WsiZ2fR9ZYOCEn89SMPqQ8UO30pF3Cwtvpn864tggEJwZ695HwQo5TckbKk";
		record.textSlot10 = "FQPzDBgciTHPVVoYxqWykPkhj23h2ZJTwsqTklCRFjGJJLhofdOoQA0Q";
		record.textSlot11 = "t2fZNm1F8pFdEblQK2sl5CMWpm9PP2";
		record.textSlot12 = "Dpl3iU9zcN2ANMei45BrdVDnaWPEYx25bdaqO";
		record.textSlot13 = "ciii0aGzWvCYpLluUob8JS2IPdG2yb2rrzcpyWqMrhgN6VZiOzxZS33MIr4jMh";
		record.textSlot14 = "860o2vVPKfihewMQgp";
		record.textSlot15 = "WDw8kByY3E4hjdT5B0rMqHQZCaEO0z6yZJhFwFMD9u";
		record.textSlot16 = "NbFM2cW8dUz1eoJY6qQq0VyxqGdprbLBl8DZPgawnq5yodQZ2w974m0ivQrcKh0dK6rUBTcmIh";
		// The toast text comes from a string resource and is shown briefly at the end of each
		// onCreate, including when the activity is recreated.
		Toast.makeText(this, getString(R.string.mqyhmtmtwp), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay method only forwards a call. The nearer a method sits to the end of the chain,
	 * the fewer calls it takes to reach showEditText; for example, relayStep03 gets there through
	 * relayStep10 in two calls.
	 */
	public void relayStep01() {
		relayStep05();
	}

	public void relayStep02() {
		relayStep03();
	}

	public void relayStep03() {
		relayStep10();
	}

	public void relayStep04() {
		relayStep12();
	}

	public void relayStep05() {
		relayStep15();
	}

	public void relayStep06() {
		relayStep02();
	}

	public void relayStep07() {
		relayStep14();
	}

	public void relayStep08() {
		relayStep11();
	}

	public void relayStep09() {
		relayStep13();
	}

	public void relayStep10() {
		showEditText();
	}

	public void relayStep11() {
		relayStep07();
	}

	public void relayStep12() {
		relayStep09();
	}

	public void relayStep13() {
		relayStep08();
	}

	public void relayStep14() {
		relayStep06();
	}

	public void relayStep15() {
		relayStep04();
	}

	public void relayStep16() {
		relayStep01();
	}
	
	// The edit text is created but never attached to the layout.
	public void showEditText() {
		// Passing this ties the new view to the activity context. Setting VISIBLE matches the
		// state a new view already starts in.
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

}
