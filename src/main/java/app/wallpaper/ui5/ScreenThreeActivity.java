/*
 * Inflates a layout of eighteen views, each of which goes invisible when tapped, then runs a
 * sixteen-method delegation chain whose last link creates a ToggleButton, fills a ScreenThreeData
 * object with fixed strings and shows a short toast. onCreate performs these steps in that order,
 * and the lookups rely on setContentView having inflated the layout first. The step methods take
 * no arguments, return nothing and touch no fields, so their call order is the only thing that
 * ties them together.
 */
package app.wallpaper.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ScreenThreeActivity extends Activity {
    // Each step only delegates to another; the chain ends in showToggleButton().
    public void stepOne() {
        // onCreate enters the chain here. Full path: stepOne, stepThree, stepEight, stepThirteen,
        // stepTwo, stepSeven, stepEleven, stepSix, stepSixteen, stepFifteen, stepFourteen,
        // stepTwelve, stepFive, stepFour, stepTen, stepNine, then showToggleButton; all sixteen
        // steps run once per call.
        stepThree();
    }

    public void stepTwo() {
        stepSeven();
    }

    public void stepThree() {
        stepEight();
    }

    public void stepFour() {
        stepTen();
    }

    public void stepFive() {
        stepFour();
    }

    public void stepSix() {
        stepSixteen();
    }

    public void stepSeven() {
        stepEleven();
    }

    public void stepEight() {
        stepThirteen();
    }

    /**
     * Creates a ToggleButton with this activity as context and sets it visible; the button stays
     * in a local variable and is not placed in the layout inflated by onCreate.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    /**
     * Reached only from stepTen, which is itself reached only from stepFour; this is the final
     * step before the button is built.
     */
    public void stepNine() {
        showToggleButton();
    }

    public void stepTen() {
        stepNine();
    }

    public void stepEleven() {
        stepSix();
    }

    public void stepTwelve() {
        stepFive();
    }

    public void stepThirteen() {
        stepTwo();
    }

    public void stepFourteen() {
        stepTwelve();
    }

    public void stepFifteen() {
        stepFourteen();
    }

    /**
     * Because each step appears on the path exactly once, wiring any step back to an earlier one
     * would recurse until a StackOverflowError instead of reaching the button.
     */
    public void stepSixteen() {
        stepFifteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, which search the view hierarchy this call creates.
        setContentView(R.layout.layout_jgecbpcltk);

        // All eighteen ids must exist in that layout; a missing one makes findViewById return null
        // and setOnClickListener on the next line throw a NullPointerException.
        final View firstView = findViewById(R.id.fwdsplplxt);
        // Each listener captures its own final view reference, so tapping one view never hides
        // another.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so neighbours stay
                // put; nothing in this class shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.tbkzkuxdqv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hhekbrcpjb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mgmqfmdmxs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.evyqwqdlno);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.judrqsgzvk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.xtyxdjkzrj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zzecfvfwnz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.safjyqowzz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.jysuzyfets);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.mcuzzafixz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.gyqtqxeidx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ioighwhqpm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.wdnexuphmq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.vjuswzryba);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.gxotfhkzzu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.qzevdfvutk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.yafnvmcxjh);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all eighteen listeners are attached; the chain runs synchronously, so the
        // ToggleButton exists before the data object is built.
        stepOne();

        // Eleven fields get fixed literals; a fresh object is created on every run of onCreate and
        // is not kept in a field.
        ScreenThreeData screenThreeData = new ScreenThreeData();
        screenThreeData.firstValue = "0fFMvvMtJ8owxmTT2q5V1g5uYKLQex5dlt214NlGGc0vG";
        screenThreeData.secondValue = "tNQ5a";
        screenThreeData.thirdValue = "bMYfIKN2zaHAsgBVnxIo0k5VpEIOpzd5FyytGM2kHYLKgC0UNTCZP0DFrmIEVYx14G3DIVbj5pYDYQOdF";
        screenThreeData.fourthValue = "9zTjy0zgIxTSezJAwMPsQLQLOrleT30qoJm";
        screenThreeData.fifthValue = "V7iQ2Am8sn7pTkH9dtYUWU5YSdld4zZ1HuAfC8S9";
        screenThreeData.sixthValue = "8uuHGYFS0il9NF8Hj";
        screenThreeData.seventhValue = "DjaCsLKbY1pDFIbtydllQgpEQ8oi9ZIDZegSE6yUyGMZlBJkF";
        screenThreeData.eighthValue = "h3yljjVMLvzZ";
        screenThreeData.ninthValue = "vNQOG4YfSDsZajUOMeVIbPvgq6lNoWjkz9K2St";
        screenThreeData.tenthValue = "Ub4DVWrR5I8J25dU3JkSZ5IgAQn7HEqPrvMP9MAY0OvZOP4";
        screenThreeData.eleventhValue = "rE2ASwhZNEnoGuxKimNUeskVSwaJFWmofv";

        // The message text is read from a string resource; the toast shows on each creation,
        // including after a configuration change.
        Toast.makeText(this, getString(R.string.jzspjirhrt), Toast.LENGTH_SHORT).show();
    }
}
