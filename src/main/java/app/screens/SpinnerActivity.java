/*
 * Builds a screen from a layout resource, makes ten views hide themselves when tapped, then runs a
 * twelve-method forwarding chain that ends in creating a Spinner. It then fills a local
 * ConfigAlpha with constant strings and shows a short toast. The chain is strictly linear:
 * initSpinner, prepare, pass, advance, continue, finish, end, restart, delegate, delegateShow,
 * show, then createSpinner, each calling the next once with no data or return value.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity {

    /**
     * Despite its name this is not the end of the chain: it forwards to restartSpinner, which
     * continues forward rather than looping back, so the chain has no cycle.
     */
    public void endSpinner() {
        restartSpinner();
    }

    public void delegateSpinner() {
        delegateShowSpinner();
    }

    /**
     * Final link: creates a Spinner with this activity as its Context and sets it VISIBLE; it has
     * no adapter and stays in this local variable.
     */
    public void createSpinner() {
        final Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void showSpinner() {
        createSpinner();
    }

    public void passSpinner() {
        advanceSpinner();
    }

    public void advanceSpinner() {
        continueSpinner();
    }

    /**
     * Entry point of the chain, called from onCreate; control passes through ten more methods
     * before createSpinner runs.
     */
    public void initSpinner() {
        prepareSpinner();
    }

    public void continueSpinner() {
        finishSpinner();
    }

    /**
     * Forwards to delegateSpinner; renaming or reordering these links changes nothing as long as
     * each still calls the next one exactly once.
     */
    public void restartSpinner() {
        delegateSpinner();
    }

    public void delegateShowSpinner() {
        showSpinner();
    }

    public void finishSpinner() {
        endSpinner();
    }

    public void prepareSpinner() {
        passSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first in onCreate, because Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Set before the lookups below, or findViewById returns null.
        setContentView(R.layout.layout_vqzxqydqgd);
        // Each of the ten ids must exist in this layout; a null result makes the following
        // setOnClickListener throw NullPointerException.
        final View firstView = findViewById(R.id.nkrozqkwvk);
        // Hides the tapped view with INVISIBLE, which keeps its space; an invisible view takes no
        // more taps, so it stays hidden until onCreate inflates the layout again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zeeyxynonb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rntmakgpja);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ulivlhpgae);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ujnsxhdcpo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.odkhlxhqdq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.iagijaarpg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.srafndbaee);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zodfxjjkux);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.wfhixiuzmo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously after every listener is attached and before the ConfigAlpha
        // values are set.
        initSpinner();
        // A local ConfigAlpha gets twelve entry fields set to fixed strings, in no numeric order;
        // the object is not stored or passed anywhere.
        ConfigAlpha configAlpha = new ConfigAlpha();
        configAlpha.entryFour = "cIBZgeUeRpSaef7cQDlEA29abaPbZ4YELz0F9gyHg67VdTM5q2aqQfc3fI1sIgQnNrjTryEu5ltaiePkkZ38UaROA9VWa7EK8PhC2SLJYZI0qvr9NkoR";
        configAlpha.entryEight = "ZZsgn27IT7u";
        configAlpha.entryOne = "YC7rxpnDHn52N4QnD8UEhRBN99TGSes20poIjOBv5ipWpeycOeZeZj4ufd0rsdv";
        configAlpha.entryFive = "ticqHzrotpBu6pqD";
        configAlpha.entryThree = "BlAysiGdUxOy8gMFUk1675HBSIecva2vIiZeFbMmwykFcxUW6SmWs9E8ggCQAhma9ninRyrfnZfhozvAcazb9dcC2YI656sSp5BCuu1D28BBZQS60ZwWe4AnsULqyMxK";
        configAlpha.entryTwo = "LBh13EB9RRCdO1BMU0gga1YsSS2zq";
        configAlpha.entryEleven = "jldfALh35NdmOCfB6teWa0AR2voCfu0zd7O4hHo";
        configAlpha.entryTen = "dhqmGEk7IazfC3fUD9vmtOlZxRFsGd3I6h9LRDccFVwttfdBPeux446ZeLAUYe9zQAouZrmC8";
        configAlpha.entrySeven = "n7HaSOisrAc7xYA4Sky0q9i2cMjEZkTYjsu8DlQl3nr";
        configAlpha.entrySix = "nYzw7GcsyQL0RZqbQzWxUEvb45ptp7e0Loje5oS98tPOQouEl";
        configAlpha.entryTwelve = "RO8ktqN9md3jzRVYRrk2ZeV2s8x8VE2NOlCeW";
        configAlpha.entryNine = "GJ5qJ1WPFZO2C09faZZAtWCs4TcdBHBLyREIPjsuUBe8OJtQq0i8Ad";
        // Shown on every onCreate, so it repeats when the activity is recreated.
        Toast.makeText(this, getString(R.string.gesntmtiqn), Toast.LENGTH_SHORT).show();
    }

}
