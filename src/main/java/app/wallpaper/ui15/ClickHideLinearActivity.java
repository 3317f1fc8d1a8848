/*
 * Builds a screen from a layout in which each of seventeen views hides itself when tapped. It then
 * runs a short chain of three forwarding step methods that ends by creating a LinearLayout, fills
 * a StringPairHolder with two fixed strings, and shows a short toast. The listeners share no
 * state, since each captures only its own final view reference. The order in onCreate is fixed:
 * the layout is inflated, then each view is looked up and given its listener, then the chain, the
 * holder and the toast follow.
 */
package app.wallpaper.ui15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ClickHideLinearActivity extends Activity {
    /**
     * This is the first of three forwarding steps. Calling it runs runStepTwo and runStepThree and
     * ends in showLinearLayout.
     */
    public void runStepOne() {
        runStepTwo();
    }

    /**
     * Creates a LinearLayout with this activity as its context and marks it VISIBLE. It exists
     * only as a local variable.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void runStepTwo() {
        runStepThree();
    }

    /**
     * This is the last link of the chain, and it hands over to showLinearLayout.
     */
    public void runStepThree() {
        showLinearLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base setup has to finish before setContentView is called.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below. Any lookup placed before this line
        // would return null.
        setContentView(R.layout.layout_wqkdpiyosp);

        // The id must be present in this layout, or setOnClickListener throws a
        // NullPointerException on the null result.
        final View firstView = findViewById(R.id.sdvwpsdryl);
        // final lets the anonymous listener refer to the same view it hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this view and keeps its layout space, so sibling views stay where
                // they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view: each further lookup is paired with a listener that hides
        // only its own view.
        final View secondView = findViewById(R.id.txqsnimxcx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fmakewjqsj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lypufdziam);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.iuxrdzoowj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.bpnbngdhxq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.yaqazohevc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.frrxqyfguv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.pgvagzczew);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The tenth view is handled the same way, and its listener does not affect any other view.
        final View tenthView = findViewById(R.id.pxjcdbizwv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.nwtzaksaqj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.rxinqjvaic);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.nnauguvnwe);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.bvogihtied);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.gzwcskzrtu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.zdueitpmtx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the seventeen lookups. Every one of them must succeed before the
        // code after it runs.
        final View seventeenthView = findViewById(R.id.ktfmqkgrxu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs runStepOne, runStepTwo and runStepThree in turn, then showLinearLayout, all before
        // onCreate returns.
        runStepOne();

        // Both public fields of the holder are set to fixed strings. The object lives only in a
        // local variable.
        StringPairHolder stringPair = new StringPairHolder();
        stringPair.valueOne = "kVbGuL0Yy0vrneB";
        stringPair.valueTwo = "rsL1YSKaKwBnG5b54EO6";

        // The message comes from a string resource and is shown for the short toast duration.
        Toast.makeText(this, getString(R.string.qwvgemtgqu), Toast.LENGTH_SHORT).show();
    }
}
