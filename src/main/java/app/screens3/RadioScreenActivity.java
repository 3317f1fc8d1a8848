/*
 * Activity that inflates one layout, attaches to thirteen views a listener that hides only the
 * tapped view, then runs a five-relay chain ending in creation of a RadioButton, fills a config
 * object with fourteen fixed strings, and shows a short toast. Everything happens inside onCreate,
 * in that order, on the main thread. The relay methods hold no state and only forward the call, so
 * entering at any link runs the rest of the chain down to showRadioButton.
 */
package app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioScreenActivity extends Activity {

    /**
     * Final relay; entering here skips the first four links and goes straight to showRadioButton.
     */
    public void relayFour() {
        showRadioButton();
    }

    /**
     * Builds a RadioButton with this activity as its Context and sets it VISIBLE; each call makes
     * a new instance and returns nothing.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayOne() {
        relayTwo();
    }

    // Runs the chain startRelay -> relayOne -> relayTwo -> relayThree -> relayFour -> showRadioButton.
    public void startRelay() {
        relayOne();
    }

    public void relayTwo() {
        relayThree();
    }

    /**
     * Runs when the activity instance is created; the saved bundle only goes to the superclass, so
     * any earlier visibility changes come back as the layout defines them after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else; Activity throws SuperNotCalledException if an override of
        // onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because findViewById returns null for every id until a
        // content view is set.
        setContentView(R.layout.layout_yrgrauizei);

        // A missing id yields null here and a NullPointerException on the next line, which ends
        // onCreate before any later view is wired.
        View view1 = findViewById(R.id.ypjdjercdk);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it moves, and
                // a hidden view receives no further taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup-then-hide pattern repeats for views two through thirteen; each listener
        // captures its own effectively final local, so a tap on one view never hides another.
        View view2 = findViewById(R.id.pjqpzyybch);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.fnirxdmjyw);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.zpsgxahgwg);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.jgfgubttcx);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.vpgmzdmxke);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.riuxuamrue);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.yiepdvilab);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.hwovezwxmw);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.jmbuliulnp);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.zlzargwgtc);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.qivneinlzr);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.axjgcsmuwf);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached; the chain goes startRelay, relayOne, relayTwo,
        // relayThree, relayFour, then showRadioButton, and touches no view from the layout.
        startRelay();

        // Fills fourteen fields, one fixed string each; the object is held only in this local
        // variable.
        ConfigRecord config = new ConfigRecord();
        config.textAlpha = "14uIWHlcWu15yKClI5rBgyyNdsQ9od1RViAnjqLW";
        config.textXi = "dfLB2OjAk";
        config.textTheta = "yfp88g8PrzZaRtJHTvPE3t7AunqNzakelhDdp4BKcwJRPmQ6SFxRIeR";
        config.textIota = "aW562D2Stv2YUOBUyfJ0vmRtqp";
        config.textNu = "94KmbfoJRWKIB";
        config.textKappa = "NjUkLzYJiewCv7Zhz3OCtWfMBieQOtsc2ZlSci";
        config.textDelta = "qo1lIzoGG0goxZE2Vj4eUHeBtWToukM7iw3aZOVYCbSP";
        config.textZeta = "JZBv9KL";
        config.textLambda = "Fay3HF5UB2J9wrV21SYhK2eAsZkKkZWdszg2";
        config.textEta = "ykNJlWphgKZiBlznUH27WomNLu2sF6UaQbsR";
        config.textBeta = "Z24vGeCl74nCd5Mr9IPPFyGxKh9tEC2PDNDfEccW4Dg";
        config.textMu = "uWxto1ULfBZWiGIOof0DTglWr1";
        config.textEpsilon = "zM99m6EQWAuTWNAhqMMKT6jQ5DEYRSeyEekZZHHY5WVVlfdJkyQtyDmIlahOBKrxmAtaJT8aYWM3cVqzZ";
        config.textGamma = "vCZLCZZU5jW0DdUi0hTiKMQxSYA9sPGaL39ZS8EWQQyOuWZRZMJZAuvCh4YjKciLz";

        // getString resolves the string resource for the current locale, and show() queues the
        // toast, so it may appear after onCreate returns.
        Toast.makeText(this, getString(R.string.qjhppnixvh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth link of the chain despite sitting last in the source; it is reached from relayTwo and
     * forwards to relayFour.
     */
    public void relayThree() {
        relayFour();
    }
}
