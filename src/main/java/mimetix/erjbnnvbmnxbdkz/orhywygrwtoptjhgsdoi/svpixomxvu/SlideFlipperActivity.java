/*
 * Sets up a screen from one layout and gives twelve looked-up views click handlers that each hide
 * only their own view. It then calls pauseSlides, which forwards to playSlides, which forwards to
 * showSlides; only that last method acts, creating a ViewFlipper and setting it visible, so the
 * names do not describe pausing or playing. onCreate ends by filling a TextRecordSix with six
 * fixed literals and showing a short toast from a string resource.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class SlideFlipperActivity extends Activity {

    /**
     * Middle link: reached from pauseSlides and only forwarding to showSlides.
     */
    public void playSlides() {
        showSlides();
    }

    public void showSlides() {
        // The ViewFlipper gets this activity as its context and is not kept in a field or added to
        // any parent here.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate; it adds no work of its own and only forwards to playSlides.
     */
    public void pauseSlides() {
        playSlides();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required: each of the twelve findViewById calls returns null
        // for an id the layout lacks, and the setOnClickListener after it then throws.
        setContentView(R.layout.layout_apqcmpffqz);
        View firstView = findViewById(R.id.xvwlsjrdmk);
        // The anonymous listener captures firstView, which must stay effectively final; each of
        // the twelve blocks follows this shape with its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; no code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.soesmbfvxu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ibuwnajdri);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tcxyipevxo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.shnitneswk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.sxdnohqkog);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bsvpefcrtj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.afgbbzaqlz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.hcuacutckx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.nzfnksdmha);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.dcrpgyavlj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.vytiwvkmxs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once all twelve listeners are attached.
        pauseSlides();
        TextRecordSix record = new TextRecordSix();
        record.textThree = "DTsqioig4YCSVickyFPurqhLd3c99R3M";
        record.textOne = "J3ZkaEJ4Bg4vgwlBuSWPK65v6ovTH1r";
        record.textFour = "cacT22km4Fi08wIJav7fLAIgs0FrNZAuMxYEnbQaq4gIpQGWAP";
        record.textTwo = "ebnoFvYqFQID5LRi8dEEgEqn8HZxcuEEC5xK14CoBcOTA1DC4Gm1CWZbpAN6LsqMzBwM3";
        record.textFive = "CFv7FsVqxv05vieVAhFfsDFOeS3yiRfZRzJp6VZwZKnehZPEvMP44C";
        record.textSix = "EcS0OCTkQI0G";
        // The toast text comes from a string resource, and the toast appears each time onCreate
        // runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.wsrialclnh), Toast.LENGTH_SHORT).show();
    }

}
