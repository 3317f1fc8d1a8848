/*
 * Sets up one screen. It loads the layout, makes eight views hide themselves when tapped, then
 * runs a three-step call path that ends in creating an EditText. After that it fills a RecordSet
 * with fixed strings and shows a short toast. All of this runs once inside onCreate; the click
 * handlers fire later on the UI thread. The listeners can only be attached after setContentView,
 * because findViewById searches just the content installed there.
 */
package app.wallpaper.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextScreenActivity extends Activity {

	/**
	 * Builds an EditText with this activity as its Context and sets it VISIBLE. onCreate reaches
	 * it through runShowEditText, then forwardShowEditText, then here.
	 */
	public void showEditText() {
		EditText v = new EditText(this);
		v.setVisibility(View.VISIBLE);
	}

	/**
	 * Entry point of the path runShowEditText, forwardShowEditText, showEditText. Each step only
	 * forwards, so the result is the same as calling showEditText directly.
	 */
	public void runShowEditText() {
		forwardShowEditText();
	}

	public void forwardShowEditText() {
		showEditText();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be called, or Activity throws SuperNotCalledException once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_famyewrkbr);
		// Each of the eight blocks looks up one view and registers a listener that sets that same
		// view INVISIBLE. The view is declared final so the anonymous listener can capture it.
		// INVISIBLE keeps the view's space in the layout, and nothing in this class sets a view
		// back to VISIBLE, so each hide is one-way while the activity lives. If an id is missing
		// from the layout, findViewById returns null and the next call throws
		// NullPointerException.
		final View view0 = findViewById(R.id.wihqetmwjf);
view0.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		view0.setVisibility(View.INVISIBLE);
	}
});
final View view1 = findViewById(R.id.jttedmagsz);
view1.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		view1.setVisibility(View.INVISIBLE);
	}
});
final View view2 = findViewById(R.id.ehoxiqgmwf);
view2.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		view2.setVisibility(View.INVISIBLE);
	}
});
final View view3 = findViewById(R.id.oplardfaij);
view3.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		view3.setVisibility(View.INVISIBLE);
	}
});
final View view4 = findViewById(R.id.rhzynwvhib);
view4.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		view4.setVisibility(View.INVISIBLE);
	}
});
final View view5 = findViewById(R.id.dawvofpdkb);
view5.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		view5.setVisibility(View.INVISIBLE);
	}
});
final View view6 = findViewById(R.id.xitgsdjvzo);
view6.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		view6.setVisibility(View.INVISIBLE);
	}
});
final View view7 = findViewById(R.id.siqirocjkw);
view7.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		view7.setVisibility(View.INVISIBLE);
	}
});
		// Runs only after all eight listeners are registered. The call path creates nothing that
		// the listeners depend on.
		runShowEditText();
		// Each line sets one field to a fixed literal. The order of the assignments does not
		// matter, because no assignment reads another field.
		RecordSet recordSet = new RecordSet();
		recordSet.record6 = "uktgtzTmBFeguvs41H9fV1RIxvmVuvI7hxS";
		recordSet.record11 = "asmiGyYGgkGcZIc4CkQafKACzgj9USE4k";
		recordSet.record9 = "uUw0sRmtiQ5UVSKylYyakyZEjcttxvIz4TZWIfOBVnicZ";
		recordSet.record4 = "V";
		recordSet.record10 = "GM";
		recordSet.record14 = "OagMPzrZfnVHLpys8nrVJG4ODKZUV6";
		recordSet.record5 = "5ETBRTHRi7Qr32F4MsPtAxnJIxVv9CRdgSZyihqaKgPwUVZt4RZCYvZ41UdDH6kAgu1V04gqV4S0BYzDiZVrKcuNu";
		recordSet.record12 = "2exSJMBZaAQV0hhaSuYZ9yA52UJ8Nd9um";
		recordSet.record2 = "SMzeqcqroohzinhINt2CqO2wPB9AWADqaGr9PMz";
		recordSet.record7 = "Nr0gdAZathKq5GpA";
		recordSet.record3 = "m9Rj5rS7ZVIEdhWv3";
		recordSet.record13 = "PpdgGjl";
		// getString throws Resources.NotFoundException if the id has no string. LENGTH_SHORT picks
		// the shorter of Toast's two built-in durations.
		Toast toast = Toast.makeText(EditTextScreenActivity.this, getString(R.string.ckeimiqgbi), Toast.LENGTH_SHORT);
		toast.show();
		
	}
}
