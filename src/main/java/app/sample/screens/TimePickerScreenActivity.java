/*
 * Sets up a screen of nine views that each hide themselves on tap. It runs a short three-step
 * chain that ends in creating a TimePicker, fills a local TextOptions with six strings and shows a
 * short toast. The steps share no state. setContentView has to run before the views are looked up.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerScreenActivity extends Activity {


    /**
     * Final link of the chain; it forwards straight to showTimePicker.
     */
    public void stepOne() {
        showTimePicker();
    }

    /**
     * Entry point used by onCreate. The chain is stepTwo, stepThree, stepOne, then showTimePicker.
     */
    public void stepTwo() {
        stepThree();
    }

    public void stepThree() {
        stepOne();
    }

    // End of the step chain; the time picker is never added to the layout.
    public void showTimePicker() {
        // Built with this activity as Context, a new picker on each call. Only the local refers to
        // it, so nothing keeps it after the method returns.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come first, because findViewById searches this inflated layout. It returns null for
        // an id the layout lacks, which would make setOnClickListener throw.
        setContentView(R.layout.layout_rpjqjwvypl);


        // Each view is captured as final by its own listener and made INVISIBLE on tap, which
        // keeps its space in the layout.
        final View firstView = findViewById(R.id.wqbzzwnkor);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kmndzhhqkz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.xpegaguzsc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.pqtpwmntoy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mfujioqizr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.kfkqiifdtv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.difvjxyxth);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ngbwlegopz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Ninth view, same pattern; no listener changes any view but its own.
        final View ninthView = findViewById(R.id.dmzfeevfsb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the four-call chain after all nine listeners are attached.
        stepTwo();

        // The six fields are assigned out of field order. The assignments are independent, so the
        // order does not matter.
        TextOptions eighthDataTrio = new TextOptions();

        eighthDataTrio.thirdValue = "Zf23vlmTHNcSk7QbCou2s2j41qQulGP5CEGEC";
        eighthDataTrio.sixthValue = "cpQnyQjoi9TeME62iwP3djLQ68c4TFeYEbKrwUtPhKv7vG5Me2fOSazCEbDA";
        eighthDataTrio.secondValue = "nEMhg4N5rDnwCmfg1cpgYpwpNOZx2KuBkH5WMOOd5rWi7p";
        eighthDataTrio.firstValue = "b4cL8W5QOEz2kqoIZxg87Kis7v";
        eighthDataTrio.fifthValue = "nVZcJi2uoBFBWfU4zlQyvE1pE";
        eighthDataTrio.fourthValue = "OGk0vkibFhW4pLDOTzwLlBas";

        // Toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(TimePickerScreenActivity.this, getString(R.string.szefdxrtno), Toast.LENGTH_SHORT).show();
    }
}
