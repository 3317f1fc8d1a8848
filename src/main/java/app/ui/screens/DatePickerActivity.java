/*
 * On creation, inflates a layout, makes two views hide themselves when tapped, runs a relay chain
 * that ends by building a DatePicker, fills a local settings record with literals and shows a
 * short toast. Each of the ten relay methods forwards to exactly one other, and the path from
 * relayStepNine visits all ten before Eight calls showDatePicker.
 */
package app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity {

    public void relayStepOne() { relayStepSix(); }

    public void relayStepTwo() { relayStepEight(); }

    public void relayStepThree() { relayStepFive(); }

    public void relayStepFour() { relayStepTen(); }

    public void relayStepFive() { relayStepFour(); }

    public void relayStepSix() { relayStepThree(); }

    /**
     * Creates a DatePicker on this activity's context and sets it visible; it is kept only in a
     * local and is not added to the layout.
     */
    public void showDatePicker() {
        DatePicker _datePicker = new DatePicker(this);
        _datePicker.setVisibility(View.VISIBLE);
    }

    public void relayStepSeven() { relayStepOne(); }

    public void relayStepEight() { showDatePicker(); }

    public void relayStepNine() { relayStepSeven(); }

    public void relayStepTen() { relayStepTwo(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout; an id missing from it
        // returns null and setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_vybxinphdf);

        View button1 = findViewById(R.id.ozuxtfpggi);
        button1.setOnClickListener(new View.OnClickListener() {
            // 4 is the value of View.INVISIBLE, so the tapped view hides but keeps its space in
            // the layout.
            @Override
            public void onClick(View v) { button1.setVisibility(4); }
        });

        View button2 = findViewById(R.id.ezowmjvxsm);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { button2.setVisibility(4); }
        });

        relayStepNine();

        SettingsRecordF _textRecord = new SettingsRecordF();
        _textRecord.settingOne = "ZiiJ";
        _textRecord.settingTwo = "uQwp4DP1YjHCidczEC66b39zCCQI7tzkc9cHqCtAWZ14YyIKdEWZ";
        _textRecord.settingThree = "l2KvxvA9wpZ3ChmqCfDaS3Q4t6GMA1uCn31aAlFUAZ7xTVP";
        _textRecord.settingFour = "r57xksRQYa0NEPBH7uMcWIHwxQF";
        _textRecord.settingFive = "b0jvv0p3qAcZzReEAIczSKOIdYS";
        _textRecord.settingSix = "u3";
        _textRecord.settingSeven = "EYjPMKZxGWC7AB5CO17";
        _textRecord.settingEight = "WZ8NUE2Y0RHqV6FdS";
        _textRecord.settingNine = "KdR6jQH3e23ZfT7aJMz3YTFcKkQca9yvMUN0KnJI2F";
        _textRecord.settingTen = "VWCZySPyMJFrIudxTS2FBI3HSgcPo3vP3Kd1nJBOBNl673";

        Toast.makeText(this, this.getString(R.string.cmpaqkxtxd), Toast.LENGTH_SHORT).show();
    }
}
