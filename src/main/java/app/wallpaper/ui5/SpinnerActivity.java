/*
 * Shows a screen of fourteen tappable views that each hide themselves, then runs a forwarding
 * chain that ends by creating a visible Spinner. onCreate sets the order: inflate the layout, wire
 * the listeners, enter the chain at relayStep16, fill an ExtendedTextBean with sixteen fixed
 * strings, and show a short toast. The relay methods share no state and return nothing; each only
 * calls the next, so control passes straight through eighteen steps.
 */
package app.wallpaper.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity {

	/**
	 * The full path from relayStep16 is 16, 4, 3, 8, 6, 13, 11, 9, 2, 15, 17, 14, 12, 1, 7, 18,
	 * 10, 5 and then showSpinner; each step is visited once, so pointing any step at an earlier
	 * one would recurse until the stack overflows.
	 */
	public void relayStep1() {
		relayStep7();
	}

	public void relayStep2() {
		relayStep15();
	}

	public void relayStep3() {
		relayStep8();
	}

	public void relayStep4() {
		relayStep3();
	}

	/**
	 * Final relay step, reached from relayStep10, and the only one that calls showSpinner instead
	 * of another step.
	 */
	public void relayStep5() {
		showSpinner();
	}

	public void relayStep6() {
		relayStep13();
	}

	public void relayStep7() {
		relayStep18();
	}

	public void relayStep8() {
		relayStep6();
	}

	public void relayStep9() {
		relayStep2();
	}

	public void relayStep10() {
		relayStep5();
	}

	public void relayStep11() {
		relayStep9();
	}

	public void relayStep12() {
		relayStep1();
	}

	public void relayStep13() {
		relayStep11();
	}

	public void relayStep14() {
		relayStep12();
	}

	public void relayStep15() {
		relayStep17();
	}

	public void relayStep16() {
		relayStep4();
	}

	public void relayStep17() {
		relayStep14();
	}

	/**
	 * Builds a Spinner with the activity as its context and sets it VISIBLE; control then unwinds
	 * back through every relay step.
	 */
	public void showSpinner() {
		new Spinner(this).setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else, since Android raises an error when an activity's onCreate
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflating first lets the IDs below resolve; if one is absent from this layout,
		// findViewById returns null and the next setOnClickListener throws.
		setContentView(R.layout.layout_ufhpynspkv);
		// Each listener captures its own final view, so a tap hides only that view and the lookup
		// order does not matter.
		final View view = this.findViewById(R.id.eykcvvquuk);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps this view's layout space, so the other thirteen views stay in
				// place; no code here shows it again.
				view.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = this.findViewById(R.id.krcgjmnwjt);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = this.findViewById(R.id.mbokrdesik);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = this.findViewById(R.id.yiwpsslxap);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = this.findViewById(R.id.tgbhdflckg);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = this.findViewById(R.id.zaesmowzbd);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = this.findViewById(R.id.bpjpfnmhso);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = this.findViewById(R.id.wblmkgixul);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = this.findViewById(R.id.usabizoecy);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = this.findViewById(R.id.iqhutqukgm);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = this.findViewById(R.id.epqfaedfwd);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = this.findViewById(R.id.bubzewebfj);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = this.findViewById(R.id.urdjcoyyaq);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = this.findViewById(R.id.dnzoecztpj);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain, which ends in showSpinner()
		this.relayStep16();

		// Sets textField01 to textField16 in mixed order, which is harmless because each line is a
		// separate assignment.
		final ExtendedTextBean extendedTextBean = new ExtendedTextBean();
		extendedTextBean.textField02 = "dqxh30LPLpOF6rYx3Re8kL797tNeMNg9tI";
		extendedTextBean.textField07 = "8BvJDh5JtiVkm5fw3D";
		extendedTextBean.textField14 = "1R0MnaBfJI5pwZf5PDC1ZhPjG2aSsdU0";
		extendedTextBean.textField08 = "99G";
		extendedTextBean.textField11 = "Kq8Qq7DZuK9GFF0lZHwq3cm8mtTiyTOZLMKvEWKjkioR2khyHl2mYIMRlwezS";
		extendedTextBean.textField05 = "cElGqKOlaUCw5349ci8mZpfH5PdhmdMhuCWqS";
		extendedTextBean.textField16 = "hBNE88HhjslNFNcn3LvAfoofqIJpS0IowO7HAggzcOkA8GQw41fD1Z9Vn3Z7DuJ";
		extendedTextBean.textField09 = "2NTkG2KQff5zxzfZpLCelEp0U";
		extendedTextBean.textField04 = "cWfcbhaDUWhh6R8w87ddnwLlPKKrBeOI4zG2KAiP";
		extendedTextBean.textField03 = "VCeq38w3qGfDYypcjO3urWBKjYByWCzeOHo8G4M1YA0YEma7NQSQq83OrTGZwwCjwtby";
		extendedTextBean.textField06 = "ZWQWGNo3CD7Ucb8aInbTqQkSsTkdDZ";
		extendedTextBean.textField12 = "tDcJcVMv5NZUeId6M1NQD8M6oKYTjFVy7Ef75E78GRJ";
		extendedTextBean.textField10 = "yO09SvYKNxa627dCqEr";
		extendedTextBean.textField15 = "1Kq8I5V2QSGYiEoGxum0aRjrUfdofmr707EIu3nQDa9aJq5RsPyIQ95cDhbyvoyl1BUj5P";
		extendedTextBean.textField13 = "GugcmLT4wqRj7tjiRh63ZC8D6";
		extendedTextBean.textField01 = "joxSm7zpx8nrocgLqPHuZr";
		// Runs after the chain and the assignments; LENGTH_SHORT shows the resource string briefly
		// with the activity as context.
		Toast.makeText(this, this.getString(R.string.ilnpxcrlcc), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Declared after onCreate, yet in the chain it sits between relayStep7 and relayStep10.
	 */
	public void relayStep18() {
		relayStep10();
	}
}
