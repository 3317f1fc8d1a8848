package app.wallpaper.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Every relay method forwards to exactly one other, and the chain is acyclic. Any new call that
 * closes a loop recurses until the stack overflows.
 */
public class ListViewActivity2 extends Activity {
	public void relayOne() {
		relayEighteen();

	}

	public void relayTwo() {
		relayThirteen();

	}

	public void relayThree() {
		relaySeventeen();

	}

	public void relayFour() {
		relayNineteen();

	}

	public void relayFive() {
		relayTwenty();

	}

	public void relaySix() {
		relayThree();

	}

	public void relaySeven() {
		relayFifteen();

	}

	public void relayEight() {
		relayFourteen();

	}

	/**
	 * Last relay in the chain and the only caller of showListView.
	 */
	public void relayNine() {
		showListView();

	}

	public void relayTen() {
		relayTwelve();

	}

	/**
	 * Entry point, called from onCreate. The order is Eleven, Sixteen, Ten, Twelve, Two, Thirteen,
	 * Six, Three, Seventeen, One, Eighteen, Eight, Fourteen, Four, Nineteen, Seven, Fifteen, Five,
	 * Twenty, Nine, then showListView.
	 */
	public void relayEleven() {
		relaySixteen();

	}

	public void relayTwelve() {
		relayTwo();

	}

	public void relayThirteen() {
		relaySix();

	}

	public void relayFourteen() {
		relayFour();

	}

	public void relayFifteen() {
		relayFive();

	}

	/**
	 * This is the end of the relay chain. The ListView is built and made visible but is never
	 * attached to a parent here, so nothing new appears on screen.
	 */
	public void showListView() {
		// Each call creates a new ListView from this Activity's context, and repeated calls share
		// no state.
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);

	}

	public void relaySixteen() {
		relayTen();

	}

	public void relaySeventeen() {
		relayOne();

	}

	public void relayEighteen() {
		relayEight();

	}

	public void relayNineteen() {
		relaySeven();

	}

	public void relayTwenty() {
		relayNine();

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first, and setContentView must run before any findViewById.
		// Otherwise the lookups return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kqopjbjncu);
		// each view hides itself when clicked
		final View viewById = findViewById(R.id.ymewuhnyet);
		// findViewById returns null if the id is not in this layout, and then this call throws a
		// NullPointerException.
		viewById.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift.
				// The listener uses the captured final local rather than v, which refers to the
				// same view.
				viewById.setVisibility(View.INVISIBLE);
			}
		});
		// Same pattern as the first view. This id must also exist in layout_kqopjbjncu.
		final View viewById1 = findViewById(R.id.lvpfloguaq);
		viewById1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById1.setVisibility(View.INVISIBLE);
			}
		});
		// This goes through twenty relays and ends in showListView, synchronously, before the
		// toast.
		relayEleven();
		// The fields are only assigned here, and any field left unset stays null.
		KeyGroupSix keyGroupSix = new KeyGroupSix();
		keyGroupSix.keyThree = "RnLB1Q1bVBmQaCSuqQVdUpj";
		keyGroupSix.keyFive = "DW9jKZHFCc6A26HIfb1DraCScy605V";
		keyGroupSix.keyEight = "QEprfLPMlqAiAwNF0Bc0pIiLHebvVaCslNFe";
		keyGroupSix.keySix = "gvtBJDjhGosS0TaDmWOdDf3vZ2qHv3LSzeoYEf24Y4sUL3FocHIrlYPfE4c50FF4lVbi";
		keyGroupSix.keyFour = "pyVo7pOwCLZUwfKBcBxWznKw0DgBgzClHBaEJxVpCPoO5oaYz1x4VM4s";
		keyGroupSix.keyTwo = "FCubCwJkYcPMgUxboFcSg9jr4fwr03bOCCfeIOUfrQKtMbwsnMoBl3GIfJc5Ew5UiGJRpwMb2EGW1q";
		keyGroupSix.keySeven = "WweVmDP5zZriQRu7vncEIc57vDx11E2SQBljf4ZqACCw8kgAsWRDp";
		keyGroupSix.keyOne = "ZEpZ0pJkZq7ZnLsVqCCihJlEdVqRm";
		keyGroupSix.keyNine = "zLl9MKSfmbgii4kbiJdV";
		// Shown only after all twenty relays have returned. It appears again whenever onCreate
		// runs.
		Toast.makeText(this, getString(R.string.ykurkcjjda), Toast.LENGTH_SHORT).show();
	}
}
