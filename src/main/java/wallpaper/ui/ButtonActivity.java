/*
 * Builds one screen from a layout resource and makes each of five views hide itself when tapped.
 * It then runs a chain of relay methods ending in showButton, fills a ShareConfig2 object with
 * fixed text, and shows a short toast from a string resource. All setup happens in onCreate. The
 * relay methods and showButton keep no fields and share no state with it.
 */
package wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonActivity extends Activity {

	// Call chain that ends in showButton()
	public void relayStep1() { showButton(); }
	public void relayStep2() { relayStep1(); }
	/**
	 * The chain runs relayStep3, relayStep5, relayStep4, relayStep2, relayStep1, then showButton,
	 * so entering at relayStep3 visits every step once; entering lower runs only the tail.
	 */
	public void relayStep3() { relayStep5(); }
	public void relayStep4() { relayStep2(); }
	public void relayStep5() { relayStep4(); }

	/**
	 * The Button gets this activity as its context and is set visible, but no shown code adds it
	 * to a layout.
	 */
	public void showButton() {
		Button obj = new Button(this);
		obj.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_oesjmeevhd);

		// findViewById returns null when the id is not in the inflated layout, and
		// setOnClickListener would then throw NullPointerException; setContentView must run first.
		View firstView = findViewById(R.id.ramvxqidqp);
		// The anonymous listener may capture firstView because the local is effectively final; a
		// tap hides only this view, and INVISIBLE still keeps its layout space.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.dqcrcdzqsk);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.gmcnlycgpm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.eexzvcbewu);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.amxtusouoy);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		// Entering at relayStep3 makes the whole five-step chain run before showButton.
		relayStep3();

		ShareConfig2 conf = new ShareConfig2();
		conf.title = "3mjB5NxpPhz3mkZ1G";
		conf.summary = "Q5jmokyqM10Hs3MGEwJ31KOhmoAwf16Y";
		conf.description = "eCRRpvV1SvOgSzrDVJom3VwDsZRlYqH8PRZV1afjVtGxx1kxwg9YMCzAntyTI6";
		conf.note = "Tb7Am64IAAQIg3BeTkPFFhibKjw9TuZOPywHZjj";

		// getString resolves the resource text at run time, so the message follows the device
		// locale if translations exist.
		Toast.makeText(this, getString(R.string.nhjvojjmhy), Toast.LENGTH_SHORT).show();
	}
}
