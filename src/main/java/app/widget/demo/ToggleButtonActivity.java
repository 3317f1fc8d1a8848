/*
 * Inflates a layout with sixteen views that each hide themselves on tap, runs a ten-step
 * forwarding chain that ends by creating a ToggleButton, fills a ToggleTextBundle with eleven
 * string constants, and shows a short toast. All of this happens inside onCreate in that order:
 * views are looked up and wired before the chain starts, and the toast comes last. Each step
 * method forwards to exactly one other, and the chain started from stepTwo passes through all ten
 * before reaching showToggleButton. No fields are declared, so the views, the button and the
 * bundle exist only as locals and listener captures.
 */
package app.widget.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleButtonActivity extends Activity {

    public void stepOne() {
        stepNine();
    }

    public void stepTwo() {
        stepSeven();
    }

    public void stepThree() {
        stepEight();
    }

    public void stepFour() {
        stepSix();
    }

    public void stepFive() {
        stepThree();
    }

    public void stepSix() {
        stepTen();
    }

    public void stepSeven() {
        stepFour();
    }

    public void stepEight() {
        showToggleButton();
    }

    public void stepNine() {
        stepFive();
    }

    /**
     * Creates the button with this activity as its Context; it stays in a local variable and is
     * not added to the inflated layout.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void stepTen() {
        stepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called, or the framework throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The sixteen lookups below search this layout, so it has to be set first; before it,
        // findViewById would return null.
        setContentView(R.layout.layout_hcegoirktc);

        // Each id must exist in layout_hcegoirktc; a missing one returns null, and the
        // setOnClickListener call then throws, so no later views get listeners and the chain never
        // runs.
        View firstView = findViewById(R.id.fwjzqlkxzq);
        // The anonymous class captures firstView, which works only because the local is
        // effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the other fifteen views keep
                // their positions; no shown code makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.fjgtudjjim);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.tgaclttcfp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.elpmsevofz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener hides only the view it was registered on, so tapping the fifth view leaves
        // the other fifteen untouched.
        View fifthView = findViewById(R.id.vnhfotdnmv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.eeyurjnsyy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.huxlknhcdx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.fqbeckzmao);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.slstpjgtxo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.vnczmibkrc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.relmexydbu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.stmzmnnpsj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.lwlmkktfsm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.zeyygliqjt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.oksorbdrir);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This sixteenth view is the last one wired before the step chain runs.
        View sixteenthView = findViewById(R.id.rkmvfhxbzt);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Path taken: stepTwo, stepSeven, stepFour, stepSix, stepTen, stepOne, stepNine, stepFive,
        // stepThree, stepEight, then showToggleButton; changing one forward call reroutes or cuts
        // the path to the button.
        stepTwo();

        // Eleven fields, textAlpha to textKilo, are set in mixed order; the bundle is not stored
        // and is dropped when onCreate returns.
        ToggleTextBundle toggleTexts = new ToggleTextBundle();
        toggleTexts.textBravo = "uSnWuEWMsnMg9dcAcf5BEdKo4DbvTMkugCZ0";
        toggleTexts.textHotel = "tubqC9nK";
        toggleTexts.textGolf = "G1lBmDHt";
        toggleTexts.textIndia = "YqCLfskTItOA26qAgaL7UZCMK3Y";
        toggleTexts.textCharlie = "3gZLQyxbyNZ17RHIw3mR2DhwZNbJhKaMjGhpCDzxGrZ";
        toggleTexts.textEcho = "NW57q26UpEgQ5ghtZL63U15JRS4VEqpe3ib4eRr5kFDs63ZsdpkE4ZyCw9O2wSuJuWjdq9nFImL6c";
        toggleTexts.textJuliet = "4SrfLq30xPmsYQFgKu4fmabf4CNy2ZkY9JMSJePWmuBLxEThybW0iTj84PWEh1J";
        toggleTexts.textFoxtrot = "2qeyJGaZ0yCFzZ0wZjPtw2xrzuuvYlmLp06mESeWBSC";
        toggleTexts.textKilo = "fhdsGC2sdYTNKq3QZEAdjAwNTMdYikfU8jRcnkEKN9glJxh";
        toggleTexts.textDelta = "sLAM8UzOrIsUdpYHqPoaEi5N";
        toggleTexts.textAlpha = "JbGwPEAMdWZ2k5CZj8ypZe2hreJwnVZK4DBmmIPZ6NNWzxdmVo53ChVidi";

        // getString throws Resources.NotFoundException if the id has no value; LENGTH_SHORT shows
        // the toast briefly and it needs no dismissal.
        Toast.makeText(this, getString(R.string.ponalerahc), Toast.LENGTH_SHORT).show();
    }
}
