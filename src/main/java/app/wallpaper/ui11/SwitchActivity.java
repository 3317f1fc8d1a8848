/*
 * Shows a screen whose onCreate inflates a layout, runs a sixteen-method forwarding chain that
 * starts at initSwitches and ends in showSwitch, constructs a SparePlaceholder and shows a toast.
 */
package app.wallpaper.ui11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchActivity extends Activity {

    public void toggleSwitch() {
        renderSwitch();
    }

    public void refreshSwitch() {
        resetSwitch();
    }

    public void updateSwitch() {
        toggleSwitch();
    }

    public void resetSwitch() {
        bindSwitch();
    }

    public void reloadSwitch() {
        applySwitch();
    }

    public void displaySwitch() {
        showSwitch();
    }

    public void applySwitch() {
        refreshSwitch();
    }

    public void prepareSwitch() {
        loadSwitch();
    }

    /**
     * The only link that acts: builds a Switch with this Activity as context and sets it VISIBLE
     * without adding it to the layout, so no switch appears and no checked state changes.
     */
    public void showSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }

    public void loadSwitch() {
        reloadSwitch();
    }

    public void bindSwitch() {
        setupSwitch();
    }

    public void renderSwitch() {
        displaySwitch();
    }

    public void configureSwitch() {
        updateSwitch();
    }

    public void initSwitch() {
        configureSwitch();
    }

    public void setupSwitch() {
        initSwitch();
    }

   @Override
 public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bwjvqlouvu);
         initSwitches();
         SparePlaceholder sc = new SparePlaceholder();
      Toast.makeText(this, getString(R.string.opgudlknjj), Toast.LENGTH_SHORT).show();
  }

    /**
     * Called once from onCreate after setContentView; the chain takes no arguments and keeps no
     * fields, so calling it again just repeats the same steps.
     */
    public void initSwitches() {
        prepareSwitch();
    }


}
