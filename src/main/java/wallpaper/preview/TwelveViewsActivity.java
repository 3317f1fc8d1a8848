/*
 * Inflates a layout of twelve views and makes each one hide itself when tapped by setting it
 * INVISIBLE. onCreate then calls a three-method chain that constructs a TextView, assigns literal
 * strings to all nineteen text fields of a ConfigEntries, and shows a short Toast. These steps run
 * synchronously on the main thread in that order. Each listener captures only its own view, so
 * hiding one view never affects another.
 */
package wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TwelveViewsActivity extends Activity {

	/**
	 * Called again whenever the activity is recreated, so each new instance gets fresh listeners
	 * on freshly inflated views.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first step; Activity throws SuperNotCalledException if it is missing.
		super.onCreate(savedInstanceState);

		// Precedes the lookups because findViewById searches the inflated content; if this call
		// were missing, or an id were not in this layout, the lookup would yield null and
		// setOnClickListener would throw NullPointerException.
		setContentView(R.layout.layout_noqtapsemm);

		// Each view hides itself when tapped
		final View view0 = findViewById(R.id.rcpjrhkbpw);
		// The final local view0 is what the anonymous listener captures; v would refer to the same
		// view.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, unlike GONE.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.ovcmlstntd);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.ojgloazkyn);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.yiblbnitjs);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.xpskkisxne);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.rtdjlwiofy);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.wgswzprvzb);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.jpauhxzdcz);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.cbatcimlsw);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.qenqdwbyvc);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.zzlhgmnhvk);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.kccvksyyrc);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		// Completes before the ConfigEntries step because the chain is made only of direct calls.
		startShowChain();

		// The fields are written out of numeric order, for example text07 before text01, but every
		// field from text01 to text19 is set exactly once, and since each is independent the order
		// does not change the result.
		ConfigEntries configEntries = new ConfigEntries();
		configEntries.text07 = "5Db2EkOv2PkdF0evrBTwQc9bt1aZ8F29AyiZ";
		configEntries.text05 = "tB5xrj82jn9OjVB1S34rq89zcxKSThFEWlaAkTv0eVtca9fvQhTVtL";
		configEntries.text14 = "orqKcopwv3CH2ZLNuTKg9TzJJwnnfd4Qd1BsiRYjbDzeRT";
		configEntries.text01 = "ommNesMCEDlYnZgyb6gZ6b8ojwk2pcqSNN1jZhYrbM8OFc";
		configEntries.text06 = "0HQg1ZI3d9kOF6LdZwLRSqAaheg8qGRKK7rZPMqmAWryW";
		configEntries.text08 = "2BtbrvQeW76SRg2dNv";
		configEntries.text11 = "YGiWsFulNAlWesQzWqIrgu7bg9NZ4z1d1GMRDg4Z8wsP64ANhBAnTaUBmOPJtFtUdgEZRy66IaTVyxJ6M";
		configEntries.text13 = "LU2TnhVE2G8JwujEnW6T9hw7Tq9JM";
		configEntries.text02 = "z7DnFy54jPskKtJ9";
		configEntries.text04 = "kEs26J5Z3FQyQWw5nffzu6nujaBoalQOoO5MLx1f0PngzTQ";
		configEntries.text09 = "SGTPhy6L7GBVUNfxyz7orYMa4A8IVNrYxhwVM47p1tCPCRZo1kr23LWmc3";
		configEntries.text12 = "qWYozMLsK5hVH39qwIe4F5gAZn3oRIphVJTdZYN9cIDa";
		configEntries.text16 = "O6eQE81yPkDzSRboJ2Rc";
		configEntries.text03 = "G6VFKYOZzuSczvckHbUnykoIPVwTasntc6C";
		configEntries.text19 = "zQigqBthhDE5HEnkgMPliT2BlK1B6CUjwysuEL";
		configEntries.text10 = "IjysNTzcF8IhsbGYx3fg9xAj60WkdBsldMdIBtMKdDh0djMICwUoAglby7mvuzhQAAz12QlqpHH6VMZ91cRF07RnytufIe";
		configEntries.text17 = "lDdAQw1FRR6ufeKQ6WuhzZYVIDSdVGCwuHGErjTjYpbCB";
		configEntries.text18 = "quBVA1ZcV4q1bTprVbBYg7D";
		configEntries.text15 = "hgFRSysaTIQPmS4a2kDd6zwCS9e0pCqRhZZ3sqV93";

		// The Toast text is looked up from a string resource for the current locale and shown for
		// the short duration.
		Toast.makeText(TwelveViewsActivity.this, TwelveViewsActivity.this.getString(R.string.iystbrwclz),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entry to a three-method chain, startShowChain then showChain then showTextView.
	 */
	public void startShowChain() {
		showChain();
	}

	public void showChain() {
		showTextView();
	}

	public void showTextView() {
		// The activity serves as the TextView's Context, providing its theme and resources.
		TextView textView = new TextView(TwelveViewsActivity.this);
		textView.setVisibility(View.VISIBLE);
	}
}
