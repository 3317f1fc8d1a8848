/*
 * Inflates a layout holding fifteen tappable views and gives each one a click listener that makes
 * that same view INVISIBLE. It then runs a five-method call chain that ends by constructing a
 * Switch, fills a ProductInfo with literal strings, and shows a short Toast. All of this runs
 * synchronously on the main thread inside onCreate, in that order. Each listener captures only its
 * own view, so the views share no state with one another.
 */
package wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FifteenViewsActivity extends Activity {

	/**
	 * The framework calls this on first creation and again whenever the activity is recreated, for
	 * example after a configuration change, so the listeners and the Toast are set up anew each
	 * time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first; Activity throws SuperNotCalledException if an override of onCreate skips
		// it.
		super.onCreate(savedInstanceState);

		// Has to precede every findViewById below, because before a content view is set the lookup
		// returns null and setOnClickListener would throw NullPointerException; the same happens
		// for any id absent from this layout.
		setContentView(R.layout.layout_vbwogciewv);

		// Each view hides itself when tapped
		final View view0 = findViewById(R.id.etfbelkgcr);
		// The listener uses the captured view0 rather than the parameter v; both refer to the same
		// object here, and view0 must be final so the anonymous class can capture it.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so neighbouring views do not shift as
				// they would with GONE; nothing in this class makes the view visible again.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.bewhmnposj);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.hgccxehflj);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.kdnwfmrwbh);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.rqirpmvvrg);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.xdwoackrjg);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.mkqhovmsvz);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.snfoirzmbj);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.rjltntdpte);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.fyhlqrizcz);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.yrpwvsecbr);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.wsihpxxtsy);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.jgfcoxqrix);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.wqrvtbrail);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.daccwwanto);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain synchronously and returns only after showSwitchB has finished, so
		// the ProductInfo and Toast steps always come after it.
		relayToChain();

		// Each line writes a separate public field, so the order of these assignments has no
		// effect on the result.
		ProductInfo productInfo = new ProductInfo();
		productInfo.body = "6Zv7Pu2bwxwjDGTspDiP5N6Fpx040ppJ2tEVy8G4fL8cuJYhym6B1k4QtZ1KgGWf3";
		productInfo.extra = "H0CgmHhlVgfPATU0t6OyPuu0ZxYynmbpKbu3afZ25VQAN522Vur6qJNKCkQMWdE5Wn8ut";
		productInfo.photo = "sasV7uUIIe0ckL2NkkJbx2meHBy";
		productInfo.color = "pPQD4l2j3Ed2SxZ6a7ZnarzYGmhCKvvQ";
		productInfo.link = "MbJyumGscMzI5w2wJH";
		productInfo.icon = "M0V07AWttC8l7mv";
		productInfo.heading = "RjohitdFWN5r8s1QDJzfuKtVvZDtmpSCBc4RYWiup";
		productInfo.summary = "Pdmbn53DNubxjacTAVfm36fP8K9pDZ2kgjR1nRdlkmtVa3zafZZCvAJxCODnNLahxWZw9pWf9VBn9dVkCNZ";

		// getString resolves the text from the current resources, so the message follows the
		// device locale; LENGTH_SHORT selects the shorter display time.
		Toast.makeText(FifteenViewsActivity.this, FifteenViewsActivity.this.getString(R.string.xfpzogeuan),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * First of five methods that each only call the next, in the order relayToChain, relayOnward,
	 * relayToRoot, relaySwitchOn, showSwitchB.
	 */
	public void relayToChain() {
		relayOnward();
	}

	public void relayOnward() {
		relayToRoot();
	}

	public void relayToRoot() {
		relaySwitchOn();
	}

	public void relaySwitchOn() {
		showSwitchB();
	}

	public void showSwitchB() {
		// The activity is passed as the Context, which supplies the Switch's theme and resources.
		Switch swtch = new Switch(FifteenViewsActivity.this);
		swtch.setVisibility(View.VISIBLE);
	}
}
