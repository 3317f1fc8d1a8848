/*
 * Sets up a time-picker demo screen. onCreate inflates the layout and attaches a listener to
 * eighteen items, each hiding itself when tapped. It then runs a relay chain, fills a
 * ConfigRecordG and shows a short toast. The chain is a straight sequence: relayStep01 through
 * relayStep21 each call the next number, and the final step calls showTimePicker. The methods
 * appear in the file in no particular order, so the call order is set by the numbers in their
 * names. No step keeps or passes state, and the chain returns before the record is built, so the
 * order of work inside onCreate is listeners, chain, record, toast.
 */
package app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating must happen before the lookups below, which search only this activity's
		// content view.
		setContentView(R.layout.layout_time_picker_demo);

		// The eighteen lookups each rely on a matching id in this layout; if one is absent,
		// findViewById returns null and registering its listener throws a NullPointerException,
		// which aborts onCreate.
		View view1 = findViewById(R.id.time_picker_demo_item_1);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each listener captures its own local view, which is effectively final, so a tap
				// hides exactly the item it was registered on. INVISIBLE keeps the item's layout
				// space, and no code here restores it.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.time_picker_demo_item_2);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.time_picker_demo_item_3);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.time_picker_demo_item_4);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.time_picker_demo_item_5);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.time_picker_demo_item_6);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.time_picker_demo_item_7);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.time_picker_demo_item_8);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.time_picker_demo_item_9);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.time_picker_demo_item_10);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.time_picker_demo_item_11);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.time_picker_demo_item_12);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.time_picker_demo_item_13);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		// From here to item eighteen the pattern is unchanged; adding an item means a new id in
		// the layout plus one more lookup and listener pair like this one.
		View view14 = findViewById(R.id.time_picker_demo_item_14);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		View view15 = findViewById(R.id.time_picker_demo_item_15);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		View view16 = findViewById(R.id.time_picker_demo_item_16);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		View view17 = findViewById(R.id.time_picker_demo_item_17);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		View view18 = findViewById(R.id.time_picker_demo_item_18);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		// The relay chain ends in showTimePicker().
		relayStep01();
		// The record is filled but not kept.
		ConfigRecordG configRecordG = new ConfigRecordG();
		// Fourteen distinct public fields of ConfigRecordG are set, textOne through textFourteen,
		// each written once, so reordering the assignments changes nothing.
		configRecordG.textOne = "O3dbTnqEhz2S9G0cztiAwCbvj8ZRbZJatSQ4rZZ3z7LTF52zrb0pg1VunbtYxlHE5OFyEZqsK6ZVxvSjsM";
		configRecordG.textTwo = "BjjKFZALFvkcVhIOWScDkjL2aJmVZ25lzrQhZWd68TvJaGJt7baBQD2volmDZLiNBFcAvgSnZW4btgBwbnaY9IV6jZdjGSgTv69t";
		configRecordG.textThree = "vBvSVkoDY5eOkrvJb6Hkg7WQWdhFKTjzIJic";
		configRecordG.textFour = "8RlAYMbpgI2dlJNJjlFn4HIZTG90UF7PcilOnW6n4T1dx1gZNZS3uEWJSgE7t";
		configRecordG.textFive = "vISU7cKqS6WpECzn1bgLgKGzUFMZHW2ndC7xScwB";
		configRecordG.textSix = "aQOV8o7rfhjs0OjCRLi4PiZQSBOZdicI0HQCgKTtJjzO9";
		configRecordG.textSeven = "RMOeO0CuWryZ99bNsjiWKCjlgxNs2815";
		configRecordG.textEight = "C0bvNHn2lKidqzQSuJGZiJ3BaeZaHJfiInTq278fZwkPAF3VTONzv";
		configRecordG.textNine = "t1KfUzRkOUzflosQlGSseorhjlnMQ";
		configRecordG.textTen = "Ok3uA1bgMF2LImCUwJ2lSy4PSEyBlJef6ydayslqlhqGEJQkG3B9yCMFkhb1BrM9T1Caf3MdR";
		configRecordG.textEleven = "dOvzYtxLqik4eHpYlLbaptczRhqE5AEQP4kmgJ";
		configRecordG.textTwelve = "TB9EjKOBh8mgfS0lzWvHLhqJEPLpgZnlnxNFf";
		configRecordG.textThirteen = "Yq42aatvfkUnG19hgp59ZKSaY0TqVdZZuN5ZicMO2ZOd0rvOwQE7RoV6rGBvNzPwy5gJpm8u33DZIhhc";
		configRecordG.textFourteen = "5i3RM6e";
		// The toast text is taken from a string resource and shown with the short duration once
		// all work above has finished.
		Toast.makeText(this, getString(R.string.time_picker_demo_message), Toast.LENGTH_SHORT).show();
	}

	public void relayStep13() {
relayStep14();
}

public void relayStep10() {
relayStep11();
}

public void relayStep17() {
relayStep18();
}

public void relayStep14() {
relayStep15();
}

public void relayStep09() {
relayStep10();
}

public void relayStep06() {
relayStep07();
}

public void relayStep15() {
relayStep16();
}

public void relayStep05() {
relayStep06();
}

public void relayStep19() {
relayStep20();
}

public void relayStep12() {
relayStep13();
}

public void relayStep16() {
relayStep17();
}

public void relayStep08() {
relayStep09();
}

/**
 * Creates a TimePicker bound to this activity and marks it visible; the picker exists only in this
 * local variable and is never placed in a view hierarchy.
 */
public void showTimePicker() {
TimePicker init = new TimePicker(this);
init.setVisibility(View.VISIBLE);
}

public void relayStep07() {
relayStep08();
}

public void relayStep18() {
relayStep19();
}

public void relayStep11() {
relayStep12();
}

public void relayStep02() {
relayStep03();
}

public void relayStep04() {
relayStep05();
}

public void relayStep20() {
relayStep21();
}

/**
 * Final link: step twenty-one is the only relay method that calls showTimePicker rather than
 * another step.
 */
public void relayStep21() {
showTimePicker();
}

/**
 * Starting point of the chain; from here control passes through all twenty-one steps in numeric
 * order before reaching showTimePicker.
 */
public void relayStep01() {
relayStep02();
}

public void relayStep03() {
relayStep04();
}

}
