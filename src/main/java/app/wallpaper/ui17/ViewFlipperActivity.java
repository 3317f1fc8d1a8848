/*
 * Sets up a screen from its layout, makes thirteen of its views hide when tapped, then runs a call
 * chain, fills a record and shows a toast. onCreate attaches one listener per view, and each
 * listener hides only the view it belongs to. relayH then forwards through relayL, relayB, relayE,
 * relayNext and relayD to showViewFlipper, which builds a ViewFlipper on this activity.
 * Afterwards, a FiveTextRecord gets fixed strings in five fields and the toast appears. All of
 * this runs in order inside onCreate.
 */
package app.wallpaper.ui17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class ViewFlipperActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any lookup, because findViewById only searches the
        // content set here.
        setContentView(R.layout.layout_aqyhzfudur);

        // If this id is missing from the layout, findViewById returns null and the
        // setOnClickListener call on the next line throws NullPointerException.
        View firstView = this.findViewById(R.id.xqycmgcqph);
        // Each anonymous listener captures its own local view, so these locals must stay
        // effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
                        public void onClick(View view) {
                // INVISIBLE keeps the hidden view's space, so the other twelve views do not move,
                // and nothing in this class restores the view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.zzissalnzm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
                        public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.osfjkmumaa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
                        public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.qgwfidcrtq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
                        public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.wczahugujq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
                        public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.gsixxcvnlv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
                        public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.jlkjiblqyi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
                        public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(R.id.cihrwduokv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
                        public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.jvrhodrats);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
                        public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = this.findViewById(R.id.vmdevhqixv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
                        public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = this.findViewById(R.id.piielbuoef);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
                        public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = this.findViewById(R.id.xvosqekkdw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
                        public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = this.findViewById(R.id.apbodnmvup);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
                        public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, so the record below is filled only after showViewFlipper
        // returns.
        relayH();

        // The five assignments, valueOne to valueFive, each target a different field, so their
        // order does not change the result.
        FiveTextRecord fiveTextRecord = new FiveTextRecord();
        fiveTextRecord.valueFive = "hO9ABSvS3WUiQ53soQyQxNRW8ZlahAaQTZ9VylJJtsS5lcB8fPbp0x9Uh1TmB5fPDZ23";
        fiveTextRecord.valueThree = "Z2M2fBzLtV2v4gDWuW1tHc5";
        fiveTextRecord.valueOne = "AgwvVuUErWJVpZbotjLKCiU";
        fiveTextRecord.valueTwo = "jfIKT4nnOeBKAojsrA6yPSpViJ5HmzuiWDfzlnBLukOYZ";
        fiveTextRecord.valueFour = "HCDCqRvZtDNrMTHUpmoDyofdvZztFWnTCrHl4u5IP";


        // ViewFlipperActivity.this is the enclosing activity, used as the toast's Context, and the
        // text comes from the app's string resources.
        Toast.makeText(ViewFlipperActivity.this, getString(R.string.omljxiglpu), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next; the chain ends in showViewFlipper()
     public void relayH() {
        relayL();
    }
     public void relayL() {
        relayB();
    }
     public void relayB() {
        relayE();
    }
     public void relayE() {
        relayNext();
    }
     /**
      * relayNext follows the same forwarding pattern as the other relays, so removing it means
      * pointing relayE at relayD.
      */
     public void relayNext() {
        relayD();
    }
     public void relayD() {
        showViewFlipper();
    }

     public void showViewFlipper() {
        // Each call creates a new ViewFlipper with this activity as its Context, separate from the
        // views in the inflated layout.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
