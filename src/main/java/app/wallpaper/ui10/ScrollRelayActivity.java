/*
 * Builds a screen from a layout in which fourteen views each hide themselves when tapped, then
 * runs the longest relay chain here. startScrollRelay passes through seventeen numbered steps to
 * showScrollView, which creates a ScrollView with this activity as its context and makes it
 * visible. Everything happens inside onCreate in a fixed order: inflate the layout, wire the click
 * listeners, run the relay, fill eighteen fields of an AccountPayload, and show a short toast from
 * a string resource. Each relay method only forwards to the next, so the relay adds nineteen stack
 * frames under onCreate.
 */
package app.wallpaper.ui10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollRelayActivity extends Activity {
	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		super . onCreate ( savedInstanceState ) ;
		// The layout must be set before any findViewById call, because the lookups search the
		// hierarchy it inflates. An id absent from it yields null, and the following
		// setOnClickListener throws a NullPointerException.
		setContentView ( R.layout.layout_aykhldbyuz ) ;
		final View view0 = findViewById(R.id.yomshqygpf);
		// Each view is declared final so its anonymous listener can capture it. The listener
		// ignores the argument v and hides the captured view, which here is the same object.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the view's space in the layout, so neighbours
				// do not move when it disappears.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.aqaawwxxlw);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.fujkbqyrdj);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.yrrpjiisas);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.enerzwjojl);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.zlrhiviuut);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.mlxbrrqwah);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.nxuazwcplw);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.uewlxhlycb);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.sqnfjtlaam);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.zssortkkqk);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.epjttqngur);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.ozcaolqgyc);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.xhgjuwqaao);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		// Runs to completion before the payload is built and the toast is queued, since each relay
		// step calls the next directly.
		startScrollRelay ( ) ;

		AccountPayload accountPayload = new AccountPayload ( ) ;

		// Fields part1 to part18 are assigned in a mixed order. Since each line writes a separate
		// field, reordering them changes nothing.
		accountPayload.part9 = "5mcehkRykNzeZwni24Ns9KdKiLeMQi7Qie1wq";
		accountPayload.part8 = "erIvVn3FNQZYbcZVYRf7gBVYQaSWfl";
		accountPayload.part13 = "IkwpOx754LkigVZUhBVaLAQK84ClJsEb7tlYZCGu2gSPzwTY2A";
		accountPayload.part7 = "hZFb2gETyv3cjAsvnhjdNDb16vt3up";
		accountPayload.part1 = "4eB6JNkLzFgFmO1ry6flqruGJPUYHws786bacWJU3LtJ2bAftmhKjPxosPv9mZjY45";
		accountPayload.part12 = "7TZOPmzKLvBat6jAGoJeN8HL5jWwoV";
		accountPayload.part18 = "JzACHhqQK7arKdtLhM7s7HROVBZ3OkjIDdqzbP0JPGAm6yHQnMM";
		accountPayload.part16 = "DaZZowDfLRi5RH0RN9mDm4tfrme";
		accountPayload.part14 = "iuu5Qk4oR1GZxUP5ZDAY45AnEI8z0tfYnTy7fM6U3u9YdnPNpw2Vy02VKhGQ3wFs9ndP";
		accountPayload.part15 = "kQYyUB0bOKc5FN6Touj8H0AZBYqoAS";
		accountPayload.part4 = "gy6YQE";
		accountPayload.part2 = "FFbZp0xuW4jBoZ4JPic1utgEpyDnemj5KWlWjg9Wljk7xJ8ogQKEyin5sK";
		accountPayload.part10 = "mYAmRAishaLsJwYZ7FS8rCZl3ckC10o43d";
		accountPayload.part11 = "Qt33raN01WepfIcSKiNaMF1eNdyFU2h8DNhYRO2JKWisuh1v3WUjrZR90zesrewRCv5vphr2iH2n";
		accountPayload.part3 = "2gfC0ra2L8zZvKpKs93YZeMKOeSPvSCR";
		accountPayload.part5 = "5I2NGPziNx9cyTGGpr97t6Cfh4OivY46wMMjKYuZbCj51GP";
		accountPayload.part6 = "OVQ8HbwJbnp1gc3aeDo6I7wApPmmbScZJZA9vuli4KegMEmEjHw1EAFp1koRDnfJ7ntp";
		accountPayload.part17 = "ZeHptNCva0caq9E2MpKAcwQC23WE1Vg9cqs";

		// getString looks up the resource text for the current configuration, and show queues a
		// brief toast.
		Toast. makeText ( this, getString ( R.string.dhcnurwmkc ), Toast. LENGTH_SHORT ).show ( ) ;
	}

	// Passes through a chain of relay steps that ends in showScrollView
	public void startScrollRelay ( ) {
		relayScrollStepOne ( ) ;
	}

	public void relayScrollStepOne ( ) {
		relayScrollStepTwo ( ) ;
	}

	public void relayScrollStepTwo ( ) {
		relayScrollStepThree ( ) ;
	}

	public void relayScrollStepThree ( ) {
		relayScrollStepFour ( ) ;
	}

	public void relayScrollStepFour ( ) {
		relayScrollStepFive ( ) ;
	}

	public void relayScrollStepFive ( ) {
		relayScrollStepSix ( ) ;
	}

	public void relayScrollStepSix ( ) {
		relayScrollStepSeven ( ) ;
	}

	public void relayScrollStepSeven ( ) {
		relayScrollStepEight ( ) ;
	}

	public void relayScrollStepEight ( ) {
		relayScrollStepNine ( ) ;
	}

	public void relayScrollStepNine ( ) {
		relayScrollStepTen ( ) ;
	}

	public void relayScrollStepTen ( ) {
		relayScrollStepEleven ( ) ;
	}

	/**
	 * Inserting or removing a step means rewiring both the caller above and the callee below,
	 * since each method names its successor directly.
	 */
	public void relayScrollStepEleven ( ) {
		relayScrollStepTwelve ( ) ;
	}

	public void relayScrollStepTwelve ( ) {
		relayScrollStepThirteen ( ) ;
	}

	public void relayScrollStepThirteen ( ) {
		relayScrollStepFourteen ( ) ;
	}

	public void relayScrollStepFourteen ( ) {
		relayScrollStepFifteen ( ) ;
	}

	public void relayScrollStepFifteen ( ) {
		relayScrollStepSixteen ( ) ;
	}

	public void relayScrollStepSixteen ( ) {
		relayScrollStepSeventeen ( ) ;
	}

	public void relayScrollStepSeventeen ( ) {
		showScrollView ( ) ;
	}

	/**
	 * Within this class it is reached only through relayScrollStepSeventeen, and each call creates
	 * a new ScrollView.
	 */
	public void showScrollView ( ) {
		new ScrollView ( this ) . setVisibility ( View. VISIBLE ) ;
	}
}
