/*
 * Activity whose onCreate inflates one layout, attaches hide-on-tap listeners to thirteen of its
 * views, runs a relay chain and fills a ConfigBundle. The chain starts at relayFour and passes
 * through relayTwo, relayThree and relayOne before reaching showTableLayout, each method only
 * forwarding one step. After that, fifteen fields of the ConfigBundle are assigned fixed strings
 * in a mixed order, and a short toast is shown. The methods share no fields; the only ordering
 * rules are the superclass call first and the layout set before any lookup.
 */
package app.visibility.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableLayoutDemoActivity extends Activity {

    /**
     * Last relay before the widget is built; it is reached from relayThree and calls
     * showTableLayout directly.
     */
    public void relayOne() {
        showTableLayout();
    }

    /**
     * Entry point of the chain used by onCreate: relayFour, relayTwo, relayThree, relayOne, then
     * showTableLayout.
     */
    public void relayFour() {
        relayTwo();
    }

    /**
     * Forwards to relayOne; relayTwo is its only caller here.
     */
    public void relayThree() {
        relayOne();
    }

    /**
     * Second step of the chain: relayFour calls this, and this calls relayThree.
     */
    public void relayTwo() {
        relayThree();
    }

    /**
     * Creates a new TableLayout on this activity's context and sets it VISIBLE; the instance is
     * local, so each call produces a separate one and keeps no reference.
     */
    public void showTableLayout() {
        TableLayout dynamicTableLayout = new TableLayout(this);
        dynamicTableLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; if it is skipped, the framework throws after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Views are looked up in this layout, so setContentView must precede every findViewById or
        // each lookup yields null.
        setContentView(R.layout.layout_sbtiloujtw);
        // Relies on this id existing in the inflated layout; otherwise findViewById returns null
        // and the next call throws NullPointerException, leaving later views without listeners.
        final View view0 = findViewById(R.id.luowesdruv);
        // An anonymous listener can only use the local if it is final or effectively final, so
        // each view is held in its own final variable.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved in the layout, unlike GONE; once
                // hidden, the view gets no more taps, and no code here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.hlhrpfnlgl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup and hide-on-tap wiring is repeated for each view id below; each listener
        // touches only its own view.
        final View view2 = findViewById(R.id.yyczcqorib);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ynyinjjrsn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vnkpfcwxod);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tfqtwsnmwq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qaybclmuxg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.lintwipfwq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Views eight to twelve follow the same pattern; because every block is independent,
        // reordering them does not change the behavior of any view.
        final View view8 = findViewById(R.id.ptuuagrvnz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.tcoujqktbj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.pulbwdnekk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.zfashhkyff);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.erqrkisifr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the four-step relay chain to showTableLayout once all thirteen listeners are in
        // place.
        relayFour();
        // Fifteen fields, configValue01 to configValue15, are assigned below in a mixed order;
        // since each is written exactly once, the order has no effect on the result.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.configValue03 = "96vtLnmT9e0IkNniFPD1s0sLkF09Qw72sJinmYCKr2PCSEnlQv84aBmgSHi71Z7z61i9e3877ZmpjNcV";
        configBundle.configValue10 = "HDW0Y8MIg0JBQetdLQNMbuDUtL5nR0";
        configBundle.configValue05 = "MFECRzAI0R53xwkL8tOcFD9TVNiVhnjaTEvVRPA2o0Sy6gzt";
        configBundle.configValue15 = "b9bcMx4VbUgMZ7HOiUg7imWIGq1wokv29PReOmuxjguPL9D2Iyg4ehTZ7BDzdrgr6WGzRAiSC9SyAtLBhq1";
        configBundle.configValue12 = "J7OONN8tswDuLkiETG7MeibD0PdqJsenZDQgSTK6C1kp52c2VKdU8nunB9HN";
        configBundle.configValue07 = "Yl3mzhPwdZwhNaucI5bmshfG9v92w9pjbgygZkEGGyfeMHv0YyU6ENaKUt48cT";
        configBundle.configValue09 = "mtZeCmVGrKnZIdfOQkf07BqFru";
        configBundle.configValue04 = "MKDEUZmqUVd1VUJ8Fx3ZCs2SGxgZNERz6jYSzvZRAx";
        configBundle.configValue06 = "I5JSAYBvE4UofuVIzSbS70CIb5ssFPSxviIxzue";
        configBundle.configValue11 = "25g38x7UzluvkLZTfPNVSDqoS0jAbhmZYMPDwANIDY9xqdZ7guytuYUZktLEx8Fn1Eat8n3EmgTJysPTAZSB";
        configBundle.configValue13 = "LQfbwkwPbGlIp94BSkOyapc5KPubvPI1pPU";
        configBundle.configValue01 = "e0H3REvH5lZTOlVWco4B6TpBOdEi2Ux7S21iSvt1EuwAtuTmEiSMJYUMfi7WQr";
        configBundle.configValue14 = "Jk9B2tNsdjtDNlZ";
        configBundle.configValue08 = "jHkuoZtAs0y5DL79lPghkCo4PhgTVZpgS5ylZzh";
        configBundle.configValue02 = "MJldNIzO";
        // Short toast with text from a string resource; it runs last, so it is shown only if all
        // the lookups and assignments before it completed.
        Toast.makeText(TableLayoutDemoActivity.this, getString(R.string.juxysyqemo), Toast.LENGTH_SHORT).show();
    }

}
