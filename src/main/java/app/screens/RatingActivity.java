/*
 * Inflates a layout holding seventeen views found by id and gives each a listener that hides that
 * view when tapped. It then starts a linear chain of one-line methods from startRating to
 * initRatingBar, fills an ExtendedConfigBundle with nineteen string literals and shows a short
 * toast. The chain methods take no arguments, read no fields and never branch, so control passes
 * through each one in a fixed order. The listeners are independent: tapping one view leaves the
 * others as they were.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingActivity extends Activity {
    /**
     * Reached from echoRating; stepRating then leads on to routeRating and the RatingBar creation.
     */
    public void cycleRating() {
        stepRating();
    }
    public void deferRating() {
        handOffRating();
    }
    public void handOffRating() {
        passRating();
    }
    public void pauseRating() {
        holdRating();
    }
    public void routeRating() {
        showRatingBar();
    }
    public void passRating() {
        relayRating();
    }
    /**
     * Entry point called from onCreate. The order is continueRating, resumeRating, pauseRating,
     * holdRating, delayRating, deferRating, handOffRating, passRating, relayRating, forwardRating,
     * mirrorRating, echoRating, cycleRating, stepRating, routeRating, showRatingBar,
     * initRatingBar. The pause, hold, delay and defer methods wait for nothing; every step runs at
     * once on the caller's thread.
     */
    public void startRating() {
        continueRating();
    }
    public void relayRating() {
        forwardRating();
    }
    public void mirrorRating() {
        echoRating();
    }
    public void resumeRating() {
        pauseRating();
    }
    public void echoRating() {
        cycleRating();
    }
    public void continueRating() {
        resumeRating();
    }
    public void forwardRating() {
        mirrorRating();
    }
    /**
     * The new RatingBar takes this activity as its Context and is set VISIBLE. No reference to it
     * outlives the call, and this code gives it no parent.
     */
    public void initRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
    public void showRatingBar() {
        initRatingBar();
    }
    public void holdRating() {
        delayRating();
    }
    public void stepRating() {
        routeRating();
    }
    public void delayRating() {
        deferRating();
    }
/**
 * super.onCreate has to come first, and setContentView must run before the lookups. Each
 * findViewById searches only the inflated layout and returns null for an id it lacks, which would
 * make the following setOnClickListener throw.
 */
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_kygmeslixr);
View btnA = findViewById(R.id.nctufmrtvp);
// The same pattern repeats for all seventeen views. The anonymous listener captures the
// effectively final local and sets only that view to INVISIBLE, which hides it but keeps its slot
// so the other views do not shift.
btnA.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View v) {
        btnA.setVisibility(View.INVISIBLE);
    }
});
View btnB = findViewById(R.id.jhxwygrafm);
btnB.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View v) {
        btnB.setVisibility(View.INVISIBLE);
    }
});
// Adding another view means repeating this lookup-and-listener block with a new id, and that id
// must exist in the layout passed to setContentView.
View btnC = findViewById(R.id.wuurtouaea);
btnC.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View v) {
        btnC.setVisibility(View.INVISIBLE);
    }
});
View btnD = findViewById(R.id.aaetxczhpe);
btnD.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View v) {
        btnD.setVisibility(View.INVISIBLE);
    }
});
View btnE = findViewById(R.id.ojpimpqsba);
btnE.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View v) {
        btnE.setVisibility(View.INVISIBLE);
    }
});
View btnF = findViewById(R.id.gixfgvdbwc);
btnF.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View v) {
        btnF.setVisibility(View.INVISIBLE);
    }
});
View btnG = findViewById(R.id.ognuftwhvo);
btnG.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View v) {
        btnG.setVisibility(View.INVISIBLE);
    }
});
View btnH = findViewById(R.id.maicrfbqcw);
btnH.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View v) {
        btnH.setVisibility(View.INVISIBLE);
    }
});
View btnI = findViewById(R.id.hzqifwrvhs);
btnI.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View v) {
        btnI.setVisibility(View.INVISIBLE);
    }
});
View btnJ = findViewById(R.id.utbrhoapzt);
btnJ.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View v) {
        btnJ.setVisibility(View.INVISIBLE);
    }
});
View btnK = findViewById(R.id.xpfmctoeap);
btnK.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View v) {
        btnK.setVisibility(View.INVISIBLE);
    }
});
View btnL = findViewById(R.id.edayvmrhxz);
btnL.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View v) {
        btnL.setVisibility(View.INVISIBLE);
    }
});
View btnM = findViewById(R.id.awszvbrvjm);
btnM.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View v) {
        btnM.setVisibility(View.INVISIBLE);
    }
});
View btnN = findViewById(R.id.rutqusiikf);
btnN.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View v) {
        btnN.setVisibility(View.INVISIBLE);
    }
});
View btnO = findViewById(R.id.nusectannh);
btnO.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View v) {
        btnO.setVisibility(View.INVISIBLE);
    }
});
View btnP = findViewById(R.id.uhpqgorksj);
btnP.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View v) {
        btnP.setVisibility(View.INVISIBLE);
    }
});
View btnQ = findViewById(R.id.cdbojiadca);
btnQ.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View v) {
        btnQ.setVisibility(View.INVISIBLE);
    }
});
// Starts only after every listener is attached, and the chain does not touch any of those views.
startRating();
        // The reference stays in a local variable and is handed to nothing in this method.
        ExtendedConfigBundle extendedConfigBundleInstance = new ExtendedConfigBundle();
        extendedConfigBundleInstance.item02 = "tCCeg6Wyq03Wnor1Ouxd6FgcLINuEzFdWR6uxURaGqJBGFzg9jmk4hISziiMlaqrpU26tr5PWk2FZWDMGD54ZiGWDVIUNZr4mA2vt02x";
        extendedConfigBundleInstance.item03 = "eo3ZH99LEDgQ0LbRKpY5uscUfZ1iseSokl7r2GeHFa";
        extendedConfigBundleInstance.item14 = "5MYpkB0fZd5IjC0hyWVE53CLFWKt00eNgHvESatuoMYai2Gt9jNOpa7PLmLxaPkJ6tnh";
        extendedConfigBundleInstance.item12 = "Ib36yJoW9MtB3";
        extendedConfigBundleInstance.item17 = "0Tl0i4qVFtma12HAzJuYSyN9yZBZyr6uKwzfLfEAAWf5k4qdFDGVReMs";
        extendedConfigBundleInstance.item06 = "otPtLFAsjhb5LqxRg8e1Q6OZGyPv6ygSq2fOHPo4kmzoV";
        extendedConfigBundleInstance.item16 = "PxHSaiRop1jlOnUbZ81IuMH5moKJvQ3gV";
        extendedConfigBundleInstance.item04 = "mKwN42O6DanpU0avnYqW95soTTdNOpEZ2uiUiNWqF";
        extendedConfigBundleInstance.item13 = "2QtaTBbMsSn7BNMmV1NUsW49c1UVa";
        extendedConfigBundleInstance.item11 = "yh0ElmxLIJ4hdHxD8bvsfMEAHd0ZhuHPIL1xLHpHtPyB0y";
        extendedConfigBundleInstance.item05 = "f2aZgjICFtfCLKGNgRH3DBZ5mMUZNZQ";
        extendedConfigBundleInstance.item19 = "CrvZEGDMznDTaWfuNN5VWZ1jLbTILpGOZ7HBGNyBsUReFRbxFIau";
        extendedConfigBundleInstance.item10 = "s35FzY1aaJEEzHOElHD08VORVs5jz";
        extendedConfigBundleInstance.item15 = "kYDVZc11jVwK4L3xgaMGyJoBLvI906zutNHIJqOD5pjMaYW";
        extendedConfigBundleInstance.item18 = "Zjn6Va9Tt5zqjObjtEK7ZBZkJY1IpYZiB94";
        extendedConfigBundleInstance.item07 = "C6AQnqUeRfjq0ZDFrZ8wQu3fTZMTAg3TjbUZbvf89Le3GZapRL";
        extendedConfigBundleInstance.item09 = "11yz6StMysUsVfztGscFPsbtRuPaEYpaHMkIOzhmfk49LkNYMV56p";
        extendedConfigBundleInstance.item08 = "7pTcx0jyTC6pACs54PaQ0EeCbP";
        extendedConfigBundleInstance.item01 = "gT29tqQNjOZkr7kIVAltxn92PSdyObVabRVtKM1WKWMsH6jf7zPv";
// getString resolves the string resource, and LENGTH_SHORT shows the toast briefly without
// blocking onCreate.
Toast.makeText(this, getString(R.string.zfrkayvazd), Toast.LENGTH_SHORT).show();
    }
}
