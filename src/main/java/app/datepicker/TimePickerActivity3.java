package app.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity whose onCreate wires tap-to-hide on fourteen views, runs the relay chain to
 * showTimePicker, fills a LayoutData and shows a toast.
 */
public class TimePickerActivity3 extends Activity {
		/**
		 * The methods are declared out of numeric order; the call order comes only from each body,
		 * never from position in the file.
		 */
		public void timePickerRelay16() {
			timePickerRelay17();
		}
	public void timePickerRelay12() {
		timePickerRelay13();
	}
		public void timePickerRelay18() {
			// relay18 is the second-to-last link, and it must call relay19 or showTimePicker is
			// never reached.
			timePickerRelay19();
		}
	/**
	 * Entry point of a chain of nineteen relays; each calls the next, so the order of calls is
	 * fixed: openTimePicker, relay 1 through 19, then showTimePicker. Removing or renaming any
	 * link breaks compilation of its caller.
	 */
	public void openTimePicker() {
		// Counting openTimePicker and showTimePicker, the chain is twenty-one calls deep, which
		// adds only that many stack frames.
		timePickerRelay1();
	}
	public void timePickerRelay6() {
		timePickerRelay7();
	}
		public void timePickerRelay14() {
			timePickerRelay15();
		}
	public void timePickerRelay3() {
		timePickerRelay4();
	}
	public void timePickerRelay4() {
		timePickerRelay5();
	}
	public void timePickerRelay11() {
		timePickerRelay12();
	}
		public void timePickerRelay17() {
			timePickerRelay18();
		}
	public void timePickerRelay8() {
		timePickerRelay9();
	}
		public void timePickerRelay15() {
			timePickerRelay16();
		}
				/**
				 * Last link of the chain; it is the only relay that reaches showTimePicker.
				 */
				public void timePickerRelay19() {
					showTimePicker();
				}
	public void timePickerRelay9() {
		timePickerRelay10();
	}
	public void timePickerRelay10() {
		timePickerRelay11();
	}
	public void timePickerRelay2() {
		timePickerRelay3();
	}
	/**
	 * Within this class only openTimePicker calls relay1. Calling a later relay directly skips the
	 * earlier links but still ends in showTimePicker.
	 */
	public void timePickerRelay1() {
		timePickerRelay2();
	}
	public void timePickerRelay5() {
		timePickerRelay6();
	}
	public void timePickerRelay7() {
		timePickerRelay8();
	}
	public void timePickerRelay13() {
		timePickerRelay14();
	}
	/**
	 * The annotation turns a signature mismatch with Activity.onCreate into a compile error.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and skipping it throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, since those lookups search this layout; if an id
		// is absent, findViewById returns null and the setOnClickListener call below throws.
		setContentView(R.layout.layout_elpmvvdfna);
														// Each listener hides only its own view, and
														// INVISIBLE keeps the view's space in the layout. A
														// later tap cannot reach it, so each view hides at
														// most once.
														final View view0 = findViewById(R.id.puynrkfdck);
														// view0 is final so the anonymous listener can
														// capture it, and the listener keeps a reference to
														// the view.
														view0.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																// The v argument is this same view, since the
																// listener is set on view0 alone.
																view0.setVisibility(View.INVISIBLE);
															}
														});
														final View view1 = findViewById(R.id.flsvjyedsz);
														// Each of the fourteen listeners repeats this
														// pattern, so a new view needs its own final local
														// and its own id.
														view1.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																view1.setVisibility(View.INVISIBLE);
															}
														});
														final View view2 = findViewById(R.id.bgyubkcclw);
														view2.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																view2.setVisibility(View.INVISIBLE);
															}
														});
														final View view3 = findViewById(R.id.rrecdjiwlo);
														view3.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																view3.setVisibility(View.INVISIBLE);
															}
														});
														final View view4 = findViewById(R.id.jtgtevqrxf);
														view4.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																view4.setVisibility(View.INVISIBLE);
															}
														});
														final View view5 = findViewById(R.id.bgowrasddb);
														view5.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																view5.setVisibility(View.INVISIBLE);
															}
														});
														final View view6 = findViewById(R.id.tnjwdraycg);
														view6.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																view6.setVisibility(View.INVISIBLE);
															}
														});
														final View view7 = findViewById(R.id.rnmqdxlpgk);
														view7.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																view7.setVisibility(View.INVISIBLE);
															}
														});
														final View view8 = findViewById(R.id.pwoocubwwv);
														view8.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																view8.setVisibility(View.INVISIBLE);
															}
														});
														final View view9 = findViewById(R.id.xpvarijxdx);
														view9.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																view9.setVisibility(View.INVISIBLE);
															}
														});
														final View view10 = findViewById(R.id.owlhoqqrvr);
														view10.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																view10.setVisibility(View.INVISIBLE);
															}
														});
														final View view11 = findViewById(R.id.cjujstxblm);
														view11.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																view11.setVisibility(View.INVISIBLE);
															}
														});
														final View view12 = findViewById(R.id.riwozascqn);
														view12.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																view12.setVisibility(View.INVISIBLE);
															}
														});
														// view13 is the fourteenth and last view, and a
														// missing id for any of them aborts onCreate before
														// the chain runs.
														final View view13 = findViewById(R.id.aknvshorfa);
														view13.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																view13.setVisibility(View.INVISIBLE);
															}
														});
						// Runs the whole relay chain synchronously inside onCreate, before the
						// LayoutData is built.
						openTimePicker();
						// The filled LayoutData is local and never passed on, so it is dropped
						// when onCreate returns.
						LayoutData layoutData = new LayoutData();
						// Fifteen fields are each written once in no fixed order, so swapping
						// these lines changes nothing observable.
						layoutData.footerText = "bOv29TFGe97KAAznGPqAbpw6lGJzj0V";
						layoutData.linkUrl = "V347f2nzjdAmxEkc";
						layoutData.buttonUrl = "EmMfUf5jm4A6xVwWNrnoVM47Zq7OB7A8kHyEk4McPR1q";
						layoutData.iconName = "FtEUgnZ7krmapZ1oHB3a2V6VE3kJW0MaUPPg3adq";
						layoutData.iconUrl = "VWG0kSyM45RhBAJ6dsZQtYQKW";
						// This value is two characters long, and like every value here it is
						// stored as given and never checked.
						layoutData.headerImage = "2i";
						layoutData.badgeText = "w01J1FKy3Y9eWPfeCAqbovGTA1rL0Hr2h6ZceG5NCikT6bh7Fo";
						layoutData.altText = "61auAaLGsbC9tGrFtxm4wjhvyrL9hzDlQ07zD0MH7xkC0Kfxy78mubK";
						layoutData.buttonLabel = "NwyH0tupZSrRxxOM";
						layoutData.captionLabel = "r9R4KVEmJZBIvogiZCSBp";
						layoutData.bodyText = "RWby9eT4UwotM6ofdco3nSI6aut5bLMCJBPpw";
						layoutData.sectionBody = "FLgW1KoBoVNCwR2UjlwdtNApx7ydrxdG4M08SmS";
						layoutData.sectionTitle = "bBZEtfzsK8n23OJW9NL3tGAt0g8pS5rJyFUOvoo2WfYCh";
						layoutData.captionText = "PLDGuBEOZsP825F0vMOnNHT";
						layoutData.linkLabel = "tINkxRcVCFN8W0J8ionZ1MSl58k4bThHRR2kbcWn2Y3ebuFvJ";
		// Prefixing an empty string turns the resource text into a new String; the toast is short
		// and shows once on each creation.
		Toast.makeText(TimePickerActivity3.this, (""+getString(R.string.zmytpoctcw)), Toast.LENGTH_SHORT).show();
	}
	/**
	 * The TimePicker is created here but never added to a layout, so setting it visible does not
	 * put it on screen.
	 */
	public void showTimePicker() {
		// A new TimePicker is built on every call, and nothing keeps a reference to it, so it can
		// be collected right afterwards.
		new TimePicker(this).setVisibility(View.VISIBLE);
	}
}
