/*
 * Shows a screen of ten views that each hide themselves when tapped, then runs a seven-step call
 * chain and shows a toast. onCreate inflates the layout, attaches one listener per view, and calls
 * stepOne, which forwards through stepTwo, stepThree, stepFour, stepFive, stepSix and stepSeven to
 * createRatingBar. No field holds state; each listener captures only its own view. After the chain
 * returns, a ConfigRecordA gets seven string literals and a toast built from a string resource
 * appears.
 */
package app.wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TenViewsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because each findViewById searches this layout; an id
        // it lacks gives null, and the next setOnClickListener would throw.
        setContentView(R.layout.layout_beromeziby);

        // Each of these views hides itself when clicked
        final View view0 = findViewById(R.id.zjzucufenh);
        // Each listener acts only on its own view; a repeated setVisibility(INVISIBLE) has no
        // further effect, and the view keeps its space in the layout, unlike GONE.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.dnkjbhcxza);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rcjbvqsjqs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.hqiyykyliu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.znzfgzgyqh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.wzoeowsekn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ephcpzzckn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.uhwgfwqoze);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.kcpaiaprov);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.efgiqwlhlp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs stepOne through stepSeven and then createRatingBar synchronously on the UI thread,
        // before the fields below are assigned.
        stepOne();

        // Filled in here and not used further
        ConfigRecordA cfg = new ConfigRecordA();
        cfg.recordOne = "YciNvQgRYf2pO02NTU7zBQ0oP9oaGSBTuY4U1xBl3B";
        cfg.recordTwo = "9tHoaTcyhbiZklyULJZHAZraC1Iw6WLRRj3qeKQ";
        cfg.recordThree = "rpm5B3OIya1Ztvy1r21KB";
        cfg.recordFour = "P3mpkeHD3ZZnygGrD7IsgFENlyBIxygfSnZAToBxGoH8v55bLPzEc6PffCLOhqFPk6zc3yAv2E";
        cfg.recordFive = "P0nAKn8mekNDVIVVotFrquJKoaWc";
        cfg.recordSix = "AWSJ7Se21nNdiig1HJ1ygJIKxjriZ7SWVNwGz";
        cfg.recordSeven = "Cx2euO54C6Q5a1hAbJV3GG5ZOnouKzNenmoOCHvfqyn7ED8j";

        // Shown last, once the content view and all ten listeners are in place.
        Toast.makeText(this, getString(R.string.cvcupucrzi), Toast.LENGTH_SHORT).show();
    }

    // ── step methods ──────────────────────────────────────────────────────

    // Builds a rating bar that is never attached to the screen
    public void createRatingBar() {
        // The bar gets the activity as context but no parent, so VISIBLE here affects only this
        // object, which nothing references after the method returns.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Declared out of call order; the calls actually run stepOne, stepTwo, stepThree, stepFour,
     * stepFive, stepSix, stepSeven, then createRatingBar.
     */
    public void stepFour() { stepFive(); }
    public void stepSeven() { createRatingBar(); }
    public void stepSix()  { stepSeven(); }
    public void stepFive() { stepSix();  }
    public void stepTwo()  { stepThree(); }
    public void stepThree(){ stepFour(); }
    /**
     * Entry point from onCreate; each step forwards to exactly one other, so one call builds one
     * rating bar.
     */
    public void stepOne()  { stepTwo();  }
}
