/*
 * Screen activity that inflates its layout and makes eight views hide themselves when tapped. It
 * then runs a two-step relay that builds a TableLayout, fills a TextRecordLarge with literal
 * strings and shows a short toast. All of this happens once per onCreate, in that order. The tap
 * handlers run later, and each touches only the view it captured.
 */
package app.wallpaper.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableLayoutScreenActivity extends Activity {

	/**
	 * Builds a TableLayout with this activity as its context and marks it VISIBLE. The widget
	 * lives in a local and is not added to the inflated layout.
	 */
	public void createTableLayout() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}

	public void relayA() {
		createTableLayout();
	}

	/**
	 * onCreate enters here. relayB calls relayA, which calls createTableLayout, so calling relayA
	 * directly skips one hop with the same effect.
	 */
	public void relayB() {
		relayA();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, or Activity raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The lookups below only find views in this layout. A missing id gives null, and the next
		// setOnClickListener call would throw NullPointerException.
		setContentView(R.layout.layout_rooyroeduq);
		// Each of these views hides itself when tapped.
		final View childView0 = findViewById(R.id.mmnknjfhbq);
		// final allows capture by the anonymous listener. INVISIBLE hides the view yet keeps its
		// space, and nothing here shows it again.
		childView0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView0.setVisibility(View.INVISIBLE);
			}
		});
		final View childView1 = findViewById(R.id.sudijiffvj);
		childView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView1.setVisibility(View.INVISIBLE);
			}
		});
		final View childView2 = findViewById(R.id.undfcstpnw);
		childView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView2.setVisibility(View.INVISIBLE);
			}
		});
		final View childView3 = findViewById(R.id.rrmkflobvc);
		childView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView3.setVisibility(View.INVISIBLE);
			}
		});
		final View childView4 = findViewById(R.id.adqyauvwnc);
		childView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView4.setVisibility(View.INVISIBLE);
			}
		});
		final View childView5 = findViewById(R.id.wyiykyhlmn);
		childView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView5.setVisibility(View.INVISIBLE);
			}
		});
		final View childView6 = findViewById(R.id.cvpknfsofi);
		childView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView6.setVisibility(View.INVISIBLE);
			}
		});
		final View childView7 = findViewById(R.id.yyogglpubh);
		childView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView7.setVisibility(View.INVISIBLE);
			}
		});

		relayB();
		// Nineteen fields, valueOne to valueNineteen, get one literal each. The order is shuffled,
		// but each field is written once, so order has no effect.
		TextRecordLarge textRecordLarge = new TextRecordLarge();

		textRecordLarge.valueEleven = "Zvh6ZHEJRQwdaSTWhldIgBSw0aQNVcFeJUjQbZjsxhsFPB3wksbL4u4";

		textRecordLarge.valueThirteen = "AlMZqhxIK";

		textRecordLarge.valueEighteen = "NxUUUZ7ijs855RBhFtL15gK1HZDlRIBim6jky6A9ec6xcITUqHckLmgEjuFpZhhReq2fd0kSBZ";

		textRecordLarge.valueFourteen = "9TEvzf4orNinOKrk9ZrvFn1K6UJx6DpesOHdVrffh4juTJV";

		textRecordLarge.valueSix = "bC9fan0ObeyGrCjoZByZPUtrkGY";

		textRecordLarge.valueTen = "H4OQAxrNQC7Esvj56Yeq8Jj4AaVVImsnRlPVkYxJIDcc7Fu7EdZfuhniZGMrnGJ";

		textRecordLarge.valueSeven = "0ZTK2wyjoMUa9JtDc3kLmlAyL";

		textRecordLarge.valueOne = "fmjHmpi";

		textRecordLarge.valueTwo = "hJxwQ9CDyYAKuJClbsT8YneORQkwxLwE1";

		textRecordLarge.valueFive = "ZkzvGIy5GEFEGY";

		textRecordLarge.valueFour = "LqUeNxIAGTW2J51obMen73hlJJwZLeJCOsumPCGHCCENVFhB";

		textRecordLarge.valueEight = "bNHkCqBWqHD7E2V5aHgqH91WSxlxup36kIU2aPVNYVZuGCTTBMOU0b384";

		textRecordLarge.valueSixteen = "sdngPyMIbLj1t4e2GBRv4O";

		textRecordLarge.valueNineteen = "7wpzTGpff9No2ZuEt6zLcKm5wmTdKRQx27";

		textRecordLarge.valueTwelve = "7LRg8zmZuVbnhzkzeFi";

		textRecordLarge.valueNine = "jPOqmxiSixe6EjHgvpqaJzH4i";

		textRecordLarge.valueThree = "AqbfB8utm0jBiohpnzeM";

		textRecordLarge.valueFifteen = "0GDsaUPkgweEb9HJ61e52VQOWgBp4Y0RVqDBnh9";

		textRecordLarge.valueSeventeen = "Drfen9AovqepM9hoFRKiu4zZwYfDOCHAZb";

		// Displayed only after the relay and the record are done, so an exception earlier in
		// onCreate stops it from appearing.
		Toast.makeText(this, getString(R.string.wopaelulpr), Toast.LENGTH_SHORT)
				.show();
	}

}
