package app.wallpaper.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen with three views that hide themselves when tapped, a nineteen step relay chain and a
 * toast.
 */
public class ScrollViewActivity4 extends Activity {

    // Each relay step forwards to the next one; the chain ends in showScrollView().
    public void relayFifteenth() {
        relaySixteenth();
    }

    public void relayNinth() {
        relayTenth();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relayEleventh() {
        relayTwelfth();
    }

    public void relayFourth() {
        relayFifth();
    }

    public void relaySeventh() {
        relayEighth();
    }

    public void relayTenth() {
        relayEleventh();
    }

    public void relayFourteenth() {
        relayFifteenth();
    }

    public void relayThirteenth() {
        relayFourteenth();
    }

    public void relaySixteenth() {
        relaySeventeenth();
    }

    /**
     * The ScrollView is created but never added to the screen, so the visibility call (0, VISIBLE)
     * has no visible result.
     */
    public void showScrollView() {
        android.widget.ScrollView scrollView = new android.widget.ScrollView(this);
        scrollView.setVisibility(0);
    }
    /**
     * Entry of the chain and its only starting point, called from onCreate. The relay methods are
     * declared out of numeric order.
     */
    public void relayFirst() {
        relaySecond();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayEighteenth() {
        relayNineteenth();
    }

    public void relayEighth() {
        relayNinth();
    }

    public void relayTwelfth() {
        relayThirteenth();
    }

    /**
     * Last relay step and the only caller of showScrollView.
     */
    public void relayNineteenth() {
        showScrollView();
    }

    public void relayThird() {
        relayFourth();
    }

    public void relaySixth() {
        relaySeventh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call first. Without it, SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_acukvmmmxh);

        // These ids must exist in the layout set above; a missing one makes onCreate throw.
        final View firstView = findViewById(R.id.aklsqrpjui);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as firstView. Each listener hides only the view it captured.
        final View secondView = findViewById(R.id.jtojbsbgfb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ufkdtcbgjg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all three listeners are set. Nineteen relay calls lead to one showScrollView
        // call.
        relayFirst();

        // Fields are set out of numeric order and the object is never used after this.
        TextRecordFive textRecordFive = new TextRecordFive();
        textRecordFive.text4 = "EpMNUW87H74IdqZVlhyR2gQ";
        textRecordFive.text2 = "ZOus63QvII43ttqQRHIspn";
        textRecordFive.text3 = "C8OoQYp786j4ldVBo";
        textRecordFive.text5 = "s0w1lTnOma1wv8o8ln69YCIV";
        textRecordFive.text1 = "0d84YHDQ4o0LL9j4EzBmmWKtVGNtUPZm14KR3TVSowLJsm282lvKGoF6AqN6uKGdTQflc3mQZnDB4cH0UsAryev";
        String message = getString(R.string.lnwyippuce);
        // The duration 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(this, message, 0).show();

    }

    /**
     * Declared last, but it sits between relaySixteenth and relayEighteenth in the chain.
     */
    public void relaySeventeenth() {
        relayEighteenth();
    }
}
