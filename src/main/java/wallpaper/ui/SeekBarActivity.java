/*
 * Sets up a screen from a layout resource and attaches a tap handler to each of eleven views, each
 * hiding only its own view. onCreate then enters a sixteen-method relay chain at relayStep13 that
 * ends in showSeekBar. It fills ten fields of a SettingsBlock10 with fixed literals and shows a
 * short toast. The relay methods are numbered out of call order and keep no state, so the calls
 * inside them alone decide the path.
 */
package wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarActivity extends Activity {

	// Call chain that ends in showSeekBar()
	public void relayStep01() { relayStep04(); }
	/**
	 * From relayStep13 the path is 01, 04, 05, 10, 12, 15, 06, 02, 08, 16, 07, 14, 09, 11, 03,
	 * then showSeekBar. This covers all sixteen steps, so relayStep13 is the only entry point that
	 * runs the full chain. Changing any one call breaks the rest of the path, and a call back to
	 * an earlier step would recurse until StackOverflowError.
	 */
	public void relayStep02() { relayStep08(); }
	public void relayStep03() { showSeekBar(); }
	public void relayStep04() { relayStep05(); }
	public void relayStep05() { relayStep10(); }
	public void relayStep06() { relayStep02(); }
	public void relayStep07() { relayStep14(); }
	public void relayStep08() { relayStep16(); }
	public void relayStep09() { relayStep11(); }
	public void relayStep10() { relayStep12(); }
	public void relayStep11() { relayStep03(); }
	public void relayStep12() { relayStep15(); }
	public void relayStep13() { relayStep01(); }
	public void relayStep14() { relayStep09(); }
	public void relayStep15() { relayStep06(); }
	public void relayStep16() { relayStep07(); }

	/**
	 * Builds a SeekBar with this activity as context and sets it visible; it is never added to a
	 * view hierarchy here.
	 */
	public void showSeekBar() {
		SeekBar obj = new SeekBar(this);
		obj.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tgxwoegjaq);

		// All eleven ids must exist in layout_tgxwoegjaq, because a null lookup makes the
		// following setOnClickListener throw NullPointerException.
		View firstView = findViewById(R.id.pghjittnlh);
		// The listener closes over the effectively final firstView; INVISIBLE hides it but keeps
		// its layout space, so the other views do not shift.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.gosnpbbkto);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.yoovhmgwuk);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.dmpsxqfqkh);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.rdlqixsefv);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.mjxcdsnhyh);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		// The eleven listener blocks are identical apart from the view; a tap on one never changes
		// another.
		View seventhView = findViewById(R.id.dihpfuoare);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.vpkfzdpjug);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.fgldwthowb);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.kbrgtuzgnd);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.ehyslyrjvf);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the full sixteen-step chain once, after every listener is attached.
		relayStep13();

		// Ten fields are assigned by name; their order doesn't matter, since each assignment is
		// independent.
		SettingsBlock10 st = new SettingsBlock10();
		st.code = "vCuJckd3ED";
		st.value = "MmHzi51GCkSpEIpbrLoUpgw0TL3ZYoMR6lji4cJQhGD5pODE2";
		st.name = "t5pHJf8LOLWn8g15fC7zFl0ynn";
		st.title = "qZrxus2VOzoLyBFeQULMIIqk9Eq9IymlK";
		st.content = "T2ZbjLUdotcsWCHVjPqI5OE9ZyqmaQxfvZWSj2NNIZwDcdiU2876UuSpzzTwuZdvpsEdjVr1Zw1oDCcgJJFRLkyPsBVQ9IZphWVZtJjFYo6PZh8d2l62On";
		st.summary = "Ve65pZvBcQ047Iz2jQH5RtnMZZvUJ";
		st.label = "xw6KYznytslCqYr";
		st.tag = "BhqJLsmBon";
		st.description = "q6hMES9Jc9ELGjkItIoNr9SHClIWw83rBrZngGa8SJIs1KFotjTNlI";
		st.note = "E9kg4Ahe63IyQMUBRGgfrGF8OPF1gpxec4Takx7jRG";

		// The toast text comes from a string resource, so it can differ per locale.
		Toast.makeText(this, getString(R.string.qetlflnykm), Toast.LENGTH_SHORT).show();
	}
}
