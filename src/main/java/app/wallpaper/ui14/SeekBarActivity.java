/*
 * Builds a screen from one layout and gives twelve of its views a click handler that hides the
 * tapped view. It then starts a chain of thirteen forwarding methods that ends in showSeekBar,
 * fills a fifteen-field record with fixed strings and shows a short toast. Each relay method only
 * calls the next one, so calling any of them runs showSeekBar once. The class has no fields, so
 * all state lives in locals and in the inflated views.
 */
package app.wallpaper.ui14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarActivity extends Activity {

    /**
     * Creates a SeekBar with this activity as its context and marks it VISIBLE; the bar is held
     * only in a local and is not added to a parent here.
     */
    public void showSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }

    // Forwarding chain that ends in showSeekBar()
    public void relaySeek1() { relaySeek13(); }
    public void relaySeek2() { relaySeek9(); }
    public void relaySeek3() { relaySeek10(); }
    /**
     * Entered from onCreate, the chain runs 4, 12, 3, 10, 8, 1, 13, 7, 6, 2, 9, 5, 11 and then
     * showSeekBar, visiting every relay once with no loop; a call back to an earlier relay would
     * recurse until a StackOverflowError.
     */
    public void relaySeek4() { relaySeek12(); }
    public void relaySeek5() { relaySeek11(); }
    public void relaySeek6() { relaySeek2(); }
    public void relaySeek7() { relaySeek6(); }
    public void relaySeek8() { relaySeek1(); }
    public void relaySeek9() { relaySeek5(); }
    public void relaySeek10() { relaySeek8(); }
    /**
     * This is the only relay that leaves the chain; every other relay reaches it.
     */
    public void relaySeek11() { showSeekBar(); }
    public void relaySeek12() { relaySeek3(); }
    public void relaySeek13() { relaySeek7(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and the views below exist only after
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jfohhuktng);

        // findViewById returns null when the id is absent from the inflated layout, and
        // setOnClickListener would then throw a NullPointerException; the same holds for each
        // lookup below.
        View timeScattered11 = findViewById(R.id.cstggsghsk);
        timeScattered11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so sibling views do not shift;
                // once hidden, taps no longer reach it.
                timeScattered11.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener hides only its own view and none depends on another, so the registration
        // order does not matter.
        View timeScattered2 = findViewById(R.id.ggtkapjcbl);
        timeScattered2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered2.setVisibility(View.INVISIBLE);
            }
        });

        View timeScattered6 = findViewById(R.id.zabfnqhupb);
        timeScattered6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered6.setVisibility(View.INVISIBLE);
            }
        });

        View timeScattered7 = findViewById(R.id.ofbzxxtdve);
        timeScattered7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered7.setVisibility(View.INVISIBLE);
            }
        });

        View timeScattered1 = findViewById(R.id.agtsgnhrwx);
        timeScattered1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered1.setVisibility(View.INVISIBLE);
            }
        });

        View timeScattered12 = findViewById(R.id.tcedstbljg);
        timeScattered12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered12.setVisibility(View.INVISIBLE);
            }
        });

        View timeScattered5 = findViewById(R.id.psemxlfxfs);
        timeScattered5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered5.setVisibility(View.INVISIBLE);
            }
        });

        View timeScattered8 = findViewById(R.id.xvgegmwlfw);
        timeScattered8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered8.setVisibility(View.INVISIBLE);
            }
        });

        View timeScattered3 = findViewById(R.id.qdulciixdk);
        timeScattered3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered3.setVisibility(View.INVISIBLE);
            }
        });

        View timeScattered4 = findViewById(R.id.vpxfbossqw);
        timeScattered4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered4.setVisibility(View.INVISIBLE);
            }
        });

        View timeScattered10 = findViewById(R.id.yauxdcnaxs);
        timeScattered10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered10.setVisibility(View.INVISIBLE);
            }
        });

        View timeScattered9 = findViewById(R.id.ntonmrutwc);
        timeScattered9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay once, after all listeners are set, so showSeekBar runs on the main thread
        // during onCreate.
        relaySeek4();

        // All fifteen fields, text1 to text15, are assigned, in no numeric order, and the record
        // stays local to onCreate.
        FifteenStringRecordB fifteenStringRecordB1 = new FifteenStringRecordB();
        fifteenStringRecordB1.text12 = "mQaj3PwBkgso3mewJJlx5aYwLQHpQHwT05ScDjpbEW04AmNs3nc2weouPBynjJJaFA5L3JfIq";
        fifteenStringRecordB1.text11 = "JsB4JdNwDQe9SnzerpTRAr74";
        fifteenStringRecordB1.text3 = "NiHZkq077INzBrY4bZ9sYzkOYf1BrOb2BjM5mbyDoNQBMTWs8ie9IhR";
        fifteenStringRecordB1.text10 = "JIu4Kq237M6P5O5YQ37YZpDhTB0";
        fifteenStringRecordB1.text13 = "JPgbArkPrPY";
        fifteenStringRecordB1.text1 = "Dc";
        fifteenStringRecordB1.text4 = "ouEmeRhKxa1rFZ5yx2iFRnfygAeCVDLfe";
        fifteenStringRecordB1.text5 = "6F1wD0IPDtZRhZMuFwZyQl7kJD0Hum33CbWDBtQU7tcTkkCOK";
        fifteenStringRecordB1.text9 = "8BzIqeR4DBu94TxVylxgiM2wVeUAd042LAYZiJjiroN7QhbE";
        fifteenStringRecordB1.text7 = "ALOzGjFfUaWoPgNryN98HZtgcTB2RS87";
        fifteenStringRecordB1.text6 = "4hFVekpElh4z5ADRfZz1ZV1Z1Nr2u4BNtu2pTVccYuGxpFtkLjL";
        fifteenStringRecordB1.text2 = "ZDWNwMSz1NjWTlDMRynr9oa5alDG6Sk";
        fifteenStringRecordB1.text14 = "kCuRMwK62xTo2l3OTmvOfIlMDSfqx8ZlEcICPQi1aTjnSVUZRcxQSO3zGhEjvUMBFfDaRahQHW";
        fifteenStringRecordB1.text8 = "8VomSfQAaPj5NZsKzNlLJCsL8VftkHlkvRBdkSZ4Y45yRHMqMkihKDugMcT9l2";
        fifteenStringRecordB1.text15 = "cs9MvuoTRzk";

        // Runs on every creation of the activity, including when a configuration change recreates
        // it.
        Toast.makeText(this, getString(R.string.grjijmndgb), Toast.LENGTH_SHORT).show();
    }
}
