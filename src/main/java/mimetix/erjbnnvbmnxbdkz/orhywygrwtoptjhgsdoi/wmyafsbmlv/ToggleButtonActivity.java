package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

/**
 * Builds a screen from layout_toggle_button in which each of six views hides itself when tapped.
 * It then runs a five-call chain to showToggleButton, sets three fields of a SettingsRecord and
 * shows a short toast. All of this runs in onCreate, in that order; the chain methods share no
 * state and only forward the call.
 */
public class ToggleButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        // The toggle_view ids below are looked up in this layout; any id it lacks returns null,
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_toggle_button);
        // First of six lookup-and-listener pairs, toggle_view_one to toggle_view_six. Each
        // listener captures its own local and sets only that view INVISIBLE, which keeps its
        // layout space.
        View view0 = findViewById(R.id.toggle_view_one);
        view0.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view0.setVisibility(View.INVISIBLE);
                    }
                });
                View view1 = findViewById(R.id.toggle_view_two);
        view1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                });
                View view2 = findViewById(R.id.toggle_view_three);
        view2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });
                View view3 = findViewById(R.id.toggle_view_four);
        view3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });
                View view4 = findViewById(R.id.toggle_view_five);
        view4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });
                View view5 = findViewById(R.id.toggle_view_six);
        view5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                });
                // Runs startToggleChain, then relayToggleOne, Two, Three and Four, then
                // showToggleButton: five frames deep, and it returns before the record is built.
                startToggleChain();
        // Local record with three fields, code, title and summary, each a string constant; none
        // depends on another.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.code = "Nbjqgf32JuCxZPbKwk0UkEDfkzOzTSE8GQffteZzF";
        settingsRecord.title = "nhcwi4TyOcUPjfgjRvqtaUy9";
        settingsRecord.summary = "bE7HrFPj5xHfyOcT2sjQx8RKZvEH5RovEj0l7WEPHWe4pBp3gpIVH";
        // Duration 0 is Toast.LENGTH_SHORT, and the text is the toggle_button_message resource.
        Toast.makeText(this, getString(R.string.toggle_button_message), 0).show();
}
    public void relayToggleOne() {
        relayToggleTwo();
    }
    public void relayToggleTwo() {
        relayToggleThree();
    }
    /**
     * Creates a ToggleButton with this activity as its Context and gives it no parent here, so
     * setting VISIBLE leaves the content view unchanged.
     */
    public void showToggleButton() {
        final ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    public void relayToggleThree() {
        relayToggleFour();
    }
    public void relayToggleFour() {
        showToggleButton();
    }
    // Passes through the relay methods down to showToggleButton.
    public void startToggleChain() {
        relayToggleOne();
    }
}
