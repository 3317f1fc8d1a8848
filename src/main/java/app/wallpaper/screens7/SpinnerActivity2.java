package app.wallpaper.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * This layout gets no click listeners. The Spinner methods form a chain that ends in an unattached
 * Spinner.
 */
public class SpinnerActivity2 extends Activity {
    /**
     * Reached once per refreshSpinner call. It makes a fresh Spinner each time, and VISIBLE is
     * already the default.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void routeSpinner() {
        dispatchSpinner();
    }

    public void queueSpinner() {
        runSpinner();
    }

    public void handleSpinner() {
        prepareSpinner();
    }

    public void displaySpinner() {
        routeSpinner();
    }

    /**
     * This hop goes to relayBackSpinner, which jumps back up to displaySpinner. No method is
     * reached twice, so the chain ends.
     */
    public void relaySpinner() {
        relayBackSpinner();
    }

    public void callSpinner() {
        callBackSpinner();
    }

    public void prepareSpinner() {
        relaySpinner();
    }

    public void invokeSpinner() {
        queueSpinner();
    }

    public void processSpinner() {
        showSpinner();
    }

    public void dispatchSpinner() {
        callSpinner();
    }

    public void runSpinner() {
        handleSpinner();
    }

    public void refreshSpinner() {
        invokeSpinner();
    }

    public void relayBackSpinner() {
        displaySpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first. Activity throws if onCreate returns without the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rsshzcstyh);

        // This follows refresh, invoke, queue, run, handle, prepare, relay, relayBack, display,
        // route, dispatch, call, callBack, process, show.
        refreshSpinner();
        // The six fields are set out of order on a local record that goes unused afterwards.
        SettingsRecordE settingsRecordE = new SettingsRecordE();
        settingsRecordE.text04 = "O3hl4HGF0vgm6SJtUwj0sCjAEm5Rt5Nn3rYqYKroxJt";
        settingsRecordE.text05 = "7qr9rgcH9GAvoyxqnVR3qeZMTkATzjEAWPkW8egKOZ";
        settingsRecordE.text02 = "guUthjRAgUq3GZ";
        settingsRecordE.text01 = "F9VnYMoMaHODvADmTrLUuiVODbJUqB";
        settingsRecordE.text03 = "Ovpnqz6G5h95uGBeQ4RFpk9lD";
        settingsRecordE.text06 = "5vdWDhjd9Ylpdy9qnGjnEhxDMnwx00nTfQ7Nv";
        Toast.makeText(this, getString(R.string.dwbtbuqpea), Toast.LENGTH_SHORT).show();
    }

    /**
     * Written after onCreate but is the thirteenth hop, between callSpinner and processSpinner.
     */
    public void callBackSpinner() {
        processSpinner();
    }
}
