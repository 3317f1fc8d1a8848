/*
 * Builds a screen from a layout resource, then wires fourteen views so that each one hides itself
 * when tapped. onCreate sets the content view first, because every findViewById lookup depends on
 * it. It then attaches the listeners, runs a seventeen-step method chain ending in
 * showProgressBar, fills an EntryRecord with string literals and shows a short toast. Each chain
 * method calls the next one and nothing else, so calling any step runs every later step through to
 * showProgressBar. The class keeps no fields; each listener captures its own local view.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class HideOnClickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without the inflated layout the lookups return
        // null, and setOnClickListener on a null view would throw a NullPointerException.
        setContentView(R.layout.layout_dvsbhnybdp);

        // This lookup assumes the layout contains this id. The anonymous listener captures the
        // local view, which Java allows because the variable is effectively final.
        View view0 = findViewById(R.id.iudmemqrgb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so the other
                // views stay where they are; nothing in this activity makes the view visible
                // again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each of the fourteen views: every view gets its own
        // listener, and that listener hides only that view.
        View view1 = findViewById(R.id.rbgebsgotd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.zhlulvfzxb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.hhdavhfrqd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.xuvhyqbmat);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.srcmwvekxc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.sgakvxnwzg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ujxutyygsq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.cwyvwrutoq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.whcgxaicte);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.iarioxftiw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.ckordgojoh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.hdcbacebhx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.uvyvcuzqlm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in creating a detached ProgressBar
        progressBarStep1();

        // Filled with thirteen string literals after the chain has returned; the record is held
        // only in this local variable of onCreate.
        EntryRecord labelInfo = new EntryRecord();
        labelInfo.entryOne = "alBQld5mjy6fiU75nEwRTY1f7T5s7F14tog71QKmjJbl";
        labelInfo.entryTwo = "MYprAgoFA1k8ZC0fTDmDzHvT4u4IZW5JjY1nPtRhVMzqCUnKL";
        labelInfo.entryThree = "ZEys8fBcyOQBYvdAFIgKhuU9eKckguQ8rMjo5Ak25nP6";
        labelInfo.entryFour = "J83wLtybYGWQGpgWWmKjkr5zHILOcbVTK2memL1LW5cTlRMKC2g9FzmxGfo8K0QQ";
        labelInfo.entryFive = "ZH7WnsEIKZz4ViH3Af1ZKkBSSmMa26MgSUfgF6k9";
        labelInfo.entrySix = "11uCoDJoUmtsqUrkjKN5OD";
        labelInfo.entrySeven = "ERMK30mJ8Dcg";
        labelInfo.entryEight = "juEtmVN1JLPwjlbkh5Ysy2hlF3IR";
        labelInfo.entryNine = "OwTJS3ap3";
        labelInfo.entryTen = "eHLsiofIZipmhk8rE";
        labelInfo.entryEleven = "LnmGGycJrMivt2Y4jkT768gLYTWwycvc";
        labelInfo.entryTwelve = "k1otH5YoBbqU9MxG4OmnDC4sdikZU2U4kN3BTwBZnFJI2RZ5IPBQv8PG93w";
        labelInfo.entryThirteen = "sihsDEStaQYNiFSuZbnIPfOZ6TOFn5ZafHsduAVTshCKxFZufk";

        // Shown last, after all listeners are attached and the chain has run. getString resolves
        // the text from resources, and LENGTH_SHORT selects the short display time.
        Toast.makeText(this, getString(R.string.amzttxooie), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so calling step N runs steps N through 17 and then
     * showProgressBar. For example, progressBarStep15 passes through steps 16 and 17 before the
     * bar is built.
     */
    public void progressBarStep1() { progressBarStep2(); }
    public void progressBarStep2() { progressBarStep3(); }
    public void progressBarStep3() { progressBarStep4(); }
    public void progressBarStep4() { progressBarStep5(); }
    public void progressBarStep5() { progressBarStep6(); }
    public void progressBarStep6() { progressBarStep7(); }
    public void progressBarStep7() { progressBarStep8(); }
    public void progressBarStep8() { progressBarStep9(); }
    public void progressBarStep9() { progressBarStep10(); }
    public void progressBarStep10() { progressBarStep11(); }
    public void progressBarStep11() { progressBarStep12(); }
    public void progressBarStep12() { progressBarStep13(); }
    public void progressBarStep13() { progressBarStep14(); }
    public void progressBarStep14() { progressBarStep15(); }
    public void progressBarStep15() { progressBarStep16(); }
    public void progressBarStep16() { progressBarStep17(); }
    /**
     * Final link of the chain and the only step that calls showProgressBar instead of another
     * step.
     */
    public void progressBarStep17() { showProgressBar(); }
    /**
     * Creates a ProgressBar with this activity as its context and sets it VISIBLE; the bar is held
     * only in a local variable.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
