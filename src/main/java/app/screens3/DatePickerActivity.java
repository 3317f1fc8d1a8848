/*
 * Inflates its layout in onCreate, then walks a four-step relay chain (Reset, Step, Launch, Run)
 * that ends in showDatePicker, then fills a ConfigRecordB with fixed strings and shows a short
 * toast built from a string resource. The relay methods hold no state, so calling any one of them
 * just runs the rest of the chain.
 */
package app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity {
	
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tnlkkpipnf);
		
		        relayDatePickerReset();
		
		ConfigRecordB configRecordB=new  ConfigRecordB();
		configRecordB.alpha = "K4T95YqgzMvVVUvHkd";
		configRecordB.bravo = "ZuaFogBil8q1VipkmidQl9hDQAJ0nQi36niOcx9Y2GVvnZGLbu9EN01VS57ZWcwb";
		configRecordB.charlie = "b0wGlfBKywoZt14qeipTNKyn2ecEu2QP5bcvlBt9W";
		configRecordB.delta = "Sg1K1WE7JxND7KbfvZqLEBZHQjV5lzwKa";
		configRecordB.echo = "ihg62PUrpZFf4vh4vIdfDYTK9T5Rm";
		
		
		Toast.makeText(this, getString(R.string.stringId2131888009), Toast.LENGTH_SHORT).show();
	}

    public void relayDatePickerReset() {
        relayDatePickerStep();
    }

    public void relayDatePickerStep() {
        relayDatePickerLaunch();
    }

    /**
     * Builds a new DatePicker with this activity as its context on every call and sets it VISIBLE;
     * it is the last stop of the relay chain.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);

        datePicker.setVisibility(View.VISIBLE);
 }

    public void relayDatePickerLaunch() {
        relayDatePickerRun();
    }

    public void relayDatePickerRun() {
        showDatePicker();
    }
}
