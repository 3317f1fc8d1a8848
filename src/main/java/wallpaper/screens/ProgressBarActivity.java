/*
 * Sets up a screen in onCreate: it loads a layout, attaches a self-hiding click listener to each
 * of twelve views, runs a three-step relay chain that ends in showProgressBar, writes nineteen
 * string fields of a new TextSettings, and shows a short toast. All of this runs in that order
 * within onCreate. Only the listeners run afterwards, each one when its own view is tapped. The
 * relays keep no state, and calling any one of them carries on from that step to showProgressBar.
 */
package wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressBarActivity extends Activity {
    // Each relay forwards to the next one; the chain ends in showProgressBar().
    public void relayProgressThree() { showProgressBar(); }

    /**
     * Creates a ProgressBar bound to this activity's Context and sets it VISIBLE. It is held only
     * by this local variable.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayProgressTwo() { relayProgressThree(); }

    /**
     * Entry point of the chain, which onCreate calls exactly once.
     */
    public void relayProgressOne() { relayProgressTwo(); }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity's own onCreate work is required before any subclass
        // setup.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes the twelve ids below resolvable. Calling
        // findViewById before it would return null.
        setContentView(R.layout.layout_vhfbfarvvu);

        // If this id is absent from the inflated layout, findViewById returns null and the next
        // line throws. The same holds for each of the twelve lookups. final lets the listener
        // refer to the view it hides.
        final View firstView = findViewById(R.id.saqiipvmar);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tapped view turns INVISIBLE, keeping its layout space. The other eleven
                // views are unaffected, because each listener holds only its own view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ccdccqaapi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.totxsgokat);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.cskukwaken);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ywzdmthghi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.cfvqxzvcrs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.sbkqfuegtm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.tymrhoekfe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.gtfmebmvxd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The tenth of twelve identical hookups. Adding or removing one only requires a matching
        // id in the layout.
        final View tenthView = findViewById(R.id.qovpirhmix);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.hxldaxjwkh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.myadpkvoyy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain before the settings object is built. The three forwards and
        // showProgressBar complete synchronously here.
        relayProgressOne();

        // A fresh local TextSettings, filled with literal strings only. The items are assigned out
        // of numeric order, which is harmless because each line targets a distinct field.
        TextSettings textSettings = new TextSettings();

        textSettings.item15 = "KkCvsqSVV7frzIrTNosbtgfh";
        textSettings.item08 = "nTc1rao4gcL2wP6vUT89aZZbM";
        textSettings.item03 = "uOSjqMYsvYx37fPEf6OPze0nACb3NSSMNVrRV79mAESIEbx8z";
        // Values differ widely in length, from two to several dozen characters, and nothing here
        // checks or trims them.
        textSettings.item09 = "Cj";
        textSettings.item17 = "lJUZ";
        textSettings.item10 = "wEHEcFFtUrACILPwFCbU";
        textSettings.item06 = "sZAESsZSjpiFA9vzI0qpepocnvhsk16RQuOZ38bxuylW2Qt6ZBUgsUQR74Z5YgZgbkW";
        textSettings.item04 = "LN7yYHxncwU8wKObsu2Y89koykDxIHT";
        textSettings.item18 = "4jMdMoSzSdGazZQu0Bn7xhIgrsondnbf5O2RphbZm4QMAHG7MkRWLWxUPFB";
        textSettings.item14 = "jzPziaq2PLKwUJGgkZyZcjIQB3";
        textSettings.item01 = "loU0HF4xRhg9HjNIPAJwv";
        textSettings.item16 = "8JSwTceMAaeJqUlN9sNBylWahUNmFRAM7PnzgOS1wxwk3xYJk";
        textSettings.item02 = "Edr1bF1L1QLSAQsyU4pVtBEcoVL5PBRRdsEqtJij7IF3kxIcIK6YYvtW1xSwh3M3hMD0n8";
        textSettings.item12 = "1W5ivSRJDsaYWGuWtzKvuK94wehkvRvSVPlTkEBt6G9nSZdx";
        textSettings.item11 = "GGMBkBv7rDcsaR1Bqp0Y1Z4ZZ3Tz40HHA2zdpdte0";
        textSettings.item13 = "Maru9znUJhZJWccLCYqzbfOghfh2u7cq5aWGNHJBItCHc9nW74El7rYjNnme2pGFK";
        textSettings.item05 = "aTpxhtdrVPKK6ZZEtTCimI4nr7";
        textSettings.item07 = "0vYJtv6fjiluuci61f7Jar0V9bgj8kMHj5q6M0f";
        textSettings.item19 = "Z9f";

        // Shows a brief toast whose text comes from a string resource. It is the last step of
        // onCreate, so it appears after the views and the relay chain are set up.
        Toast.makeText(this, getString(R.string.yhwnjmjulc), Toast.LENGTH_SHORT).show();
    }
}
