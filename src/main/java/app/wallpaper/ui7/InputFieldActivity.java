/*
 * Inflates its layout and gives five views a listener that hides the tapped view. It then runs a
 * twenty-one-link relay chain ending in showInputField, fills a FourteenFieldRecord with fixed
 * strings and shows a toast. The steps run in that order inside onCreate. The layout must be set
 * before the view lookups, because each lookup searches only the current content view.
 */
package app.wallpaper.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class InputFieldActivity extends Activity {
	public void relayOne() {
		relayEleven();

	}

	public void relayTwo() {
		relaySeven();

	}

	public void relayThree() {
		relayFifteen();

	}

	public void relayFour() {
		relayFourteen();

	}

	public void relayFive() {
		relayOne();

	}

	public void relaySix() {
		relayFour();

	}

	public void relaySeven() {
		relayTwelve();

	}

	public void relayEight() {
		relayNineteen();

	}

	public void relayNine() {
		relaySix();

	}

	/**
	 * Head of the chain called from onCreate: Ten, Twenty, Seventeen, Eight, Nineteen, Three,
	 * Fifteen, Nine, Six, Four, Fourteen, Five, One, Eleven, Eighteen, TwentyOne, Sixteen, Two,
	 * Seven, Twelve, Thirteen, then showInputField. Every one of the twenty-one relay methods lies
	 * on it.
	 */
	public void relayTen() {
		relayTwenty();

	}

	public void relayEleven() {
		relayEighteen();

	}

	public void relayTwelve() {
		relayThirteen();

	}

	/**
	 * Builds an EditText with this activity as Context; it relies on the activity being attached,
	 * which holds when reached from onCreate.
	 */
	public void showInputField() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);

	}

	public void relayThirteen() {
		showInputField();

	}

	public void relayFourteen() {
		relayFive();

	}

	public void relayFifteen() {
		relayNine();

	}

	public void relaySixteen() {
		relayTwo();

	}

	public void relaySeventeen() {
		relayEight();

	}

	public void relayEighteen() {
		relayTwentyOne();

	}

	public void relayNineteen() {
		relayThree();

	}

	public void relayTwenty() {
		relaySeventeen();

	}

	public void relayTwentyOne() {
		relaySixteen();

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Lookups below depend on this; an id absent from the layout gives null and the listener
		// call would throw.
		setContentView(R.layout.layout_ofifbazcac);
		// each view hides itself when clicked
		final View viewById = findViewById(R.id.czfbbhaxqx);
		viewById.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so the layout does not reflow when it hides.
				viewById.setVisibility(View.INVISIBLE);
			}
		});
		final View viewById1 = findViewById(R.id.iapgwopxdb);
		viewById1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById1.setVisibility(View.INVISIBLE);
			}
		});
		final View viewById2 = findViewById(R.id.vfgqnpggee);
		viewById2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById2.setVisibility(View.INVISIBLE);
			}
		});
		final View viewById3 = findViewById(R.id.wwxbrdgoul);
		viewById3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById3.setVisibility(View.INVISIBLE);
			}
		});
		final View viewById4 = findViewById(R.id.lstybijvyf);
		viewById4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById4.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the chain synchronously, twenty-two calls deep, before the record is filled.
		relayTen();
		FourteenFieldRecord fourteenFieldRecord = new FourteenFieldRecord();
		fourteenFieldRecord.downloadUrl = "T74MK38xQZIJV79n5WVuBvZ7tbSxuOtmbJnZCWk0Cdauu8gacltZkAUKgD6SR8D";
		fourteenFieldRecord.nameLabel = "U7x12DT3yPrTycGySBSCOFhl1Ebgptl4igFddAi0R8QPT";
		fourteenFieldRecord.detailUrl = "KoLlSRoSKZsstrxFDhLy6M228u";
		fourteenFieldRecord.sizeText = "81ND240cvE6H3vrwjahmenC";
		fourteenFieldRecord.versionName = "OMLIK1J9iP0Z9pGIg0whhN7ZZuq4QRF6uqzZVOaKruKY0ZdICSxIIQHdy6JJDnvZCoMGAB5N4te3";
		fourteenFieldRecord.summaryText = "5ePC3udaoT5pMr4IqoS3YRbr7Kx5RcInwruFaKtzjOmm7D74mQmEBxpavN7hxxC";
		fourteenFieldRecord.licenseName = "Oobfc3xPsSCpFPNBevHTrOFtn7AFaGEcMKoeNMmrR0u4IcIK6KMUFIk";
		fourteenFieldRecord.iconPath = "S9pNkuOHlZTeB3c1LTfhQH5HPqDq9b8vza";
		fourteenFieldRecord.urlPath = "iji4Z4W3vn67HQYjB6eJnmGT2KdJup9UwTKTrQP3Et8HefCUyMu6zueAT84oVqRMyJUBckbS";
		fourteenFieldRecord.extraText = "p9Ij6iy8F1ewyGqEBWbzN1yGhnbviGVeamtGEOs0brmj";
		fourteenFieldRecord.imageUrl = "yUHvFD8";
		fourteenFieldRecord.tagLine = "I8Ozv0v6QK5oQYyvDiYHHlZyjZkJBW4nyFnRkv2l10";
		fourteenFieldRecord.dateText = "4RefUUT5ZxxpvfmyylI";
		fourteenFieldRecord.ratingText = "vSiBvK4d6gJB8z6yelETywlI3Wf3Wl6rh72A0TpAr3ir9Z";
		// Toast text is a localized string resource, shown briefly once setup ends.
		Toast.makeText(this, getString(R.string.upkvlgorbb), Toast.LENGTH_SHORT).show();
	}
}
