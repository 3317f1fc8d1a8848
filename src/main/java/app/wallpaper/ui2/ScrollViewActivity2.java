package app.wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen that hides each of thirteen views when tapped, then runs an eighteen-step route chain
 * that ends in showScrollView.
 */
public class ScrollViewActivity2 extends Activity {
	/**
	 * Each route step forwards to exactly one other. From routeStepTen the order is Ten, One,
	 * Fourteen, Fifteen, Eighteen, Four, Sixteen, Six, Three, Nine, Thirteen, Eleven, Seventeen,
	 * Two, Eight, Seven, Twelve, Five, then showScrollView. Each of the eighteen steps appears
	 * once, so the chain ends. Rewiring any step to one already visited would recurse until the
	 * stack overflows.
	 */
	public void routeStepOne() {
		routeStepFourteen();
	}

	public void routeStepTwo() {
		// Two forwards to Eight. Call order does not follow the step numbers, so trace the chain
		// by the calls, not by the names.
		routeStepEight();
	}

	public void routeStepThree() {
		routeStepNine();
	}

	/**
	 * Builds a ScrollView with this activity as its context and sets it VISIBLE. Nothing here
	 * attaches it to the layout.
	 */
	public void showScrollView() {
		new ScrollView(this).setVisibility(View.VISIBLE);
	}

	public void routeStepFour() {
		routeStepSixteen();
	}

	public void routeStepFive() {
		// Step Five is the last link and the only caller of showScrollView; pointing it elsewhere
		// would leave showScrollView unreached from onCreate.
		showScrollView();
	}

	public void routeStepSix() {
		routeStepThree();
	}

	public void routeStepSeven() {
		routeStepTwelve();
	}

	public void routeStepEight() {
		routeStepSeven();
	}

	public void routeStepNine() {
		routeStepThirteen();
	}

	public void routeStepTen() {
		// At its deepest the chain is nineteen nested calls below onCreate: eighteen steps plus
		// showScrollView.
		routeStepOne();
	}

	public void routeStepEleven() {
		routeStepSeventeen();
	}

	public void routeStepTwelve() {
		routeStepFive();
	}

	public void routeStepThirteen() {
		routeStepEleven();
	}

	public void routeStepFourteen() {
		routeStepFifteen();
	}

	public void routeStepFifteen() {
		routeStepEighteen();
	}

	public void routeStepSixteen() {
		routeStepSix();
	}

	public void routeStepSeventeen() {
		routeStepTwo();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as Activity requires. Skipping it makes the framework throw
		// once onCreate returns.
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById below, or every lookup returns null
		// and the first listener call throws.
		setContentView(R.layout.layout_dapuprzwwz);
		// If this id is missing from the layout, findViewById returns null and the next call
		// throws. The remaining views would then get no listener.
		View view = findViewById(R.id.vzozzzctmu);
		view.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The listener hides only the view it was set on. INVISIBLE keeps that view's
				// space in the layout, and nothing here shows it again.
				view.setVisibility(View.INVISIBLE);
			}
		});
		// The same block repeats through view12, thirteen views in all. Each listener captures its
		// own local, so mixing up the names would make a tap hide a different view.
		View view1 = findViewById(R.id.openfuflnh);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.vcttybveom);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.wytukorxnp);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.odyowbhcma);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.bkjqobrold);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.bfxypycvox);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.kptgpqawyv);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.zbdcsssmao);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.xotfbaytlr);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.oetfsylzfe);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.mnafbefspw);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.marwetkkej);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		// Starts the chain at Ten, the only step that no other step calls.
		routeStepTen();
		// Fields are assigned out of numeric order; each is written once, so the order has no
		// effect. The object is local and dropped when onCreate returns.
		PayloadRecordA payloadRecordA = new PayloadRecordA();
		payloadRecordA.field17 = "D87hs4vmpA8IzZPcoKx6ZFm3T84kjoF1QEmduYBhqRKYtYvF0ka7RZ0tdBh3f";
		payloadRecordA.field12 = "W2j4qprf1QZGyZ5CAaCbKjk76gA2u8nJJpYYiJ";
		payloadRecordA.field06 = "l1qMp2ztrwaF4ZvH";
		payloadRecordA.field15 = "eAftRzgWMCd9LHnQJFV2huDvRtV3qkMddCPCKKKnMFwmE3Fa5";
		payloadRecordA.field14 = "2N2EHU98KtNB7DRivy2sEwa8267ePaqzDUkDYw37n";
		payloadRecordA.field07 = "jE0RF0b1Yz4yrcVgn4gblEwROqOl7WshCsgED";
		payloadRecordA.field04 = "YJsEuj3P0S24lriFfNOxK9ZUtRw5CfKrV63FmK38H0FWe4uyRzCdejm";
		payloadRecordA.field09 = "NDynxH0nzlvb5Tg11DqVUeCzYbnJyG5EigLwpnLDFfyqf1gUya1g";
		payloadRecordA.field11 = "cWinByMEl24BZysAS1H7aL2EMspj4GogOz";
		payloadRecordA.field01 = "D3CGvJ7ieJMqdavduNGv0PPiGJlS";
		payloadRecordA.field10 = "JHkIL5imlvbyabaNkTZboInxmeUuslYLBjLzxqg8iD8hwpC08cd25wTeoGJ4ts3fxWlFfYm0qjLHk5oavPFadmy4EeoR9JVabSe";
		payloadRecordA.field03 = "y5OwGg3FWpicF";
		payloadRecordA.field08 = "t0OLmJiErACnprYb2JmAZTiogK5ymyv";
		payloadRecordA.field13 = "KlPTPukAgFr5fRlsD73vEc7iuZEgA8rPRmHs7Lv8ZiOtIIzaWQzMIP";
		payloadRecordA.field05 = "1ddBOkFhDNgPay0xYFZ75pB9LF";
		payloadRecordA.field16 = "zHV8POZNFUZZccDLDspyEPI5qmnYu";
		payloadRecordA.field02 = "u8lHGZLGq2cyZsxxvC8jgLgILpKHIVVeRGN194093chu7s3s4LEUknBTZ9JzdeKFhCGZ5NPE6n";
		// Shown every time the activity is created.
		Toast.makeText(this, getString(R.string.snugxsdmwy), Toast.LENGTH_SHORT).show();
	}

	public void routeStepEighteen() {
		// Declared after onCreate, but member order in a Java class does not affect calls.
		// Eighteen, the fifth step, forwards to Four, the sixth.
		routeStepFour();
	}
}
