/*
 * Builds a screen from a layout resource in which each of ten views hides itself when tapped. It
 * then runs a chain of relay methods, fills a record with seven fixed strings and shows a short
 * toast. The steps run once in onCreate, in order: inflate the layout, attach the listeners, run
 * the chain, fill the record, show the toast. Each of the nineteen relay methods forwards to
 * exactly one other, so entering any of them ends in showTextView, which constructs a TextView.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TapHideTextActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups that follow search this layout, so this call has to come first or they
		// return null.
		setContentView(R.layout.layout_igeozeudeu);
		// The listener captures the final local and hides that view on tap. If the id is absent
		// from the layout, the lookup returns null and registering the listener throws a
		// NullPointerException.
		final View view0 = findViewById(R.id.qgxtodmvkf);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not move.
				// Nothing here shows the view again.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.pocmnqcpej);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.wcxfkdgbap);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.dwfgkqvifi);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.bvvivfrbdi);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.fxfyaxhhph);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.mknhnraauo);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.ewhiuqbhge);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.uhblyuqbfb);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.qgzqhvkswf);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		// Enters the chain at its head. The order is 11, 14, 01, 06, 09, 12, 18, 02, 04, 19, 10,
		// 15, 07, 05, 13, 03, 08, 16, 17, then showTextView: nineteen nested calls, each relay
		// method visited once. A rewired forward that forms a loop would recurse until a
		// StackOverflowError.
		relayStep11();

		// Fills the seven text slots of a local record with fixed literals.
		RecordSeven record = new RecordSeven();
		record.textSlot01 = "CwBRvaK8Oqyr7e7l";
		record.textSlot02 = "YinKBFsHteqxaKRZa6wnTcoISqn";
		record.textSlot03 = "olH6PUxxArpzatZz2VMA489E01Hp8mZOm1";
		record.textSlot04 = "SjtPfE6j20doUqd2d01SA3LCu";
		record.textSlot05 = "ga0U1VoBoJwSeANQnRuv5l2rQZe";
		record.textSlot06 = "1vKnGcU03c0GkO052BdcDyPjyL23y9JxgyW8ZAd3FHRNm7MSN9";
		record.textSlot07 = "L8izfhmrN5yDoUIPtskwe2uO5kupif5UBFrbPAV";
		// Shown briefly with text from a string resource, once per onCreate.
		Toast.makeText(this, getString(R.string.keqnuwjais), Toast.LENGTH_SHORT).show();
	}

	public void relayStep01() {
		relayStep06();
	}

	public void relayStep02() {
		relayStep04();
	}

	public void relayStep03() {
		relayStep08();
	}

	public void relayStep04() {
		relayStep19();
	}

	public void relayStep05() {
		relayStep13();
	}

	public void relayStep06() {
		relayStep09();
	}

	public void relayStep07() {
		relayStep05();
	}

	public void relayStep08() {
		relayStep16();
	}

	public void relayStep09() {
		relayStep12();
	}

	public void relayStep10() {
		relayStep15();
	}

	public void relayStep11() {
		relayStep14();
	}

	public void relayStep12() {
		relayStep18();
	}

	public void relayStep13() {
		relayStep03();
	}

	public void relayStep14() {
		relayStep01();
	}

	public void relayStep15() {
		relayStep07();
	}

	public void relayStep16() {
		relayStep17();
	}

	/**
	 * This is the only relay method that calls showTextView; every other one reaches it through
	 * this link.
	 */
	public void relayStep17() {
		showTextView();
	}

	public void relayStep18() {
		relayStep02();
	}

	public void relayStep19() {
		relayStep10();
	}

	// The text view is created but never attached to the layout.
	public void showTextView() {
		// The TextView takes this activity as its context. VISIBLE is already the state of a new
		// view.
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}

}
