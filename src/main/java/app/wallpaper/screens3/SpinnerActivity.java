/*
 * Sets up a screen of twelve views that each hide themselves when tapped. It then walks a
 * nine-method forwarding chain that creates a Spinner, assigns eighteen fields of a ProfileRecord
 * and shows a short toast. onCreate is the shown caller of spinnerStepOne, and from there control
 * passes through steps two to seven and relayToShowSpinner into showSpinner, with nothing returned
 * along the way. The Activity keeps no fields, so all objects are locals or are captured by
 * listeners.
 */
package app.wallpaper.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity {

    /**
     * Called by spinnerStepSeven as the chain's final hop; it only forwards to showSpinner.
     */
    public void relayToShowSpinner() {
        showSpinner();
    }

    /**
     * Constructs a Spinner with this Activity as its Context and makes it VISIBLE; it is held only
     * in a local and is not attached to the layout here.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    // Start of a forwarding chain that ends in showSpinner().
    public void spinnerStepOne() {
        // Eight nested calls lie between this method and the body of showSpinner, and none of them
        // passes or returns data.
        spinnerStepTwo();
    }

    public void spinnerStepTwo() {
        spinnerStepThree();
    }

    public void spinnerStepThree() {
        spinnerStepFour();
    }

    public void spinnerStepFour() {
        spinnerStepFive();
    }

    public void spinnerStepFive() {
        spinnerStepSix();
    }

    public void spinnerStepSix() {
        spinnerStepSeven();
    }

    public void spinnerStepSeven() {
        relayToShowSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which find views only in the tree this call inflates.
        setContentView(R.layout.layout_ambisqglsi);

        // Returns null if the id is absent from this layout, which would make the following
        // setOnClickListener throw; all twelve ids are required.
        View btn13 = findViewById(R.id.ycunmxupvn);
        // Hides its own view with INVISIBLE rather than GONE, so the layout does not reflow and
        // the hidden view gets no further taps; no code here shows it again.
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn13.setVisibility(View.INVISIBLE);
            }
        });
        View btn14 = findViewById(R.id.mpfslanhpa);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn14.setVisibility(View.INVISIBLE);
            }
        });
        View btn15 = findViewById(R.id.bwgpmquwvl);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn15.setVisibility(View.INVISIBLE);
            }
        });
        View btn16 = findViewById(R.id.tphofqrqsy);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn16.setVisibility(View.INVISIBLE);
            }
        });
        View btn17 = findViewById(R.id.vctfecsxqr);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn17.setVisibility(View.INVISIBLE);
            }
        });
        View btn18 = findViewById(R.id.xetqqwdayz);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn18.setVisibility(View.INVISIBLE);
            }
        });
        View btn19 = findViewById(R.id.hsdxnphoor);
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn19.setVisibility(View.INVISIBLE);
            }
        });
        View btn20 = findViewById(R.id.ghwkqbdffn);
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn20.setVisibility(View.INVISIBLE);
            }
        });
        View btn21 = findViewById(R.id.zqhrpvanez);
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn21.setVisibility(View.INVISIBLE);
            }
        });
        View btn22 = findViewById(R.id.oolazwntlp);
        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn22.setVisibility(View.INVISIBLE);
            }
        });
        View btn23 = findViewById(R.id.mrzrstjgjo);
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn23.setVisibility(View.INVISIBLE);
            }
        });
        View btn24 = findViewById(R.id.ncgsmwyoyz);
        btn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn24.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is wired, once for each call of onCreate.
        spinnerStepOne();
        // Eighteen literal strings go to item1 through item18, each field once, in shuffled order;
        // being independent field stores, their order does not change the result.
        ProfileRecord record = new ProfileRecord();
        record.item16 = "ADB7xpRkF6IrjaDtRy";
        record.item3 = "Gk90M0AHymzeaeZUv2a4c";
        record.item11 = "d7lgtv6CWV2n7q";
        record.item6 = "txvee68l6vk0wMoZVamZBPGknJZlufF8IWAEfPy2br7B2clfbMtZH3za7zZ50oCFS";
        record.item15 = "ZRd6oPbIJopIcf4uFvyLZOnKDqdIvuk5WmjfDrYYfGjuz9rRBq8fzVy";
        record.item8 = "f5caT9kqBwQNEqudy";
        record.item7 = "KxAbUGd89OC220rIE5wkLR";
        record.item1 = "6KNaBwqQKQEbx";
        record.item14 = "8N6wVpJCrqsUvjZK1RJ7qL";
        record.item18 = "2SENxcdP5MjM6LMi9sbsp3fjISZIRWdp6QFtkHPEE";
        record.item2 = "fip75vfjb4OlD9nPFGQzirWrxZsxspjZ2kgNafhlbyCRT5qOJgE";
        record.item4 = "EUgfqTIyEPBSyxy7Z0KkTSd";
        record.item13 = "KBAWISdobI0RLASo9CkorbwGRytWedmEjwZWyE";
        record.item5 = "5nmyIR1zMGKJRD9OG6lHEZv1UrMAeIFcDLzpGVN27mO0HA3B";
        record.item9 = "bdq7IgdbNaWPH";
        record.item10 = "YcAhjsZp3avP";
        record.item17 = "Tf9alrFetT0v7uIQxN96WZOMF9CCUlFCfyocGDi98ZyNIqDAr2u3PM8G0ie3FT9xNYycPJC9J8ba";
        record.item12 = "bleuVd6aHs3ISjIDc8Pxvnoi";
        Toast.makeText(this, getString(R.string.ovcxlprrtf), Toast.LENGTH_SHORT).show();
    }
}
