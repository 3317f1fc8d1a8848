/*
 * Sets the layout, builds a DatePicker through a chain of relay methods, fills a DeviceData with
 * constant strings and shows a toast. onCreate enters the chain at relayPicker14, and each relay
 * calls exactly one other: 14, 6, 11, 15, 9, 12, 16, 3, 5, 10, 2, 4, 7, 17, 13, 8, 1, and finally
 * createDatePicker.
 */
package wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity {
    /**
     * relayPicker1 is the last hop before the picker is built. If any relay is re-pointed to an
     * earlier one in the chain, the calls loop until the stack overflows.
     */
    public void relayPicker1() {
        createDatePicker();
    }

    public void relayPicker2() {
        relayPicker4();
    }

    public void relayPicker3() {
        relayPicker5();
    }

    public void relayPicker4() {
        relayPicker7();
    }

    public void relayPicker5() {
        relayPicker10();
    }

    public void relayPicker6() {
        relayPicker11();
    }

    public void relayPicker7() {
        relayPicker17();
    }

    public void relayPicker8() {
        relayPicker1();
    }

    public void relayPicker9() {
        relayPicker12();
    }

    public void relayPicker10() {
        relayPicker2();
    }

    public void relayPicker11() {
        relayPicker15();
    }

    public void relayPicker12() {
        relayPicker16();
    }

    public void relayPicker13() {
        relayPicker8();
    }

    public void relayPicker14() {
        relayPicker6();
    }

    public void createDatePicker() {
        // The picker is held only in this local and is never added to a parent view, so it is
        // dropped when the method returns.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void relayPicker15() {
        relayPicker9();
    }

    public void relayPicker16() {
        relayPicker3();
    }

    public void relayPicker17() {
        relayPicker13();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vwphrokyvu);
        // Runs all 17 relays synchronously on the main thread before the DeviceData below is
        // filled.
        relayPicker14();
        // DeviceData is local, so these values are kept only until onCreate returns.
        DeviceData device = new DeviceData();
        device.manufacturer = "R8x8Y3EPgrySlU8F6PJgIqP8tSlvcS7GCHhbmoN98MUvQbbUK8Px";
        device.appVersion = "FWHRcGSuFHlPlbwzntFSnsH4W4KfV7";
        device.serial = "7IflJ1OpvRuvz49Mr3V2HhH6uFqaNAjbAOUk8kASU45v2qWWojD4UIZv5ZM7JJ";
        device.brand = "LvtRZNOvEMji";
        device.screenSize = "2fnwe8ZnmZv9lTjrujZyK7nhCrnakPPBd3kOKWv4h6lYZ5htp17t";
        device.label = "4eRTQ6gYT36dQ1KwmPuGd7sZBDSFnuE3zg0hpNxqR6lmu";
        device.carrier = "3nr6y4SufyFygeHlLsl6";
        device.osVersion = "0OGg3yAZ2tWR99unQLxQn6N3jZ8TU9ve";
        device.storage = "BZCGLMcxuIjF7NLd8iGvYcM";
        device.model = "22SMd4NEJKvhFJFLdHa0295YOMfv1WBI3IlUbCWb2GpC3";
        device.networkType = "oln5PTm3JU14ZDC1a46hQn7";
        device.imei = "8ojSQWVzSSitn";
        device.locale = "V33x30p2B4dVzI6Ui745z3B4N2Jx";
        device.macAddress = "Qd2g9SSN3oApgZZ9M9QelvZ6hsJIzZCqYk2E8N16uZikJs9CZyPW6VRf0U5uoidMIKSVzZhIFObqIeZ5Dt6ddJAT";
        Toast.makeText(this, getString(R.string.qdrrquxcti), Toast.LENGTH_SHORT).show();
    }
}
