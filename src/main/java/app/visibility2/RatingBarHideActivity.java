/*
 * Sets up a screen where tapping any of seventeen views hides that view, then runs a short
 * forwarding chain, fills a config holder and shows a toast. onCreate inflates the layout before
 * looking up views, and each listener captures its own view and sets it to INVISIBLE. beginCycle
 * then forwards through continueCycle, cycleThroughHide, scheduleHide and callHideRatingBar to
 * hideRatingBar, which creates a RatingBar never attached to the view tree. No view is made
 * visible again anywhere in this class.
 */
package app.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarHideActivity extends Activity {

    /**
     * Third link, reached from continueCycle and passing on to scheduleHide. Like every link here,
     * it takes and returns nothing.
     */
    public void cycleThroughHide() {
            scheduleHide();
        }

        // Creates a detached RatingBar and marks it visible; it is never added to the layout.
        public void hideRatingBar() {
            RatingBar ratingBar = new RatingBar(this);
            ratingBar.setVisibility(View.VISIBLE);
        }
        
        public void callHideRatingBar(){
            hideRatingBar();
        }
        
        /**
         * Reached from cycleThroughHide; forwards to callHideRatingBar, the last link before
         * hideRatingBar. Despite its name, it makes the call immediately and does not post it
         * anywhere.
         */
        public void scheduleHide() {
            callHideRatingBar();
        }

        /**
         * Starts the chain from onCreate. Each link calls exactly one next method, so the chain is
         * a fixed sequence of six methods ending in one detached RatingBar.
         */
        public void beginCycle(){
            continueCycle();
        }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. findViewById returns null for an id
        // absent from the content view, and the next setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_ebnqdheqjh);

        // Same pattern for all seventeen views: each listener holds its own effectively final
        // local and hides only that view. INVISIBLE keeps the view's layout space.
        View firstView = findViewById(R.id.fuopljalra);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.dricfqcwoz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.zhbouztrpd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qrgxurfyxq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.jjjpdmfjpc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.gbgughuhzp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.pkjpjyssgh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.bapzjmhcqc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.kmzetgzxqo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.pzbfdcqpew);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.anuaxwhnqx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.xltwylhskd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.dxyrqlailv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.jrqvqnidef);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.kddawmcvhi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.wgorghgilo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.lelnqtacho);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all listeners are in place. Its RatingBar is created with this
        // Activity as context but never added, so the layout stays as inflated.
        beginCycle();

        // Local holder whose fields value1 to value11 are each assigned exactly once, in mixed
        // order. It is not stored in any field.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.value3 = "Ed6mU5MPVLvMOVS5PJW4E24GZpVH7nqSf8AM6nLbyUn3jZlU2pY1";
        configHolder.value4 = "9gBw1vPYy8UfdLyYsqSN50qm7RGRrjy2SranHJtQPbhaB5LzhBYyYA";
        configHolder.value5 = "bzjyZNrLivquruBMR8OvDb2Q5yarDx52MLCD7TD7Zqou5ZAG99eCU";
        configHolder.value7 = "GzD97bqrVERaLAbS1UautpZWoq5ZDzZHTcn99NMHrUdnbz";
        configHolder.value8 = "7G1qyYBCVf47VtwZV8uQPec2nGi4R1B3QHkbL9FLr6V0H1E0Z1F9mko";
        configHolder.value6 = "HQAzPfjIADhFoKpt8DoIFocOSWgD4DfPjFCpxYulSvSsg8mY73buwlqZ";
        configHolder.value10 = "EQlhSEcCqVFoPhIBfBLenMyxnuxihDISKhp24T7";
        configHolder.value1 = "JCPNHJsdbbpIBE9ZHZLoSllCjilvMWmYZvGCvJo";
        configHolder.value9 = "pSFFU5Iij1dgxcZsQo6yc";
        configHolder.value2 = "pkZyzw4gnAVmQzAwtk6vTjM2rSdqff8qUBD1qjxTk7lNpBEchjqv7mqYJ7MjGZW7p4O";
        configHolder.value11 = "5r3IcMVUkgdPEIt1lDHuj0H3tNhv8H";
        // The toast text comes from a string resource and appears once per onCreate, after the
        // holder is filled.
        Toast.makeText(this, getString(R.string.uhufzjveez), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link: called by beginCycle, it forwards to cycleThroughHide.
     */
    public void continueCycle() {
        cycleThroughHide();
    }

}
