/*
 * Inflates a layout, makes twelve views hide themselves when tapped, runs a short chain of
 * single-call methods that ends in a new ToggleButton, fills a ValueDecade with fixed strings and
 * shows a short toast. The forwarding methods hold no fields and take no arguments, so call order
 * is the only thing tying them together; onCreate enters the chain at invoke.
 */
package app.visibility.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

/**
 * Seven methods each call exactly one other, and the path from invoke covers all of them once
 * before showToggleButton, so no loop occurs; pointing a link back would recurse until
 * StackOverflowError.
 */
public class ToggleButtonActivity extends Activity {
    public void dispatch() {
        perform();
    }

    /**
     * invoke heads the chain: handle, dispatch, perform, trigger, execute and run follow, seven
     * calls before showToggleButton.
     */
    public void invoke() {
        handle();
    }

    public void trigger() {
        execute();
    }

    public void perform() {
        trigger();
    }

    public void showToggleButton() {
        // Created on this activity's context and held only in a local variable.
        ToggleButton view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
    }

    public void execute() {
        run();
    }

    public void handle() {
        dispatch();
    }

    public void run() {
        showToggleButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView precedes every findViewById so the twelve lookups search the inflated
        // layout instead of returning null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vryiphvzqa);
        // Each view is a final local so its own anonymous listener can capture it; every listener
        // hides only the view it was attached to.
        final View view = findViewById(R.id.odfjjolnqi);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps layout space reserved, so the remaining views keep their
                // positions.
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ienihqnoke);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.tnmlouweya);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.taprhslnoz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qxpwwiaqfb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.raxbrmlkyi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ukkavwwbzl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.nbsmujnsqi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.opxnidujuy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.fsqrgzqapj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // A missing id yields null here and the following setOnClickListener throws, which ends
        // onCreate before the chain, the record and the toast.
        final View view11 = findViewById(R.id.cwkhkfnwxa);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.spkfbmonah);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        invoke();
        // All ten fields, textOne to textTen, are assigned once each in mixed order on a local
        // record.
        ValueDecade modelV5 = new ValueDecade();
        modelV5.textEight = "xK37OjthhP1ySTS5eny1xqoh4co0DnkDeR8b3jjMyQ9z2rlSZCpwa5";
        modelV5.textFour = "xm9UrlYPM80MbvB1YrbYr7CtrsyAQuacW34t7";
        modelV5.textFive = "eW59OHxwxfSliP1Qs4l5Ymr1cyksAKn8AO8sZe6mgU8AVg9DkHZDVNOV35NMK0G3EIZP";
        modelV5.textOne = "pQZZd7QbUgiiQKfV3v0r";
        modelV5.textNine = "l2IqM0ArVDC5kA5JUqwu3UIYhPIegZackR";
        modelV5.textTen = "rlcOMjTPQLbD6sPy4FJnuBPA65BupWRB4fdZsGo6xHwUE";
        modelV5.textTwo = "8TwoG2RsprUhkWBsayWyRCZoDqaNKPr3aI9Zs38Lnaz5czjWu7n";
        modelV5.textSix = "mPpU2OZUw5ZNQimhkCL6SOgNgEHh82f3350N9wjokHQsZtWDHiQLMasoqx1nfFAlKecH4R7VoJZ23u3u";
        modelV5.textSeven = "ArPOiWhkbsZPHEFSurirm72WP00D6fbmG4TIv8Z5CSdsYVlp";
        modelV5.textThree = "Y54YQLM0Lf";
        // The toast comes last, after the chain and the assignments have returned.
        Toast.makeText(this, getString(R.string.uzoqpzdobm), Toast.LENGTH_SHORT).show();
    }
}
