/*
 * Sets up a screen of six tappable views that each hide themselves when tapped, then shows a
 * toast. onCreate runs a linear chain of eleven step methods, entered at stepThree, that ends in
 * buildHiddenImage. It then assigns all eighteen fields of a local SlotConfig. The step methods
 * hold no state, and the activity keeps no fields.
 */
package app.wallpaper.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.belneno.mywallpaper.R;

public class ImageTapActivity extends Activity {
    /**
     * Sixth link of the chain; it continues through stepSeven, stepFour and stepTwo.
     */
    public void stepOne() {
        stepSeven();
    }

    public void stepTwo() {
        stepSix();
    }

    public void stepThree() {
        stepFive();
    }

    public void stepFour() {
        stepTwo();
    }

    public void stepFive() {
        stepEight();
    }

    public void stepSix() {
        stepNine();
    }

    public void stepSeven() {
        stepFour();
    }

    public void stepEight() {
        stepEleven();
    }

    public void stepNine() {
        stepTen();
    }

    /**
     * Last link before buildHiddenImage, reached through stepNine.
     */
    public void stepTen() {
        buildHiddenImage();
    }

    public void stepEleven() {
        stepOne();
    }

    /**
     * Creates an ImageView with this activity as its Context and sets it VISIBLE. It is not
     * attached to any parent, so it exists only for the duration of this call.
     */
    public void buildHiddenImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below, or they return null.
        setContentView(R.layout.layout_qycmwwerwf);

        // The view is captured as a final local by its listener, and each tap sets only that view
        // to INVISIBLE, keeping its layout space.
        final android.view.View firstView = findViewById(R.id.uhzeytsbjd);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });




        final android.view.View secondView = findViewById(R.id.qsjkyzwwwd);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });




        final android.view.View thirdView = findViewById(R.id.batcpfnbmo);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });




        final android.view.View fourthView = findViewById(R.id.wwrxiglfqv);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });


        final android.view.View fifthView = findViewById(R.id.cpqciipapa);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });


        final android.view.View sixthView = findViewById(R.id.bffcsswcrd);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });



        // Traced call path: stepThree, stepFive, stepEight, stepEleven, stepOne, stepSeven,
        // stepFour, stepTwo, stepSix, stepNine, stepTen, buildHiddenImage.
        stepThree();

        // All eighteen slots are assigned in no particular order. The object stays local and is
        // not read afterwards.
        SlotConfig config = new SlotConfig();
        config.slotTen = "2rEIiZ9roG8vDr0A9";
        config.slotEleven = "jUdvlZ2ZPyf3HCYfhz1LLcZ5Tm3IJmac4";
        config.slotNine = "NkEyEbqJea6jPgzL7cQjjtrIsbELIlApKuAZ3S";
        config.slotFive = "HZUD1FiE4fyD8Wjn4hDW5ZrxVKode8lBKItQdSntZ";
        config.slotOne = "GbZPQOOjVqLFafSlM7pcZcRzpucdpgOnrFYHNOwxUuhZJAqVImwVR5y6WFWnrgyWY47Tp4";
        config.slotSix = "FNLEelWASZfOC3gkAtdCALtqcnOqJG8ELLJZJ3LkuU7YK26RxA7KWoGuYvSnWvCErrIvqdug7fGPPm8Jpj6QsZGsMR4";
        config.slotTwo = "0OvG3ZG4wdU5eiCwE1heuzZOnyJmyYvj7N";
        config.slotEighteen = "NoKQwDeUdcSTfVM6RqtoM0CgvnKB3cbNzBPD2VcZoycIyU28GI0OPWvAejGpzbq9Il";
        config.slotSeventeen = "xl4rGpIknahmsnYn5hRrjSGYxoJZ75Wf2zM6lz0N8QCQKASJkPEFLcNLLEh8ypiGQgPLbmVaqzUM2GyRfyvnOvDoiWfUqzQKrV0s9HCIIx";
        config.slotSixteen = "mgWpTIcVuworQtfO54iSEwgsDlQ2WaOGgwLIi3fzMn1CvIishLVonezUYy8rRhY";
        config.slotFour = "6gzPdDfEPJsaGVRrwv8bghD";
        config.slotThree = "kBI3B4x6kAiPMvPGmz7m7I0uKlOec4x2uO";
        config.slotEight = "caGFvZAitu3Z58zv8VQtSlLTzGGYMyQS9ZNf";
        config.slotTwelve = "De0HIcCZj5fWVTxHdhFEgip";
        config.slotFourteen = "4P0nJFwzsi4kLzxxNkmYtM4EUJRnO";
        config.slotFifteen = "W7S6UNRvhDpkYLp5754VVIu6hWme54ypfcqkKgQRqhHsy6";
        config.slotThirteen = "EClUfZbWuorkF5HhyPYr1OJ0NRlTIyyfdEhA1U2aPerbNEOCjfPdlPWvZNYb7ShIqSaF5eJynPP2gopNcf0DHnBKcz3tOJET";
        config.slotSeven = "Iu5VBPc6jB3o6byeMCb5kpIfZZ1pEpZqzTSw9Mu9VqHLOtvPdpLzVtot4WW1K";

        // Shown last, after the chain has returned.
        android.widget.Toast.makeText(this, getString(R.string.dmwsrtvhhm), android.widget.Toast.LENGTH_SHORT).show();
    }
}
