/*
 * Sets up a relative-layout demo screen. onCreate inflates the layout and gives seven items a
 * click listener that hides the tapped item. It then runs a chain of relay methods, fills a
 * settings record and shows a short toast. The relay methods form one straight call chain:
 * relayStep01 through relayStep18 each call the next number, and the last one calls
 * showRelativeLayout. They share no state and return nothing, and the whole chain finishes before
 * the toast is queued.
 */
package app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call, or the lookups search an
		// empty window and return null.
		setContentView(R.layout.layout_relative_layout_demo);

		// Every item id must exist in this layout; a missing id makes findViewById return null,
		// and the following setOnClickListener call then throws a NullPointerException.
		View view1 = findViewById(R.id.relative_layout_demo_item_1);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the item's space in the layout, so siblings placed relative to
				// it do not shift; nothing in this class makes the item visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.relative_layout_demo_item_2);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.relative_layout_demo_item_3);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.relative_layout_demo_item_4);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.relative_layout_demo_item_5);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.relative_layout_demo_item_6);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.relative_layout_demo_item_7);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		// The relay chain ends in showRelativeLayout().
		relayStep01();
		// The record is filled but not kept.
		SettingsData settingsData = new SettingsData();
		settingsData.textSix = "LTJ0aTfM79IxJJ";
		settingsData.textFive = "RWPBRe9yen1zGHQTHlt6A5STDSeHc955oRYSJOwDx1JcNHkKa0jZZibkv";
		settingsData.textEighteen = "3LpfxpUgKHxao1vNWDha7nohAJILy1aBRDDwZ";
		settingsData.textSeven = "a3yRSJ1qTPbloSrHL6Cat14ZE1EUjpjg5huVoTvJC";
		settingsData.textEight = "Jo1YSFjI426e0ZpCqOVyJ1uZ6q93uEAyObS9Ro";
		settingsData.textOne = "qYScWGZUgutZWEmiT8JdCqY6Nd65CYrzoCPv4hi0lp84LAWNjSHQV2JFLjy1KEV36ZcP";
		settingsData.textEleven = "eKezSrWgihrSLZD9EiZPHR46";
		settingsData.textSixteen = "QnrgYvPVGedvTm5PN5slv1Oxp2Ow6ATkAk10ITekDN0ooWhcWL0y9IWl";
		settingsData.textTen = "Y2EF8hA0at6BTgmpa7nNZp811kE9WUBF0FS7G6IshjyBHnoQAvwQ3a";
		settingsData.textTwo = "mOgEK6REGDgQmoUy5Z";
		settingsData.textThirteen = "WWqpUjJD8SyFAGvsw2hZGaJRc9OdLC7kuyvbiv";
		settingsData.textThree = "khkj3PD74AkEKa";
		settingsData.textTwelve = "WQOaCSTdGiIL1WRjIIma9ebzgYpOaSb8";
		settingsData.textFour = "wkVkUxvklLaVhHZZ9CghWCAhaVyva4auWPna8zL8CR";
		settingsData.textNineteen = "QgJf0mt4HZd7jAh1wSZugiD5jBdWZIhOm0mdOpmPcp2jT7nDRne";
		settingsData.textSeventeen = "1d";
		settingsData.textFifteen = "9W0IOyxIcOA7J2nhB72UaktRKVHdVl7FgrhYS";
		settingsData.textNine = "wYL7dzoBpqAkdy";
		settingsData.textFourteen = "5MDZjupP9vkLEj8MpFcSRjkPMb";
		// The message comes from a string resource and is shown for the short duration after
		// everything above has run.
		Toast.makeText(this, getString(R.string.relative_layout_demo_message), Toast.LENGTH_SHORT).show();
	}

	public void relayStep17() {
relayStep18();
}

public void relayStep16() {
relayStep17();
}

/**
 * Builds a RelativeLayout with this activity as its context and marks it visible; the layout is
 * held only in a local variable and is not attached to any parent.
 */
public void showRelativeLayout() {
RelativeLayout ProgressFragment = new RelativeLayout(this);
ProgressFragment.setVisibility(View.VISIBLE);
}

/**
 * Eighteenth and last link of the chain, handing control to showRelativeLayout.
 */
public void relayStep18() {
showRelativeLayout();
}

public void relayStep12() {
relayStep13();
}

public void relayStep11() {
relayStep12();
}

public void relayStep10() {
relayStep11();
}

public void relayStep08() {
relayStep09();
}

public void relayStep15() {
relayStep16();
}

public void relayStep13() {
relayStep14();
}

public void relayStep06() {
relayStep07();
}

public void relayStep05() {
relayStep06();
}

public void relayStep07() {
relayStep08();
}

public void relayStep04() {
relayStep05();
}

public void relayStep03() {
relayStep04();
}

public void relayStep14() {
relayStep15();
}

public void relayStep09() {
relayStep10();
}

public void relayStep02() {
relayStep03();
}

/**
 * Entry point of the chain; because each step only calls the next, entering at any later step
 * still ends in showRelativeLayout, just with fewer hops.
 */
public void relayStep01() {
relayStep02();
}

}
