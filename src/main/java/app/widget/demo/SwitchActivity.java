/*
 * Inflates a layout with three views that hide themselves when tapped, runs an eight-step
 * forwarding chain that ends in creating a Switch, fills a SwitchTextBundle with ten string
 * constants, and shows a short toast. Each step method forwards to exactly one other, and the
 * chain started from stepFive passes through all eight before reaching showSwitch. Everything
 * lives in locals of onCreate or in listener captures.
 */
package app.widget.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchActivity extends Activity {

    public void stepOne() {
        stepSix();
    }

    public void stepTwo() {
        stepOne();
    }

    public void stepThree() {
        stepEight();
    }

    /**
     * The Switch is built with this activity as its Context and kept only in a local, not attached
     * to the layout.
     */
    public void showSwitch() {
        Switch switchButton = new Switch(this);
        switchButton.setVisibility(View.VISIBLE);
    }

    public void stepFour() {
        stepSeven();
    }

    public void stepFive() {
        stepFour();
    }

    public void stepSix() {
        showSwitch();
    }

    public void stepSeven() {
        stepThree();
    }

    public void stepEight() {
        stepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gxmtmuswhl);

        // A missing id yields null here and a NullPointerException on the next line.
        View firstView = findViewById(R.id.ppsjnhueag);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space; no shown code makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ujnonnbhyg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.tnfieswhsa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Path taken: stepFive, stepFour, stepSeven, stepThree, stepEight, stepTwo, stepOne,
        // stepSix, then showSwitch.
        stepFive();

        // Ten fields, textAlpha to textJuliet, are set in mixed order; the bundle is dropped when
        // onCreate returns.
        SwitchTextBundle switchTexts = new SwitchTextBundle();
        switchTexts.textBravo = "IYS5aHJFYAoNy0GmTxQL8RCBsImV0uTqw2M50tJQoowg";
        switchTexts.textGolf = "oMJMB75l7ZcYOwSoGQPLleZ1T4CS6O";
        switchTexts.textCharlie = "6ZW2OTi6hyFSGRQFMRW9zNTU6AZPT";
        switchTexts.textIndia = "KnNfSa6ok0y7CxAn2QF93jzwtHIZj6PDdwPuF6YCJBCyAZChpgr";
        switchTexts.textAlpha = "77qLSMNhmLDH6Ia0BRZKEklpixWu09HKrrsy2ZdJ";
        switchTexts.textHotel = "Hlk7qfOi4r8YhC8azCHMbrDCZyPa2hHNEp3EWYeCQI46h6ptZH3gg8Z";
        switchTexts.textFoxtrot = "GPu0ADd4u4tq3kQ8ZxNst";
        switchTexts.textEcho = "bv35RwnoCuL5mcWjnbHLW3ymi6YoaayuGk4hcjPrtE58zGgE2Wz3";
        switchTexts.textJuliet = "EOYLEiYQos31pNcT0nRNNjYT2abVuiy7CRhCCJllNZwyx9EseBA0ozKMKmSvV7b3MHEMSkyiWLOiLhl6e8";
        switchTexts.textDelta = "LZGGmuTGznb4FH18v2G0oH1uKPNC35xpRCDWDqCD9";

        Toast.makeText(this, getString(R.string.hupxnbpthw), Toast.LENGTH_SHORT).show();
    }
}
