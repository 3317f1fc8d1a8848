/*
 * Builds a screen from one layout, then registers a click listener on each of fourteen views so
 * that tapping a view hides that same view. After that it runs a fixed chain of eight relay
 * methods that ends in makeRatingBarVisible, fills a local RecordFive with literal strings, and
 * shows a short toast. All of this runs once, in that order, inside onCreate. The activity has no
 * fields, so the only state shared between calls is the view hierarchy set by setContentView.
 * After onCreate returns, the only code that can run is the click listeners.
 */
package app.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

// 评级栏Activity
public class RatingBarActivity extends Activity {
    /**
     * Entry point of the relay chain that onCreate calls. The calls go routeA → routeD → routeG →
     * routeB → routeH → routeE → routeF → routeC → makeRatingBarVisible. The chain has no branch
     * or cycle, so each call here makes exactly one RatingBar at a fixed depth of nine frames.
     */
    public void routeA() {
        routeD();
    }

    /**
     * Each call builds a new RatingBar with this activity as its Context and sets it VISIBLE. The
     * widget is held only in a local variable, and the method returns nothing.
     */
    public void makeRatingBarVisible() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void routeB() {
        routeH();
    }

    /**
     * Last relay before the widget is built. Retargeting this call changes what every call to
     * routeA ends in.
     */
    public void routeC() {
        makeRatingBarVisible();
    }

    public void routeD() {
        routeG();
    }

    public void routeE() {
        routeF();
    }

    public void routeF() {
        routeC();
    }

    public void routeG() {
        routeB();
    }

    public void routeH() {
        routeE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity checks that super.onCreate was called and
        // throws if it was skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until a content view is set, those lookups
        // return null.
        setContentView(R.layout.layout_wgzqrhtram);

        // If this id is absent from the layout just set, findViewById returns null and the next
        // line throws NullPointerException, which aborts onCreate.
        final View firstView = findViewById(R.id.hcvxmvtjip);
        // The view is declared final so the anonymous listener can capture it. The listener acts
        // on the same view it is attached to.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the same find, listen and hide pattern. A tap on any one of the fourteen views
        // hides only that view, and each id must exist in the layout.
        final View secondView = findViewById(R.id.subpdwhtng);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.kudzoxhbyc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hizpumvmxk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.uymtpcfbfy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.awmryvlqvt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.eegicrkxbj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ireclcakal);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.zuivnmezlr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.boqfylycat);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.qxovbfvtvf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.edbgxxljzl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.wjmgjrncxi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.tuckdwwmta);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all listeners are attached. It creates the RatingBar through the relay
        // chain and does not touch any of the views found above.
        routeA();

        // Uses the default constructor, so all five fields start null. Each field then receives
        // one literal, and the object is reachable only through this local variable.
        RecordFive recordFive = new RecordFive();
        recordFive.valueOne = "E33J0J45jB";
        recordFive.valueTwo = "cSggQ5JPKr0GruUtOcadelgKwnYFITEIIyqZLeNO7JxZZ";
        recordFive.valueThree = "Hb7m2ZeMEsCHtycWIHu7dBlcxTLPEcKQldwHdO2MriBvC";
        recordFive.valueFour = "lENxgkUzvMdjUnEiNBkBrTm337Th6nHDpaxA339EnniDWtmJOuyDN4Y0LNfZ0B";
        recordFive.valueFive = "q34jEJannZIGepQjT4cBz3ZCi1i9oVc5xn4gMD2hSQR9WsO";

        // 用户提示
        Toast.makeText(this, getString(R.string.dnurxihpsz), Toast.LENGTH_SHORT).show();
    }
}
