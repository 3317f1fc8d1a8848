/*
 * Sets up a screen whose four views each hide themselves when tapped. It then runs a chain of
 * seventeen single-call step methods that ends by creating a ViewFlipper, fills a local
 * StringBundleTwo with seven strings and shows a short toast. The step methods share no state and
 * only pass control along. The one order that matters is that the layout is set before the view
 * lookups in onCreate.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class FourViewsFlipperActivity extends Activity {


    /**
     * Each step method makes exactly one call and the links form no cycle, so entering at any step
     * walks the rest of the chain to showFlipper.
     */
    public void stepSeventeen() {
        stepOne();
    }

    public void stepOne() {
        showFlipper();
    }

    public void stepTwo() {
        stepFive();
    }

    public void stepThree() {
        stepSixteen();
    }

    public void stepFour() {
        stepSeventeen();
    }

    public void stepFive() {
        stepFourteen();
    }

    public void stepSix() {
        stepTwelve();
    }

    // End of the step chain; the flipper is never added to the layout.
    public void showFlipper() {
        // A new flipper is built on every call, with this activity as its Context.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    public void stepSeven() {
        stepEight();
    }

    public void stepEight() {
        stepFifteen();
    }

    public void stepNine() {
        stepEleven();
    }

    public void stepTen() {
        stepNine();
    }

    public void stepEleven() {
        stepThree();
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

    public void stepFifteen() {
        stepTwo();
    }

    public void stepSixteen() {
        stepFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below. Until a content view is set they find
        // nothing and return null, and setOnClickListener would then throw.
        setContentView(R.layout.layout_glvfgiyvao);


        // The local is final so the anonymous listener can capture it. INVISIBLE hides the view
        // but keeps its space in the layout, unlike GONE.
        final View firstView = findViewById(R.id.btmdmgauun);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hkgwsvozib);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gnkbaltocm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ehyntoctgq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain 13, 7, 8, 15, 2, 5, 14, 6, 12, 10, 9, 11, 3, 16, 4, 17, 1 and then
        // showFlipper, eighteen nested calls in all, before the bundle and toast.
        stepThirteen();

        StringBundleTwo sevenDataBundle = new StringBundleTwo();

        sevenDataBundle.text05 = "6KTZ711VFZoddGEVmeOZHhPFtIuK7N0STvrofuPWzjwvoL0Pstd7ST9";
        sevenDataBundle.text04 = "LghVTmfGK0hlo9NAD57VYZ0fJoYxulOtvG";
        sevenDataBundle.text02 = "3HxO8nqKDv6tcTLpC61HivWq4eh5xbiekwRSvvYUZI";
        sevenDataBundle.text06 = "QOYQ2WFnLLnLfw3Lr5dYjN8KjYi2qlGHTw84Tpzdtv2aAC7KNDFFMR1aljGmTG1H";
        sevenDataBundle.text03 = "qyNObrSsjfQtsKnZyWr";
        sevenDataBundle.text07 = "dsZ0HY5lCBMC3IcajtZC";
        sevenDataBundle.text01 = "5SjKN8SjBZ2TSJhGNKS6Rhp03iplEZd8PgDiGrJnW3zqgTZZBIWC";

        // getString resolves the text from resources, and show() queues the toast for the short
        // duration.
        Toast.makeText(FourViewsFlipperActivity.this, getString(R.string.hebvmprrvo), Toast.LENGTH_SHORT).show();
    }
}
