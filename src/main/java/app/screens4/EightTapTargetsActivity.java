/*
 * Shows a screen of eight tap targets, each of which hides itself when tapped, then runs a chain
 * of forwarding methods, fills a ConfigStringsB record and shows a short toast. onCreate wires up
 * the targets and then calls cycleStepSix. From there control passes through all twenty cycleStep
 * methods in a fixed order until cycleStepThirteen reaches createVisibleTextView. The chain has no
 * loop, so it returns after twenty-one calls. The record and the toast share no state with the
 * targets.
 */
package app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EightTapTargetsActivity extends Activity {
    /**
     * Each cycleStep method forwards to exactly one other. From here the path runs Eleven,
     * Nineteen, Sixteen, Eighteen, Seventeen, Fifteen, Seven, Twelve, Five, Nine, Eight, Two, Ten,
     * Twenty, Three, Fourteen, Four, Thirteen, then createVisibleTextView.
     */
    public void cycleStepOne() {
        cycleStepEleven();
    }



    public void cycleStepTwo() {
        cycleStepTen();
    }


    public void cycleStepThree() {
        cycleStepFourteen();
    }


    public void cycleStepFour() {
        cycleStepThirteen();
    }



    public void cycleStepFive() {
        cycleStepNine();
    }


    /**
     * Head of the chain as entered from onCreate; no other cycleStep method calls this one, so it
     * is the only step that no other step reaches.
     */
    public void cycleStepSix() {
        cycleStepOne();
    }


    public void cycleStepSeven() {
        cycleStepTwelve();
    }



    public void cycleStepEight() {
        cycleStepTwo();
    }


    public void cycleStepNine() {
        cycleStepEight();
    }


    public void cycleStepTen() {
        cycleStepTwenty();
    }


    // The view is never attached to the layout.
    public void createVisibleTextView() {
        // The activity is passed as the view's Context.
        TextView newTV = new TextView(this);
        newTV.setVisibility(View.VISIBLE);
    }


    public void cycleStepEleven() {
        cycleStepNineteen();
    }


    public void cycleStepTwelve() {
        cycleStepFive();
    }


    /**
     * Last step of the chain. If any step were changed to call one that comes earlier on the path,
     * the calls would recurse until StackOverflowError.
     */
    public void cycleStepThirteen() {
        createVisibleTextView();
    }



    public void cycleStepFourteen() {
        cycleStepFour();
    }



    public void cycleStepFifteen() {
        cycleStepSeven();
    }


    public void cycleStepSixteen() {
        cycleStepEighteen();
    }


    public void cycleStepSeventeen() {
        cycleStepFifteen();
    }


    public void cycleStepEighteen() {
        cycleStepSeventeen();
    }


    public void cycleStepNineteen() {
        cycleStepSixteen();
    }



    public void cycleStepTwenty() {
        cycleStepThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qhqphsmfeg);

        // Each lookup assumes the id exists in this layout, since a missing id gives null and a
        // NullPointerException on the next line. The local is final so the anonymous listener can
        // capture it.
        final View firstView = findViewById(R.id.zoivjydmlq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the target but keeps its space, so the remaining targets do not
                // shift. Nothing in this class makes a hidden target visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kljblbdnys);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jngjigmekd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xftidqused);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mifngxmmme);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ybbvairlvq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wdooqikvwt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kgaultimhc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole twenty-step chain synchronously on the main thread, before the record is
        // built and the toast shown.
        cycleStepSix();

        // The record is filled in here and not read afterwards.
        ConfigStringsB settingsRecord = new ConfigStringsB();
        // Only the twelve ordinal-named fields are set here; the twelve value-prefixed fields of
        // ConfigStringsB keep their default null.
        settingsRecord.firstValue = "6ujCquxIbnoW64xoUQOYbY1sUadQc0dP";
        settingsRecord.secondValue = "q60NLj7qlZOL0LG0L8Ok95SoZAflYCvhZNvjCZexWmJR";
        settingsRecord.thirdValue = "Txj4GgyGil9hRh7Mz5u526QlZ8gIqp8";
        settingsRecord.fourthValue = "KjxygEedr76NKAYhmqV8D4NwvyH5e";
        settingsRecord.fifthValue = "Eb58Sye9AkYGtm1s5JachT34L4QbTP6yv07e0JtA7";
        settingsRecord.sixthValue = "YvCZSegRZ2J0KFKkjxcon";
        settingsRecord.seventhValue = "TTM04MfZdO0cdewc";
        settingsRecord.eighthValue = "kvAGI7l8kPKx5dRWxtKmvZyZt8yWZuL0vdIvxgIiVEJH";
        settingsRecord.ninthValue = "yYaNTAZagJkaSMj9f2n2P9HTiIKKclUZNe";
        settingsRecord.tenthValue = "JwIvqSI8xIAR";
        settingsRecord.eleventhValue = "sLrSTPxSYGdBc4KlZpdYpTHN1ISWTJtADDtrDIyUZOVitpS9PW5qnbtTB";
        settingsRecord.twelfthValue = "y1a8Wa2TVQNgA5f5lZBCzbM62GymUimi7DUpt6HEsZoOvjqgcZHja2yZIOceC3OT6";
        // The toast text comes from a string resource, not from the record, and LENGTH_SHORT shows
        // it briefly once the screen is created.
        Toast.makeText(this, getString(R.string.kjiwjdyjlc),
                Toast.LENGTH_SHORT).show();
    }

}
