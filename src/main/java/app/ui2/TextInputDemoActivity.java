/*
 * Loads a layout, attaches a hide-on-tap listener to eight of its views, then follows an
 * eleven-method forwarding chain that ends by constructing an EditText with this activity as its
 * Context. All of the work sits in onCreate. It must inflate the layout before any lookup, then
 * wires the listeners, runs the chain, fills a SettingsRecord and shows a short toast. No field
 * holds state between calls, and each listener captures only its own view.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextInputDemoActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search only the view tree this call builds.
        setContentView(R.layout.layout_vpytgnxggm);
		
        // Each of the eight views gets its own anonymous listener, and the view reference is final
        // so the listener can capture it.
        final View firstView = findViewById(R.id.caurnvqqjq);
        firstView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its slot in the layout, unlike GONE, so the
				// other views stay where they are.
				firstView.setVisibility(View.INVISIBLE);
			}});
        final View secondView = findViewById(R.id.pvgachzkqv);
        secondView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}});
        final View thirdView = findViewById(R.id.dhzdsdmolx);
        thirdView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}});
        final View fourthView = findViewById(R.id.jsvuhjwcbj);
        fourthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}});
        final View fifthView = findViewById(R.id.qznlmdofer);
        fifthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}});
        final View sixthView = findViewById(R.id.bwbjddgpxr);
        sixthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}});
        final View seventhView = findViewById(R.id.hyodfoayop);
        seventhView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}});
        final View eighthView = findViewById(R.id.rkhiikbfjd);
        eighthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}});
		
		// Runs the whole chain synchronously, so the toast below is built only after showEditText
		// has returned.
		beginEditText();
		
		// Filled in and then left unused.
		SettingsRecord settingsRecord = new SettingsRecord();
		settingsRecord.stringSlot01 = "QBgt7eND6pMyUSKjKpFsCG";
		settingsRecord.stringSlot02 = "cq7STHQMJGWQZRZQGiYEO";
		settingsRecord.stringSlot03 = "D7skYtYOR2HhtdfCy";
		settingsRecord.stringSlot04 = "kvk5OYV8DWjk";
		settingsRecord.stringSlot05 = "UxxnAW8zVF";
		settingsRecord.stringSlot06 = "10rxYe3FBFHV6Aqc";
		settingsRecord.stringSlot07 = "BBLppfzQQi6Yv0vNYKZlyOrqEp0CxVyNK5fgOB9N6PKSIY6z6xZZrt";
		settingsRecord.stringSlot08 = "4ZmWvHg4lxIUibiVWtio4h";
		settingsRecord.stringSlot09 = "Z4bDieOd4IEjCwZ7oj3IrgxyLLzZit7th";
		settingsRecord.stringSlot10 = "wkGpEAz265ZfLceVFi1ZyZYKQZ0rnEFVD6IlNfqS1huv5th7LzF1d";
		settingsRecord.stringSlot11 = "PscVFjbW2Acx";
		settingsRecord.stringSlot12 = "aqWf9bCiMmO0twaomzpl";
		settingsRecord.stringSlot13 = "Nux5sGBfwSnrbVnDTOhhdmoinkhKCY";
		settingsRecord.stringSlot14 = "QRTzrKbvo4fCGvDb0tJVD5ERE8Hz455pcv4aNls2fKtu5KVOroBNY0nuyyW9gkxi";
		settingsRecord.stringSlot15 = "eoF4ue1R";
		settingsRecord.stringSlot16 = "n6apawjq4ROJ6DDLUj059r5kkCWSj";
		settingsRecord.stringSlot17 = "fCJMpDC8UsT8t1UAQRrsyof7TFV";
		settingsRecord.stringSlot18 = "th6mwG75j6w4zVc1Ln71GZyjG82uAWiIYk6pflosnAeNo6wIC9cRrim5PHuh5LiWk";

		
        // The message text comes from a string resource resolved through this activity.
        Toast.makeText(this, getString(R.string.hicvdzsvxz), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next, ending in showEditText().
    public void beginEditText() {
        requestEditText();
    }

    public void requestEditText() {
        handleEditText();
    }

    public void handleEditText() {
        scheduleEditText();
    }

    public void scheduleEditText() {
        dispatchEditText();
    }

    public void dispatchEditText() {
        routeEditText();
    }

    public void routeEditText() {
		forwardEditText();
    }
	 public void forwardEditText() {
        passEditText();
    }

    public void passEditText() {
        relayEditText();
    }

    public void relayEditText() {
        revealEditText();
    }

    public void revealEditText() {
        showEditText();
    }

    public void showEditText() {
        // Constructing the widget needs a Context, which this activity supplies; the result is not
        // kept in a field or added to the layout.
        new EditText(this).setVisibility(View.VISIBLE);
    }
	
	
}
