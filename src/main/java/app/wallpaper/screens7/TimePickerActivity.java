/*
 * Builds a screen whose twelve views each hide themselves on tap, then runs a chain of twenty-one
 * one-line methods that ends by constructing a TimePicker, fills a TextBundle with literal
 * strings, and shows a short toast. Everything runs in onCreate on the main thread, in that order.
 * The delegating methods keep no state, and entering the chain at any method runs the rest of it
 * down to showTimePicker. No method appears twice, so the chain always terminates.
 */
package app.wallpaper.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the findViewById lookups that follow search this
        // layout and return null for ids it lacks.
        setContentView(R.layout.layout_szzrelrkaw);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.wguetccxns);
        // Each of the twelve listeners is bound to one view and hides only that view, using the
        // captured final local, which is the same object as v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's slot, so tapping one view never
                // moves the others; nothing here restores visibility.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        final View secondView = findViewById(R.id.dxtmiyerds);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirdView = findViewById(R.id.wyxgugkhyx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourthView = findViewById(R.id.craafeqwda);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fifthView = findViewById(R.id.hofvrddyog);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });
        final View sixthView = findViewById(R.id.rmjtuvwmou);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });
        final View seventhView = findViewById(R.id.lhuhmtlxdl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });
        final View eighthView = findViewById(R.id.clyiubtfmk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });
        final View ninthView = findViewById(R.id.ovxsqovvzm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });
        final View tenthView = findViewById(R.id.ownlvyrbsm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View eleventhView = findViewById(R.id.othvtfxigd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });
        final View twelfthView = findViewById(R.id.gvxcijhfsz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);

            }
        });
        // Starts the twenty-one-step chain, which finishes before the TextBundle is built; nothing
        // below depends on it.
        beginTimePicker();
        // Five public fields are assigned directly in the order fourth, first, second, third,
        // fifth; the order has no effect because each field is set independently.
        TextBundle textBundle=new TextBundle();
        textBundle.fourthText="kiuwyDZWRt1EZycVd1PEBHMFwzqhUoow";
        textBundle.firstText="tbWQrtvvyyPQVaVpc1";
        textBundle.secondText="JxEnIqs2DbKP";
        textBundle.thirdText="0roUMDAqJ1m53KfB4NykHn4T22e";
        textBundle.fifthText="MeBKiTzP251bfRBJuPdYc3eGRousFRATtserQUdODAnBceTeclMrYGEirBrmg";
        // Shown once per onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this,getString(R.string.saqwojlgsn), Toast.LENGTH_SHORT).show();
    }

// Delegation chain that ends in showTimePicker().
public void anchorTimePicker() {pinTimePicker();}

public void wrapTimePicker() {layerTimePicker();}

public void routeTimePicker() {pipeTimePicker();}

public void pinTimePicker() {attachTimePicker();}

public void configureTimePicker() {initTimePicker();}

public void hintTimePicker() {anchorTimePicker();}

/**
 * Entry from onCreate; the path then runs defer, prepare, arrange, configure, init, present, hint,
 * anchor, pin, attach, bind, wrap, layer, nest, pack, stage, route, pipe, launch, show.
 */
public void beginTimePicker() {deferTimePicker();}

public void packTimePicker() {stageTimePicker();}

public void attachTimePicker() {bindTimePicker();}

public void stageTimePicker() {routeTimePicker();}

public void deferTimePicker() {prepareTimePicker();}

public void prepareTimePicker() {arrangeTimePicker();}

public void nestTimePicker() {packTimePicker();}

/**
 * Example: calling layerTimePicker directly skips the first thirteen steps and runs only nest,
 * pack, stage, route, pipe, launch and show.
 */
public void layerTimePicker() {nestTimePicker();}

public void bindTimePicker() {wrapTimePicker();}

public void pipeTimePicker() {launchTimePicker();}

public void arrangeTimePicker() {configureTimePicker();}

public void presentTimePicker() {hintTimePicker();}

public void initTimePicker() {presentTimePicker();}

/**
 * Last forwarding step, and the only method that calls showTimePicker.
 */
public void launchTimePicker() {showTimePicker();}

/**
 * Builds a TimePicker with this activity as its Context and sets it VISIBLE; the instance is
 * neither attached to the layout nor stored.
 */
public void showTimePicker() { new TimePicker(this).setVisibility(View.VISIBLE);}

}
