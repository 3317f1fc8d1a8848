/*
 * Builds a screen from a layout holding ten views found by id, each given a listener that makes
 * only itself invisible when clicked. For example, clicking the fourth and ninth views leaves
 * eight visible. onCreate then calls relay1, which passes control through thirteen relay methods
 * to showViewFlipper, and then assigns seventeen literal strings to a KeyConfig instance before
 * showing a short Toast from a string resource. Everything happens synchronously inside onCreate,
 * so the Toast is requested only after the relay chain has fully returned.
 */
package app.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class ViewFlipperActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search the tree installed here, so all ten ids must belong
        // to this layout; a missing one gives null, and its setOnClickListener call then throws
        // NullPointerException.
        setContentView(R.layout.layout_vpeeworkbu);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.rlegcnmefh);
        // The listener captures firstView, which is effectively final, and refers to it rather
        // than the view argument; the two are the same object here because the listener is
        // registered only on firstView.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                // Once hidden, the view keeps its place in the layout, so the remaining views do
                // not move; nothing in this activity sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.uibbtosqic);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.drbtjcuyef);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.swhbunboih);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The ten blocks are independent of each other; adding or removing one changes only
        // whether that single view can be hidden.
        View fifthView = findViewById(R.id.syrtoyhkwo);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.usapzkrpbh);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.iydyhoocdu);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.imhahfggjj);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vmikqinhyj);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.wmqyglufrq);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Thirteen relay frames and then showViewFlipper run on this thread before the next line
        // executes.
        relay1();
        // Filled in but never read.
        KeyConfig keyConfig = new KeyConfig();
        // Each of the seventeen lines writes a different named field exactly once, so their order
        // has no effect on the final state of keyConfig.
        keyConfig.deviceKey = "8ZDmGISkyFal2ilNu4TFb";
        keyConfig.overlayText = "YpGyUDxQS1JcZuNn3e7ogKQRhCsAgLJc7U5jFZPeg7z51AITVuRMx";
        keyConfig.fileName = "WSJviwk4Il82SILdoQY";
        keyConfig.queryParam = "Z2bYdPD0dhrmU21WTPYhDFgviOfr1UMBnmokb";
        keyConfig.accountName = "IUffJmx8wg8CJY25UqTvCzam5m22FDFZBsA7AGG96QZyQ";
        keyConfig.fontName = "OpdOlIRjEIjQlNiWHGhxKND1fg3dKwL6m0slkBQy2pukiqeV";
        keyConfig.xmlPath = "m4DtRzvHwm0Hj6noGGvA042fJf9R4rGasalfU6TxmTBwpe";
        keyConfig.dataPath = "CILbUu0khjBx0";
        keyConfig.qualityLevel = "cArGC9hmFE4nPh";
        keyConfig.feedUrl = "YHlZOzYcqrquchnQt1MC2cRhvsKUNY21kcZgWuvqvE9EZtZKhBkT9lz";
        keyConfig.imageUrl = "4gKi5Ri5fc1L6JEHACOAvllBH2d";
        keyConfig.clientId = "9hRaxK33bVxBpVPvmm8PKdBBZxSwEjq80Cwo4jtL3SROCxB";
        keyConfig.videoUrl = "cca14VT1TgFKDsiS47Cp4as";
        keyConfig.menuTitle = "Nofw3FSD4qlemgtrv4YzZKzF9jjJseZzHWwJcjmjGV7RLocJin9kcjy";
        keyConfig.bannerUrl = "ogsTOnzL8aD1RNK5s3QdT5qeqAwYaYB0oIsAgzsWIRGKSIUIqAVNo4jxRhL1";
        keyConfig.updateNote = "kSFi9HVhIOS12KLMJ8T0oCttQQyQ";
        keyConfig.tabTitle = "hq7GmFuTOnUic1Ofj7cJDLUVbE1gUn9yvU6W";
        // getString resolves the message for the current configuration and throws
        // Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.vdbmeaqaqf), Toast.LENGTH_SHORT).show();
    }

    // Pass-through calls that end in showViewFlipper().
    public void relay1() {

        // Each relay just calls its successor; the chain here is thirteen links long, shorter than
        // in the other activities.
        relay2();
    }

    public void relay2() {

        relay3();
    }

    public void relay3() {

        relay4();
    }

    public void relay4() {

        relay5();
    }

    public void relay5() {

        relay6();
    }

    public void relay6() {

        relay7();
    }

    public void relay7() {

        relay8();
    }

    public void relay8() {

        relay9();
    }

    public void relay9() {

        relay10();
    }

    public void relay10() {

        relay11();
    }

    public void relay11() {

        relay12();
    }

    public void relay12() {

        relay13();
    }

    public void relay13() {

        // The final link, and the only relay that calls something other than another relay.
        showViewFlipper();
    }

/**
 * Creates a ViewFlipper with this Activity as its Context and marks it VISIBLE; it is held in a
 * local variable, is not added to the content view here, and has no children added.
 */
public void showViewFlipper() {
    ViewFlipper viewFlipper = new ViewFlipper(this);

    viewFlipper.setVisibility(View.VISIBLE);
    }

}
