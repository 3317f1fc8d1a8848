package app.wallpaper.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * The nineteen relays form one chain from relayFifth to showEditText. A cycle among them would
 * overflow the stack.
 */
public class EditTextActivity2 extends Activity {

	/**
	 * Fourth in the chain, after relayFifteenth. Declaration order follows the names, not the call
	 * order.
	 */
	public void relayFirst() {
		relaySeventh();
	}

	public void relaySecond() {
		relayNinth();
	}

	public void relayThird() {
		relayEighth();
	}

	public void relayFourth() {
		relayTwelfth();
	}

	/**
	 * Order of calls: Fifth, Eighteenth, Fifteenth, First, Seventh, Seventeenth, Nineteenth,
	 * Sixth, Fourteenth, Fourth, Twelfth, Thirteenth, Sixteenth, Eleventh, Third, Eighth, Tenth,
	 * Second, Ninth, then showEditText.
	 */
	public void relayFifth() {
		relayEighteenth();
	}

	/**
	 * The EditText is created off-screen and never attached, so it receives no input.
	 */
	public void showEditText() {
		EditText text = new EditText(this);
		// A new EditText already starts VISIBLE, so this call changes nothing.
		text.setVisibility(View.VISIBLE);
	}

	public void relaySixth() {
		relayFourteenth();
	}

	public void relaySeventh() {
		relaySeventeenth();
	}

	public void relayEighth() {
		relayTenth();
	}

	public void relayNinth() {
		// relayNinth is the last relay and the only caller of showEditText.
		showEditText();
	}

	public void relayTenth() {
		relaySecond();
	}

	public void relayEleventh() {
		relayThird();
	}

	public void relayTwelfth() {
		relayThirteenth();
	}

	public void relayThirteenth() {
		relaySixteenth();
	}

	public void relayFourteenth() {
		relayFourth();
	}

	public void relayFifteenth() {
		relayFirst();
	}

	public void relaySixteenth() {
		relayEleventh();
	}

	public void relaySeventeenth() {
		relayNineteenth();
	}

	public void relayEighteenth() {
		relayFifteenth();
	}

	public void relayNineteenth() {
		relaySixth();
	}

	/**
	 * Six views are bound first, then the relay chain runs, then the payload is filled and the
	 * toast is shown. A throw while binding skips everything after it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must define all six ids used below. A missing id makes findViewById return
		// null and the listener call throw.
		setContentView(R.layout.layout_okipnlvhnh);

		final View firstView = findViewById(R.id.yatmehplwo);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click hides only its own view, leaving its space reserved because it uses
				// INVISIBLE rather than GONE.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.uajxaszyju);

		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.pxhlvuqvyh);

		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.dkdjtdpjdt);

		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.tbnspccbkp);

		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.zuowdzfgiw);

		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain that ends in showEditText()
		relayFifth();

		// textFifth through textFirst are assigned, and the payload is discarded when onCreate
		// returns.
		EditPayload editPayload = new EditPayload();
		// Each line writes its own field, so the five assignments can be reordered with the same
		// result.
		editPayload.textFifth = "6DfRq1iABhkwayGeBuRPKlxWWWNdQslV3YKejPw72ZWv1sn9";
		editPayload.textSecond = "bll8Qii1zvczOF";
		editPayload.textThird = "GystsfrkrJ6xsIOxGutLDgBWbTQ5t";
		editPayload.textFourth = "TlQ6pnyAk9RkU6hBZssGKo6bDC";
		editPayload.textFirst = "hKvKnC2RDDt3ZhmBEJy0tjHS5QkuIyfzZdAP";
		// Outside any inner class, EditTextActivity2.this is the same object as this, so the
		// activity is the toast's context.
		Toast.makeText(EditTextActivity2.this, getString(R.string.vxlgpboujh), Toast.LENGTH_SHORT).show();
	}
}
