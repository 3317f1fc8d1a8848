/*
 * Builds a screen from a layout resource, makes fourteen of its views hide themselves when tapped,
 * then runs one call chain, fills a TextRecordFive with fixed strings and shows a short toast.
 * onCreate drives all of it, and the order matters: the layout must be set before any view is
 * looked up. The click listeners do nothing until the user taps. The relay methods form one
 * straight chain from relayFourteen to showEditText, with no branches or loops. No state lives in
 * fields; each listener reaches its view through a captured final local.
 */
package app.wallpaper.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextActivity extends Activity {
	public void relayOne() {
		relayThree();

	}

	public void relayTwo() {
		relayTwelve();

	}

	public void relayThree() {
		relaySixteen();

	}

	public void relayFour() {
		relayEleven();

	}

	public void relayFive() {
		relayFour();

	}

	public void relaySix() {
		relayThirteen();

	}

	public void relaySeven() {
		relaySeventeen();

	}

	public void relayEight() {
		relayFive();

	}

	public void relayNine() {
		relayTwo();

	}

	public void relayTen() {
		relayEight();

	}

	public void relayEleven() {
		showEditText();

	}

	public void relayTwelve() {
		relayFifteen();

	}

	public void relayThirteen() {
		relayOne();

	}

	/**
	 * The last link of the relay chain. The EditText takes this activity as its Context, so it
	 * must be built after the activity is attached, as happens when called from onCreate.
	 */
	public void showEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);

	}

	/**
	 * Entry of the chain called from onCreate. The path runs Fourteen, Nine, Two, Twelve, Fifteen,
	 * Six, Thirteen, One, Three, Sixteen, Seven, Seventeen, Ten, Eight, Five, Four, Eleven, then
	 * showEditText. All seventeen relay methods sit on it, so retargeting any single call reroutes
	 * or cuts the path.
	 */
	public void relayFourteen() {
		relayNine();

	}

	public void relayFifteen() {
		relaySix();

	}

	public void relaySixteen() {
		relaySeven();

	}

	public void relaySeventeen() {
		relayTen();

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come first: findViewById searches this content view, and an id missing from it
		// yields null, which would make the setOnClickListener call below throw.
		setContentView(R.layout.layout_gzbydhrgri);
		// each view hides itself when clicked
		final View viewById = findViewById(R.id.fdyiimnvut);
		viewById.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so neighbouring views do not
				// shift; later taps just set the same state again.
				viewById.setVisibility(View.INVISIBLE);
			}
		});
		// Each view gets its own final local because the anonymous listener captures that
		// variable; sharing one name across views would not compile.
		final View viewById1 = findViewById(R.id.dpepapzmqe);
		viewById1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById1.setVisibility(View.INVISIBLE);
			}
		});
		final View viewById2 = findViewById(R.id.wqwupzsqvw);
		viewById2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById2.setVisibility(View.INVISIBLE);
			}
		});
		final View viewById3 = findViewById(R.id.hjcyrazfiu);
		viewById3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById3.setVisibility(View.INVISIBLE);
			}
		});
		final View viewById4 = findViewById(R.id.aphdfibzli);
		viewById4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById4.setVisibility(View.INVISIBLE);
			}
		});
		final View viewById5 = findViewById(R.id.ifhirlrexi);
		viewById5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById5.setVisibility(View.INVISIBLE);
			}
		});
		final View viewById6 = findViewById(R.id.ftulrskonk);
		viewById6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById6.setVisibility(View.INVISIBLE);
			}
		});
		final View viewById7 = findViewById(R.id.nqemfdwiyp);
		viewById7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById7.setVisibility(View.INVISIBLE);
			}
		});
		final View viewById8 = findViewById(R.id.zgkionciel);
		viewById8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById8.setVisibility(View.INVISIBLE);
			}
		});
		final View viewById9 = findViewById(R.id.uhgyshqznk);
		viewById9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById9.setVisibility(View.INVISIBLE);
			}
		});
		final View viewById10 = findViewById(R.id.fxajoyzlwx);
		viewById10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById10.setVisibility(View.INVISIBLE);
			}
		});
		final View viewById11 = findViewById(R.id.fakrjbjncf);
		viewById11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById11.setVisibility(View.INVISIBLE);
			}
		});
		final View viewById12 = findViewById(R.id.spythhdamv);
		viewById12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById12.setVisibility(View.INVISIBLE);
			}
		});
		final View viewById13 = findViewById(R.id.cfwzwgajqa);
		viewById13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById13.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole chain synchronously on the calling thread, eighteen nested calls deep,
		// before the record is filled and the toast appears.
		relayFourteen();
		TextRecordFive textRecordFive = new TextRecordFive();
		textRecordFive.textFour = "onhuE0MBac2KZwlv1lKcMq38Up9NOMdZcxpq";
		textRecordFive.textOne = "wbgHjLMAYiec93cT1hNoGcitV0lEIER";
		textRecordFive.textFive = "WcdYHkaQ0FCc6yswtrj85ueP1SoYaq5bfE";
		textRecordFive.textTwo = "IPf68bTSiSeGnHOBPZTjn3r4hBDTLoMKk9Tms";
		textRecordFive.textThree = "Tm8";
		// The text is read from a string resource, so it follows the device locale. LENGTH_SHORT
		// keeps it on screen briefly.
		Toast.makeText(this, getString(R.string.oscdfucfyo), Toast.LENGTH_SHORT).show();
	}
}
