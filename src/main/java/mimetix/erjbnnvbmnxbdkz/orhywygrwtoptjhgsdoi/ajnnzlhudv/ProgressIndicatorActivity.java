/*
 * Builds a screen from its layout and gives each of fifteen views a listener that hides that view
 * on tap. It then walks a six-step forwarding chain down to showProgressIndicator, which creates a
 * ProgressBar, sets the twelve string fields of an ItemRecord and shows a short toast. The class
 * has no fields; each listener is bound to its own final local, so a tap on one view never affects
 * another. Order matters in that setContentView must come before every lookup, or each lookup
 * returns null.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressIndicatorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_damfjfzegk);

		// The local is declared final so that the anonymous listener can capture it. A null result
		// from a missing id would throw on setOnClickListener.
		final View firstView = findViewById(R.id.yonqvuoetf);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Uses the captured variable rather than the view argument. Both refer to the same
				// object here, because this listener is attached to this view alone.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.xovudxlleh);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.qbnqinhhcu);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.tbnajdouhn);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern repeats through the fifth view; each call depends on its id being
		// present in the layout.
		final View fifthView = findViewById(R.id.xrzefvmhpt);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.nejkfmchcd);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.bnrsimdjeq);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.ukaumeciij);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.gvqpnzohfu);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.rjafbsabcr);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		// The eleventh to fifteenth views follow the same pattern. Any id absent from the layout
		// stops onCreate with a NullPointerException at its setOnClickListener call, so the toast
		// would never show.
		final View eleventhView = findViewById(R.id.fghojchjsm);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.iosbvgtaxt);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.lhpvrtcpmw);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.lrhdgnaxwc);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.uhminuxwai);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Passes through initProgressIndicator, setupProgressIndicator, updateProgressIndicator,
		// refreshProgressIndicator and displayProgressIndicator before reaching
		// showProgressIndicator. Each step only forwards, so entering the chain at any point ends
		// in the same place.
		this.startProgressIndicator();

		// Twelve fields are set from literals in no numeric order, and that order has no effect.
		ItemRecord itemRecord = new ItemRecord();
		itemRecord.itemSeven = "46LO43a1";
		itemRecord.itemEight = "wRGnpvuWqisSJ7J7MjFKArbFT9f2xaJq8Do";
		itemRecord.itemOne = "eYmnSPKTPSfDHGHTwI6sv";
		itemRecord.itemTwelve = "ZKhUtO";
		itemRecord.itemNine = "MTfDGZnEefOAUYUxkAxDWjB";
		itemRecord.itemTwo = "9UnTONPFcmHmR04Nv3yZVNYJQyPLc4z";
		itemRecord.itemFour = "Yg4B3Hh6UQsj78CJx4fnlZl2wzuus8NjMsdPmfjpmRKJKqWrlf2rieqBCqn";
		itemRecord.itemThree = "vbLOSFEfnZDGyv82leCWICEH";
		itemRecord.itemTen = "KMU9rfZFS6h9ZBZIMfCIgexZNgLAGJZVn31Hq";
		itemRecord.itemEleven = "08YvWJ7K6IoAMCcFeVKR52Nz64i";
		itemRecord.itemSix = "1u1ieo4eZvA3ttkYy";
		itemRecord.itemFive = "MGsTNoI3LWxLcktFqxQDaYyEcQfakNRsbiKomZ1VIUzrUAIUo7LbDvJbAgvdmKOzqQLjlgoZ2";

		// Shown after every listener and the whole chain, with the short duration.
		Toast.makeText(this, getString(R.string.kpybjxxjec), Toast.LENGTH_SHORT).show();
	}
	public void startProgressIndicator() {
		this.initProgressIndicator();
	}
	public void initProgressIndicator() {
		this.setupProgressIndicator();
	}
	public void setupProgressIndicator() {
		this.updateProgressIndicator();
	}
	public void updateProgressIndicator() {
		this.refreshProgressIndicator();
	}
	public void refreshProgressIndicator() {
		this.displayProgressIndicator();
	}
	public void displayProgressIndicator() {
		this.showProgressIndicator();
	}
	public void showProgressIndicator() {
		// Built with this activity as its Context.
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}
}
