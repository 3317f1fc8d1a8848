/*
 * Builds the text-entry screen. onCreate inflates the layout, wires fourteen views to tap
 * listeners, and runs a fifteen-step relay chain that counts down to showEditText. It then fills a
 * CompactTextBean with fixed string constants and shows a short toast. Numbering runs backwards:
 * each relayStepN calls relayStep(N-1), and relayStep1 calls showEditText. The listeners fire
 * later on the UI thread, while the chain, the bean filling and the toast all run synchronously
 * inside onCreate.
 */
package app.wallpaper.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextEntryActivity extends Activity {

	public void relayStep3() {

		relayStep2();

	}

	public void relayStep6() {

		relayStep5();

	}

	public void relayStep10() {

		relayStep9();

	}

	public void relayStep2() {

		relayStep1();

	}

	public void relayStep7() {

		relayStep6();

	}

	public void relayStep13() {

		relayStep12();

	}

	public void relayStep12() {

		relayStep11();

	}

	public void relayStep9() {
		relayStep8();

	}

	/**
	 * This is the end of the chain. It is reached from relayStep15 after fourteen forwarding
	 * calls: 15 → 14 → … → 2 → 1, then showEditText.
	 */
	public void relayStep1() {
		showEditText();

	}

	public void relayStep11() {
		relayStep10();

	}

	public void relayStep14() {
		relayStep13();

	}

	/**
	 * Creates an EditText with this activity as its context and sets its visibility to VISIBLE.
	 */
	public void showEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

	public void relayStep4() {
		relayStep3();

	}

	public void relayStep5() {
		relayStep4();

	}

	// Start of the relay chain that ends in showEditText().
	public void relayStep15() {
		relayStep14();

	}

	public void relayStep8() {
		relayStep7();

	}

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_text_entry);
		// Each of these views hides itself when tapped.
		final View firstHideable = findViewById(R.id.entry_hideable_first);
		// The local is declared final so the anonymous listener can capture it. Using the captured
		// reference rather than the v parameter reaches the same view here.
		firstHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so the other
				// entries do not shift. Nothing in this class makes a view visible again.
				firstHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View secondHideable = findViewById(R.id.entry_hideable_second);
		secondHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdHideable = findViewById(R.id.entry_hideable_third);
		thirdHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthHideable = findViewById(R.id.entry_hideable_fourth);
		fourthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthHideable = findViewById(R.id.entry_hideable_fifth);
		fifthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthHideable = findViewById(R.id.entry_hideable_sixth);
		sixthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhHideable = findViewById(R.id.entry_hideable_seventh);
		seventhHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthHideable = findViewById(R.id.entry_hideable_eighth);
		eighthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthHideable = findViewById(R.id.entry_hideable_ninth);
		ninthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthHideable = findViewById(R.id.entry_hideable_tenth);
		tenthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhHideable = findViewById(R.id.entry_hideable_eleventh);
		eleventhHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthHideable = findViewById(R.id.entry_hideable_twelfth);
		twelfthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthHideable = findViewById(R.id.entry_hideable_thirteenth);
		thirteenthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthHideable = findViewById(R.id.entry_hideable_fourteenth);
		fourteenthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthHideable.setVisibility(View.INVISIBLE);
			}
		});
		// This runs only after all fourteen listeners are set, so a failed lookup above stops
		// onCreate before the chain and the toast.
		relayStep15();

		// Six literal strings go into textField01 through textField06. They are assigned in the
		// order 01, 05, 06, 03, 02, 04, and each field is written exactly once.
		CompactTextBean textBean = new CompactTextBean();
		{
			String v = "pqK9lpwNEGJugvhimxUYd";
			textBean.textField01 = v;

		}

		{
			String v = "l6VdKp20hNSjZ0ANgJsHIfSNI3RDQz5hwmGdeqGDE52xw3D1di4Wzyth1GL";
			textBean.textField05 = v;

		}

		{
			String v = "oR1OMS1jk6yEdRLr4NER3hNDhvxOfpMDy6Dl44pMTp";
			textBean.textField06 = v;

		}

		{
			String v = "zaCf9Ewwmp72zrSIaUFc";
			textBean.textField03 = v;

		}

		{
			String v = "3TK";
			textBean.textField02 = v;

		}

		{
			String v = "2k4WKGUHHFGLvY9Ewm5v69ZIKjiv";
			textBean.textField04 = v;

		}

		// The toast is shown last, after the chain and the bean assignments have returned.
		Toast.makeText(this, getString(R.string.text_entry_notice), Toast.LENGTH_SHORT).show();
	}
}
