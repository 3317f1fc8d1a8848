/*
 * Activity that sets its layout, runs a chain of forwarding methods from routeJ down to
 * hideRatingBar, fills a LabelSet and shows a short toast from a string resource. The route
 * methods hold no state and each calls exactly one other, so the chain's only effect is its final
 * call. It visits each of the eighteen route methods once and contains no loop.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.layout_dpvhowdzvc);

        // Traced order: J, E, H, D, K, Q, O, A, C, I, N, R, M, L, G, F, P, B, then hideRatingBar.
        // The chain runs synchronously, so the LabelSet and toast below run only after it returns.
        routeJ();

        // Filled in here and not read afterwards.
        LabelSet set = new LabelSet();
        set.hintLabel = "gG0VBoAluNxRSrfJH3k2Sp958HQ7fmm4OEoV56hd4FSPlEP2OI7BBI";
        set.headerLabel = "iIQc0m7Cf2R459susNrP7S4TKB";
        set.themeLabel = "Dwt7fnOabW2clR6PMR8ZouVfZ";
        set.statusLabel = "bEE8OhoZnATr8YHmzifVThB6pIdgSLZcyl1IVL8u9TcoePL";
        set.typeLabel = "HysHp7Cs5x3ez2mPK6fgZ4jeB";
        set.fontLabel = "Zmn4HBGeRbYplqTZpwf";
        set.titleLabel = "NdtfUj7s13R8Hk3CUVGa6Wf7W6N89P7iBqA6Na";
        set.captionLabel = "5ZvslKD8njsZJEoU1ZNfRuMFyl4zaFjSYS2yPA99U9RZzVphJbuTvKY";
        set.footerLabel = "609FTwetGzvE8SyH9vZZd8FTgyDKHsSSi9BNW6x0xTmFFtSfRh";
        set.badgeLabel = "Ewih7WrxZAd1aQeA0WU4ttPSUUb92YcNlLzz0J8WiKThC4eEk7Tpnz9cug8u6ZA7r";
        set.tooltipLabel = "RJhfArFKZq5nb0gv3AQ5g";
        set.subtitleLabel = "tU1M5Bd5E3s9mx6xxwOyUpW3qdKpgpS";
        set.summaryLabel = "qRiheC2ZJNhEiznw7He3u3yyoT64el";
        set.placeholderLabel = "0aDo315bLeD2BY02sL7peKKBn6FjxvCyoCVv4ApMyOk2uO";
        // Shown for the short duration each time onCreate runs.
        Toast.makeText(this, getString(R.string.insglxytdu), Toast.LENGTH_SHORT).show();
    }

    public void routeA() {
        routeC();
    }

    public void routeB() {
        hideRatingBar();
    }

    public void routeC() {
        routeI();
    }

    public void routeD() {
        routeK();
    }

    public void routeE() {
        routeH();
    }

    public void routeF() {
        routeP();
    }

    public void routeG() {
        routeF();
    }

    /**
     * Creates a RatingBar with this activity as its Context but does not attach it to the layout.
     * setVisibility(0) means View.VISIBLE, so nothing on screen changes.
     */
    public void hideRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(0);
    }

    public void routeI() {
        routeN();
    }

    public void routeJ() {
        routeE();
    }

    public void routeH() {
        routeD();
    }

    public void routeK() {
        routeQ();
    }

    public void routeL() {
        routeG();
    }

    public void routeM() {
        routeL();
    }

    public void routeN() {
        routeR();
    }

    public void routeO() {
        routeA();
    }

    public void routeP() {
        // routeP is the only caller of routeB, which in turn is the only route method that calls
        // hideRatingBar.
        routeB();
    }

    public void routeQ() {
        routeO();
    }

    public void routeR() {
        routeM();
    }

}
