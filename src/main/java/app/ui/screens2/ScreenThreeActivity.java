/*
 * Prepares one screen in onCreate. It inflates the layout and attaches listeners to eleven views,
 * each hiding only the view that was tapped. Next it runs a twelve-step forwarding chain that ends
 * by constructing a ProgressBar, fills a local ImageInfo with ten string literals, and queues a
 * short toast. Everything runs synchronously on the main thread in that fixed order, and the class
 * stores nothing in fields.
 */
package app.ui.screens2;

import com.belneno.mywallpaper.R;

/**
 * Has no fields; the listeners' captured locals and the inflated views are its only state.
 */
public class ScreenThreeActivity extends android.app.Activity {
    /**
     * Re-runs on each recreation, inflating a fresh layout, so views hidden by earlier taps
     * reappear, since their visibility is never saved.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups: without a content view every findViewById below returns null.
        setContentView(R.layout.layout_hfmlljxckp);
        // The id must be present in this layout; if it is not, the setOnClickListener call on the
        // next line throws and the rest of onCreate is skipped.
        android.view.View button1 = findViewById(R.id.kbqgykanlm);
        // The listener uses the captured local rather than v; both refer to this view, since the
        // listener is registered only here.
        button1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE leaves the view's space reserved, so the layout does not reflow, and
                // the hidden view stops receiving taps.
                button1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View button2 = findViewById(R.id.lndtwwnsat);
        button2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                button2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View button3 = findViewById(R.id.ilggfrpqmy);
        button3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                button3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View button4 = findViewById(R.id.dgeomxcmpi);
        button4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                button4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View button5 = findViewById(R.id.jhqiniogex);
        button5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                button5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View button6 = findViewById(R.id.umnqoybrit);
        button6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                button6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View button7 = findViewById(R.id.akvzrjyqzr);
        button7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                button7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View button8 = findViewById(R.id.tmfnhnrvld);
        button8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                button8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View button9 = findViewById(R.id.xncvggdobq);
        button9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                button9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View button10 = findViewById(R.id.qgbynlnksa);
        button10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                button10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Eleventh and last view; all listeners are attached before the chain starts.
        android.view.View button11 = findViewById(R.id.ljodjwfjyw);
        button11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                button11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Passes through twelve nested calls, then returns here with no change to the displayed
        // views.
        step1();
        // Each field is written exactly once, so the ten assignments below can run in any order
        // with the same result.
        ImageInfo info = new ImageInfo();
        info.category = "U1xhAl9QAOmGfolhEnnj1mt34cI0qSI7W3FB";
        info.downloadUrl = "bnBFGcjFgMKZT9RqMnIL7TgBPdFBbktGIcIvgqiEDanEuwprua6vptESUaZZmUQZcbR1ZfOZR";
        info.detailOne = "5UF2WPHKAzsF92ad";
        info.detailTwo = "HIWPJG5azmSFgUT79WL1pYNHoJQFmkQVEo38F6";
        info.key = "RvRizb2Wax4icoVFyh7dNrWWVCJcs8Q4nWPuc3Z8K5r5OT4";
        info.previewUrl = "BfRJvUFuAmmavG3IHZgSiLn2ZOuN73d9Qn1yCkRSvqi";
        info.resolution = "oyBw092jUnwJBHvPLg98363";
        info.artist = "ybCAlBtkCiI5u4EvDtuwDQ";
        info.size = "B8hMUGUEoaCHBJxwYQDh6wpzJ47EJ6zhqv7brMkcdnSTKdSs3c4ZLhFBe05Fg9Fx";
        info.path = "ZvD0zbxl78rbcvG";
        // The string is resolved from resources at call time; show() queues the toast to appear
        // after onCreate finishes.
        android.widget.Toast.makeText(this, getString(R.string.lzeetouvbi), android.widget.Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one ends in showProgressBar.
    public void step1() {
        step2();
    }
    public void step2() {
        step3();
    }
    public void step3() {
        step4();
    }
    public void step4() {
        step5();
    }
    public void step5() {
        step6();
    }
    public void step6() {
        step7();
    }
    public void step7() {
        step8();
    }
    public void step8() {
        step9();
    }
    public void step9() {
        step10();
    }
    public void step10() {
        step11();
    }
    public void step11() {
        step12();
    }
    /**
     * End of the chain: it calls showProgressBar, after which all twelve frames unwind.
     */
    public void step12() {
        showProgressBar();
    }
    /**
     * Creates a ProgressBar in its default style with this activity as context and never attaches
     * it to the content view.
     */
    public void showProgressBar() {
        android.widget.ProgressBar step = new android.widget.ProgressBar(this);
        // VISIBLE matches a new view's default, so the bar's state is unchanged by this call.
        step.setVisibility(android.view.View.VISIBLE);
    }
}
