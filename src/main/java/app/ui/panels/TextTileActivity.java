/*
 * Activity that inflates a layout of thirteen tappable tiles and gives each a click listener that
 * hides only that tile. It then runs a nineteen-hop chain of one-line forwarding methods ending in
 * building a standalone TextView, fills a DisplayOptions with seven fixed strings and shows a
 * short toast. Every public text-view method other than showTextView only calls the next, so
 * entering the chain anywhere reaches showTextView once.
 */
package app.ui.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextTileActivity extends Activity {
    /**
     * Creates a TextView with this activity as context and marks it VISIBLE; it is not added to
     * the inflated layout.
     */
    public void showTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Chain head: prepare, load, init, setup, build, create, attach, bind, layout, style, refresh,
     * update, apply, render, queue, schedule, post, reveal, then show.
     */
    public void configureTextView() {
        prepareTextView();
    }

    public void prepareTextView() {
        loadTextView();
    }

    public void loadTextView() {
        initTextView();
    }

    public void initTextView() {
        setupTextView();
    }

    public void setupTextView() {
        buildTextView();
    }

    public void buildTextView() {
        createTextView();
    }

    public void createTextView() {
        attachTextView();
    }

    public void attachTextView() {
        bindTextView();
    }

    public void bindTextView() {
        layoutTextView();
    }

    public void layoutTextView() {
        styleTextView();
    }

    public void styleTextView() {
        refreshTextView();
    }

    public void refreshTextView() {
        updateTextView();
    }

    public void updateTextView() {
        applyTextView();
    }

    public void applyTextView() {
        renderTextView();
    }

    public void renderTextView() {
        queueTextView();
    }

    public void queueTextView() {
        scheduleTextView();
    }

    public void scheduleTextView() {
        postTextView();
    }

    public void postTextView() {
        revealTextView();
    }

    /**
     * Last forwarding step; removing any link in the chain cuts off showTextView for every method
     * before it.
     */
    public void revealTextView() {
        showTextView();
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before the lookups below; an id absent from it makes findViewById return
        // null and the following setOnClickListener throw.
        setContentView(R.layout.layout_jcnkhvegmr);
        // Each tile hides itself when tapped.
        final View view1 = findViewById(R.id.ontmtmgviz);
        // view1 is final so the anonymous listener can capture it; it hides the captured view, the
        // same view passed in as v.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tile's space so the other tiles stay put; nothing here shows
                // it again, so it stays hidden until the layout is inflated anew, as on activity
                // recreation.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ylvvxmwimx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hglyaydsvi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.wayirfjjdy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.itmnyibecm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vpaiiyqyfh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.enqmetykep);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Each tile repeats this find-then-listen pair with its own id, so thirteen listener
        // objects exist per onCreate.
        final View view8 = findViewById(R.id.emhwkanaji);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.aycvsmnhto);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.kgirhdivcy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.yuvxevyhle);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.mbdgtztawu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the thirteen tiles; a new tile needs its id in the layout and another pair here
        // before configureTextView.
        final View view13 = findViewById(R.id.qlaivxnsvh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain once after every listener is attached, so showTextView runs once
        // per onCreate.
        configureTextView();
        // The seven option fields are each set to a fixed string, in numeric order.
        DisplayOptions displayOptions = new DisplayOptions();
        displayOptions.option1 = "zzR200psVLZfO8CZQKYuJkhNCfBLIB1Lb4Zz";
        displayOptions.option2 = "HfWdNsVTKC3VJ756qUSf433Rj57ecW5Zz5aRFVISlt";
        displayOptions.option3 = "vWAAoJiUz3isRRfN3";
        displayOptions.option4 = "bakR0smGYr1hjI8lr3cNBs43Snv";
        displayOptions.option5 = "mHzcSqpz5ncDzAhtmdQxQy7";
        displayOptions.option6 = "kTN2K";
        displayOptions.option7 = "reMoIZvO9lJI5TzrDAH4vL7iRTvrfPhxRz";
        // Toast text comes from a string resource, so it follows the device locale.
        String str = getString(R.string.ischstquuq);
        Toast.makeText(this, str,             Toast.LENGTH_SHORT).show();
    }
}
