/*
 * Sets up an activity screen in onCreate. It inflates one layout, gives fourteen views a click
 * handler that hides the tapped view, runs a forwarding call chain, and then shows a short toast.
 * The chain starts at startListRelay and runs through relayList1 to relayList10 in number order,
 * ending in showListView, which builds a ListView. The methods are declared out of that order, so
 * follow the numbers rather than their position in the file. No fields are shared: every step
 * works on locals or on the activity itself.
 */
package app.wallpaper.ui16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewActivity extends Activity {
	
	/**
	 * Like every relayList step, this only calls the next number, so control passes straight down
	 * the chain with no state or branching.
	 */
	public void relayList8() {
		relayList9();
	}
	public void relayList3() {
		relayList4();
	}
	/**
	 * Last step of the chain: creates a ListView with this activity as its Context and sets it
	 * VISIBLE. The reference is held only in a local.
	 */
	public void showListView() {
		ListView btn = new ListView(this);
		btn.setVisibility(View.VISIBLE);
	}
	public void relayList5() {
		relayList6();
	}
	public void relayList4() {
		relayList5();
	}
	public void relayList7() {
		relayList8();
	}
	public void relayList6() {
		relayList7();
	}
	public void relayList9() {
		relayList10();
	}
	public void relayList1() {
		relayList2();
	}
	/**
	 * Entry to the chain, called once from onCreate. Each hop adds one stack frame, so
	 * showListView runs twelve frames below this method.
	 */
	public void startListRelay() {
		relayList1();
	}
	public void relayList10() {
		showListView();
	}
	public void relayList2() {
		relayList3();
	}
	
	/**
	 * The order of steps matters. super.onCreate runs first, then setContentView, because
	 * findViewById searches only the layout that has already been set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_pytnusursu);
		
		// Each id must exist in layout_pytnusursu; findViewById returns null for a missing id, and
		// setOnClickListener would then throw a NullPointerException. The local is final so the
		// anonymous listener can capture it.
		final View firstView = findViewById(R.id.qbtkmicyjz);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so neighbouring views do not
				// shift. The same pattern repeats for each of the fourteen views.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.apdxcuqlqy);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.ellrvokick);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.qonkchwlac);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.idkghyrxrh);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.uvysajlscg);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.bonsuophec);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.ygrbyhrmti);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.egihzrpoxz);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.exqjkeumff);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.klbqvhvjtc);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.hxebnyzajd);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = findViewById(R.id.cocmvboihg);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthView = findViewById(R.id.tqndxvsvcw);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the whole chain synchronously after all listeners are attached, so it finishes
		// before the LabelPair and the toast below are created.
		startListRelay();
		
		// The LabelPair lives only in this local; only secondText and firstText are assigned.
		LabelPair items01 = new LabelPair();
		items01.secondText = "8m7w5GLm06T1fx";
		items01.firstText = "0TtQicBpkgUsl2gSWjTOS4Av6tC2kIQsHbSGtFwkgnFMpA26qxlfDGrsDwI2VBhE1KI4miZJZeQp";
		// getString resolves the string resource, and LENGTH_SHORT keeps the toast up only
		// briefly.
		Toast.makeText(this, getString(R.string.kubbbfhiba), Toast.LENGTH_SHORT).show();
		
	}
	
}
