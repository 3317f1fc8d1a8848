package app.wallpaper.ui14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen that hides each tapped view and shows a short toast once created.
 */
public class RatingBarActivity2 extends Activity {

    /**
     * Builds a RatingBar with this activity as its context and marks it VISIBLE. The bar is not
     * placed into the content view set in onCreate.
     */
    public void showRatingBar() {
        // The only reference to the new RatingBar is this local, which is dropped on return.
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }

    // Forwarding chain that ends in showRatingBar()
    public void relayRatingA() { relayRatingB(); }
    /**
     * Each relay calls exactly one other, in letter order. There is no cycle, so exactly seven
     * relays run before showRatingBar.
     */
    public void relayRatingB() { relayRatingC(); }
    public void relayRatingC() { relayRatingD(); }
    public void relayRatingD() { relayRatingE(); }
    public void relayRatingE() { relayRatingF(); }
    public void relayRatingF() { relayRatingG(); }
    /**
     * G is the only relay that calls showRatingBar. To insert a step, retarget the relay before
     * it.
     */
    public void relayRatingG() { showRatingBar(); }
    /**
     * Entry point used by onCreate. Calls go A, B, C, D, E, F, G and then showRatingBar().
     */
    public void startRatingChain() { relayRatingA(); }

    /**
     * All setup happens in this single call, including the chain and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below. Before this call there is no view tree, so
        // every lookup would return null.
        setContentView(R.layout.layout_lpupynhkbm);

        // findViewById returns null if this id is not in the layout set above, and the next call
        // would then throw NullPointerException. The anonymous listener can use this local only
        // because it is never reassigned.
        View timeScattered6 = findViewById(R.id.znghurmtde);
        timeScattered6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts. An
                // invisible view gets no further taps, and nothing here makes it visible again.
                timeScattered6.setVisibility(View.INVISIBLE);
            }
        });

        // Same rule as timeScattered6: a tap hides only this view. The variable numbers do not
        // match the lookup order.
        View timeScattered11 = findViewById(R.id.tjbparzxrq);
        timeScattered11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered11.setVisibility(View.INVISIBLE);
            }
        });

        View timeScattered1 = findViewById(R.id.bblgjahcld);
        timeScattered1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered1.setVisibility(View.INVISIBLE);
            }
        });

        View timeScattered13 = findViewById(R.id.jxhkyttvsw);
        timeScattered13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered13.setVisibility(View.INVISIBLE);
            }
        });

        View timeScattered9 = findViewById(R.id.moditalybg);
        timeScattered9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered9.setVisibility(View.INVISIBLE);
            }
        });

        View timeScattered8 = findViewById(R.id.suxqgbrqil);
        timeScattered8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered8.setVisibility(View.INVISIBLE);
            }
        });

        View timeScattered12 = findViewById(R.id.gxgwjicnkx);
        timeScattered12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered12.setVisibility(View.INVISIBLE);
            }
        });

        // Each view is hidden on its own. Hiding one does not affect the other views or their
        // listeners.
        View timeScattered7 = findViewById(R.id.fgssqyucyr);
        timeScattered7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered7.setVisibility(View.INVISIBLE);
            }
        });

        View timeScattered14 = findViewById(R.id.opzacxtwzh);
        timeScattered14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered14.setVisibility(View.INVISIBLE);
            }
        });

        View timeScattered2 = findViewById(R.id.ojbcithjyt);
        timeScattered2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered2.setVisibility(View.INVISIBLE);
            }
        });

        View timeScattered3 = findViewById(R.id.fmxntndyfj);
        timeScattered3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered3.setVisibility(View.INVISIBLE);
            }
        });

        View timeScattered4 = findViewById(R.id.gtefjresja);
        timeScattered4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered4.setVisibility(View.INVISIBLE);
            }
        });

        View timeScattered5 = findViewById(R.id.ilzufceebt);
        timeScattered5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered5.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of fourteen lookups. All fourteen ids must exist in layout_lpupynhkbm,
        // or onCreate throws here.
        View timeScattered10 = findViewById(R.id.bualirrazw);
        timeScattered10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain after all listeners are attached, so the RatingBar is built during
        // onCreate.
        startRatingChain();

        // Fields are set one by one in this order. Only the values assigned here are used.
        SeventeenStringRecord seventeenStringRecord1 = new SeventeenStringRecord();
        // Each of the seventeen fields is assigned once with a fixed literal. The record is local
        // and is not read after this block.
        seventeenStringRecord1.text4 = "oog8Dh406Y39Jb";
        seventeenStringRecord1.text12 = "0u2G7oMyWiIZRC2EGpJpWPRL3IW5a";
        seventeenStringRecord1.text8 = "ReVIsOOI";
        seventeenStringRecord1.text5 = "fzH0f2rcJfuZFeCO5ZyJZaDZ8";
        seventeenStringRecord1.text6 = "O21OtHE813uSVcLHAyEcoZnQG48hH0mwM5Vuw5qJZ2eWwF";
        seventeenStringRecord1.text15 = "kS3KtSNOiFPxLbzS";
        seventeenStringRecord1.text14 = "BZKkCFEZZEndjILt911ceM0uBixhWap6MvE9vlz2TpeSeytLYtjJVVp0HFCz56HZ9oALm2l7wpR";
        seventeenStringRecord1.text3 = "i8KZa7xWsAmjYKVJwhsH6sdxI3hsVtc";
        seventeenStringRecord1.text11 = "TjtT34FxlZe45SfTqEUW4SwrwE74g2V0B0ENlV0nqQzz6LtwxUM6kUdSANj0xP8NZAFw3UkEPbj9OnWa9QDQNv35AvYCiAFg";
        seventeenStringRecord1.text17 = "CMjm22A6Ei2Wuah4LRnGW2lA";
        seventeenStringRecord1.text2 = "OPvbAOzF1MmstZ14sf3sC";
        seventeenStringRecord1.text10 = "4Vy2p0a5c7PAw2lBdjFOrWaAq9QeKU0ktQPd35P4oLsGGecNsxG2rmqafW";
        seventeenStringRecord1.text1 = "QfB4aPJJuZnO4l3A7vPCuz";
        seventeenStringRecord1.text13 = "UpAmMbo8QgrODrRKoADPw7QPgWrI";
        seventeenStringRecord1.text7 = "3cGeNWEK0kFzbTwWRlTCK6JOusBM3TpFAtD8r4wKh0nchZ";
        seventeenStringRecord1.text16 = "p39MPOpLt7zQDgVr";
        seventeenStringRecord1.text9 = "qbz3EIZj5Eo6AViRqcr3tdl4pGrBRbkOtjE1eW6CflR3k7dkHRSl";

        // getString throws Resources.NotFoundException if this id has no string. The toast appears
        // after everything above has run.
        Toast.makeText(this, getString(R.string.mxyhzzfpay), Toast.LENGTH_SHORT).show();
    }
}
