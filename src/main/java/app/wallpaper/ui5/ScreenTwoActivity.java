/*
 * Inflates a layout of seven views that each hide themselves when tapped, then runs a
 * thirteen-method delegation chain that ends by creating a ScrollView, fills a ScreenTwoData
 * object with fixed strings and shows a short toast. All steps run from onCreate in that order,
 * with setContentView first so the view lookups have a hierarchy to search.
 */
package app.wallpaper.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScreenTwoActivity extends Activity {
    // Each step only delegates to another; the chain ends in showScrollView().
    public void stepOne() {
        stepNine();
    }

    public void stepTwo() {
        stepThirteen();
    }

    public void stepThree() {
        stepSix();
    }

    public void stepFour() {
        stepOne();
    }

    public void stepFive() {
        stepTwelve();
    }

    /**
     * Reached only through stepThree; a change here alters the sole route to showScrollView.
     */
    public void stepSix() {
        showScrollView();
    }

    public void stepSeven() {
        stepFive();
    }

    public void stepEight() {
        stepSeven();
    }

    public void stepNine() {
        stepThree();
    }

    public void stepTen() {
        stepTwo();
    }

    /**
     * onCreate enters here. Traced in full: stepEleven, stepEight, stepSeven, stepFive,
     * stepTwelve, stepTen, stepTwo, stepThirteen, stepFour, stepOne, stepNine, stepThree, stepSix,
     * then showScrollView, so every step runs exactly once per call.
     */
    public void stepEleven() {
        stepEight();
    }

    public void stepTwelve() {
        stepTen();
    }

    /**
     * Builds a ScrollView with this activity as context and sets it visible; it is kept only in a
     * local variable and not added to the inflated layout.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void stepThirteen() {
        stepFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jfmyaxyxzo);

        // Each of the seven ids must exist in the layout; findViewById returns null otherwise and
        // the listener call throws a NullPointerException.
        final View firstView = findViewById(R.id.eeirwtdvcp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so other views do not move; no code
                // here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.lndnuomoud);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mefvdsgsgz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zfnnmqzuio);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.avibvfpncn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ypjgylcoxj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.rswpqcdsql);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the seven listeners are attached and completes before the data object below
        // is built.
        stepEleven();

        // Fourteen fields receive fixed literals on a new object created on each run of onCreate.
        ScreenTwoData screenTwoData = new ScreenTwoData();
        screenTwoData.firstValue = "UQU44ouDBQuJ5ZD4NmTUKDE3jCIe9pyIRPahUdbPm205MTZKRwjRoHluK5Cm5w";
        screenTwoData.secondValue = "KFqnz8wsw7UZOwVlxyUpLfW5NBF6k3O7S2FRUZp9ujferlREfSyFk2pjboFVFMWuIbBNhz";
        screenTwoData.thirdValue = "aiP2hRWJwdmhMxcAt5MyK6";
        screenTwoData.fourthValue = "AgJGu9PbtVqPRs4eIiu8Tv1awZgKI";
        screenTwoData.fifthValue = "VWkG8U1ufJtOi48rl55tCcpBIFNcPg2iTzYkAl";
        screenTwoData.sixthValue = "Q4tbLFmpO2KG3DcLq1rWwnBQYy1iudWc5IZJUOZ6pUK";
        screenTwoData.seventhValue = "afWgs7hMHhOI7N3bVaC211lAC5vTW";
        screenTwoData.eighthValue = "1Dt1fwE8Bq1LyIvxlbJO0YvQRnEHnCLHSNYKO2SZO";
        screenTwoData.ninthValue = "WEU82DQY0UEz2FZoUT5IkyVQ58BsQl7CNy";
        screenTwoData.tenthValue = "OCyIZ2oNKreUYCGmbnR4yfS1d9wJj3JgT9QwpQPgoEpcRUdQTJmHJjnpicZRKSAYUDzWx0b7";
        screenTwoData.eleventhValue = "Yxjt2JbzMAsbtEdDVa3Pty1vZup8tqpbTL5cL56mveiDzTUxOvB";
        screenTwoData.twelfthValue = "prjEF5POmav8EJy";
        screenTwoData.thirteenthValue = "41NyNqakcZamafcHFUqAQSYmq3OEBM";
        screenTwoData.fourteenthValue = "mGfqrKwkDIyK0Yno9ufTBvaRYnz60TYFBPkghl";

        // Text comes from a string resource; the toast appears on every creation, including
        // re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.ckeqdgpwdl), Toast.LENGTH_SHORT).show();
    }
}
