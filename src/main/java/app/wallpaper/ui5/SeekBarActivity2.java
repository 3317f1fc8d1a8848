package app.wallpaper.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Shows a layout of four views that hide themselves when tapped, then runs a chain of relay
 * methods and shows a toast.
 */
public class SeekBarActivity2 extends Activity {

	/**
	 * The chain runs in a fixed order from relayStep13: 13, 9, 17, 12, 19, 11, 1, 8, 3, 15, 10, 4,
	 * 2, 16, 7, 14, 18, 6, 5, then showSeekBar(). A cycle introduced here would overflow the
	 * stack.
	 */
	public void relayStep1() {
		relayStep8();
	}

	/**
	 * The SeekBar is not placed in the activity's view hierarchy.
	 */
	public void showSeekBar() {
		// A new SeekBar already starts VISIBLE, so this call changes nothing. Nothing holds the
		// bar after the method returns.
		new SeekBar(this).setVisibility(View.VISIBLE);
	}

	public void relayStep2() {
		relayStep16();
	}

	public void relayStep3() {
		relayStep15();
	}

	public void relayStep4() {
		relayStep2();
	}

	public void relayStep5() {
		// relayStep5 is the last relay and the only caller of showSeekBar.
		showSeekBar();
	}

	public void relayStep6() {
		relayStep5();
	}

	public void relayStep7() {
		relayStep14();
	}

	public void relayStep8() {
		relayStep3();
	}

	public void relayStep9() {
		relayStep17();
	}

	public void relayStep10() {
		relayStep4();
	}

	public void relayStep11() {
		relayStep1();
	}

	public void relayStep12() {
		relayStep19();
	}

	public void relayStep13() {
		// Only onCreate calls relayStep13. Nineteen relay methods, this one included, run before
		// showSeekBar.
		relayStep9();
	}

	public void relayStep14() {
		relayStep18();
	}

	public void relayStep15() {
		relayStep10();
	}

	public void relayStep16() {
		relayStep7();
	}

	public void relayStep17() {
		relayStep12();
	}

	public void relayStep18() {
		relayStep6();
	}

	/**
	 * Binding the four views comes before the chain, so a missing id throws and neither
	 * showSeekBar nor the toast runs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The layout must be set before the findViewById lookups.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uwfkvlrabh);
		// A null from a missing id fails when the listener is set.
		final View view = this.findViewById(R.id.zwocrchkcj);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view becomes INVISIBLE and keeps its space. No code here makes it visible
				// again.
				view.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = this.findViewById(R.id.vssjobzewa);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = this.findViewById(R.id.jikyzlmsna);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = this.findViewById(R.id.wdpodtpqxa);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain, which ends in showSeekBar()
		this.relayStep13();

		// The values are set and then not read before onCreate returns.
		final ConfigStringsA configStringsA = new ConfigStringsA();
		// Each line sets a separate field, value01 to value13, so their order here has no effect.
		configStringsA.value10 = "hDqwMUlSqMEjFKDPGSfJ";
		configStringsA.value07 = "6vor2yq88qJLu98bQPBsz";
		configStringsA.value09 = "VJUYAmeeVuxR7UMTFa9jBZvLA2bDH2h3t9GE14QniLeRDiDIMCKsH";
		configStringsA.value11 = "p6AlhES3CamMdbpfWrm8CPFyt3FR5TIBhyLwulkePe";
		configStringsA.value02 = "Rahsx5Ej2CyttZS9Zw7lTwUZILTA";
		configStringsA.value06 = "7m8O";
		configStringsA.value12 = "y3g0JMMSJRyj3rnk0ZOqqBdi5d5WlGq5JRt7P7nsDnR";
		configStringsA.value04 = "mZHE29yT0fhT";
		configStringsA.value01 = "16TMhBHeeNcEijItu9gSKcbnfp9IWt5";
		configStringsA.value05 = "DyWOr";
		configStringsA.value13 = "shwAMcWFKje1whZGcUBKEsAuzlWA2wp3bHqfRBcDZebTf4paTEWMEyewnZ4a0";
		configStringsA.value08 = "VAg97Txf5qHMHVErovcP";
		configStringsA.value03 = "K6EzdhIoAtFiACh6GSBOZl0w";
		Toast.makeText(this, this.getString(R.string.jhrsclsfto), Toast.LENGTH_SHORT).show();
	}

	public void relayStep19() {
		// Declared last but called mid-chain, after relayStep12 and before relayStep11.
		relayStep11();
	}
}
