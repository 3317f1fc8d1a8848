/*
 * Builds a screen from one layout, makes eighteen views hide themselves when clicked, then follows
 * a three-hop relay chain to showTableLayout. It then fills a local AdSettings with fixed strings
 * and shows a short toast. All work happens inside onCreate in that order; the relays take no
 * arguments and return nothing.
 */
package wallpaper.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableLayoutActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The eighteen ids looked up below, kcohwkqwpr through sugvahmfrd, must all exist in this
		// layout. Otherwise findViewById returns null and the setOnClickListener call on it
		// throws.
		setContentView(R.layout.layout_kxkpzuashv);

		View h4_v0 = (View) findViewById(R.id.kcohwkqwpr);
		// The anonymous listener captures the local h4_v0, which must stay unassigned for this to
		// compile. INVISIBLE keeps the view's layout space, and nothing in this class sets it
		// visible again.
		h4_v0.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h4_v0.setVisibility(View.INVISIBLE);
			}
		});

		View h4_v1 = (View) findViewById(R.id.snmoiztglj);
		h4_v1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h4_v1.setVisibility(View.INVISIBLE);
			}
		});

		View h4_v2 = (View) findViewById(R.id.qqyoziavsq);
		h4_v2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h4_v2.setVisibility(View.INVISIBLE);
			}
		});

		View h4_v3 = (View) findViewById(R.id.ytxaanjiqy);
		h4_v3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h4_v3.setVisibility(View.INVISIBLE);
			}
		});

		View h4_v4 = (View) findViewById(R.id.rxmksnnlkr);
		h4_v4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h4_v4.setVisibility(View.INVISIBLE);
			}
		});

		View h4_v5 = (View) findViewById(R.id.neodhazowf);
		h4_v5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h4_v5.setVisibility(View.INVISIBLE);
			}
		});

		View h4_v6 = (View) findViewById(R.id.wirhpwlcti);
		h4_v6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h4_v6.setVisibility(View.INVISIBLE);
			}
		});

		View h4_v7 = (View) findViewById(R.id.jrqfycyjfh);
		h4_v7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h4_v7.setVisibility(View.INVISIBLE);
			}
		});

		View h4_v8 = (View) findViewById(R.id.gklmqobpzq);
		h4_v8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h4_v8.setVisibility(View.INVISIBLE);
			}
		});

		View h4_v9 = (View) findViewById(R.id.hfzjddiouy);
		h4_v9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h4_v9.setVisibility(View.INVISIBLE);
			}
		});

		// The blocks for h4_v10 through h4_v17 follow the same pattern, each closing over its own
		// local. Sharing one local across blocks would break the captures, because that local
		// would no longer be effectively final.
		View h4_v10 = (View) findViewById(R.id.dfxpccvxcc);
		h4_v10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h4_v10.setVisibility(View.INVISIBLE);
			}
		});

		View h4_v11 = (View) findViewById(R.id.cclznwgibv);
		h4_v11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h4_v11.setVisibility(View.INVISIBLE);
			}
		});

		View h4_v12 = (View) findViewById(R.id.pgxryhsqav);
		h4_v12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h4_v12.setVisibility(View.INVISIBLE);
			}
		});

		View h4_v13 = (View) findViewById(R.id.ielwkrziii);
		h4_v13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h4_v13.setVisibility(View.INVISIBLE);
			}
		});

		View h4_v14 = (View) findViewById(R.id.javheqfpsf);
		h4_v14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h4_v14.setVisibility(View.INVISIBLE);
			}
		});

		View h4_v15 = (View) findViewById(R.id.hsbecbgdai);
		h4_v15.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h4_v15.setVisibility(View.INVISIBLE);
			}
		});

		View h4_v16 = (View) findViewById(R.id.ngvvlhhrpp);
		h4_v16.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h4_v16.setVisibility(View.INVISIBLE);
			}
		});

		View h4_v17 = (View) findViewById(R.id.sugvahmfrd);
		h4_v17.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h4_v17.setVisibility(View.INVISIBLE);
			}
		});

		// The path runs relay1, then relay2, then relay3, then showTableLayout, and finishes
		// before adObj is created.
		relay1();

		// The six ad fields are assigned string literals directly, so AdSettings must expose them
		// with a type that accepts a String.
		AdSettings adObj = new AdSettings();
		adObj.adZeta = "dsiVOpgZAGYCVlOKIsjom7EUmqLEiaGYvvaMGpEzg2gQdHT8IY4";
		adObj.adGamma = "1odYVqFbWmK2eGP22oGWPkukwhtqUzD";
		adObj.adBeta = "KAZfwC6dTQmAn5P8eJiyCRe9hSa91lFYQjIZ6YRN8VvZUgOiWYG4wLBZl3r";
		adObj.adEpsilon = "ho7cRV32NNi5yYjeVf1IdRkZgRhi3aNY";
		adObj.adDelta = "5GEti3Lcg7PT6lIVlMdjpZ0tSlNtv48oKszNyRK2RikgLNxgF";
		adObj.adAlpha = "6JqZpeSsUcJmxIghwnWpIMKkyMBpZIqOzfhNWH67BdI2hEIb9";

		// The literal 0 is Toast.LENGTH_SHORT; getString throws Resources.NotFoundException if the
		// id has no string resource.
		Toast.makeText(this, getString(R.string.brxeplphbk), 0).show();
	}

	/**
	 * onCreate enters the chain here, and relay2 and relay3 each forward one step further.
	 */
	public void relay1() { relay2();}

	public void relay3() { showTableLayout();}

	public void showTableLayout() {
		// The table takes this activity as its Context and is neither returned nor stored, so it
		// goes out of scope when the method returns.
		TableLayout h4_tv = new TableLayout(this); 
		h4_tv.setVisibility(View.VISIBLE);
	}

	public void relay2() { relay3();}
}
