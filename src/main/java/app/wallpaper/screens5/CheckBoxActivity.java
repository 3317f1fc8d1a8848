/*
 * Builds one screen: onCreate inflates its layout, makes each of nine views hide itself when
 * tapped, runs a call chain through all twenty-one relay methods that ends in showCheckBox, fills
 * a StringRecordNine with fixed strings and shows a short toast. The relay methods take no
 * arguments and share no state, so the order of links only sets how deep the stack grows before
 * showCheckBox runs. The class keeps no fields; each click listener captures only the local view
 * it was attached to.
 */
package app.wallpaper.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {

    // Each relay method forwards to the next one; the chain ends in showCheckBox.
    public void relayCheckBoxFirst() { showCheckBox(); }
    public void relayCheckBoxSecond() { relayCheckBoxThirteenth(); }
    public void relayCheckBoxThird() { relayCheckBoxSeventeenth(); }
    public void relayCheckBoxFourth() { relayCheckBoxTwelfth(); }
    public void relayCheckBoxFifth() { relayCheckBoxFourteenth(); }
    public void relayCheckBoxSixth() { relayCheckBoxEighteenth(); }
    /**
     * Entry point of the chain, called from onCreate. Traced link by link it runs Seventh, Second,
     * Thirteenth, Sixth, Eighteenth, Third, Seventeenth, Tenth, Eighth, Twentieth, Eleventh,
     * Fifth, Fourteenth, TwentyFirst, Ninth, Fifteenth, Sixteenth, Fourth, Twelfth, Nineteenth,
     * First, then showCheckBox. Each relay runs once and the chain has no loop; pointing a link at
     * a method already on this path would recurse until StackOverflowError.
     */
    public void relayCheckBoxSeventh() { relayCheckBoxSecond(); }
    public void relayCheckBoxEighth() { relayCheckBoxTwentieth(); }
    public void relayCheckBoxNinth() { relayCheckBoxFifteenth(); }
    public void relayCheckBoxTenth() { relayCheckBoxEighth(); }
    public void relayCheckBoxEleventh() { relayCheckBoxFifth(); }
    public void relayCheckBoxTwelfth() { relayCheckBoxNineteenth(); }
    public void relayCheckBoxThirteenth() { relayCheckBoxSixth(); }
    public void relayCheckBoxFourteenth() { relayCheckBoxTwentyFirst(); }
    public void relayCheckBoxFifteenth() { relayCheckBoxSixteenth(); }
    public void relayCheckBoxSixteenth() { relayCheckBoxFourth(); }
    public void relayCheckBoxSeventeenth() { relayCheckBoxTenth(); }
    public void relayCheckBoxEighteenth() { relayCheckBoxThird(); }
    /**
     * Each call builds a separate CheckBox with this activity as its Context and sets visibility
     * on that new instance only; the views inflated in onCreate are not touched.
     */
    public void showCheckBox() {
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }
    public void relayCheckBoxNineteenth() { relayCheckBoxFirst(); }
    public void relayCheckBoxTwentieth() { relayCheckBoxEleventh(); }
    public void relayCheckBoxTwentyFirst() { relayCheckBoxNinth(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below: with no layout set they return null and
        // setOnClickListener would throw NullPointerException, which also happens for any id
        // missing from this layout.
        setContentView(R.layout.layout_pgnnxdmafs);

            // Every view below follows this pattern: look it up by id, then attach a listener that
            // sets that same view to INVISIBLE, which keeps its space so neighbouring views do not
            // move. The anonymous class may read this local because it is never reassigned.
            View ciuddoblumView = findViewById(R.id.ciuddoblum);
    ciuddoblumView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        // Uses the captured view instead of v; they are the same object because this listener is
        // set on no other view. Nothing in this class makes the view VISIBLE again.
        ciuddoblumView.setVisibility(View.INVISIBLE);
        }
    });
        View djmvvzhuksView = findViewById(R.id.djmvvzhuks);
    djmvvzhuksView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        djmvvzhuksView.setVisibility(View.INVISIBLE);
        }
    });
        View nohwgteykcView = findViewById(R.id.nohwgteykc);
    nohwgteykcView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        nohwgteykcView.setVisibility(View.INVISIBLE);
        }
    });
        View jwlbsjynsdView = findViewById(R.id.jwlbsjynsd);
    jwlbsjynsdView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        jwlbsjynsdView.setVisibility(View.INVISIBLE);
        }
    });
        View eovawgtfxqView = findViewById(R.id.eovawgtfxq);
    eovawgtfxqView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        eovawgtfxqView.setVisibility(View.INVISIBLE);
        }
    });
        View qyeruwetniView = findViewById(R.id.qyeruwetni);
    qyeruwetniView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        qyeruwetniView.setVisibility(View.INVISIBLE);
        }
    });
        View rlsztlxdhcView = findViewById(R.id.rlsztlxdhc);
    rlsztlxdhcView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        rlsztlxdhcView.setVisibility(View.INVISIBLE);
        }
    });
        View duzvdmitkuView = findViewById(R.id.duzvdmitku);
    duzvdmitkuView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        duzvdmitkuView.setVisibility(View.INVISIBLE);
        }
    });
        View oiamhrmetiView = findViewById(R.id.oiamhrmeti);
    oiamhrmetiView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        oiamhrmetiView.setVisibility(View.INVISIBLE);
        }
    });
        // Runs the whole relay chain synchronously on the main thread, twenty-one calls deep,
        // before the record is filled and the toast shown.
        relayCheckBoxSeventh();

    StringRecordNine stringRecordNine = new StringRecordNine();
            stringRecordNine.valueCharlie = "caYpVG07mtFu";
            stringRecordNine.valueHotel = "dtfj638OnjP";
            stringRecordNine.valueFoxtrot = "BdTZ3Dp6GIaky3ikT6aPkF3AYJBYMQNqL86O3PpwxF8nDYoZ";
            stringRecordNine.valueBravo = "UbWRoCHw9y2fWYHWGrtcK0TI70qfMxH8RpCVErLT9Pbc";
            stringRecordNine.valueAlpha = "PoWlM2UBT9yE682c2HghxIntmaVgufCD9BNpmJUR4KD46A3Ws1cc7cTIDi47l5lUBxBI1y88R6U27iJm3U";
            stringRecordNine.valueGolf = "13Y92tQTxiPPhv5pcundfncDHctHRaM0dEWxlUl0zrF4aAPLgN6Hrz7voIxzjj";
            stringRecordNine.valueIndia = "PGpWKlZ9IM8ruinzFEbdvc1i0Zq4qW2hi5kwAL74JnMwjN";
            stringRecordNine.valueEcho = "cBmPq2V9Yv";
            stringRecordNine.valueDelta = "0waZ8ZAPLzcPeOopDTlW5gibZOKg67EDcPzzq17MJUnLGkwUWNrxI";
        // Shown with LENGTH_SHORT each time onCreate runs, with its text read from a string
        // resource.
        Toast.makeText(this, getString(R.string.erkyjwabjz), Toast.LENGTH_SHORT).show();
    }
}
