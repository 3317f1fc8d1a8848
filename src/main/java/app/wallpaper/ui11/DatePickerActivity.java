/*
 * Shows a date picker screen: onCreate inflates its layout, runs a chain of single-call forwarding
 * methods that ends in showDatePicker, fills a SettingSet with literal values and shows a short
 * toast. The chain runs prepareDatePicker, initDatePicker, renderDatePicker, configureDatePicker,
 * reloadDatePicker, displayDatePicker, then showDatePicker, and no fields are shared along the
 * way.
 */
package app.wallpaper.ui11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity {
    public void displayDatePicker(){
        showDatePicker();
    }

    public void renderDatePicker(){
        configureDatePicker();
    }

    public void reloadDatePicker(){
        displayDatePicker();
    }

    public void configureDatePicker(){
        reloadDatePicker();
    }

    public void initDatePicker() {
        renderDatePicker();
    }

    /**
     * Builds a DatePicker with this Activity as context and marks it visible; it is never added to
     * a view group, so nothing appears on screen and the inflated layout is unchanged.
     */
    public void showDatePicker(){
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zsqjjejlnq);
        prepareDatePicker();
        SettingSet st 	= new SettingSet();
        st.settingName = "4MtFsZlTY3Q";
        st.settingValue = "jpGaWpcGcN6qQItdc9Ot9jBHno4a4qnH06P0gJUf";
        st.settingType = "EvhKe8ZV876C8g5WS9ZFdonAr9E8WoMd4Hu8m2Dr2pd6trLeVNOTewEkHnj";
        st.settingGroup = "5Z6V50scQRprG7AvNVoG7mGPpvxw";
        st.settingLabel = "GpffMP2DDYSs6GZ3PzNZfVtQaxgHut35DjJtvALp7";
        st.settingHint = "FYwVObtoBztEyfhUkPgATqwM9BQyeCwx3LT1E";
        st.settingKey = "idMj6M9RB2UxOgBdY1R";
        st.settingDefault = "KybybFjCmIJCJg0HxfJOAnJULveSgSjd";
        st.settingSummary = "sjOGKqTYJU3ibP473a2GN88OAZKx68RBTaUesVoIZdjA6BdP0tZM20EZ9Z8uVQvAojVHvWJF";
        
        Toast.makeText(this, getString(R.string.igalffbyfz), Toast.LENGTH_SHORT).show();

    }

    public void prepareDatePicker() {
        initDatePicker();
    }
}
