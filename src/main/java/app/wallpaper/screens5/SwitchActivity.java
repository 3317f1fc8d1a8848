/*
 * Activity that inflates its layout, runs an eleven-step forwarding chain from launchSwitch down
 * to showSwitch, fills a ConfigValues holder with six fixed strings and shows a short toast. It
 * differs from the other screens in attaching no click listeners.
 */
package app.wallpaper.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchActivity extends Activity {

    /**
     * Ten methods each forward to the next one, so any entry point ends in a single showSwitch
     * call.
     */
    public void launchSwitch() {initSwitch();}

    public void initSwitch() {setupSwitch();}

    public void setupSwitch() {prepareSwitch();}

    public void prepareSwitch() {applySwitch();}

    public void applySwitch() {enableSwitch();}

    public void enableSwitch() {beginSwitch();}

    public void beginSwitch() {startSwitch();}

    public void startSwitch() {loadSwitch();}

    public void loadSwitch() {displaySwitch();}

    public void displaySwitch() {showSwitch();}

    public void showSwitch() {
        // Builds a Switch with this activity as its Context and sets it VISIBLE.
        Switch switchStr = new Switch(this);
        switchStr.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xabifmnqcq);
        launchSwitch();
        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = "RqZATY5LSBgfSeRR5tpmYkdmWMG81rJwjNuHP";
        configValues.secondValue = "HzIRxM8UJLdsqphnnZ6yYibvvwkPFNZzEQ1hiTV5o2kUiGaF0wjOJe";
        configValues.thirdValue = "f4h9jxZ9dwJLKr2Iu";
        configValues.fourthValue = "PjBcgpZ0MThCrW2FDH2O0E8eZH";
        configValues.fifthValue = "pg5H";
        configValues.sixthValue = "Hp7cNJZQ1rxBMMJuAH9paxYDc9x5JhrY7dkELhD67j0IIx9jfb6KW8L";
        Toast.makeText(this, getString(R.string.exzdbrjbot), Toast.LENGTH_SHORT).show();
    }
}
