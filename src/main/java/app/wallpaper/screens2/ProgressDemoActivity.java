/*
 * Activity whose onCreate inflates a layout and makes four views hide themselves when tapped. It
 * then runs a five-step delegation chain that ends in showProgressBar, fills a StringHolderA with
 * fixed strings and shows a short toast. The forwardStep methods share no state, and each one only
 * calls the next. Calling any step therefore runs the rest of the chain down to showProgressBar.
 * All of this happens synchronously inside onCreate, in the order written.
 */
package app.wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because without a content view they return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_txcgcgdcug);
        // The inflated layout must contain this id and the three below; a missing id makes
        // findViewById return null and the next line fail.
        View firstView = findViewById(R.id.imhkvtfqzc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so sibling views do not shift, and
                // an invisible view stops receiving taps, so each listener effectively fires once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wprmgtmmus);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.iqdccdmdyq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.txsjpyzpxz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs forwardStep1 through forwardStep5, then showProgressBar, on the main thread before
        // the holder is filled and the toast appears.
        forwardStep1();
        // Each field is set once from a literal, and no assignment reads another field, so the
        // order of the lines has no effect.
        StringHolderA stringHolder = new StringHolderA();
        stringHolder.valueJ = "V4hws5RYYkdjB2z9E80xjg";
        stringHolder.valueK = "r2KgRfvZA3cwdOK456sTRMy6spY1NUvwfQzGFWf3aTPIqbe5U1ZwMoLb";
        stringHolder.valueH = "Dy5t767wMEkI022A66DDqeK4JxOmdTCU7g6umSh9OHj9BwFVQ0YQr7";
        stringHolder.valueC = "A2tWAkdQZbeHQ0dohxSxBdgtpG5GwoDA4FRT";
        stringHolder.valueL = "jztOAShIg6u6MVvqM7Ry";
        stringHolder.valueN = "8ZRYlc9tbm9nkc0Y179RMQyd0CkMHFfYO0qxdawP8y4tUO4r";
        stringHolder.valueO = "wYpBavFvPSPbleWCY1TWd149QqPYM9e";
        stringHolder.valueR = "Hi770ZsCi3KLvZx9TuRgqdcfaY5MQ4hJfHtVL3qxgn4otfNjhZ4o2Z3IWZUqFg3jaRlRw";
        stringHolder.valueA = "vL77mv5UidTgROMUGPBOFRgkDl4nuPpqyQTZ5ZD7UEGje5jgCrEKUW7ScRKeVnUw2oFxF9edgV1gkAZ8aLASTeR";
        stringHolder.valueP = "ZZOHhNFSasmTgnJG9cM0Vem5bugZKo5Qf";
        stringHolder.valueI = "in5csjPYQGUTzvhA8l44hHaSYfs9YQ8lPbHEp64";
        stringHolder.valueD = "6rgOCcawNkwraDWGy0W4nzKvqk0VMWz3UE";
        stringHolder.valueE = "hYvm9NOWfi8gz1Vl7v6D1EDaFUwO5j";
        stringHolder.valueM = "ESZlku9lUZR5y6yfmSqm7rJkPeWsE0vrbNDyTLV4jqwWxxUB2JpRaqD8vJ";
        stringHolder.valueB = "umOQByExKlzu4K3a7geNlswFGOD2Vh1UNbFbCa8U";
        stringHolder.valueG = "zDEr48UdCBVvQD9u4REcTG0nHNxzzPvWGDZq3I2AvUMDrY0";
        stringHolder.valueQ = "e76ngZwi72t2Ko3WRYwaLbr2JpAO";
        stringHolder.valueF = "WcotZgkv1QTTxGoKZACmdsbRZny1N70n9";
        // getString throws Resources.NotFoundException if the id does not resolve; LENGTH_SHORT
        // shows the text briefly without blocking onCreate.
        Toast.makeText(this, getString(R.string.srtajrrntt), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: forwardStepN calls forwardStepN+1, and forwardStep5 ends it by
     * calling showProgressBar.
     */
    public void forwardStep1() {
        forwardStep2();
    }

    public void forwardStep2() {
        forwardStep3();
    }

    public void forwardStep3() {
        forwardStep4();
    }

    public void forwardStep4() {
        forwardStep5();
    }

    public void forwardStep5() {
        showProgressBar();
    }

    /**
     * Constructs a ProgressBar bound to this activity's context and sets it VISIBLE; no reference
     * to it is kept after the call returns.
     */
    public void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
