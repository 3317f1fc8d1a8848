/*
 * Builds a screen from a layout resource in onCreate and wires six views so that tapping one hides
 * it. It then runs a relay chain, fills a ConfigRecordB and shows a short Toast. Entering at
 * relayStep4, the chain calls each of the twenty relayStep methods exactly once, in the order 4,
 * 6, 19, 7, 8, 14, 2, 13, 9, 12, 10, 20, 18, 5, 11, 17, 15, 16, 1, 3, and it ends in showToggle.
 * The activity has no fields, so the methods share no state.
 */
package app.wallpaper.ui12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleScreenActivity extends Activity{
public void relayStep1() {
		// Chain step forward
		relayStep3();
	}

public void relayStep2() {
		// Chain step forward
		relayStep13();
	}

public void relayStep3() {
		// Chain step forward
		showToggle();
	}

public void relayStep4() {
		// Chain step forward
		relayStep6();
	}

public void relayStep5() {
		// Chain step forward
		relayStep11();
	}

public void relayStep6() {
		// Chain step forward
		relayStep19();
	}

public void relayStep7() {
		// Chain step forward
		relayStep8();
	}

public void relayStep8() {
		// Chain step forward
		relayStep14();
	}

public void relayStep9() {
		// Chain step forward
		relayStep12();
	}

public void relayStep10() {
		// Chain step forward
		relayStep20();
	}

public void relayStep11() {
		// Chain step forward
		relayStep17();
	}

/**
 * This is the final target of the relay chain; the new ToggleButton is held only in a local
 * variable, so it becomes unreachable once this method returns.
 */
public void showToggle() {
		// The toggle is created but never attached to a layout
		ToggleButton toggle = new ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
	}

public void relayStep12() {
		// Chain step forward
		relayStep10();
	}

public void relayStep13() {
		// Chain step forward
		relayStep9();
	}

public void relayStep14() {
		// Chain step forward
		relayStep2();
	}

public void relayStep15() {
		// Chain step forward
		relayStep16();
	}

public void relayStep16() {
		// Chain step forward
		relayStep1();
	}

public void relayStep17() {
		// Chain step forward
		relayStep15();
	}

public void relayStep18() {
		// Chain step forward
		relayStep5();
	}

public void relayStep19() {
		// Chain step forward
		relayStep7();
	}

public void relayStep20() {
		// Chain step forward
		relayStep18();
	}
@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.layout_kptcddnsjw);
		// findViewById returns null if this id is absent from the layout, and setOnClickListener
		// would then throw NullPointerException.
		final View firstView = findViewById(R.id.dhrfrruvvv);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				// INVISIBLE keeps the view's layout space but stops it receiving taps, and nothing
				// here makes it visible again, so each view hides at most once.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.fkmahmjhuw);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.dlipxepnco);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.nohnreozoh);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.agvtnqsvyd);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.kyhfzzftwe);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
			// The whole twenty-step chain runs synchronously on the main thread before the record
			// below is filled and the Toast appears.
			relayStep4();
// Filled in but not used afterwards
ConfigRecordB configRecord = new ConfigRecordB();
// The fields are assigned out of numeric order, but each of the fourteen is set exactly once, so
// the order does not change the final values.
configRecord.value10="OaxAxyI6Lxj4TwRlzjJ7lC3C8Yt3m";
configRecord.value06="fYY1dCbspOnYjMexj0QNfLRTufBCltVfg1";
configRecord.value13="e29TyImPISc";
configRecord.value11="mtUExJKMr6R8y53iDnDbG1WUdsHMni7BaiT";
configRecord.value09="GhfC3UgWSPqqi7DMFdkCsz";
configRecord.value04="YK1DoY9KK8w5b1jn5Lmi8gFFbGjgagyOMdkgWYo8313e4Bzz4B6Pgys6E6DNb10c0qA0Qx2Yk";
configRecord.value05="c9KBOSuidR2YcJOByJ09yGRbZpMAV6Hw3Q0Qbf8427EA4Z4ZjWqnZl62";
configRecord.value01="QZBZ0i5W9smIou7yleTT4tPvmvfqMvZ9s4jvDO";
configRecord.value14="gR8HYjqbPxaMv8eHcTWNgAo3G";
configRecord.value02="dzEMlf3u9zhrs8KSSfEaaVGUw9gUtjBb7GlN8Vz6M4TGxZ4PZ2n";
configRecord.value12="4mt4AmvwAlz3MJe7Kivr7OuZxzQGQl";
configRecord.value07="mlduQVFmAWKBxRlISTk";
configRecord.value03="G7MxRT27UwDqwQMFBf14OG0JI8DzZ6MZNFtYpW";
configRecord.value08="q9rr5W";
// This runs on each onCreate, and its text comes from a string resource, not from the record
// filled above.
Toast.makeText(this, getString(R.string.tgrexmglsp), Toast.LENGTH_SHORT).show();
	}
}
