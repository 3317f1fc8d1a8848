/*
 * Builds an activity screen in onCreate: it inflates one layout, makes each of nine views hide
 * itself when tapped, runs a forwarding chain, and shows a short toast. The chain goes
 * startSpinnerRelay, relaySpinner1 through relaySpinner8, then showSpinner, and only then
 * relaySpinner9, which is the step that creates the Spinner. Methods are declared out of call
 * order and share no fields.
 */
package app.wallpaper.ui16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity {
	
	/**
	 * Called once from onCreate. Control passes through relaySpinner1 to relaySpinner8 in number
	 * order before reaching showSpinner.
	 */
	public void startSpinnerRelay() {
		relaySpinner1();
	}
	public void relaySpinner6() {
		relaySpinner7();
	}
	public void relaySpinner4() {
		relaySpinner5();
	}
	/**
	 * Does no work of its own: it sits between relaySpinner8 and relaySpinner9 and only forwards.
	 */
	public void showSpinner() {
		relaySpinner9();
	}
	public void relaySpinner7() {
		relaySpinner8();
	}
	/**
	 * Final step of the chain: creates a Spinner with this activity as its Context and sets it
	 * VISIBLE, keeping it only in a local.
	 */
	public void relaySpinner9() {
		Spinner btn = new Spinner(this);
		btn.setVisibility(View.VISIBLE);
	}
	public void relaySpinner2() {
		relaySpinner3();
	}
	public void relaySpinner3() {
		relaySpinner4();
	}
	public void relaySpinner1() {
		relaySpinner2();
	}
	public void relaySpinner5() {
		relaySpinner6();
	}
	public void relaySpinner8() {
		showSpinner();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must come before every findViewById below; with no content view set, each lookup would
		// return null.
		setContentView(R.layout.layout_gwtujayimm);
		
		// Each id must be present in layout_gwtujayimm, or setOnClickListener throws on a null
		// view. final lets the listener capture the local.
		final View firstView = findViewById(R.id.gzqufthbym);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so tapping one of the nine views never
				// moves the others.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.lgsbahxzpt);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.sytxeifkhz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.bdnrkdqnxq);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.hfpowpdqbk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.iqnmlmamno);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.kbdvcbrldn);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.ktrfvhskso);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.zxitowpzhb);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs synchronously after all nine listeners are attached.
		startSpinnerRelay();
		
		// The TimeConfig is held only in this local, and its ten value fields are filled out of
		// numeric order.
		TimeConfig items01 = new TimeConfig();
		items01.value03 = "4lvIBiuEI5kUb1rFpAhvTuRR2EMah6rWERWx99tRTnG";
		items01.value10 = "HSrhq1SLFFZecBtoyZ04P2MfJGzDUK1WNrjCffN";
		items01.value08 = "mh1YaIui8KgvunjJ2dHlcPRU";
		items01.value04 = "yiG9WDGx3HFui6hhfsVynNJCZzoL0vq4EexOiU";
		items01.value07 = "6HZlkZAu5o4KvcGW7SRdQ9ecMqoSgKrIW8MjduFvTBHrbSqeSlCUU5JMz";
		items01.value01 = "BQEC4GdcjQVb6pMMnS2h4Iy0wSEYYNv9";
		items01.value02 = "LNuHtPaiambYriDUk2WJDadfY9nlq";
		items01.value06 = "K8SajOD4cNvwdrA7ha8BJ8uM1M69g6CV1e91FQ6mWniBnV1t5fZUR0QGq2FMrkYcfe4Zxj7";
		items01.value09 = "GydNUZO9xK";
		items01.value05 = "J0wSHcgbx3W3qIJ14xmym2dgfILfxFkRb1WtcY";
		// Shows the resolved string resource as a short toast.
		Toast.makeText(this, getString(R.string.srvqdiuffd), Toast.LENGTH_SHORT).show();
		
	}
	
}
