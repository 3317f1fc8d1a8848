/*
 * Inflates a layout with three views that hide themselves on tap, then calls initPicker. That call
 * passes through ten forwarding methods before showTimePicker builds a TimePicker set to visible.
 * It then fills a SettingsRecordA with six fixed strings and shows a short toast. The picker-named
 * helpers hand off to the reveal-named helpers where openPicker calls runReveal.
 */
package app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity {
    public void runReveal() {
        triggerReveal();
    }

    public void startReveal() {
        beginReveal();
    }

    public void startPicker() {
        requestPicker();
    }

    /**
     * This is the end of the chain; revealPicker is its only caller in this class.
     */
    public void showTimePicker() {
        TimePicker p = new TimePicker(this);
        p.setVisibility(View.VISIBLE);
    }

    public void triggerReveal() {
        startReveal();
    }

    public void launchPicker() {
        openPicker();
    }

    public void revealPicker() {
        showTimePicker();
    }

    public void requestPicker() {
        launchPicker();
    }

    /**
     * This is where the chain crosses from the picker-named methods to the reveal-named methods.
     */
    public void openPicker() {
        runReveal();
    }

    public void prepareReveal() {
        revealPicker();
    }

    public void initPicker() {
        startPicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cmtldlvvbn);

        // Each of the three ids must exist in layout_cmtldlvvbn; otherwise findViewById returns
        // null and setOnClickListener throws a NullPointerException.
        android.view.View view = findViewById(R.id.szcbuznwco);
        // The tapped view is set to INVISIBLE, which keeps its layout space, and it stays hidden
        // because nothing resets it.
        view.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v){ view.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View view1 = findViewById(R.id.qwqlrycroq);
        view1.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v){ view1.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View view2 = findViewById(R.id.fhqditphgy);
        view2.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v){ view2.setVisibility(android.view.View.INVISIBLE); }});
        // This runs the full chain: startPicker, requestPicker, launchPicker, openPicker,
        // runReveal, triggerReveal, startReveal, beginReveal, prepareReveal, revealPicker, then
        // showTimePicker.
        initPicker();
        // The six textValue fields are assigned out of numeric order, which is harmless because
        // each assignment is independent.
        SettingsRecordA settingsA = new SettingsRecordA();
        settingsA.textValue6 = "5OZh6Zs26fvnpMHE2mbWozZsoyAHGU00YIeZJFJM1Ka1Yn7lfNQ4qtMQhpQqxouiY";
        settingsA.textValue1 = "1oiWxxYLPeL5aKTay6pIQW8vnKyNZ6kUW";
        settingsA.textValue3 = "ScieHt6knB7J2yWMpUn1IEjTQzrpvtA4A8G0KzbBtQY4EaSO7W824iomT5";
        settingsA.textValue5 = "GHr7qhwVxEKGx95lK0";
        settingsA.textValue4 = "3AA2BEYb5afvDeh1BjQeGzOxHbg";
        settingsA.textValue2 = "CUSpRbgpLUF";
        Toast.makeText(this, getString(R.string.pymrftajdn), Toast.LENGTH_SHORT).show();
    }

    public void beginReveal() {
        prepareReveal();
    }
}
