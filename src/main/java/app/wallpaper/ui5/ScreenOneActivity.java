/*
 * Inflates a layout with sixteen views that each turn invisible when tapped, then walks a
 * seventeen-method delegation chain that ends by building a ScrollView, fills a ScreenOneData
 * object with fixed strings, and shows a short toast. Everything runs from onCreate in that order,
 * and the view lookups depend on setContentView having run first. The step methods take no
 * arguments and touch no state, so the only thing linking them is the order in which each calls
 * the next.
 */
package app.wallpaper.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScreenOneActivity extends Activity {
    // Each step only delegates to another; the chain ends in showScrollView().
    public void stepOne() {
        stepEleven();
    }

    /**
     * stepNine is the only caller of this step, so it is the last link before showScrollView is
     * reached.
     */
    public void stepTwo() {
        showScrollView();
    }

    public void stepThree() {
        stepSeventeen();
    }

    public void stepFour() {
        stepEight();
    }

    public void stepFive() {
        stepThree();
    }

    public void stepSix() {
        stepOne();
    }

    public void stepSeven() {
        stepNine();
    }

    public void stepEight() {
        stepFourteen();
    }

    public void stepNine() {
        stepTwo();
    }

    public void stepTen() {
        stepFour();
    }

    public void stepEleven() {
        stepThirteen();
    }

    /**
     * Builds a ScrollView with this activity as context and marks it visible; the view lives only
     * in this method and is never attached to the layout inflated in onCreate.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void stepTwelve() {
        stepTen();
    }

    public void stepThirteen() {
        stepSeven();
    }

    public void stepFourteen() {
        stepSix();
    }

    /**
     * onCreate enters the chain here. Traced in full: stepFifteen, stepSixteen, stepFive,
     * stepThree, stepSeventeen, stepTwelve, stepTen, stepFour, stepEight, stepFourteen, stepSix,
     * stepOne, stepEleven, stepThirteen, stepSeven, stepNine, stepTwo, then showScrollView, so all
     * seventeen steps run once per call, each as a plain synchronous call.
     */
    public void stepFifteen() {
        stepSixteen();
    }

    public void stepSixteen() {
        stepFive();
    }

    /**
     * Any edit that points a step back at one already on the path turns the chain into a loop that
     * recurses until a StackOverflowError.
     */
    public void stepSeventeen() {
        stepTwelve();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call below, since the lookups search the hierarchy this
        // call inflates.
        setContentView(R.layout.layout_xssajkmnjp);

        // Each of the sixteen ids must be present in that layout; findViewById returns null
        // otherwise and the next line throws a NullPointerException.
        final View firstView = findViewById(R.id.zecrjcosjn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space reserved in the layout, so the surrounding
                // views do not shift when it disappears; no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.bbfsytjahp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.trhrbnazay);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hhzlndsdbo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.eywcoksmmz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ngonbaxekz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.mmbjkpdpbe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.vthquhxkfl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.pmatlkfugv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.kpoatoaiqw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.atmcuqchnl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.gdkqdhrljd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ubirvhkevd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.cxucomswqq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.knspatquhn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.dyvrlsvhzj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all sixteen listeners are attached; the whole chain finishes before the
        // data object below is built.
        stepFifteen();

        // Sixteen fields receive fixed literals; the object is local to onCreate, so a new one is
        // built on each creation.
        ScreenOneData screenOneData = new ScreenOneData();
        screenOneData.firstValue = "IHIKVsZ3Z8E1pmBfZJuh";
        screenOneData.secondValue = "gBSa7p0REleW0EYP8oJPZp3NDHv";
        screenOneData.thirdValue = "QkQzrzC";
        screenOneData.fourthValue = "g1ZDBY1tLV3GKkDfZDqlvZbtGNDxuicHsjGds";
        screenOneData.fifthValue = "McHZZks4uoMnKlkfKr1DublKfLYNHu0ukqwzIGIsjf";
        screenOneData.sixthValue = "QhcOCAY7FqE6yzMQEpSrZDUz863SVQaEvHPqV5kmueybWzSZf1nmIO8";
        screenOneData.seventhValue = "gxivJQRCJsA80nr6";
        screenOneData.eighthValue = "OZNMWKoynSmpzGQG8hinmbz0Ty0qcgD9j3iOSroDsZpiKV";
        screenOneData.ninthValue = "tImRSn8EHKfaeHAlmHOYUb2Z5AMVifuHE";
        screenOneData.tenthValue = "niPtdHikwGcRQuM9HklwUh8";
        screenOneData.eleventhValue = "uzb7j2NYkvvMEvl";
        screenOneData.twelfthValue = "3bRo7IVMQ88ZYVutDi75yx1S1TuZD3ZGarOtaQzzPA4KsUWJlWWuelyT";
        screenOneData.thirteenthValue = "Ftsxzvvv8LcBHTpLGUYsyalkSkZ";
        screenOneData.fourteenthValue = "4F91cGVbx9AcVIA4A18yjffWd4pNl91cO0lMugDTfdIzysAwMQvC32h8RS0sDeI";
        screenOneData.fifteenthValue = "As1JeKDblOeTuZ5IqInI5wxECcGABFn7fwROAooJ";
        screenOneData.sixteenthValue = "ohWSsIDmZ3vUiCa6ZDsc";

        // Shown on every onCreate, including re-creation after a configuration change; the text is
        // resolved from a string resource.
        Toast.makeText(this, getString(R.string.wxqgbcjwxi), Toast.LENGTH_SHORT).show();
    }
}
