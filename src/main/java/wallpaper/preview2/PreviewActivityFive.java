/*
 * Builds a preview screen from a layout resource in which four views each hide themselves when
 * tapped. It then runs a fixed chain of forwarding calls, fills a record of strings and shows a
 * short toast. All of this happens once in onCreate on the main thread, in the order layout,
 * listeners, chain, record, toast. The chain methods hold no state and end by creating one
 * LinearLayout that is set visible. Beyond onCreate, the only behavior this class adds is the four
 * click listeners.
 */
package wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class PreviewActivityFive extends Activity {

    /**
     * super.onCreate must run first, and setContentView must come before any findViewById, since
     * the lookups search the inflated layout; an id absent from it yields null, and the following
     * setOnClickListener then throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eblqhtqgzj);
        // The listener captures view0 as an effectively final local, so a click hides that same
        // view; the other three blocks repeat this pattern for their own ids.
        View view0 = findViewById(R.id.qanamudgzp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbours do not shift; an
                // invisible view takes no touches, and nothing in this class shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.qtqepdtxry);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.drdmxewwpo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.wysxaodjil);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // ===== CALL CHAIN =====
        startChain();

        // Runs only after startChain returns, because the chain is plain synchronous calls; the
        // nineteen parts are assigned out of numeric order, which is harmless since each
        // assignment writes a distinct field.
        NineteenStringRecord record = new NineteenStringRecord();
        record.part09 = "1YNjTfJiLhRvKBME";
        record.part05 = "AN2L5eblQNIZZ9YZ6Q9mRZLe9czvkV2fR5hNw";
        record.part15 = "iy2veifSLyHCKFjyw26LYZh6khNG";
        record.part17 = "5o96rCEJzZtrZ5yM7pOgbnvooQnghyhdjEz4adiniqhpIKosjJV6YEZAwQba8kv";
        record.part14 = "IB69nhJIVxorNPxoznrGzEvWb5AsRvATpsS";
        record.part11 = "U0oqmP";
        record.part19 = "YLboYFF";
        record.part06 = "6URSRbSclu21jkzZ";
        record.part01 = "9nJJWiih0po4deWZCPPk5";
        record.part10 = "4ldjq5Ps8u2kplZbJVZtwSQ7mx8sg";
        record.part02 = "jGhhGlJkjdNYNKrVfAuhT68kq4A";
        record.part03 = "7g8IAzvHifq9VNVFcPpmS3adlTPvWfT4";
        record.part08 = "yuSm4nhxZC06wxDINyclUHRJzOlE";
        record.part16 = "ZhljA7Y4xblt83YglTTj9w5ahQM3hcMJV1t";
        record.part13 = "lUElZ3";
        record.part12 = "2sMeQK6ObtvsrrGzbzvZuRoS5au9cQn830RBZZsjCeGkbIu6wrplT6LnA5I0QE6se4Wzd6rZRo5zsfuyrksVFnbvF7uM6VnxMWLJQB0BwY9UEdZ2FoLJC";
        record.part04 = "iU9S1CzGi38fWaoYT80g";
        record.part18 = "Jgmz5kBQS1VEvUKYnCN7a82316OHqh4c";
        record.part07 = "WeJWn9aQZI3WILS80Zgdurd0lFJk";
        // getString resolves the resource against the current configuration, so the text follows
        // the device locale; LENGTH_SHORT gives the brief system duration.
        Toast.makeText(this, getString(R.string.bqnfvwlrzi), Toast.LENGTH_SHORT).show();
    }

    // ===== CHAINED CALLS: each step only forwards to the next =====

    public void startChain() { chainStepOne(); }

    /**
     * Each step is a single forwarding call, so reaching showLinearLayout takes fifteen frames:
     * startChain, thirteen steps, then the show method.
     */
    public void chainStepOne() { chainStepTwo(); }

    public void chainStepTwo() { chainStepThree(); }

    public void chainStepThree() { chainStepFour(); }

    public void chainStepFour() { chainStepFive(); }

    public void chainStepFive() { chainStepSix(); }

    public void chainStepSix() { chainStepSeven(); }

    public void chainStepSeven() { chainStepEight(); }

    public void chainStepEight() { chainStepNine(); }

    public void chainStepNine() { chainStepTen(); }

    public void chainStepTen() { chainStepEleven(); }

    public void chainStepEleven() { chainStepTwelve(); }

    public void chainStepTwelve() { chainStepThirteen(); }

    /**
     * Last link of the chain: it hands off to showLinearLayout, so adding a step means redirecting
     * this call to the new method.
     */
    public void chainStepThirteen() { showLinearLayout(); }

    // ===== VIEW VISIBILITY OPERATIONS =====

    public void showLinearLayout() { android.widget.LinearLayout view = new android.widget.LinearLayout(this); view.setVisibility(android.view.View.VISIBLE); }

}
