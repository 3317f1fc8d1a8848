/*
 * Activity that inflates a layout, gives each of eleven views a click listener that hides that
 * same view, then creates one ScrollView through two relay methods. Afterwards it fills a
 * ThirteenFieldRecord with fixed literals and shows a short toast. Each listener captures its own
 * final view reference, so a click hides only the view it was attached to.
 */
package app.wallpaper.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollViewActivity extends Activity {

	/**
	 * relayScrollOne calls relayScrollTwo, which calls showScrollView, so either relay method
	 * creates exactly one ScrollView.
	 */
	public void relayScrollOne() {
		relayScrollTwo();
	}

	/**
	 * Creates a ScrollView bound to this activity's context and sets it VISIBLE; the view is held
	 * only by this local variable.
	 */
	public void showScrollView() {
		ScrollView view = new ScrollView(this);
		view.setVisibility(View.VISIBLE);
	}

	public void relayScrollTwo() {
		showScrollView();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; if it were not, each lookup
		// would return null and the setOnClickListener calls would throw.
		setContentView(R.layout.layout_tebvkfrpgr);

		// Declared final so the anonymous listener can capture it; if this id is absent from the
		// layout, firstView is null and the next line throws NullPointerException.
		final View firstView = findViewById(R.id.blrfjzukpy);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the surrounding
				// views do not move.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// The same three steps repeat for each of the remaining ids: look the view up, capture it
		// as final, and hide it on click.
		final View secondView = findViewById(R.id.dzerylnkex);

		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.tojseuluug);

		thirdView.setOnClickListener(new View.OnClickListener() {
			// Without @Override this still implements View.OnClickListener.onClick; the annotation
			// would only add a compile-time check.
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.veeoqiinyl);

		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.qqjevkqvzl);

		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.dpvlbeeesu);

		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.ordpvuoxcb);

		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.gualtqkwkb);

		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.jfqmxwpjxb);

		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.nqvnckppmq);

		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.mhrgbfpmnc);

		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain that ends in showScrollView()
		relayScrollOne();

		// Each line sets one public field of the record to a fixed literal by direct field access,
		// so no setter runs and the order of the lines does not matter.
		ThirteenFieldRecord thirteenFieldRecord = new ThirteenFieldRecord();
		thirteenFieldRecord.idText = "U0KxWoUcOGmvcShQdBAJGePDk";
		thirteenFieldRecord.urlPath = "A6sBPo1NtEDVcg3gQSh2wRz01iKjYVZ9L3mn";
		thirteenFieldRecord.summaryText = "h1zdTqDuZhKtpuysZJvZEYRV6ij2QNFeeCtxQ";
		thirteenFieldRecord.tagLine = "YyztNHpeTPV";
		thirteenFieldRecord.authorId = "yzwWDgPcz8vAFKPeldrG0jqV1rD";
		thirteenFieldRecord.versionName = "I";
		thirteenFieldRecord.dateText = "3eak5ZfwqDW6w0OZ47le39EnxaTjAppU";
		thirteenFieldRecord.iconPath = "MKVpkqGq07jl6Kdjq6dG29TS2qMSFgRsw4qlgDinHdLDYWhmC";
		thirteenFieldRecord.detailUrl = "ZGHmJllaSeZsiSQCwuSbevAmxqEZZSh7FWA2H7ZWMiZFw";
		thirteenFieldRecord.imageUrl = "GzNzopTqOnxkSzoM6Z2Df";
		thirteenFieldRecord.licenseName = "EVBEKbtKfBgoxfvsZulObGcMHVdJhC1Er6OTBbvQb";
		thirteenFieldRecord.sizeText = "MVQinWSmlpdkgdpOeIl85lMnLxYTF20PAkLtqMpBWDU1wZuc";
		thirteenFieldRecord.ratingText = "dU8CB4H";
		// The toast uses this activity as its context and a string resource as its text; show()
		// queues it for display.
		Toast.makeText(ScrollViewActivity.this, getString(R.string.awzdblxkib), Toast.LENGTH_SHORT).show();
	}
}
