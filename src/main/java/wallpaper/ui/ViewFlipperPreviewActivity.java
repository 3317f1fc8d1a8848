/*
 * Builds a view-flipper preview screen inside onCreate. It inflates the layout and gives eighteen
 * views click listeners that hide them. It then runs a twenty-step forwarding chain that ends by
 * creating a ViewFlipper, fills a FlipperTextSet with seven fixed strings, and shows a toast.
 * Every step runs in that order on the thread that calls onCreate.
 */
package wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class ViewFlipperPreviewActivity extends Activity {

    /**
     * Uses this activity as the Context for the new ViewFlipper, so it must be called on a live
     * activity instance.
     */
    public void showFlipperView() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }

    // Each step only forwards to the next one; the chain ends in showFlipperView().
    public void stepFlipperOne() { stepFlipperTwo(); }
    public void stepFlipperTwo() { stepFlipperThree(); }
    public void stepFlipperThree() { stepFlipperFour(); }
    public void stepFlipperFour() { stepFlipperFive(); }
    public void stepFlipperFive() { stepFlipperSix(); }
    public void stepFlipperSix() { stepFlipperSeven(); }
    public void stepFlipperSeven() { stepFlipperEight(); }
    /**
     * Entering mid-chain still reaches the end. For example, stepFlipperEight passes through
     * twelve more steps before showFlipperView runs.
     */
    public void stepFlipperEight() { stepFlipperNine(); }
    public void stepFlipperNine() { stepFlipperTen(); }
    public void stepFlipperTen() { stepFlipperEleven(); }
    public void stepFlipperEleven() { stepFlipperTwelve(); }
    public void stepFlipperTwelve() { stepFlipperThirteen(); }
    public void stepFlipperThirteen() { stepFlipperFourteen(); }
    public void stepFlipperFourteen() { stepFlipperFifteen(); }
    public void stepFlipperFifteen() { stepFlipperSixteen(); }
    public void stepFlipperSixteen() { stepFlipperSeventeen(); }
    public void stepFlipperSeventeen() { stepFlipperEighteen(); }
    public void stepFlipperEighteen() { stepFlipperNineteen(); }
    public void stepFlipperNineteen() { stepFlipperTwenty(); }
    public void stepFlipperTwenty() { showFlipperView(); }
    /**
     * Calls run in this order: startFlipperDemo, stepFlipperOne through stepFlipperTwenty, then
     * showFlipperView. That is twenty-two nested calls on the stack at the deepest point.
     */
    public void startFlipperDemo() { stepFlipperOne(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById. The layout must define flipper_hideable_1 to
        // flipper_hideable_18, or the first missing lookup returns null and throws.
        setContentView(R.layout.layout_flipper_preview);
        // The view is final so the anonymous listener can capture it. Each listener hides only its
        // own view, and nothing here makes it visible again.
        final View v1 = findViewById(R.id.flipper_hideable_1);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.flipper_hideable_2);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.flipper_hideable_3);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every view. A second tap on a hidden view sets INVISIBLE
        // again and changes nothing.
        final View v4 = findViewById(R.id.flipper_hideable_4);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.flipper_hideable_5);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.flipper_hideable_6);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.flipper_hideable_7);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.flipper_hideable_8);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.flipper_hideable_9);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        // The clicked view passed in as v is the same object as v10, because this listener is
        // registered only on v10.
        final View v10 = findViewById(R.id.flipper_hideable_10);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.flipper_hideable_11);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.flipper_hideable_12);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.flipper_hideable_13);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        final View v14 = findViewById(R.id.flipper_hideable_14);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        // INVISIBLE keeps the view's layout space, so hiding one view does not move its
        // neighbours.
        final View v15 = findViewById(R.id.flipper_hideable_15);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        final View v16 = findViewById(R.id.flipper_hideable_16);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        final View v17 = findViewById(R.id.flipper_hideable_17);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });
        // The last registration. Only after all eighteen succeed does onCreate reach the chain,
        // the text set and the toast.
        final View v18 = findViewById(R.id.flipper_hideable_18);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so the ViewFlipper is created before the text set is filled.
        startFlipperDemo();
        // FlipperTextSet gets seven fields, fieldOne to fieldSeven, each written once. That means
        // the shuffled assignment order gives the same final state.
        FlipperTextSet ta = new FlipperTextSet();
        ta.fieldFive = "qPmTtfyx5E2SYhJZLWDYuqS7Mefqg9ggZKNO4Zez5ZjcZ5gBVCMg3s1";
        ta.fieldTwo = "zgB1PaSrsOPlZNIdiIcl27fiKb6N";
        ta.fieldThree = "yI1rNu4p7k98jDd7YERnWx8Ax2rz1M";
        ta.fieldSix = "rhVAgI6pf8IGnzZE2O2Ypw5A8";
        ta.fieldFour = "jgRU0MD9LEyb5SorsqNrtZrjc4Pdb";
        ta.fieldOne = "mNmHoncYiNZCwGJ0fHtChdSYv6NbQr3E059LxYtZScw2nm5P6zGHB6";
        ta.fieldSeven = "SNZC5Nabn5nTQbDMxazZoc6DSkpreA";
        // Shown last in onCreate. The toast text comes from resources through getString at call
        // time.
        Toast.makeText(this, getString(R.string.flipper_preview_toast), Toast.LENGTH_SHORT).show();
    }
}
