/*
 * Sets up a screen from a layout in which each of twelve views hides itself when tapped, then
 * builds a radio button and fills a CategoryInfo object before showing a short toast. Control runs
 * from onCreate to startRadio, then relayStep01, then createRadioButton, in that order. The
 * listeners share no state beyond the view each one captures, so hiding one view does not affect
 * the others.
 */
package filler.extra.padding.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonActivity extends Activity {
    // Multi-step relay chain for createRadioButton
public void relayStep01() { createRadioButton(); }
/**
 * Entry point used by onCreate; it only forwards through relayStep01, so calling either one has
 * the same effect of running createRadioButton once.
 */
public void startRadio() { relayStep01(); }

    /**
     * Creates a new RadioButton with this activity as its Context, so it must run after the
     * activity exists; the button lives only in a local variable.
     */
    public void createRadioButton() {
        RadioButton radioEl = new RadioButton(this);
        radioEl.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, since lookups search this
        // content view; without it each lookup returns null and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.layout_aurmhggshb);

        // Each listener captures its own view (an effectively final local) and makes it INVISIBLE,
        // which keeps its space in the layout; nothing in this class makes it visible again until
        // the activity is recreated.
        View firstView = findViewById(R.id.zfekxbwaaw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.vdndsvjatz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.cuhmidswwp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.xezoqfkvnt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.eeaxgrgokt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.mgebtboatx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.qrfsrpcmmp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.bkqrvtakeb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.vhirrpteoh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.nvevsfbnov);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.xjhyruubtq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The twelfth and last view wired up; an id missing from the layout for any of these views
        // would crash onCreate at that step.
        View twelfthView = findViewById(R.id.qylqhlbqwb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set, so it happens on every onCreate, including when the
        // system recreates the activity.
        startRadio();

        CategoryInfo cat11 = new CategoryInfo();
        cat11.secondKey = "AJWz74fZTzH15oTs";
        cat11.seventhKey = "d2654l00zod3E7RdHPlvaOLf3Pjsw6";
        cat11.sixthKey = "zQtZ7C0ax3Z5LlktmYtZukTxbEG20uBHsw1ERDq0YiB";
        cat11.fourthKey = "59c3o4BBxotPAcYhtILmLQuFf06RYvAl";
        cat11.thirdKey = "B92AsIusdv9UVrEhk3baWEcmblHSmmVOrjovR9eFAVFg";
        cat11.fifthKey = "08WEdMSdh3TmtfFUf";
        cat11.firstKey = "2odIiAdhbd0HfRgcGn6uVfbevALm";
        // The string is resolved from resources for the current configuration, and the toast is
        // shown from onCreate on the main thread.
        String strRnd1 = getString(R.string.chsuttjcef);
        // Note: used string res: chsuttjcef
        Toast.makeText(this, strRnd1, Toast.LENGTH_SHORT).show();
    }
}
