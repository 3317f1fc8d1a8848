/*
 * Loads a layout, then runs a chain of twenty-one stateless forwarding methods that ends in
 * showRadioButton, which creates a RadioButton and sets it visible. Afterwards it fills a local
 * ProfileData and shows a short toast from a string resource. Each forwarding method calls exactly
 * one other method, so the order comes from those calls and not from the names. forwardRadioPost
 * starts the chain, the chain crosses into initRadioButtonsEntry and initRadioButtons midway, and
 * forwardRadioEmit ends it.
 */
package app.wallpaper.settings;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioDemoActivity extends Activity {
    /**
     * Each hop adds one stack frame; calling an earlier method of the chain from any step would
     * loop until the stack overflows.
     */
    public void forwardRadioStep() {
        forwardRadioTrigger();
    }
    public void forwardRadioStart() {
        forwardRadioShow();
    }
    public void forwardRadioApply() {
        forwardRadioDispatch();
    }
    public void forwardRadioSwitch() {
        forwardRadioLoad();
    }
    public void forwardRadioPrepare() {
        forwardRadioUpdate();
    }
    public void forwardRadioSetup() {
        // Hands off to initRadioButtonsEntry, then initRadioButtons, then forwardRadioReveal, so
        // the init names sit in the middle of the chain, not at its start.
        initRadioButtonsEntry();
    }
    public void forwardRadioBind() {
        forwardRadioSetup();
    }
    public void showRadioButton() {
        new RadioButton(this).setVisibility(RadioButton.VISIBLE);
    }
    public void forwardRadioInit() {
        forwardRadioPrepare();
    }
    public void forwardRadioUpdate() {
        forwardRadioSync();
    }
    public void forwardRadioRender() {
        forwardRadioApply();
    }
    public void forwardRadioSync() {
        forwardRadioStep();
    }
    public void forwardRadioShow() {
        forwardRadioRender();
    }
    public void forwardRadioReveal() {
        forwardRadioRelay();
    }
    public void forwardRadioPost() {
        forwardRadioBind();
    }
    public void forwardRadioLoad() {
        forwardRadioEmit();
    }
    public void forwardRadioDispatch() {
        forwardRadioInit();
    }
    public void forwardRadioRelay() {
        forwardRadioStart();
    }
    public void forwardRadioTrigger() {
        forwardRadioSwitch();
    }
    public void forwardRadioEmit() {
        // Twenty-first and last forwarding step, reached twenty calls after forwardRadioPost.
        showRadioButton();
    }
    public void initRadioButtons() {
        forwardRadioReveal();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the screen's layout; nothing else in onCreate looks up views from it.
        setContentView(R.layout.layout_zusyeduoim);
        // Runs the forwarding chain that ends in showing a new, unattached radio button.
        forwardRadioPost();
        ProfileData profileData = new ProfileData();
        profileData.value02 = "GLRC2rPIyRQBvEzLlP6d3Kbr8MYxeKI1QeCNJFBdc99xeezQD";
        profileData.value05 = "AOODhr1Tb3hIewPqgKVFTCVdZdwyd0QkxN5j6GVlbVFF";
        profileData.value09 = "MwOiVZjI6j7QybzrhP5Um90KAqBnZzKn";
        profileData.value10 = "2PssE4GcHrqf68ALa1AJreCaLDsY3qhuHSRfs6EgY8OZi";
        profileData.value04 = "akJFdv6WTdmyx4cMWouU7MphpGtEykSjCKAkCGfPgZs";
        profileData.value03 = "vUEdgIGWFdpqwWOaxBm1YdduNtiYklUWfJgPgT0hlGtixELRmsZoqTAgMwY1luvu8y";
        profileData.value08 = "NhnmtVPddQB4sw3m3QjEabCkAUenvNfaK0vf2Y";
        profileData.value06 = "0cSzbS820hSe7cn3aaf6ZrQhxZuS56E0Ltr7rLlxZk1IiTM";
        profileData.value01 = "gIVLKG0eEEoGh3CyAL3PnBb5jqq";
        profileData.value07 = "KHUZiS";
        // Runs only after the whole chain has returned, because every step runs synchronously on
        // this thread.
        Toast.makeText(this, getString(R.string.ksimzzximl), Toast.LENGTH_SHORT).show();
    }
    public void initRadioButtonsEntry() {
        initRadioButtons();
    }
}
