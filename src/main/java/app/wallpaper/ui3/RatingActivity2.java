package app.wallpaper.ui3;

import android.app.Activity;
import android.view.View;
import android.widget.RatingBar;

import com.belneno.mywallpaper.R;

/**
 * Activity whose onCreate loads its layout, makes fourteen views hide themselves when tapped, runs
 * the rating chain and shows a short toast.
 */
public class RatingActivity2 extends Activity {
    // Each of these forwards to the next; the chain started in onCreate ends in showRatingBar().
    public void beginRating() { enableRating(); }
    /**
     * Call order is begin, enable, apply, update, merge, tally, validate, fetch, score, commit,
     * sync, review, reset, stage, finish, sort, display, then showRatingBar. That is eighteen
     * methods, each entered once.
     */
    public void resetRating() { stageRating(); }

    /**
     * Builds a RatingBar and sets it VISIBLE. It is never added to a layout here, so the
     * visibility call alone puts nothing on screen.
     */
    public void showRatingBar() {
        // A new RatingBar is made on every call, and no field keeps it once the method returns.
        RatingBar v = new RatingBar(this);
        v.setVisibility(View.VISIBLE);
    }

    public void reviewRating() { resetRating(); }
    public void applyRating() { updateRating(); }
    public void displayRating() { showRatingBar(); }
    public void updateRating() { mergeRating(); }
    public void stageRating() { finishRating(); }
    /**
     * fetchRating loads nothing; it forwards to scoreRating, and the chain goes on through
     * commitRating.
     */
    public void fetchRating() { scoreRating(); }
    public void syncRating() { reviewRating(); }
    public void enableRating() { applyRating(); }

    public void validateRating() { fetchRating(); }

    public void finishRating() { sortRating(); }

    /**
     * sortRating orders nothing; it only forwards to displayRating.
     */
    public void sortRating() { displayRating(); }
    public void mergeRating() { tallyRating(); }
    public void tallyRating() { validateRating(); }
    public void commitRating() { syncRating(); }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must be called; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the fourteen findViewById calls below, or each lookup has
        // nothing to search.
        setContentView(R.layout.layout_ampmjhryii);
        // Each tapped view hides itself.
        final android.view.View firstView = findViewById(R.id.ivcgvaeozz);
        // Each listener captures its own final view, so a tap hides only the view that was tapped.
        // INVISIBLE keeps the view's layout space, so the other views do not move.
        firstView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { firstView.setVisibility(android.view.View.INVISIBLE); } });
        // All fourteen lookups follow the same rule. An id absent from layout_ampmjhryii gives
        // null, and the setOnClickListener call on the next line throws a NullPointerException.
        final android.view.View secondView = findViewById(R.id.dgpdkvkdcr);
        // An INVISIBLE view gets no further taps, and nothing in this class sets it VISIBLE again,
        // so each view hides only once per activity instance.
        secondView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { secondView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View thirdView = findViewById(R.id.lksprqmelu);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { thirdView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View fourthView = findViewById(R.id.xylzsxwxtc);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { fourthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View fifthView = findViewById(R.id.rsxujwtbtg);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { fifthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View sixthView = findViewById(R.id.olbnguyywc);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { sixthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View seventhView = findViewById(R.id.ubpohtcxue);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { seventhView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View eighthView = findViewById(R.id.wjefgurzur);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { eighthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View ninthView = findViewById(R.id.gscdbtxmop);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { ninthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View tenthView = findViewById(R.id.rdrkxnvsyy);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { tenthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View eleventhView = findViewById(R.id.njizhyzqez);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { eleventhView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View twelfthView = findViewById(R.id.tobanskqjl);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { twelfthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View thirteenthView = findViewById(R.id.awxgwkaccn);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { thirteenthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View fourteenthView = findViewById(R.id.lwycnmrvrd);
        // This is the last of the fourteen views. Adding a view needs both a lookup and its own
        // final local for its listener to capture.
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { fourteenthView.setVisibility(android.view.View.INVISIBLE); } });
        // Runs after all fourteen listeners are set, and reaches showRatingBar exactly once.
        beginRating();
        // Fields left unassigned stay null. This record is only filled in here and goes no
        // further.
        RatingRecord ratingRecord = new RatingRecord();
        // All twelve RatingRecord fields are set below, so none of them stays null. The order of
        // the assignments does not matter, since each writes its own field.
        ratingRecord.summaryText = "rIw4ngOVrNfvjIJwkCEky7wZMuZJ3AxYkRtdy0hVJJ1fKt6Z";
        ratingRecord.cancelLabel = "eRuS4qBP8PFfZOQxqS7AC5ZjLqn";
        ratingRecord.starLabel = "dGVk1lL8Gp6pVeZ9d5wWaOPmIWqcWR3OqsCik80f7p1";
        ratingRecord.promptText = "GI6zzUTL4SpGw9GLGmcEZdhAmYqjBukhD423ziQqL6EmYI5vu5VYpp35PmWG0w1lJUYpT4ngJirNT4Yoz";
        ratingRecord.hintText = "J37lAM6KHTWRz5W3JRQQNKq7LnMyN1QcMZcIB2UJ08I5SMiAScNos";
        ratingRecord.thanksText = "C4tcWyCdKd0YFhM94JJIJhYeOVJm3DjlwRDR94JoY";
        ratingRecord.reviewBody = "MPZd6QRgRMjT5nazs27R9ZTiWk0jn7fAeFmi6AM5Vh0iOeJPKlCFcF";
        ratingRecord.feedbackText = "Ev3E0gaBmuYmKcukForSdtdWzBeuQkTzIDlg";
        ratingRecord.submitLabel = "Tn5KYFkHjH3A";
        ratingRecord.scoreText = "uTv9";
        ratingRecord.reviewTitle = "oUV6YeF2vslMeE2UasikSSF0H31YKnLokpvwBZdJJICSoh4";
        ratingRecord.reviewerLabel = "F83jZ0DVO1bCVMZai1uTPs0NAI2jtQQ1Pg3AweNsnCkiIyA9nOmEAden8ZLDkwGei2fT";
        // The toast shows after the chain returns. LENGTH_SHORT keeps it on screen only briefly.
        android.widget.Toast.makeText(this, getString(R.string.omrjkzhbbo), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Part of the chain, between fetchRating and commitRating.
     */
    public void scoreRating() { commitRating(); }

}
