/*
 * Builds one screen in onCreate and wires seventeen views so that each one hides itself when
 * tapped. It then runs a fifteen-step chain of relay methods that ends in showCheckBox. Next it
 * fills a CredentialRecord with literal strings and shows a short toast from a string resource.
 * The relay methods hold no state, and each one only calls the next, so the call order is fixed:
 * relayCheckFirst through relayCheckFifteenth, then showCheckBox. The class declares no fields, so
 * every view reference lives in a final local that its listener captures.
 */
package app.wallpaper.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckActivity extends Activity
{
	/**
	 * Android calls this each time the activity is created. super.onCreate must run first, and
	 * setContentView must run before any findViewById. If the layout is missing or lacks an id,
	 * findViewById returns null and the setOnClickListener call right after it throws a
	 * NullPointerException.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cctahdpqql);


		// Each block looks up one view by id and sets it INVISIBLE on tap. INVISIBLE still
		// reserves the view's layout space, so neighbouring views do not move. No code in this
		// file sets any of these views visible again.
		final View firstView = findViewById(R.id.jtcozzjyls);
		// The anonymous listener reads the captured final local instead of its v argument. The two
		// refer to the same view, because this listener is attached to that view only, so the
		// local has to stay final.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.wihqetxcki);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.ryavsmnggb);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.moczplsmwj);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.rrrtynqkvd);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.xtcxwqcznp);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.bjoqaiygmz);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.ilmbsdjfdc);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.giqwrqtyam);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.htvocilggt);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.fuirzsxsyc);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.hgsvasxfnl);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.panchscvvo);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.pvoqxsznqq);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.sgrqineyld);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.dcrqyvwvjg);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.uxfhynaema);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the forwarding chain that ends in showCheckBox().
		relayCheckFirst();


		// The record gets all fourteen of its fields, in no particular order. Each line writes a
		// different field, so reordering these assignments changes nothing.
		CredentialRecord credentialRecord = new CredentialRecord();
		credentialRecord.fieldTwelve = "G7hDqFZRyM4V7dcwI35sMD6X4YeQY7Zh773nDQ";
		credentialRecord.fieldEleven = "2zwks555pLWET";

		credentialRecord.fieldThree = "HeqLu75BkhsDfxpAJC9EsBUrM3HnBmHPRqHu";
		credentialRecord.fieldFourteen = "SqfI4YijvPT874AD3pcWacKQzs6csfJlrCQKmtODQ0Ody4ExPrmyN5zEd005WDXeMRb";
		credentialRecord.fieldSix = "cFS1G4nEnzS8yDlXNtu1cBr";
		credentialRecord.fieldNine = "hsHuiZwGhmYfEVDbyZ";
		credentialRecord.fieldTen = "6IZsB4Jg1nbRe3vVFrHT2KASJJsKBqvLZqKhytSgglON6XSFjxqavYej80Azo1mSnma";
		credentialRecord.fieldFive = "9NbUrDrl6laKeIa3vKW4FCwW8RV3DEMertbImyc";


		credentialRecord.fieldOne = "xEJwS";
		credentialRecord.fieldFour = "KbsUXvwH75pkC6FnKChKWO2cA0vPPQkFmNGMN8U7oOcSDn23AzC843xipD6sL35xTT021PJOX5pPne0K";
		credentialRecord.fieldTwo = "p5i6JUOY1rq3dECbeSJNC4";
		credentialRecord.fieldSeven = "xnZjXCeQakDPfS1nA";
		credentialRecord.fieldEight = "61uMP6npsjadkgiTXj25JRTZbwziG2KuB1kwQuCS";
		credentialRecord.fieldThirteen = "c5kQrnI6O5FbqyFH";
		// The text comes from a string resource, so it follows the device locale. show() queues
		// the toast with LENGTH_SHORT and returns at once, without blocking onCreate.
		Toast.makeText(this, getString(R.string.xbuhxvpycp), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Creates a CheckBox with this activity as its Context and sets its visibility to VISIBLE. The
	 * widget is held only in a local variable. It is built on the calling thread, which is the UI
	 * thread when the call comes from onCreate.
	 */
	public void showCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
	/**
	 * Like every relayCheck method, this one passes no data and only forwards to the next link.
	 * The order in which they are declared differs from the order in which they are called.
	 */
	public void relayCheckSecond() {
		relayCheckThird();
	}
	public void relayCheckFourteenth() {
		relayCheckFifteenth();
	}
	public void relayCheckFourth() {
		relayCheckFifth();
	}
	public void relayCheckThirteenth() {
		relayCheckFourteenth();
	}
	public void relayCheckSeventh() {
		relayCheckEighth();
	}
	public void relayCheckTenth() {
		relayCheckEleventh();
	}
	/**
	 * The last link: the only relay that calls showCheckBox instead of another relay.
	 */
	public void relayCheckFifteenth() {
		showCheckBox();
	}
	public void relayCheckSixth() {
		relayCheckSeventh();
	}
	public void relayCheckEleventh() {
		relayCheckTwelfth();
	}
	public void relayCheckTwelfth() {
		relayCheckThirteenth();
	}
	public void relayCheckThird() {
		relayCheckFourth();
	}
	public void relayCheckNinth() {
		relayCheckTenth();
	}
	public void relayCheckEighth() {
		relayCheckNinth();
	}
	/**
	 * Entry point of the chain, called once from onCreate. It reaches showCheckBox through fifteen
	 * nested relay calls, so adding or removing a link only changes how deep the call goes before
	 * the widget is built.
	 */
	public void relayCheckFirst() {
		relayCheckSecond();
	}
	public void relayCheckFifth() {
		relayCheckSixth();
	}
}
