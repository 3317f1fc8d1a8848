/*
 * Inflates a layout, makes each of thirteen looked-up views hide itself when tapped, runs a
 * forwarding chain through all eight relay methods that ends by constructing a ViewFlipper, and
 * then shows a short toast. The relays keep no state and each makes exactly one call, so creating
 * the ViewFlipper is the chain's only effect. Relay names match those in ScrollViewActivity but
 * the wiring differs, so trace this class's bodies before changing any link.
 */
package filler.extra.padding.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class ViewFlipperActivity extends Activity {

    // Each method forwards to the next; the chain ends in showViewFlipper().
    public void relayOne() {
        relayFive();
    }
    public void relayTwo() {
        relayFour();
    }
    public void relayThree() {
        relayTwo();
    }
    public void relayFour() {
        relayOne();
    }
    public void showViewFlipper() {
        // Uses this activity as the Context the ViewFlipper needs; the new widget is held only by
        // this local variable.
        ViewFlipper viewFlipper = new ViewFlipper(ViewFlipperActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
    public void relaySix() {
        relaySeven();
    }
    public void relayFive() {
        // Last relay before showViewFlipper; no relay calls back to an earlier one, so entering at
        // any relay still ends here.
        showViewFlipper();
    }
    public void relaySeven() {
        relayThree();
    }
    /**
     * Entry point used by onCreate. Control then passes relaySix, relaySeven, relayThree,
     * relayTwo, relayFour, relayOne and relayFive, so each relay runs once before showViewFlipper.
     */
    public void relayEight() {
        relaySix();
    }
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Activity requires this call; a subclass that skips it makes the framework throw
            // SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // Sets the hierarchy that each findViewById below searches; it has to come before
            // those lookups.
            setContentView(R.layout.layout_rbaltjjfwb);
    
            // findViewById gives null when the id is not in this layout, and the next line would
            // then throw NullPointerException. The local is final so the anonymous listener can
            // refer to it.
            final View view0 = findViewById(R.id.txushjocom);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so other views keep their
                    // positions; this class has no code that shows it again.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
            // Repeats the view0 pattern; each listener captures its own final local, so one tap
            // hides only the tapped view.
            final View view1 = findViewById(R.id.bsydierfhq);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            final View view2 = findViewById(R.id.vwzcaoyvgk);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            final View view3 = findViewById(R.id.rhydjaqnkr);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            final View view4 = findViewById(R.id.cwmpstglue);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            final View view5 = findViewById(R.id.kzawunzimv);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            final View view6 = findViewById(R.id.tkebqcausg);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
            final View view7 = findViewById(R.id.qgbfeqamlh);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
            final View view8 = findViewById(R.id.cmfeaseqxs);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
            final View view9 = findViewById(R.id.gcvmdiwjva);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
            final View view10 = findViewById(R.id.djkveujaee);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
            final View view11 = findViewById(R.id.xuhtxtbrpm);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
            final View view12 = findViewById(R.id.xzxybxymra);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
    
    		// Runs the relay chain to its end synchronously, before the toast is made.
    		relayEight();
            FlipperConfig config = new FlipperConfig();
            config.ninthText = "PP8d4F9hgaZHC6lWHeUmL0IxYg9GjFTs";
            config.fourthText = "i9QBnfGpTMlQ";
            config.sixthText = "U6K4djEsAwg8yocbk084AeF7zGFNOgVrrgTnthqBYCJsuKKzK5JPcS34ss5";
            config.fifthText = "7kUgoPla2aR45zUGbMlbP5e6y";
            config.tenthText = "ZOFGC7td5suHdG17w0xOJdY8uigHZ3gr6b";
            config.eleventhText = "oHWYKZRgS10duvHSRysrPJQG4YjmR6iJrGhTkrSmZ8zb3klBUZiDU";
            config.eighthText = "UPopGpfMd2nFjINP5rctwUZvpnczcksMxbLZkGHQ";
            config.thirteenthText = "dZuQeDfQv0p9nMkvqsPKjIH6OWBndAdzqw2y3fgoZ80j";
            config.seventhText = "kF93ifyjaYI4IIZyA8";
            config.thirdText = "mHg1irm9sSCP1rwCvlPoWMT53MkEj";
            config.twelfthText = "BbKcG4Zxi1SZdh7qhq5sdNVDuzFbBEjtJIuU8mH27Rlb";
            config.secondText = "QVput4QT4iqFBoLN";
            config.firstText = "bUZG1jwy36yxx68z5Ahip4n3NpZr3vomcqJoZs4U0";
            // getString looks up the message in string resources for the current configuration.
            // LENGTH_SHORT selects the shorter standard duration, and show() queues the toast with
            // the system.
            Toast.makeText(ViewFlipperActivity.this, getString(R.string.ygvjumemxp), Toast.LENGTH_SHORT).show();
        }
    
}
