/*
 * Displays a layout in which each of four views hides itself when tapped. During creation it walks
 * a fixed chain of twelve forwarding methods that ends by building a RadioButton and setting it
 * visible, and then shows a short toast with a string resource. Each tap handler captures only its
 * own view, so the handlers share no state.
 */
package app.wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class HideOnTapActivity extends Activity {
    // The relay methods forward to one another; the chain started in onCreate ends in showRadioButton().
    public void relayToShowOne() {
        relayToShowSix();
    }

    public void relayToShowTwo() {
        relayToShowFive();
    }

    public void relayToShowThree() {
        relayToShowOne();
    }

    public void relayToShowFour() {
        relayToShowTwelve();
    }

    public void relayToShowFive() {
        relayToShowEleven();
    }

    public void relayToShowSix() {
        relayToShowTen();
    }

    public void relayToShowSeven() {
        // Entry point used by onCreate. From here the calls run Seven, Three, One, Six, Ten,
        // Eight, Four, Twelve, Two, Five, Eleven, Nine and then showRadioButton. Every relay
        // method lies once on this single acyclic path, so calling any of them directly runs only
        // the tail after it.
        relayToShowThree();
    }

    public void relayToShowEight() {
        relayToShowFour();
    }

    public void relayToShowNine() {
        showRadioButton();
    }

    public void showRadioButton() {
        // Each run of the chain builds a new RadioButton with this activity as its Context.
        new RadioButton(HideOnTapActivity.this).setVisibility(View.VISIBLE);
    }

    public void relayToShowTen() {
        relayToShowEight();
    }

    public void relayToShowEleven() {
        relayToShowNine();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wwkiisypkp);
        // Each lookup relies on setContentView having run and on the layout containing the id; a
        // missing id yields null and the next call throws.
        View firstView = findViewById(R.id.nxkdfnsgzd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing here restores it, and a fresh onCreate inflates the layout again with
                // its original visibility.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        View secondView = findViewById(R.id.okdlmplxur);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        View thirdView = findViewById(R.id.gaxrxjygdz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        View fourthView = findViewById(R.id.oxtexfshlf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });

        relayToShowSeven();



        ShareParams extras = new ShareParams();
        extras.keyOne = "MP3ZEFGuizCZHG";
        extras.keyTwo = "eAMaEwj2cQLqzZq3Mk4JN031UT1Upe8stSjw82SYhzZxrYffaISSeje5co3Gew";
        extras.keyThree = "0ysiIBzBD7vZOSn";
        extras.keyFour = "PqbsGgOVbmKGzdcR8aOSSAbphMYl5Kjtq";
        extras.keyFive = "LIn9QC2T0HK2Pf9zow";
        extras.keySix = "PIMkSJCbD1NDCU63k2AL5j4tog0Kpo4hiSIlsWFgJhqOc59JT";
        extras.keySeven = "ZA0Rp5PJHB1GVm9Hm6rCQmW5PBUm1Ejs";
        extras.keyEight = "xzuezecBCw6BBMEyu";
        extras.keyNine = "7gCD748qmSdwlhiYmDiBIw8WQqkf5TNFzncPTvTBp6fwFxvGLT";
        extras.keyTen = "OwcdvbcoAEsKWpccGNnVHptrP1WOHSYLgivrrWU4Vcuinbyh";
        extras.keyEleven = "IACcBd9j55fwSFUj6lqtsbnHb3DUca5Dm09vnbZ2taZzJyaqt4Le4WuYYQrPpZF";



        Toast.makeText(this, getString(R.string.kmkngebmkg), Toast.LENGTH_SHORT).show();



    }
    public void relayToShowTwelve() {
        relayToShowTwo();
    }
}
