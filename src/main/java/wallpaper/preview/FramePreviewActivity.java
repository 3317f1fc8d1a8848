/*
 * Sets up a screen of fourteen tap-to-hide views, runs a seven-step relay chain, fills a local
 * account record with literal strings and shows a short toast. onCreate drives everything in
 * order: it inflates the layout, wires one click listener per view, and calls relayFrameSeven.
 * That call passes down through relayFrameSix to relayFrameOne and ends in showFrame. Only then is
 * the toast built and shown. Each listener holds only its own view.
 */
package wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class FramePreviewActivity extends Activity {

    /**
     * Fourth hop of the chain: reached from relayFrameFive and forwards to relayFrameThree.
     */
    public void relayFrameFour() {
        relayFrameThree();
    }

    /**
     * Reached from relayFrameFour; forwards to relayFrameTwo.
     */
    public void relayFrameThree() {
        relayFrameTwo();
    }

    /**
     * First hop after relayFrameSeven; forwards to relayFrameFive so the chain keeps descending.
     */
    public void relayFrameSix() {
        relayFrameFive();
    }

    /**
     * Last relay before the end: it calls showFrame directly, so every chain call from
     * relayFrameSeven down arrives here exactly once.
     */
    public void relayFrameOne() {
        showFrame();
    }

    /**
     * Reached from relayFrameSix; forwards to relayFrameFour.
     */
    public void relayFrameFive() {
        relayFrameFour();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and sets it VISIBLE; the reference
     * lives only inside this method.
     */
    public void showFrame() {
        // set to visible
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);

    }

    /**
     * Forwards to relayFrameOne, one hop before showFrame.
     */
    public void relayFrameTwo() {
        relayFrameOne();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the superclass onCreate and the framework
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below, since those lookups
        // search this content view; without it each lookup returns null.
        setContentView(R.layout.layout_matbbgbdgy);

        // If this id is absent from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException; the same holds for every lookup that follows.
        View firstView = findViewById(R.id.dvdhvdzabb);
        // The anonymous listener captures firstView, which compiles because the local is never
        // reassigned and so is effectively final.
        firstView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE hides the view but keeps its layout space, so siblings do not
                        // shift; a second tap leaves it in the same state.
                        firstView.setVisibility(View.INVISIBLE);
                    }
                });

        // Each remaining block repeats the same pattern with its own id and its own captured view,
        // so a tap hides only the view that was tapped.
        View secondView = findViewById(R.id.mzxolngyjn);
        secondView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                });

        View thirdView = findViewById(R.id.quhvvguknq);
        thirdView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                });

        View fourthView = findViewById(R.id.xciplgxgdd);
        fourthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                });

        View fifthView = findViewById(R.id.mftbeuojsj);
        fifthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fifthView.setVisibility(View.INVISIBLE);
                    }
                });

        View sixthView = findViewById(R.id.inperpsezp);
        sixthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sixthView.setVisibility(View.INVISIBLE);
                    }
                });

        View seventhView = findViewById(R.id.nvryoclhal);
        seventhView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        seventhView.setVisibility(View.INVISIBLE);
                    }
                });

        View eighthView = findViewById(R.id.xafhvndoti);
        eighthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eighthView.setVisibility(View.INVISIBLE);
                    }
                });

        View ninthView = findViewById(R.id.okxkdtqwjy);
        ninthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ninthView.setVisibility(View.INVISIBLE);
                    }
                });

        View tenthView = findViewById(R.id.prpvjydpxk);
        tenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tenthView.setVisibility(View.INVISIBLE);
                    }
                });

        View eleventhView = findViewById(R.id.jahffxauet);
        eleventhView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eleventhView.setVisibility(View.INVISIBLE);
                    }
                });

        View twelfthView = findViewById(R.id.inrcziqgik);
        twelfthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        twelfthView.setVisibility(View.INVISIBLE);
                    }
                });

        View thirteenthView = findViewById(R.id.hzatnbppga);
        thirteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirteenthView.setVisibility(View.INVISIBLE);
                    }
                });

        // Fourteenth and last view; all fourteen listeners are attached before the relay chain
        // runs.
        View fourteenthView = findViewById(R.id.kwfjgsrrvv);
        fourteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourteenthView.setVisibility(View.INVISIBLE);
                    }
                });

        // Runs the chain: relayFrameSeven calls Six, then Five, Four, Three, Two and One, and that
        // last one calls showFrame, so seven relay calls precede the FrameLayout creation.
        relayFrameSeven();

        // data holder
        AccountRecord userRecord = new AccountRecord();
        // Fills a new AccountRecord field by field with fixed literal strings; the record is a
        // local of onCreate.
        userRecord.apiKey = "yMILR17UGDFKqIPMHniTwYvGf7suC1";
        userRecord.avatarUrl =
                "PhE6s3xWZdbzdHEwJhCsiO4hlokQOi2ehpCVzNRvt";
        userRecord.phoneNumber = "dsGgHxStqBcog43PJqD";
        userRecord.timeZone =
                "VuBWCjPJobscFkueznd0YgUs5cNBmmZbLqftZRkTytix61o7iJgw04xTo0Q1EowdfjPfUAdMgD2pZeGjrbPOJnr06";
        userRecord.userId =
                "ozrxFBZuQs3x3gM4aOi4kEBRSOmZAkWl3xCOJfZ6PALb1R";
        userRecord.countryCode = "yexhGea4wcE0Lhreg1FGera3W3xHbZOH";
        userRecord.refreshToken =
                "oQgaTbN8qrjqPjZbGdTIIroC4wv3UmiPnSoluiYK2FYAI6GtQfCL6ZicIw0LA2l6nTlkynkzdKH";
        userRecord.accessToken =
                "nQJOeou8JmVfQzAIsUIvRyitZQCn5CVEGDJDkqzsfiBxyfrahhr8S5pP24yBvm2R3";
        userRecord.emailAddress = "FLtjjmYarmVr2";
        userRecord.displayName =
                "9x0WUTwUy8kg6zCD03Eon";
        userRecord.sessionKey =
                "SBkyKGWKNlPu6o2Na1vZ5ww3f18ZzfKU9blYDZ4ZZT4RtHk7nyRlfmkoWxsGnZmnodZ4QC";
        userRecord.localeCode =
                "BENZ1awmYWPjdaOnBZ7ndNviPbB7ODpRaeH7MG0jv";

        // Resolves the message from string resources at run time, so the text follows the device
        // locale when the resource has translations.
        CharSequence text = getString(R.string.dbbqwchixb);
        // LENGTH_SHORT is the shorter of the two standard toast durations.
        int duration = Toast.LENGTH_SHORT;
        // makeText only builds the toast; nothing appears until show() is called on the next line.
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();

    }

    // Start of the relay chain that ends in showFrame()
    public void relayFrameSeven() {
        // Each relayFrame method calls the one numbered just below it, so entering the chain at
        // any of them still ends in exactly one showFrame call.
        relayFrameSix();
    }
}
