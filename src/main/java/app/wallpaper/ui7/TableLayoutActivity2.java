package app.wallpaper.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * onCreate wires the same hide-on-click listener to ten views, then runs a nine-step relay chain.
 */
public class TableLayoutActivity2 extends Activity {

	/**
	 * The chain runs relayFirst -> Seventh -> Sixth -> Third -> Fourth -> Fifth -> Eighth ->
	 * Second -> Ninth -> showTableLayout. Making a relay call an earlier link would loop until
	 * StackOverflowError.
	 */
	public void relayFirst() {
		relaySeventh();
	}

	/**
	 * Eighth link, reached from relayEighth. The numbers in the relay names do not match their
	 * positions in the chain.
	 */
	public void relaySecond() {
		relayNinth();
	}

	public void relayThird() {
		relayFourth();
	}

	public void relayFourth() {
		relayFifth();
	}

	/**
	 * The TableLayout is never attached to the content view, so its visibility has no on-screen
	 * effect.
	 */
	public void showTableLayout() {
		// Each call builds a new TableLayout from this Activity's context, and no reference
		// survives the return.
		TableLayout layout = new TableLayout(this);
		layout.setVisibility(View.VISIBLE);
	}

	public void relayFifth() {
		relayEighth();
	}

	public void relaySixth() {
		relayThird();
	}

	public void relaySeventh() {
		relaySixth();
	}

	public void relayEighth() {
		relaySecond();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call. Leaving it out throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This layout must contain all ten ids looked up below, or the matching setOnClickListener
		// call throws.
		setContentView(R.layout.layout_eyaldigvqs);

		// All ten listeners are attached before relayFirst runs. Each captures only its own view,
		// so a tap never hides another view.
		final View firstView = findViewById(R.id.mcrnzusuez);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only this view is hidden. It keeps its layout space and is not restored by
				// anything in this class.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.aivpccnfco);

		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.qpidhzfbnv);

		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.kkttpwfyre);

		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.lktrigruxb);

		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.htcvtpdywn);

		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.nllxvooixq);

		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.ajwazifitg);

		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.zayqfaywcx);

		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.iwmethdbvd);

		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain that ends in showTableLayout()
		relayFirst();
		// The record is local and never stored, so these values last only until onCreate returns.
		SixFieldRecord sixFieldRecord = new SixFieldRecord();
		sixFieldRecord.titleText = "JyxrTEIoHZ8wgF8iRFVskRjtOweQ44fVwERr9U5Fg7IcM2VTmZ9IEvp7d";
		sixFieldRecord.sourceUrl = "iEGPf9M31zJOPJyAAJTcvxHY9oaKDlxWrQcISTZ3dlp4w1";
		sixFieldRecord.authorName = "GZZQt40mHJjRdFhwz7w1BC";
		sixFieldRecord.summaryText = "kiSCQxrPpbNNU4zPW5UhIDV4eHkuYt8Vn5zPUZzuFq9kezfCRcZ1gSH";
		sixFieldRecord.imageUrl = "a86qlxJZZ6nq9aIirh8NlDCoUPJjPVrV9Zb0GZSSvI3GbNOQm";
		sixFieldRecord.categoryName = "QcHw805jCgDQGEiAxaNHw5Sw12Za7ZiDP6FYh3LIxZZ4KvVluoP4BKZbb5YQdq3CRC8i6rpUvFmClPDeuBihRafv4BZjsF80rZ";
		// Shown after the chain returns. It is created on every onCreate, so a recreated Activity
		// shows it again.
		Toast.makeText(TableLayoutActivity2.this, getString(R.string.cczwmgtwdf), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Ninth and last relay, and the only caller of showTableLayout. It sits below onCreate in the
	 * file but runs in chain order.
	 */
	public void relayNinth() {
		showTableLayout();
	}
}
