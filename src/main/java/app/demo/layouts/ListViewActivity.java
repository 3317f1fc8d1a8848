/*
 * Builds a screen from a layout resource in which each of thirteen views hides itself when tapped,
 * then runs a chain of forwarding methods and shows a short toast. onCreate is the only entry
 * point: it inflates the layout, wires the click handlers, starts the relay chain at relayStep5,
 * fills a local TextBagSix with constant strings and finally posts the toast. The relay methods
 * share no state. Their only effect is the call to showListView at the end of the chain, which
 * creates a ListView that is not attached to the inflated layout.
 */
package app.demo.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.belneno.mywallpaper.R;

public class ListViewActivity extends Activity {

	// Each relay step only forwards to another; the chain ends in showListView().
	public void relayStep1() {
		relayStep15();
	}

	public void relayStep2() {
		relayStep17();
	}

	public void relayStep3() {
		relayStep7();
	}

	public void relayStep4() {
		relayStep8();
	}

	public void relayStep5() {
		relayStep10();
	}

	public void relayStep6() {
		relayStep11();
	}

	public void relayStep7() {
		showListView();
	}

	public void relayStep8() {
		relayStep13();
	}

	public void relayStep9() {
		relayStep6();
	}

	public void relayStep10() {
		relayStep16();
	}

	public void relayStep11() {
		relayStep3();
	}

	public void relayStep12() {
		relayStep4();
	}

	public void relayStep13() {
		relayStep2();
	}

	public void relayStep14() {
		relayStep1();
	}

	public void relayStep15() {
		relayStep9();
	}

	public void relayStep16() {
		relayStep12();
	}

	public void relayStep17() {
		relayStep14();
	}

	/**
	 * Inflates the layout first, because every findViewById below searches the content view set
	 * here. Before that call it finds nothing and returns null, and a null result would make the
	 * following setOnClickListener throw and end onCreate before the toast.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_eydlsefhjx);
		// Each handler captures its own final view and calls setVisibility(4), View.INVISIBLE. The
		// view keeps its layout space but is no longer drawn, and nothing in this class makes it
		// visible again, so each view can be hidden only once per activity instance.
		final View firstView = findViewById(R.id.izhiuiljtw);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(4);
			}
		});
		final View secondView = findViewById(R.id.bytpdhtbcy);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(4);
			}
		});
		final View thirdView = findViewById(R.id.mecrfowgud);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(4);
			}
		});
		final View fourthView = findViewById(R.id.lsgepfexhz);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(4);
			}
		});
		final View fifthView = findViewById(R.id.npgwgefwhc);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(4);
			}
		});
		final View sixthView = findViewById(R.id.fzkvkbmtsk);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(4);
			}
		});
		final View seventhView = findViewById(R.id.wgwpzavqah);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(4);
			}
		});
		final View eighthView = findViewById(R.id.humwyjtiku);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(4);
			}
		});
		final View ninthView = findViewById(R.id.vuafalxodz);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(4);
			}
		});
		final View tenthView = findViewById(R.id.wgcfsqmprw);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(4);
			}
		});
		final View eleventhView = findViewById(R.id.qhqrtkfqaw);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(4);
			}
		});
		final View twelfthView = findViewById(R.id.wlaidcvkpp);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(4);
			}
		});
		final View thirteenthView = findViewById(R.id.kfyfgqskgs);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(4);
			}
		});
		{

			// Entering at relayStep5 walks all seventeen steps once: 5, 10, 16, 12, 4, 8, 13, 2,
			// 17, 14, 1, 15, 9, 6, 11, 3, 7, then showListView. No step on this path calls back
			// into an earlier one, so the chain ends. Pointing any step at one already visited
			// would recurse until StackOverflowError.
			relayStep5();
			// The bag and its strings live only in this block and go out of scope when it closes.
			TextBagSix textBagSix = new TextBagSix();
			textBagSix.textOne = "ji76Es7LvmoUCDu9WOms5MQpDE43UxJYEhT53qdE8Wxi0HQYOJHkZvlTfmLeItBpaiZSv0cSFKxHMI2tOx";
			textBagSix.textTwo = "E2QHaFQArsAkHUJTOf";
			textBagSix.textThree = "ZP8crCq75weK";
			textBagSix.textFour = "FQUgnVOdBMkFwsirrRc0Y1GGRJFWevvI";
			textBagSix.textFive = "hrJ";
			textBagSix.textSix = "oPmOCuiawxNosTGvoWTUgFgLj64VhVM3s8p7x2Z";
			textBagSix.textSeven = "FPbsZsNvzG3y8VKrbWyrMyiDNlLaS";
			textBagSix.textEight = "MBLsbbOyH8bbd3xNZEfyZ19b2D";
			textBagSix.textNine = "o5B3ehWqoMaG0a3yVLFf0QEZRO0nBBw8H";
			textBagSix.textTen = "8CPuhkgNbwQMhwmh";
			textBagSix.textEleven = "Lrxb9DYvs53GaFkJBUPVcvhah";
			textBagSix.textTwelve = "v8LH1KWR8k7BIOvip5mxoS3WkRPWRqIq";
		}
		// Runs last in onCreate, after every listener is set and the relay chain has returned, and
		// shows a string resource for Toast.LENGTH_SHORT.
		android.widget.Toast.makeText(this, getString(R.string.yqhcigiwvi), android.widget.Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a ListView with this activity as context and sets its visibility to 0, View.VISIBLE.
	 * The view is held only in a local and is never added to the content view, so the screen does
	 * not change.
	 */
	public void showListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(0);
	}

}
