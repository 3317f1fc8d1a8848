/*
 * Builds a screen from a layout resource in onCreate and wires five views so that tapping one
 * hides it. It then runs a relay chain, fills a ConfigRecordA and shows a short Toast. Entering at
 * relayStep3, the chain passes through steps 7, 2, 8, 9, 5, 4, 1 and 6 in that order before
 * reaching showLayout. The activity has no fields, so these methods share no state and depend only
 * on call order.
 */
package app.wallpaper.ui12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearScreenActivity extends Activity{
public void relayStep1() {
		// Chain step forward
		relayStep6();
	}

public void relayStep2() {
		// Chain step forward
		relayStep8();
	}

public void relayStep3() {
		// Chain step forward
		relayStep7();
	}

public void relayStep4() {
		// Chain step forward
		relayStep1();
	}

public void showLayout() {
		// The layout is created but never attached to the window
		LinearLayout layout = new LinearLayout(this);
		// VISIBLE is already the default visibility of a new View, so this call leaves its state
		// as it was.
		layout.setVisibility(View.VISIBLE);
	}

public void relayStep5() {
		// Chain step forward
		relayStep4();
	}

public void relayStep6() {
		// Chain step forward
		showLayout();
	}

public void relayStep7() {
		// Chain step forward
		relayStep2();
	}

public void relayStep8() {
		// Chain step forward
		relayStep9();
	}

public void relayStep9() {
		// Chain step forward
		relayStep5();
	}
@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// This must come before the findViewById calls below, which search only the content view
		// inflated here.
		setContentView(R.layout.layout_hjksrjwarp);
		// findViewById returns null if this id is absent from the inflated layout, and
		// setOnClickListener would then throw NullPointerException.
		final View firstView = findViewById(R.id.fxividygwo);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				// An INVISIBLE view keeps its layout space but receives no further taps, and
				// nothing here restores it, so each view hides at most once.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.wugqlrxnam);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.txfavautey);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.cpxutmjqoo);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.cdgqmzvtpl);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
			// The nine-step chain runs synchronously on the main thread and ends in showLayout
			// before the record below is filled.
			relayStep3();
// Filled in but not used afterwards
ConfigRecordA configEntry = new ConfigRecordA();
configEntry.value01="JNTtnVb5fIKcuVz1Qks2cUCgf374Nts";
configEntry.value02="JeMNoczukmwWgHLSuf0srrmMN4reO2yZ";
configEntry.value03="Bca9lmoaHKtJJk9i7z8UKIyrAOdqVjwSf8Z4wcaTmhhe9";
configEntry.value04="LbUP7a851E3WEkVCTDHLfJ1gcPEjvc5kmyceTpw";
configEntry.value05="l5zZhTTmf7ZMtSD0f5HHYZ0tTcv7uJs99ZQffgZm0GF8GhQOeLUqqGLRGG5stbZr5CyvDcSCYA4EUwxdLimv0w";
configEntry.value06="2h2NFsvr16t8uorKA7gnJz9";
configEntry.value07="IJP5WKAfiuqcNmfIwTVuxZJxokeccOIi4dmEkwAmw";
configEntry.value08="tPVGOr5yi4gjuux8ConNZ40D9EYE0yYgLuyL2RTEM0Wi6osJs7RvZagki4tQKJGb5ZzWKeFUWDg";
configEntry.value09="RqO5iaSoVUc6Fy1jw";
configEntry.value10="0ZJU1paC1Zq866eSUIupg8pkvZ5FI6rpBW0DCTqVfaK4vdLbaeR";
configEntry.value11="QjDLlC3HTeOu6tmVwiEGGNbh2Y5";
configEntry.value12="Yvzoqf5vuNvmUbEi1rpZElhsFPaDLZBhgI8eoJdVk7oUZkEC92jeG50Gdm";
configEntry.value13="exIl0LZLIWlwTsoSIt1ugqOsCNLOJWEcl3R9A9IPmG5CC8";
configEntry.value14="yu5KpTd4nM8tQHIsYjxarNYFS";
// This runs on each onCreate, and its text comes from a string resource, not from the record
// filled above.
Toast.makeText(this, getString(R.string.vxkabweodr), Toast.LENGTH_SHORT).show();
	}
}
