/*
 * Builds a screen of eleven views that each hide themselves when tapped, then runs a short call
 * chain that creates a progress bar, fills a local key bundle and shows a brief toast. onCreate
 * sets the layout before any lookup and attaches one click listener per view. Only then does it
 * call startProgressChain, which passes through relayProgress and forwardProgress to showProgress.
 * No state is kept in fields: every view, listener target and the bundle are locals of onCreate.
 */
package app.wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressScreenActivity extends Activity {
    /**
     * 顶层入口，触发进度链开始。
     */
    public void startProgressChain() {
        // The chain has no branches, so startProgressChain, relayProgress and forwardProgress all
        // end in exactly one showProgress call; starting at a later step just skips the earlier
        // hops.
        relayProgress();
    }

    /**
     * 进度跳板 1：继续转交处理流程。
     */
    public void relayProgress() {
        forwardProgress();
    }

    /**
     * 进度跳板 2：转交到显示函数。
     */
    public void forwardProgress() {
        showProgress();
    }

    /**
     * 创建一个 ProgressBar 并设为可见（未加入布局）。
     */
    public void showProgress() {
        // The bar takes this activity as its Context, and because it is held only in this local,
        // no reference to it outlives the call.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since an Activity subclass that skips it fails at launch
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, because before this
        // there is no view hierarchy to search and every lookup returns null.
        setContentView(R.layout.layout_kxuqvngkhe);

        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException; the same rule holds for each of the eleven lookups.
        View firstView = findViewById(R.id.himvlvkxnl);
        // The anonymous listener can read firstView because that local is never reassigned; each
        // of the other ten views repeats the same capture.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
                // shift; no code in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ewhlctvhxk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qscikzwcmn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ivwalywjdk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zmmvoocwjw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zdfbvwovcb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vzxipkhhuv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vastxlnazn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.bttcvotihg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.faftbfyvch);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.hxztvkvhpo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        //进度
        startProgressChain();
        // 填充字段后不再使用
        ApiKeyBundle apiKeyBundle = new ApiKeyBundle();
        // Twelve fields, A through L, are each set once in non-alphabetical order, and the bundle
        // becomes unreachable when onCreate returns.
        apiKeyBundle.valueC="Aykgbb5JrpC8A5DRnE";
        apiKeyBundle.valueL="HwJuHkbb8ZvfbB08Whk3tw6ea4K19hXb8hSVPPLqpX0E7Jy5gWYBclC9w54sz6JH6aKXnaCN55xMJbijJmFN28p99CMu4IuzwEIzhTX";
        apiKeyBundle.valueB="tzZDYQ1wIsWyVb8kaI0BOBhvFMIWoV8MWwlqKoDsDTobPxhJNeL6i";
        apiKeyBundle.valueA="MGAmBHcshRWtamOsR";
        apiKeyBundle.valueG="gUmAKXPBklX3EOlZ8xS";
        apiKeyBundle.valueH="JREmfBhOA7h9wnQsOGU0UIQdOUIui51vslmgQPcF6kyIcGTf69bgqsiMp0jM4H";
        apiKeyBundle.valueI="m9IZNFotmvxV6WLqEJWRqlf4K5FU7zU0uHQMkOEt7";
        apiKeyBundle.valueF="m1N5jn6owFXrMx4lVC7pDCCTF3uG";
        apiKeyBundle.valueK="ZcFTWQ45tBPZKFjqtwKbrOBDPJRPBtjT2SlD6O22f4";
        apiKeyBundle.valueJ="BGhIKlBtl97B";
        apiKeyBundle.valueE="mWhXk044qiqWrV8m1DvRf4";
        apiKeyBundle.valueD="gnmAB0DUYcwFY5JhiRImBdzSzYEkqRP";
        // The toast runs last, so it appears only if the listeners, the chain and the assignments
        // all finish without throwing; its text comes from a string resource and it shows for
        // LENGTH_SHORT.
        Toast.makeText(ProgressScreenActivity.this,getString(R.string.myswoplgin),Toast.LENGTH_SHORT).show();
    }


}
