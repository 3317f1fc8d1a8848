/*
 * Prepares a screen in onCreate: it loads a layout, makes eight views hide themselves on tap, runs
 * a ten-step relay chain that ends in showSwitch, sets two string fields of a new
 * LoginCredentials, and shows a short toast. The steps run synchronously in that order, and the
 * click listeners are the only code that runs later. The relay methods share no state.
 */
package wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchActivity extends Activity {
    // Each relay forwards to the next one; the chain ends in showSwitch().
    public void relaySwitchOne() { relaySwitchTwo(); }

    public void relaySwitchSix() { relaySwitchSeven(); }

    public void relaySwitchThree() { relaySwitchFour(); }

    /**
     * Tenth and final relay. Starting from relaySwitchOne, the call passes through nine forwards
     * to reach this method, which then calls showSwitch.
     */
    public void relaySwitchTen() { showSwitch(); }

    public void relaySwitchFive() { relaySwitchSix(); }

    public void relaySwitchTwo() { relaySwitchThree(); }

    public void relaySwitchFour() { relaySwitchFive(); }

    public void relaySwitchSeven() { relaySwitchEight(); }

    public void relaySwitchNine() { relaySwitchTen(); }

    /**
     * Builds a Switch with this activity's Context and sets it VISIBLE, keeping it only in a local
     * variable.
     */
    public void showSwitch() {
        Switch switch1 = new Switch(this);
        switch1.setVisibility(View.VISIBLE);
    }

    public void relaySwitchEight() { relaySwitchNine(); }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain the eight view ids looked up below.
        setContentView(R.layout.layout_lpfjaffygq);

        // A missing id makes findViewById return null, and setOnClickListener would then throw.
        // final is what allows the listener to capture the view.
        final View firstView = findViewById(R.id.etuwuwlcsd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only this view. INVISIBLE keeps its space, so the layout does not reflow.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.oqcndkcspv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.kvpxuvhzmn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xaqvhakolj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mqnwurzamf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.aehzqazgov);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.gyurmrqwqt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.jajuofmhpc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the ten nested relay calls to completion before the credentials object is created.
        relaySwitchOne();

        // A local object that gets two literal string fields. It is not passed to any other call
        // in this method.
        LoginCredentials loginCredentials = new LoginCredentials();

        loginCredentials.password = "4MG8Xthhgx421q0hMtsV50N6VsctHlpMeEoRlkJidBvmJbp";
        loginCredentials.username = "vZif8CvviM3NIlpaO06ifKFeFSHO4pntDvO";

        // The last step of onCreate is a brief toast with text from a string resource.
        Toast.makeText(this, getString(R.string.fiktgmouli), Toast.LENGTH_SHORT).show();
    }
}
