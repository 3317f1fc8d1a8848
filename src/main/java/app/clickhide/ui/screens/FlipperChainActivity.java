/*
 * Builds a screen of fourteen views that each turn invisible when tapped, then shows a short
 * toast. onCreate inflates the layout and attaches one click listener per view. It then runs a
 * straight chain of nine relay methods that ends in hideFlipperView, fills a FlipperChainTexts
 * holder and shows the toast. The relay methods share no state and each only forwards to the next,
 * so calling any of them runs the rest of the chain down to hideFlipperView without looping back.
 */
package app.clickhide.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

/**
 * Plain Activity with no fields; all per-screen state lives in the views of the inflated layout
 * and in the listeners attached in onCreate.
 */
public class FlipperChainActivity extends Activity {

    /**
     * Forwards to relayNinth; from here the chain continues through relayFifth, relaySixth and
     * relaySeventh to hideFlipperView.
     */
    public void relayFirst() {
        relayNinth();
    }

    public void relaySecond() {
        relayFirst();
    }

    public void relayThird() {
        relaySecond();
    }

    // The ViewFlipper is created but never attached to the layout.
    public void hideFlipperView() {
        // The activity is passed as the context, which the View constructor uses for resources and
        // theme.
        ViewFlipper viewFlipper = new ViewFlipper(FlipperChainActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called from onCreate. The full order is relayFourth, relayEighth, relayThird,
     * relaySecond, relayFirst, relayNinth, relayFifth, relaySixth, relaySeventh, then
     * hideFlipperView, so each relay runs once per call.
     */
    public void relayFourth() {
        relayEighth();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relaySixth() {
        relaySeventh();
    }

    /**
     * Last link of the chain and the only relay that calls hideFlipperView directly.
     */
    public void relaySeventh() {
        hideFlipperView();
    }

    public void relayEighth() {
        relayThird();
    }

    public void relayNinth() {
        relayFifth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or Android throws; it comes before
        // setContentView.
        super.onCreate(savedInstanceState);

        // Inflating the layout first is what lets the findViewById calls below find the fourteen
        // views. Each id must exist in this layout, otherwise findViewById returns null and the
        // following setOnClickListener throws.
        setContentView(R.layout.layout_gbqwqmynyo);


        View firstView=findViewById(R.id.leyccedjfr);

        // The listener acts on the view passed to onClick, which is the view it was set on.
        // INVISIBLE rather than GONE keeps the view's space, so neighbouring views do not shift,
        // and nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View secondView=findViewById(R.id.aybqzoyevj);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView=findViewById(R.id.viqrhchjzv);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView=findViewById(R.id.ytgwxqglmr);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView=findViewById(R.id.knyqpmjuur);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView=findViewById(R.id.htscrdgejr);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView=findViewById(R.id.uxsbfpenyw);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView=findViewById(R.id.fjwvifcuvg);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView=findViewById(R.id.exxqjmyrtf);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView=findViewById(R.id.odjqrcfykk);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView=findViewById(R.id.nbluofozsc);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView=findViewById(R.id.rnfgnbrrnb);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView=findViewById(R.id.rzxeompktv);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView=findViewById(R.id.tgghmkfcby);

        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is in place and before the toast; it returns only after
        // hideFlipperView has finished.
        relayFourth();

        // FlipperChainTexts has exactly four fields, and all four are set here.
        FlipperChainTexts config = new FlipperChainTexts();
        config.firstText = "mZ7gv6u2k7j";
        config.secondText = "4nZSeZ0xiUc7GYfSx2gmVAKziurtHHuk0Ixzn3gC34siIRjHwPa8fYTo4U3fNe75f";
        config.thirdText = "Zh5GxOQlgFRab5QLtpi8jHGYhKycHu7wmzLZ1yIF79r4jJMK";
        config.fourthText = "l6DICzgopBtFrqWgmY3Bl";

        // Shows a short toast from a string resource each time onCreate runs, including when the
        // system recreates the activity.
        Toast.makeText(FlipperChainActivity.this,
                getString(R.string.cuobbijlrc),
                Toast.LENGTH_SHORT).show();
    }
}
