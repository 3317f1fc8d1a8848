/*
 * Activity whose creation inflates its layout, runs a chain of one-line forwarding methods that
 * ends in building a DatePicker, fills a ConfigData2 with six fixed strings and shows a short
 * toast. Each public picker method other than showDatePicker only calls the next, so entering the
 * chain anywhere reaches showDatePicker.
 */
package app.ui.panels;

import android.app.Activity;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity {
    /**
     * Eleven calls deep: prepare, load, refresh, update, bind, apply, configure, reset, schedule,
     * queue, then show.
     */
    public void setupDatePicker() {
        prepareDatePicker();
    }

    public void configureDatePicker() {
        resetDatePicker();
    }

    public void queueDatePicker() {
        showDatePicker();
    }

    public void scheduleDatePicker() {
        queueDatePicker();
    }

    public void updateDatePicker() {
        bindDatePicker();
    }

    public void loadDatePicker() {
        refreshDatePicker();
    }

    public void showDatePicker() {
        // The picker uses this activity as context and is not placed in the inflated layout here.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(android.view.View.VISIBLE);
    }

    public void prepareDatePicker() {
        loadDatePicker();
    }

    public void resetDatePicker() {
        scheduleDatePicker();
    }

    public void refreshDatePicker() {
        updateDatePicker();
    }

    public void bindDatePicker() {
        applyDatePicker();
    }

    public void applyDatePicker() {
        configureDatePicker();
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sfniowbmjc);
        setupDatePicker();
        ConfigData2 configData = new ConfigData2();
        configData.value2 = "UiLxZBWUbxfhfyEZSWYLecmQ2juYFQb1IvSH";
        configData.value4 = "oAjmD9HwCujxoKttF3vwYnNILnZy1TuZltT6OjfH63yiG1hvN";
        configData.value1 = "kBYlGMMllIHxDk34tOy7ZqKbBoqC2yLT4pHQZ3u0Z2Jh";
        configData.value5 = "Iw660PJ4q3LD";
        configData.value6 = "65QZiLY4cxK1Sam1GdbTZGIL4PpF2ZmqVyBYufY8l2";
        configData.value3 = "PapsWr0qxqtZbUCxBJ4yMVfDiNcYB4EHrJw4n7Ff1G7Tb4";
        // A string resource lets the toast text follow the device locale.
        String str = getString(R.string.beibfbxinz);
        Toast.makeText(this, str,             Toast.LENGTH_SHORT).show();
    }
}
