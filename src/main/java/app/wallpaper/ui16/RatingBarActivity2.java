package app.wallpaper.ui16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen that shows three tap-to-hide views, runs the rating chain once, then shows a short toast.
 */
public class RatingBarActivity2 extends Activity{

    // Each step forwards to the next; the chain ends in showRatingBar().
    public void chainStepOne() { chainStepTwo(); }

    /**
     * Every chainStep forwards to the next number; removing one link cuts showRatingBar off from
     * startRatingChain.
     */
    public void chainStepTwo() { chainStepThree(); }

    public void chainStepThree() { chainStepFour(); }

    public void chainStepFour() { chainStepFive(); }

    public void chainStepFive() { chainStepSix(); }

    public void chainStepSix() { chainStepSeven(); }

    public void chainStepSeven() { chainStepEight(); }

    public void chainStepEight() { chainStepNine(); }

    /**
     * Last forwarding step; nine chain frames sit on the stack between startRatingChain and
     * showRatingBar.
     */
    public void chainStepNine() { showRatingBar(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the framework throw after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_cbajfrxhly);

        // Never reassigned, so the anonymous listener below can capture it without the final
        // keyword.
        View fifthView = findViewById(R.id.rtdkimgsrs);

        // Each listener hides only its own view. INVISIBLE keeps the view's space in the layout,
        // and nothing here shows it again.
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Same lookup rule as above: a missing id gives null and the next line throws.
        View sixthView = findViewById(R.id.gcntlkumld);

        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.vqauyrzgzh);

        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread, so showRatingBar() has finished before
        // the record below is filled.
        startRatingChain();

        // The record is a local and goes out of scope when onCreate returns, so the order of the
        // field assignments has no effect.
        StringRecordB stringRecordB = new StringRecordB();
        stringRecordB.secondText = "NPlERhDsNuccAyrTOh5oHE6ZjK4u2F9oAPrtKba15WQZYc2nN1p";
        stringRecordB.fifthText = "lSjvaDtFEY0gm6iqlBau3Pm05WBPenVw";
        stringRecordB.thirdText = "7aknTfYaTqJj9sAUn4mGTzBbHY";
        stringRecordB.firstText = "FyIon";
        stringRecordB.fourthText = "KslZ4ucxhbNw9eQI5sdsDqJmmKrwmQEZxNCZEw9qZsyeW09";


        // The string comes from resources, so its text follows the device locale. The toast
        // appears after the chain has finished.
        Toast.makeText(
                RatingBarActivity2.this,
                getString(R.string.tasibafvcd),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Declared after onCreate; method order in a Java class does not affect the call.
     */
    public void startRatingChain() { chainStepOne(); }

    /**
     * The bar is built on this activity's context and marked visible, but this method does not add
     * it to any layout.
     */
    public void showRatingBar() {

        // Built on this activity as its Context, so the bar refers to the activity while it
        // exists.
        RatingBar ratingBar = new RatingBar(RatingBarActivity2.this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
