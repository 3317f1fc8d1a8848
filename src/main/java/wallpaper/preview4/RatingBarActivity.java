/*
 * Builds a screen from one layout, makes nineteen views hide themselves when clicked, then runs an
 * eleven-method relay chain that ends in showRatingBar. It then fills a local SettingsGroupTwo
 * with fixed strings and shows a short toast. The relay methods are declared out of order, but
 * each forwards to exactly one other, so the path through them is a single fixed line.
 */
package wallpaper.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// super.onCreate must run first, because Android throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// All nineteen ids below, pdelshqymo through bboaozxafp, must exist in this layout. A
		// missing one makes findViewById return null, and that view's setOnClickListener call then
		// throws.
		setContentView(R.layout.layout_bqapcrsklb);

		View h1_v0 = (View) findViewById(R.id.pdelshqymo);
		// Each listener captures its own local view, which Java permits only while the local is
		// never reassigned. A click sets INVISIBLE rather than GONE, so the view keeps its space
		// in the layout, and no code here restores it.
		h1_v0.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h1_v0.setVisibility(View.INVISIBLE);
			}
		});

		View h1_v1 = (View) findViewById(R.id.dgamklaqur);
		h1_v1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h1_v1.setVisibility(View.INVISIBLE);
			}
		});

		View h1_v2 = (View) findViewById(R.id.aeyncwrbux);
		h1_v2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h1_v2.setVisibility(View.INVISIBLE);
			}
		});

		View h1_v3 = (View) findViewById(R.id.ibkirikcas);
		h1_v3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h1_v3.setVisibility(View.INVISIBLE);
			}
		});

		View h1_v4 = (View) findViewById(R.id.anuwblnmdg);
		h1_v4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h1_v4.setVisibility(View.INVISIBLE);
			}
		});

		View h1_v5 = (View) findViewById(R.id.fpunqifbzt);
		h1_v5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h1_v5.setVisibility(View.INVISIBLE);
			}
		});

		View h1_v6 = (View) findViewById(R.id.rnpmjdduhh);
		h1_v6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h1_v6.setVisibility(View.INVISIBLE);
			}
		});

		View h1_v7 = (View) findViewById(R.id.cpxgsmzymn);
		h1_v7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h1_v7.setVisibility(View.INVISIBLE);
			}
		});

		View h1_v8 = (View) findViewById(R.id.knnssdbtkj);
		h1_v8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h1_v8.setVisibility(View.INVISIBLE);
			}
		});

		View h1_v9 = (View) findViewById(R.id.msunxtmhjy);
		h1_v9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h1_v9.setVisibility(View.INVISIBLE);
			}
		});

		// The blocks for h1_v10 through h1_v18 repeat the same pattern. A new view needs its own
		// block and its own local name, since each listener closes over exactly one local.
		View h1_v10 = (View) findViewById(R.id.ldkokalnyf);
		h1_v10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h1_v10.setVisibility(View.INVISIBLE);
			}
		});

		View h1_v11 = (View) findViewById(R.id.ghleinjmlk);
		h1_v11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h1_v11.setVisibility(View.INVISIBLE);
			}
		});

		View h1_v12 = (View) findViewById(R.id.qvzaswqsjg);
		h1_v12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h1_v12.setVisibility(View.INVISIBLE);
			}
		});

		View h1_v13 = (View) findViewById(R.id.cvcyprjauz);
		h1_v13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h1_v13.setVisibility(View.INVISIBLE);
			}
		});

		View h1_v14 = (View) findViewById(R.id.ogfoluncev);
		h1_v14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h1_v14.setVisibility(View.INVISIBLE);
			}
		});

		View h1_v15 = (View) findViewById(R.id.oywwgiutci);
		h1_v15.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h1_v15.setVisibility(View.INVISIBLE);
			}
		});

		View h1_v16 = (View) findViewById(R.id.brkrphpshj);
		h1_v16.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h1_v16.setVisibility(View.INVISIBLE);
			}
		});

		View h1_v17 = (View) findViewById(R.id.awxmtcbudx);
		h1_v17.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h1_v17.setVisibility(View.INVISIBLE);
			}
		});

		View h1_v18 = (View) findViewById(R.id.bboaozxafp);
		h1_v18.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				h1_v18.setVisibility(View.INVISIBLE);
			}
		});

		// Call order is relay9, then 10, 11, 5, 6, 7, 8, 1, 2, 3, 4 and finally showRatingBar.
		// That is eleven forwarding hops, all finished before settingsTwo is created.
		relay9();

		// Each itemNN field is assigned a string literal directly, so SettingsGroupTwo must expose
		// these thirteen fields with a type that accepts a String.
		SettingsGroupTwo settingsTwo = new SettingsGroupTwo();
		settingsTwo.item10 = "2aSh4Yt5n0S2iLMmC2vZaGvSkyzdnYMJR7JkqZDWUwuOqY";
		settingsTwo.item08 = "LvxY3FqYCH3rj1YEpuzK9pR9zlwpizqT88Rv9h";
		settingsTwo.item02 = "YYfStHfWpDlEeHAE8VJUNtfR6ADPV";
		settingsTwo.item04 = "vbLvzAurOseiU4";
		settingsTwo.item11 = "59AY2omFP1KHO6WlGTrWgeVbQGpZlFE0V5jlAAknzNe0GTMWlZB4MBLWexS";
		settingsTwo.item01 = "xJek2Ehi7LCUDTsxMy0";
		settingsTwo.item05 = "VgrbxYxYvwlx8J8z8VTEa6xPll9mnmn26HUuZ3pBmHBArdJIfnggHGsceCzsASC033";
		settingsTwo.item12 = "EZClIsAA4IeW8bj5E3VVZ2r3OS6BwpvKhP0GZzd8UwwOeeHZvAC1vptWQ8hMxDEEiV";
		settingsTwo.item06 = "fGQqLbm3z2N1DygmSHATpyyWVfCtR";
		settingsTwo.item03 = "napAeOyEyx5EgkORyt3xEIEl";
		settingsTwo.item13 = "uZgn4ofNHhImPMAYgGJs4JVO";
		settingsTwo.item09 = "K2oOC8R7IaWdDmUjHfLWiYcy87Md0I1tvvniaql0pKbyd";
		settingsTwo.item07 = "nIcRMoMpoB4515mVOcmCTPGzETwfcydoxzb6x9xzx4cFF8wzHpLgpptocZgO02gImIF3SREjtn5Ua4II4zazi";

		// The literal 0 is Toast.LENGTH_SHORT, and the message text comes from a string resource
		// looked up by id.
		Toast.makeText(this, getString(R.string.jidphfzelc), 0).show();
	}

	public void showRatingBar() {
		RatingBar h1_t = new RatingBar(this); 
		h1_t.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Declaration order here has no effect on what runs; only each method's call target decides
	 * the path.
	 */
	public void relay1() { relay2();}

	public void relay5() { relay6();}

	public void relay9() { relay10();}

	public void relay11() { relay5();}

	public void relay6() { relay7();}

	public void relay10() { relay11();}

	public void relay2() { relay3();}

	public void relay3() { relay4();}

	public void relay7() { relay8();}

	public void relay4() { showRatingBar();}

	public void relay8() { relay1();}


}
