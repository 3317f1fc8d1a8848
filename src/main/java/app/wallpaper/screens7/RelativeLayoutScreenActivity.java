/*
 * Screen activity that inflates its layout and makes nine views hide themselves when tapped. It
 * then runs a six-step relay that ends by building a RelativeLayout, fills a TextRecordSmall with
 * literal strings and shows a short toast. Everything happens once per onCreate in that order, and
 * the relay methods share no state and only forward calls.
 */
package app.wallpaper.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutScreenActivity extends Activity {

	/**
	 * Builds a RelativeLayout with this activity as its context and marks it VISIBLE. It stays in
	 * a local and is not attached to the inflated layout.
	 */
	public void createRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}

	public void relayA() {
		relayC();
	}

	public void relayB() {
		relayD();
	}

	public void relayC() {
		relayB();
	}

	public void relayD() {
		createRelativeLayout();
	}

	/**
	 * onCreate enters here. E calls F, then A, C, B, D and finally createRelativeLayout, so the
	 * letters do not follow the call order.
	 */
	public void relayE() {
		relayF();
	}

	public void relayF() {
		relayA();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById lookups. An id absent from this layout returns null, and
		// setOnClickListener would then throw.
		setContentView(R.layout.layout_ukvhwupeea);
		// Each of these views hides itself when tapped.
		final View childView0 = findViewById(R.id.wnrcsubcdh);
		// final lets the anonymous listener capture the view. INVISIBLE keeps the view's space,
		// and no code here restores it.
		childView0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView0.setVisibility(View.INVISIBLE);
			}
		});
		final View childView1 = findViewById(R.id.xzhzsnyikt);
		childView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView1.setVisibility(View.INVISIBLE);
			}
		});
		final View childView2 = findViewById(R.id.rfqjlbmqqq);
		childView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView2.setVisibility(View.INVISIBLE);
			}
		});
		final View childView3 = findViewById(R.id.akoqvgribk);
		childView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView3.setVisibility(View.INVISIBLE);
			}
		});
		final View childView4 = findViewById(R.id.dahmncpmuc);
		childView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView4.setVisibility(View.INVISIBLE);
			}
		});
		final View childView5 = findViewById(R.id.kosvdmaiyr);
		childView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView5.setVisibility(View.INVISIBLE);
			}
		});
		final View childView6 = findViewById(R.id.nouypppduy);
		childView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView6.setVisibility(View.INVISIBLE);
			}
		});
		final View childView7 = findViewById(R.id.wkxetutqbw);
		childView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView7.setVisibility(View.INVISIBLE);
			}
		});
		final View childView8 = findViewById(R.id.andggazrlp);
		childView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView8.setVisibility(View.INVISIBLE);
			}
		});

		relayE();
		// Seven fields, valueOne to valueSeven, each receive one literal, set in an order
		// unrelated to their numbering.
		TextRecordSmall textRecordSmall = new TextRecordSmall();

		textRecordSmall.valueFive = "3MeGH";

		textRecordSmall.valueSix = "2JRCQ0O8JID2bVLL7ieZuROHLfFwf3";

		textRecordSmall.valueSeven = "JWmEIehe4DLlO8Db38vcGiBcW";

		textRecordSmall.valueThree = "fSmrE0vH2sHqaAK20NDOmRcR2NAqYE1TCETf0JnbzRpGPGzJ";

		textRecordSmall.valueTwo = "aisitutKnqxm1aDyrLEEIVwrF4DYplK1GFA";

		textRecordSmall.valueOne = "QpqkZNg1YhhiZxjaxqGpvYZNb88Z7WB2iF3";

		textRecordSmall.valueFour = "RksZetCFy6mGqijSUAoLHqbZNi";

		// Shown once each time onCreate runs, after the listeners and the relay.
		Toast.makeText(this, getString(R.string.liwingqjkq),
				Toast.LENGTH_SHORT).show();
	}
}
