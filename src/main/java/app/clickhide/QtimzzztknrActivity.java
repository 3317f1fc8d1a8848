/*
 * Builds a screen from layout_timzzztknr where each of four views hides itself when tapped, then
 * runs a chain of forwarding calls that ends by creating a Spinner, fills a ConfigSetThree and
 * shows a short toast. The chain enters at startChain and passes through chainStepTwo, One, Three,
 * Four, Five, Seven and Six to showSpinner, so the order the methods are declared in is not the
 * order they run in.
 */
package app.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class QtimzzztknrActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_timzzztknr);

		// Marked final so the anonymous listener can capture it; the listener hides this same
		// view, and INVISIBLE keeps its layout space, unlike GONE. The same pattern repeats for
		// the other three views.
		final View view0 = findViewById(R.id.stxzkhlpkb);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.myzctdxkcb);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.qeambjzlwe);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.dbjsntflbb);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		startChain();
		final ConfigSetThree configSetThree = new ConfigSetThree();
		configSetThree.slotOne = "0qyewUKbfek1G5zrfiU0sySVoBayp";
		configSetThree.slotEight = "ObnM4bVmKEj4dUbtKy8WZgY6sZl3gG7M46weUvjRk2zdDaw9";
		configSetThree.slotTwo = "AE6WQZdGZMSkcoQpq9i5tiZFV3yzriUiF0mJG6NRnek";
		configSetThree.slotSeven = "9D7EsOGSmhbhMfGJzAdRCNQVM8CPIvZUFDSJqvtf8gNvdV0wwm";
		configSetThree.slotFive = "mZRWurqs3";
		configSetThree.slotFour = "7emMFSW8LVF";
		configSetThree.slotSix = "7HlQpHeiB";
		configSetThree.slotThree = "RQbiHMys";

		Toast.makeText(QtimzzztknrActivity.this, getString(R.string.qjtormnjpx), Toast.LENGTH_SHORT).show();
	}

	public void startChain() {
		chainStepTwo();
	}

	public void chainStepOne() {
		chainStepThree();
	}

	public void chainStepThree() {
		chainStepFour();
	}

	public void chainStepTwo() {
		chainStepOne();
	}

	public void chainStepFive() {
		chainStepSeven();
	}

	public void chainStepFour() {
		chainStepFive();
	}

	public void chainStepSeven() {
		chainStepSix();
	}

	public void chainStepSix() {
		showSpinner();
	}

	public void showSpinner() {
		new Spinner(this).setVisibility(View.VISIBLE);
	}
}
