/*
 * Activity screen that inflates one layout, wires four views to hide themselves when tapped, then
 * runs a shuffled chain of forwarding methods and shows a short toast. onCreate enters the chain
 * at relayStep3. From there the calls visit all sixteen relay steps exactly once, in the order 3,
 * 8, 5, 6, 1, 16, 4, 12, 10, 7, 9, 2, 11, 14, 15, 13, and end in showRatingBar. Method order in
 * the file does not matter; only the call targets define the path.
 */
package app.demo.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FourViewsActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, or they return null and the listener setup
        // throws.
        setContentView(R.layout.layout_kogbhttogv);
        final View firstView = findViewById(R.id.agsavfcwnl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zbczalrvzr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ivhsvofzte);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fllcvzszyk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteen nested calls run synchronously before the token pair is built. Entering at any
        // other step would skip every step that comes before it on the path.
        relayStep3();
        // Local object whose two fields are set and then left to go out of scope when onCreate
        // returns.
        TokenPair tokenPair = new TokenPair();
        tokenPair.firstValue = "EEklh1s7rw1lZmELQtf2zzedc83w2JVLED7ipfbT0";
        tokenPair.secondValue = "cvW5B30d3i";
        Toast.makeText(this, getString(R.string.nwrhmijapv), Toast.LENGTH_SHORT).show();
    }
    // Each relay step only forwards to another one; the chain ends in showRatingBar().
    public void relayStep1() {
        relayStep16();
    }

    public void relayStep2() {
        relayStep11();
    }

    public void relayStep3() {
        relayStep8();
    }

    public void relayStep4() {
        relayStep12();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep1();
    }

    public void relayStep7() {
        relayStep9();
    }

    public void relayStep8() {
        relayStep5();
    }

    public void relayStep9() {
        relayStep2();
    }

    public void relayStep10() {
        relayStep7();
    }

    public void relayStep11() {
        relayStep14();
    }

    /**
     * Declared between relayStep11 and relayStep12, but reached only through relayStep13, the
     * final link of the path.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayStep12() {
        relayStep10();
    }

    public void relayStep13() {
        showRatingBar();
    }

    public void relayStep14() {
        relayStep15();
    }

    /**
     * Second-to-last link, which hands off to relayStep13 and then showRatingBar.
     */
    public void relayStep15() {
        relayStep13();
    }

    public void relayStep16() {
        relayStep4();
    }
}
