package app.wallpaper.ui12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Every relayStep method only forwards to one other, so the order is fixed: entering at
 * relayStep19 reaches all nineteen steps once each and ends in showSpinner. Renumbering or
 * rewiring any step changes that path, and a loop would recurse until the stack overflows.
 */
public class SpinnerScreenActivity extends Activity{
public void relayStep1() {
		// Chain step forward
		relayStep11();
	}

public void relayStep2() {
		// Chain step forward
		relayStep18();
	}

public void relayStep3() {
		// Chain step forward
		relayStep6();
	}

public void relayStep4() {
		// Chain step forward
		relayStep13();
	}

/**
 * The Spinner is tied to this activity as its Context. It becomes visible only if it is added to a
 * view hierarchy.
 */
public void showSpinner() {
		// The spinner is created but never attached to a layout
		Spinner spn = new Spinner(this);
		spn.setVisibility(View.VISIBLE);
	}

public void relayStep5() {
		// Chain step forward
		showSpinner();
	}

public void relayStep6() {
		// Chain step forward
		relayStep5();
	}

public void relayStep7() {
		// Chain step forward
		relayStep4();
	}

public void relayStep8() {
		// Chain step forward
		relayStep2();
	}

public void relayStep9() {
		// Chain step forward
		relayStep12();
	}

public void relayStep10() {
		// Chain step forward
		relayStep7();
	}

public void relayStep11() {
		// Chain step forward
		relayStep3();
	}

public void relayStep12() {
		// Chain step forward
		relayStep16();
	}

public void relayStep13() {
		// Chain step forward
		relayStep8();
	}

public void relayStep14() {
		// Chain step forward
		relayStep15();
	}

public void relayStep15() {
		// Chain step forward
		relayStep17();
	}

public void relayStep16() {
		// Chain step forward
		relayStep10();
	}

public void relayStep17() {
		// Chain step forward
		relayStep1();
	}

public void relayStep18() {
		// Chain step forward
		relayStep14();
	}
@Override
	public void onCreate(Bundle state) {
		// The superclass call has to come first; the Activity framework throws if onCreate does
		// not reach it.
		super.onCreate(state);
		// This must run before the findViewById calls below, which look only inside this layout
		// and return null otherwise.
		setContentView(R.layout.layout_kbqtgqkgju);
		// If this id is missing from the layout, the setOnClickListener call below throws a
		// NullPointerException.
		final View firstView = findViewById(R.id.phhskaehpm);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift.
				// Once hidden, the view can no longer be tapped, so each view hides at most once.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.xaygdtvvkj);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.esozjdsdel);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
			// This runs the chain through to showSpinner before the Toast is shown.
			relayStep19();
// Filled in but not used afterwards
ConfigHolder configPack = new ConfigHolder();
configPack.heading="S5dZKADOWLxb2Gw7D6KzO6gZBZ3mlYaLL7smOfi8n9eq8hmYwPa7a7tMPDSamaAVl9A";
configPack.prompt="nVWD4mmtw0OEDZJy0RS0mJcFcgk02QbYH3tkAjpJ6NAIoHiLxbrZ1vbDdFbZ2ZG0IU50nYZZhhpNonI0lOadIpW1jjqvJCZVq1QZHqa6KB";
configPack.title="t3gTc2Mve2KZmF1NWzZtO13hQto";
configPack.keyword="5GHyGHc1hv5RtH8ZRRAaS3alJ4UgPzR3gHumkLGQ8Bcb5vPImFnCJdS2gkebK";
configPack.label="86AddBhOU1DDy0WnZ45tAgPHjdQRCPPxVKqhHxdbGGuC";
configPack.hint="gSvMMa6rbK0zKD5KmCcNfdlIvEPA7rxrNTMJt7qycNdxtMT";
configPack.tooltip="mYu4fvLdEiS9p1Fb7V";
configPack.category="uCyadgauZs6FrQZSbppk8288tMRPJqQiLrvmG9lvVHmTD9U25x4Mh8igNhdIby";
configPack.alert="G49OCWKi9uGS31e7PbcJSkwBMrEADSF4edNzuZs5G0Zp";
configPack.footer="lh08scZ6IkfSpZLFQznlIVd3";
configPack.message="AC2vzwUCZZ8uqsG4unA8eMTOigBNCvgCa2NUWo8rlnzDy5A36";
configPack.caption="BVpJSkMFVi3oCKR0";
configPack.summary="kWl67vZWtCGmdo220bTiZIb4YzZIbZ2C";
configPack.note="ouE1N73gZE5uOa6he3loF1jCIe";
configPack.description="VkYRZDIufPCeVnZuZbdY8v15fymNC3UMwKYk2ASb3q";
configPack.endpoint="V5vIcQVc7jwQUpgsvIEwcqN2o9vR8zgZcUkADYnBFp2Ed";
configPack.host="LJk58hiMkSW1MJrLCxvVh0zWQl5";
configPack.subtitle="1z5UoRPLZEt9tQJgc8taL2sF";
configPack.banner="L2uIduQ9huUR38nqjKEeZ8lUK0xObWHggss";
// The text comes from a string resource and is shown briefly on every creation, including
// recreation after a configuration change.
Toast.makeText(this, getString(R.string.lyswvovium), Toast.LENGTH_SHORT).show();
	}
public void relayStep19() {
		// Chain step forward
		relayStep9();
	}
}
