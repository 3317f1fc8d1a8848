/*
 * Builds a screen from one layout and makes each of thirteen views hide itself when tapped. A
 * chain of seventeen forwarding methods then ends in building a TextView. After that, sixteen
 * fields of a ThemeSettings are filled with fixed strings and a short toast is shown. The steps
 * run once, in this order, during onCreate, and only the listeners act afterwards.
 */
package app.wallpaper.ui17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextViewActivity extends Activity {

	/**
	 * Head of a seventeen-link chain. Each link only calls the next, so any change to one link
	 * changes what every earlier link reaches.
	 */
	public void textViewRelay01() {
		textViewRelay02();
	}

	public void textViewRelay02() {
		textViewRelay03();
	}

	public void textViewRelay03() {
		textViewRelay04();
	}

	public void textViewRelay04() {
		textViewRelay05();
	}

	public void textViewRelay05() {
		textViewRelay06();
	}

	public void textViewRelay06() {
		textViewRelay07();
	}

	public void textViewRelay07() {
		textViewRelay08();
	}

	public void textViewRelay08() {
		textViewRelay09();
	}

	public void textViewRelay09() {
		textViewRelay10();
	}

	public void textViewRelay10() {
		textViewRelay11();
	}

	public void textViewRelay11() {
		textViewRelay12();
	}

	public void textViewRelay12() {
		textViewRelay13();
	}

	public void textViewRelay13() {
		textViewRelay14();
	}

	public void textViewRelay14() {
		textViewRelay15();
	}

	public void textViewRelay15() {
		textViewRelay16();
	}

	public void textViewRelay16() {
		textViewRelay17();
	}

	public void textViewRelay17() {
		addTextView();
	}

	/** 添加动态组件 */
	public void addTextView() {
		// Built with the Activity as its Context, so it uses this screen's theme and resources.
		TextView strTextView996 = new TextView(this);
		strTextView996.setVisibility(View.VISIBLE);
	}

	/**
	 * Called on every creation of this Activity. MainInfo is null on a fresh start and holds saved
	 * state after a recreation.
	 */
	@Override
	public void onCreate(Bundle MainInfo) {
		// Must run first, because the Activity base class fails if this call is skipped.
		super.onCreate(MainInfo);
		// Every findViewById below depends on this layout being set first. Without it each lookup
		// returns null.
		setContentView(R.layout.layout_nuzccnhtft);
		
		// A missing id makes findViewById return null, and the next line then throws
		// NullPointerException.
		View strLook = findViewById(R.id.qafptphaft);
		// The listener captures strLook, so the local may not be reassigned. The same applies to
		// strLook2 through strLook13.
		strLook.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the layout space, so sibling views stay in place, and the hidden
				// view stops getting taps.
				strLook.setVisibility(View.INVISIBLE);
			}
		});
		
		View strLook2 = findViewById(R.id.pnzfvhdhev);
		strLook2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				strLook2.setVisibility(View.INVISIBLE);
			}
		});
		
		View strLook3 = findViewById(R.id.erfmdjnmar);
		strLook3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				strLook3.setVisibility(View.INVISIBLE);
			}
		});
		
		View strLook4 = findViewById(R.id.saookkkgkn);
		strLook4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				strLook4.setVisibility(View.INVISIBLE);
			}
		});
		
		View strLook5 = findViewById(R.id.qlsoyivkvg);
		strLook5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				strLook5.setVisibility(View.INVISIBLE);
			}
		});
		
		View strLook6 = findViewById(R.id.xialudwoid);
		strLook6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				strLook6.setVisibility(View.INVISIBLE);
			}
		});
		
		View strLook7 = findViewById(R.id.vvlhhvnruu);
		strLook7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				strLook7.setVisibility(View.INVISIBLE);
			}
		});
		
		View strLook8 = findViewById(R.id.cmimmblxiz);
		strLook8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				strLook8.setVisibility(View.INVISIBLE);
			}
		});
		
		View strLook9 = findViewById(R.id.lthilaqxvp);
		strLook9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				strLook9.setVisibility(View.INVISIBLE);
			}
		});
		
		View strLook10 = findViewById(R.id.jxcgutyelx);
		strLook10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				strLook10.setVisibility(View.INVISIBLE);
			}
		});
		
		View strLook11 = findViewById(R.id.mjuigebakd);
		strLook11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				strLook11.setVisibility(View.INVISIBLE);
			}
		});
		
		View strLook12 = findViewById(R.id.qsstyxkngv);
		strLook12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				strLook12.setVisibility(View.INVISIBLE);
			}
		});
		
		View strLook13 = findViewById(R.id.pzjlbjrdlq);
		strLook13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				strLook13.setVisibility(View.INVISIBLE);
			}
		});

		// 经一串转发方法，最终添加动态组件
		textViewRelay01();

		// Sets the sixteen fields out of numeric order. Each line writes a separate field, so
		// reordering them changes nothing.
		ThemeSettings strTheme154 = new ThemeSettings();
		strTheme154.themeValue09 = "azl5p4DpZhtgPoUFk";
		strTheme154.themeValue07 = "blVh0GKlhLcVd2GQq4KMWsoZHbTEqDQhpooy";
		strTheme154.themeValue16 = "ew9hEG9UulB9z3lkfjS6EPlin05ZtnFbLznFTENoO";
		strTheme154.themeValue12 = "ZWDbtTls0oDpsSmGlZSarz4Pfjhf8QLAbEhvrxgSZiYZezVx7bW5AFgqhB0aBGxKolMEU";
		strTheme154.themeValue08 = "1L9wjUeu9FbhkZyOrcAZ14";
		strTheme154.themeValue15 = "o7sjmsvA8feOdIwZ34xtiDNE5jnu6yWWpQI51Ew65kLR86t3PGSwIALm9YCSKZuW7gpZkvo";
		strTheme154.themeValue06 = "ddo2YxIP3ZBuj7T5naqRBlm";
		strTheme154.themeValue02 = "V0LbxMdAwjgKtRiQ";
		strTheme154.themeValue03 = "g73Rg7P7klBcAM95zUlJUQqY9Zoay";
		strTheme154.themeValue01 = "RLJvTmnOaOb";
		strTheme154.themeValue10 = "uhCCioFbw2vlVPMUCSbT9";
		strTheme154.themeValue14 = "vZ38rCUS1x0MdM9gaBgcml9FtsfgVfRev9CN6cpBsREa0b4MmPa9fgkqshyK4LlNrjhBuqzxZc1y";
		strTheme154.themeValue11 = "6QkTfmwwQDbb68VSLBp8RKp2ZYNs1Oz";
		strTheme154.themeValue04 = "p1aGGGm1NFgmSWk0z";
		strTheme154.themeValue05 = "Ok4gYpOt3VyfNwjv5Tg0lS8rvVr9LxAGEvylnI";
		strTheme154.themeValue13 = "Qv2GZFovYYf7lAfK6oU9vngU9zqniDnhaRvRPs9YIeTPWH0fLMIPqM4Ja7vrL";

		// The text resolves from string resources for the current locale. show() queues the toast
		// without blocking.
		String strToast996 = getString(R.string.oeobswapzb);
		Toast.makeText(this, strToast996, Toast.LENGTH_SHORT).show();

	}
}
