/*
 * Sets up a screen from a layout resource in which each of fourteen views hides itself when
 * tapped. It then runs a short call chain that builds a FrameLayout, fills a TokenRecord with
 * fixed strings and shows a short toast. onCreate drives all of it in order: it inflates the
 * layout, looks up each view by id and attaches its listener, and calls initLayout. initLayout
 * passes through refreshLayout and refreshFrame to createFrameLayout, and the toast comes last. No
 * fields hold state; every object lives in a local variable or is captured by its listener.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutActivity extends Activity {


    /**
     * setContentView must run before any findViewById, because the lookups search the content set
     * here. Every id looked up below must exist in that layout; otherwise findViewById returns
     * null and the following setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_zcyflqabet);
        // The local is final so the anonymous listener can capture it; the listener hides the view
        // through this captured reference, which is the same object passed in as v.
        final View hhmhowspwo = findViewById(R.id.hhmhowspwo);
        hhmhowspwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift. A view
                // that is not VISIBLE stops receiving taps, and nothing in this class makes it
                // visible again, so each view hides at most once per activity instance.
                hhmhowspwo.setVisibility(View.INVISIBLE);
            }
        });

        // Same lookup, capture and hide-on-tap pattern, repeated for each remaining id in the
        // layout.
        final View baazolqkrt = findViewById(R.id.baazolqkrt);
        baazolqkrt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baazolqkrt.setVisibility(View.INVISIBLE);
            }
        });

        final View orqmcinctr = findViewById(R.id.orqmcinctr);
        orqmcinctr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orqmcinctr.setVisibility(View.INVISIBLE);
            }
        });

        final View qslkpufebw = findViewById(R.id.qslkpufebw);
        qslkpufebw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qslkpufebw.setVisibility(View.INVISIBLE);
            }
        });

        final View nlnicjdnmn = findViewById(R.id.nlnicjdnmn);
        nlnicjdnmn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nlnicjdnmn.setVisibility(View.INVISIBLE);
            }
        });

        final View orjzxuxjpl = findViewById(R.id.orjzxuxjpl);
        orjzxuxjpl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orjzxuxjpl.setVisibility(View.INVISIBLE);
            }
        });

        final View syvqafphab = findViewById(R.id.syvqafphab);
        syvqafphab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                syvqafphab.setVisibility(View.INVISIBLE);
            }
        });

        final View mlddyrihmr = findViewById(R.id.mlddyrihmr);
        mlddyrihmr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mlddyrihmr.setVisibility(View.INVISIBLE);
            }
        });

        final View shangduwbg = findViewById(R.id.shangduwbg);
        shangduwbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shangduwbg.setVisibility(View.INVISIBLE);
            }
        });

        final View xzzmzqavgo = findViewById(R.id.xzzmzqavgo);
        xzzmzqavgo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xzzmzqavgo.setVisibility(View.INVISIBLE);
            }
        });

        final View llchybvzkd = findViewById(R.id.llchybvzkd);
        llchybvzkd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llchybvzkd.setVisibility(View.INVISIBLE);
            }
        });

        final View lkfjynnpbu = findViewById(R.id.lkfjynnpbu);
        lkfjynnpbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lkfjynnpbu.setVisibility(View.INVISIBLE);
            }
        });

        final View cnqfotoect = findViewById(R.id.cnqfotoect);
        cnqfotoect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cnqfotoect.setVisibility(View.INVISIBLE);
            }
        });

        final View rzyhbablep = findViewById(R.id.rzyhbablep);
        rzyhbablep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rzyhbablep.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain down to createFrameLayout runs synchronously here, before the record is
        // filled and before the toast appears.
        initLayout();
        // Each TokenRecord field gets a fixed string literal; the object is held only in this
        // local variable.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.tokenOne = "2aLhRHbZdNw0CVPuZhFJseLY";
        tokenRecord.tokenTwo = "rDO5EfOTwl7zBOMNrwM5IoYAIObOD9dfSGUKgPZmbrVZELa94uY4B7ntthnmOZMpj0Gsr";
        tokenRecord.tokenThree = "Gd90Zhf8RJcs1kO6T3wan";
        // The text is read from a string resource with getString; LENGTH_SHORT selects the shorter
        // of the platform's two toast durations.
        Toast.makeText(FrameLayoutActivity.this,getString(R.string.aotzltngra),Toast.LENGTH_SHORT).show();
    }

    /**
     * Third link of the chain initLayout, refreshLayout, refreshFrame, createFrameLayout; it only
     * forwards the call.
     */
    public void refreshFrame() {
        createFrameLayout();
    }

    /**
     * Second link; it forwards to refreshFrame and does no work of its own.
     */
    public void refreshLayout() {
        refreshFrame();
    }

    /**
     * Last link and the only one with a body: it builds a FrameLayout with this activity as its
     * Context and sets it VISIBLE.
     */
    public void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain, called once from onCreate; each further call builds another FrameLayout.
     */
    public void initLayout() {
        refreshLayout();
    }



}
