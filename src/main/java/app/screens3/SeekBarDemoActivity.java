/*
 * Sets up a seek-bar demo screen. onCreate inflates the layout and wires fourteen items so that
 * tapping one hides it. It then starts a relay chain, fills a ConfigRecordF and shows a short
 * toast. The relay methods are one straight chain: relayStep01 through relayStep21 each call the
 * next number, and the last one calls showSeekBar. They are declared out of order, so the call
 * order follows the numbers in their names rather than their position in the file. The chain adds
 * twenty-two nested frames on the calling thread and returns before the record is filled.
 */
package app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, since every following lookup searches this content
		// view.
		setContentView(R.layout.layout_seek_bar_demo);

		// Each lookup needs a matching id in the inflated layout; a null result would make the
		// listener registration on the next line throw a NullPointerException.
		View view1 = findViewById(R.id.seek_bar_demo_item_1);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The anonymous listener reads view1 from the enclosing method, which works
				// because the local is never reassigned; INVISIBLE hides the item but keeps its
				// space in the layout.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.seek_bar_demo_item_2);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.seek_bar_demo_item_3);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.seek_bar_demo_item_4);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.seek_bar_demo_item_5);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.seek_bar_demo_item_6);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.seek_bar_demo_item_7);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		// Items eight to fourteen repeat the same pattern, each listener hiding only its own item,
		// so tapping one never affects another.
		View view8 = findViewById(R.id.seek_bar_demo_item_8);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.seek_bar_demo_item_9);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.seek_bar_demo_item_10);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.seek_bar_demo_item_11);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.seek_bar_demo_item_12);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.seek_bar_demo_item_13);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.seek_bar_demo_item_14);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		// The relay chain ends in showSeekBar().
		relayStep01();
		// The record is filled but not kept.
		ConfigRecordF configRecordF = new ConfigRecordF();
		// Each assignment writes a distinct public field of ConfigRecordF, so their order does not
		// matter; textOne through textFifteen are set in sequence.
		configRecordF.textOne = "59jc5dUAbt9dFkjGlzPTFIoZV4IIdr";
		configRecordF.textTwo = "6vD9qTeopmSwc8c3Thh2sNgQ3kp";
		configRecordF.textThree = "ZCSUlPyv4sS20vAJuUQgWRysHjd7UnintWqkUUVZ2axz";
		configRecordF.textFour = "DhBqVBok8VhPoaHM9RHkQ4klpJ";
		configRecordF.textFive = "oHIdDnZeSgHdDYImJ";
		configRecordF.textSix = "7mUvy1UYFDsJ14GEWTunZ0L5pa";
		configRecordF.textSeven = "K4sI9i7SIAfU4";
		configRecordF.textEight = "nFA06temeo9TZqYeUdhQtFNAaRZLGdDhwLNm3bTNOqg9cSP";
		configRecordF.textNine = "jL7WvRyYWPfhilfukp4IZiWLbHCzlrDkJMrM72pR7GoJNfClMJEHgJHvCvghDPIAxe4rZHYlns9uz8L3RD7";
		configRecordF.textTen = "VeNQULEeWTavG8HnPRYg6z18oB7WI7F0qR3HAOmzgvU";
		configRecordF.textEleven = "ZsqeegDUlgFGyw6TIOA5z5nLUUU";
		configRecordF.textTwelve = "3vyPR58EUiRgtjZ3Ocdu7PRyAfRB97lK8krdwOeZyHqnY";
		configRecordF.textThirteen = "Uh5a0Ih3UnPQa7Qx8";
		configRecordF.textFourteen = "Z0dyKqagj1arEYNNhO2keQ0TAKdBKcHJncK2vUizp3HbwCrnvHRtUZ4UZuKBju";
		configRecordF.textFifteen = "wH8tQ61zw1z3YRKjFHjmTOJMGVK";
		// The toast is queued only after the relay chain has returned, so an exception anywhere in
		// the chain would stop it from appearing.
		Toast.makeText(this, getString(R.string.seek_bar_demo_message), Toast.LENGTH_SHORT).show();
	}

	public void relayStep13() {
relayStep14();
}

public void relayStep18() {
relayStep19();
}

public void relayStep02() {
relayStep03();
}

public void relayStep05() {
relayStep06();
}

/**
 * First link of the chain; every step only forwards to the next, so calling this runs all
 * twenty-one steps and then showSeekBar.
 */
public void relayStep01() {
relayStep02();
}

public void relayStep14() {
relayStep15();
}

public void relayStep17() {
relayStep18();
}

public void relayStep06() {
relayStep07();
}

public void relayStep15() {
relayStep16();
}

public void relayStep07() {
relayStep08();
}

public void relayStep09() {
relayStep10();
}

public void relayStep10() {
relayStep11();
}

public void relayStep03() {
relayStep04();
}

/**
 * Creates a SeekBar bound to this activity and marks it visible; it is kept only in a local
 * variable and not added to any layout.
 */
public void showSeekBar() {
SeekBar working = new SeekBar(this);
working.setVisibility(View.VISIBLE);
}

public void relayStep12() {
relayStep13();
}

public void relayStep11() {
relayStep12();
}

public void relayStep19() {
relayStep20();
}

public void relayStep16() {
relayStep17();
}

public void relayStep04() {
relayStep05();
}

public void relayStep08() {
relayStep09();
}

/**
 * Twenty-first and final step, the only one that calls showSeekBar instead of another relay step.
 */
public void relayStep21() {
showSeekBar();
}

/**
 * Breaking any single link, such as this call to relayStep21, would stop the chain before it
 * reaches showSeekBar.
 */
public void relayStep20() {
relayStep21();
}

}
