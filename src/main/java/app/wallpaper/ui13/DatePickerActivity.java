/*
 * Activity that, on creation, loads its layout, runs a ten-method chain of single-call methods
 * ending in the creation of a DatePicker, fills a SettingsBundle with fixed strings and shows a
 * short toast taken from a string resource. Each chain method only calls the next one, so entering
 * at any point runs the rest of the chain through to showDatePicker.
 */
package app.wallpaper.ui13;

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
        setContentView(R.layout.layout_pkmpbqsbkj);
        // Starts the chain at clearPicker; after nine forwarding calls (reset, reopen, restore,
        // init, setup, launch, open, display) it reaches showDatePicker.
        clearPicker();

        // 配置数据
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.value9 = "I6kGKnTYZYNzkjW5rUEEG7fEJ8Lj2SdL6oNu5ZbAZoHDOSi";
        settingsBundle.value1 = "eKJj7h785MKq1nUqU3sxIYNGMpSSYDvqNoUSQZq4rC9d1yO5";
        settingsBundle.value3 = "2TscprZzORAFEvtZFsGLg9Q0b6mT3dLl6KHGAKMhNuUlnY";
        settingsBundle.value2 = "dJg0Fb4K500odV190";
        settingsBundle.value5 = "JFsV3fHYbqjWp2kokq2D9VrCZjaHBm1LE7zNq";
        settingsBundle.value7 = "h9n2RzfDVrP3eZir9ebL0WwuH6DuLZllnwgxnEd6O7KZm";
        settingsBundle.value6 = "QzFI5Za2JpbS6RDox8GqNJxi4vw4uZ4TJzU";
        settingsBundle.value4 = "rvYsOdABoYJimoVa2MH6TTeGbd1esB";
        settingsBundle.value8 = "IaMGu9WZNMdSZI";
        // getString resolves the resource for the current locale, and the toast appears once each
        // time the activity is created.
        String processed = getString(R.string.oswdvdfoky);
        Toast.makeText(this, processed, Toast.LENGTH_SHORT).show();
    }

    public void setupPicker() {
        launchPicker();
    }

    public void initPicker() {
        setupPicker();
    }

    public void launchPicker() {
        openPicker();
    }

    public void openPicker() {
        displayPicker();
    }

    public void displayPicker() {
        showDatePicker();
    }

    public void showDatePicker() {
        // The picker is built with this activity as its context but is held only in this local
        // variable and is not added to any layout.
        DatePicker tool = new DatePicker(this);
        tool.setVisibility(View.VISIBLE);
    }

    public void clearPicker() {
        resetPicker();
    }

    public void resetPicker() {
        reopenPicker();
    }

    public void reopenPicker() {
        restorePicker();
    }

    public void restorePicker() {
        initPicker();
    }
}
