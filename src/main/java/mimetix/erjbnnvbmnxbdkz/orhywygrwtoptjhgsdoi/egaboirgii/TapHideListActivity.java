/*
 * Builds a screen from a layout resource in which each of eighteen views hides itself when tapped.
 * It then runs a chain of relay methods, fills a record with nineteen fixed strings and shows a
 * short toast. Everything happens once in onCreate, in a fixed order: the layout is inflated first
 * so the id lookups can succeed, then the listeners are wired, then the chain runs. Each of the
 * twelve relay methods forwards to exactly one other, so entering any of them ends in
 * showListView, which constructs a ListView. The methods share no fields; each view is held only
 * by the final local its listener captures.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TapHideListActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below, since the lookups search the layout set here and
		// return null before it exists.
		setContentView(R.layout.layout_ioxttucoaf);
		
		// The final local lets the anonymous listener capture the view. The listener hides that
		// same view rather than reading its v argument, which is the same object because the
		// listener is attached only here. An id missing from the layout yields null and a
		// NullPointerException on setOnClickListener.
		final View view0 = findViewById(R.id.dtjgaqnbla);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the rest of the layout stays in
				// place. This class never restores visibility, so a second tap changes nothing.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.gxymojjpfs);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.vogsgcxzaz);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.fywsjbbjcg);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.grbukkwvqq);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.dqjdgebnez);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.haaupxbxoz);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.skpsnnchbw);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.pqjhursdgf);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.zlogxxadzd);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		// From here the same self-hiding pattern continues for eight more views, eighteen in all.
		// Each block is independent, so one can be removed or reordered without affecting the
		// others, as long as its id stays in the layout.
		final View view10 = findViewById(R.id.bhfnyipjwc);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.nhxzuyboym);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.wvfjlsctgj);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.zmnzwzcwpx);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.fwstmglfoy);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		final View view15 = findViewById(R.id.gqbcqdhlfw);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		final View view16 = findViewById(R.id.ljfkddmfsi);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		final View view17 = findViewById(R.id.vrpyhkueim);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});

		// Enters the chain at its head. The order is 06, 12, 04, 07, 02, 05, 08, 01, 10, 11, 09,
		// 03, then showListView: twelve nested calls covering every relay method exactly once.
		// Rewiring any forward into a loop would recurse until a StackOverflowError.
		relayStep06();

		// Assigns fixed literals to all nineteen text slots of a record that stays local to this
		// method.
		RecordNineteen record = new RecordNineteen();
		record.textSlot01 = "qo";
		record.textSlot02 = "ZwYVfbH5jOwLk0QVq8hgulBcBmmHFDSDDRY";
		record.textSlot03 = "NHAaHbf89M4L";
		record.textSlot04 = "C1uP0hfFas9L0JMoikTm4HL";
		record.textSlot05 = "Etg6ZZ1s0v1aoOkNFG7ZksjTR5Fhz60SVpO98M97f";
		record.textSlot06 = "nD8SquID29BAWRxN78w";
		record.textSlot07 = "RqiLUkzomdrz5D";
		record.textSlot08 = "V84vT808aC4N2jkfZOpv8iLbilqemG251DTs0NbUza";
		record.textSlot09 = "a0vDrCdA146qTyqYxOyMqa1TOfmgvIeG";
		record.textSlot10 = "2xZM4GQZYAU0ViJIup2ZvuNB2evSQ5sHSjnvGVvInqItrF4tGk0D4uuK5UCZo7rqjTBBWCFJ0pd5Hx3N6ZsPW";
		record.textSlot11 = "PY0UkE9EqWTHZUJMAgAsekBSh5b";
		record.textSlot12 = "SYbrQQ8NrQBhWZB0McryWOiQKKeotbh6q75SUlOnZryQYr";
		record.textSlot13 = "ddY5cqRzBMtpMA30TBgjlnV6mm6Fi6ATxVDSbtY7WjAAGkEMV030lDZIwn3qm";
		record.textSlot14 = "oBOBVVKYglGYL3OWJmG9EPjfwjZlraH62vIFbDBsm7WvisU1";
		record.textSlot15 = "S8iCJlvgB6cChnrG1dtjybASM2N6";
		record.textSlot16 = "tpI0AQGShGKU23uqgsnTsKetap9g8FLhHRxuooB4hf";
		record.textSlot17 = "gLrRJs8dDKvvWEFUF5eWO8aTBZclUt";
		record.textSlot18 = "en6gAztKcvoMet";
		record.textSlot19 = "n8BZNYfYPP4ehzx9HPHJ2jeAbTZDgBZYB4TePjhoV2rmPR7pY1MM";
		// Shown briefly after setup, using text from a string resource. Because it sits in
		// onCreate, it appears again each time the activity is recreated.
		Toast.makeText(this, getString(R.string.qyvqqhmmbh), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The relay methods are public and carry no state, so each can be called on its own. For
	 * example, relayStep01 runs 10, then 11, 09 and 03, and then showListView.
	 */
	public void relayStep01() {
		relayStep10();
	}

	public void relayStep02() {
		relayStep05();
	}

	/**
	 * This is the last link before showListView, so every path through the chain passes through
	 * it.
	 */
	public void relayStep03() {
		showListView();
	}

	public void relayStep04() {
		relayStep07();
	}

	public void relayStep05() {
		relayStep08();
	}

	public void relayStep06() {
		relayStep12();
	}

	public void relayStep07() {
		relayStep02();
	}

	public void relayStep08() {
		relayStep01();
	}

	public void relayStep09() {
		relayStep03();
	}

	// The list view is created but never attached to the layout.
	public void showListView() {
		// The ListView is built with this activity as its context. Setting VISIBLE repeats the
		// default state of a newly created view.
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

	public void relayStep10() {
		relayStep11();
	}

	public void relayStep11() {
		relayStep09();
	}

	public void relayStep12() {
		relayStep04();
	}
	
}
