/*
 * Inflates a layout, makes nineteen of its views hide themselves when clicked, calls an
 * eleven-step forwarding chain that builds a GridView, fills eighteen string slots of a ThemeDataB
 * and ends with a short toast. Every step runs inside onCreate in that fixed order, on the main
 * thread. The stage methods keep no state and return nothing; they only pass control from stage1
 * down to showGrid. Once onCreate returns, the click listeners are the only code here that can
 * still run.
 */
package app.wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Has no fields; its only lasting state is the listeners attached to the views inflated in
 * onCreate.
 */
public class PanelPreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform throws if an Activity subclass skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        // Sets the content view that the nineteen lookups below search; it has to come first
        // because findViewById returns null before a content view exists.
        setContentView(R.layout.layout_zzphtrblan);

        // Each lookup result is final so that its anonymous listener can refer to it; an id
        // missing from this layout gives null, and the following setOnClickListener would throw.
        final View view1 = findViewById(R.id.cpnfksvlda);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE: the view stops drawing but keeps its space, so the
                // other views do not reflow; nothing in this class shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener captures its own view, so clicking one view hides only that view and
        // leaves the other eighteen untouched.
        final View view2 = findViewById(R.id.xibnsvgyyk);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.uypnpzosli);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.kfsohctxlp);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.owdifswefu);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.kswxjufnpu);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.hcxoigujxl);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.krjfprmjmh);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.pspevrvajh);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.nfwczyzfqy);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.qzxnnlrfxm);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.wrqubzgsss);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // The same find-and-listen pattern repeats through view19; any new view needs its id in
        // this layout as well as another pair of calls here.
        final View view13 = findViewById(R.id.bvdnusymdq);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.gctvknnhaz);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.yoxuizyswe);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.bogiperrww);

        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.xafbdhlhba);

        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.eksqbolmxw);

        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        final View view19 = findViewById(R.id.hnhpvsbuui);

        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after showGrid has run, because every stage calls the next one directly and
        // synchronously.
        stage1();

        // Slots are assigned out of numeric order, yet each of valueSlot01 to valueSlot18 is set
        // exactly once; these are plain field writes with no side effects, so reordering them
        // would change nothing.
        ThemeDataB themeDataB = new ThemeDataB();
        themeDataB.valueSlot11 = "KxbqGUARPak5p2tZWInfwdwt";
        themeDataB.valueSlot07 = "7lyZqCZWqrmW378x2jMWUu8abCrwBvfiN7uy6Kj5FUuKSZw";
        themeDataB.valueSlot05 = "m7Rc44L4ch4LDYyurCbgT96tVuYqn2z4Zr1nWETFZjKKFugPh7c5F621";
        themeDataB.valueSlot01 = "mgqxTL4p3fFi4ZOdvjcPQ1EONQnyZ3viGWzont8jZA92xt";
        themeDataB.valueSlot08 = "7VOqKtGirEbmmWnuhgpxL2yjn2QEFfrymqCAZ";
        themeDataB.valueSlot04 = "uNsoyADwLZGRdVQZi305ptWElLKE1udYYdLbKqB0BaOosu8nB8";
        themeDataB.valueSlot14 = "UCM3WVJ0GB4BYA2R4mmnu3h0j2sii7Bz8gcypk8";
        themeDataB.valueSlot18 = "LVZBxLWb4dFj742CBRmPPfAOPWni7TN34OF3HT0ZtceoTuhNDtyRweP";
        themeDataB.valueSlot02 = "PRhHczHAx5RZxaeFmZnai6";
        themeDataB.valueSlot09 = "wNj";
        themeDataB.valueSlot17 = "7LUPQVaOGjjb9Y8R9J2c1LZ6J9ZK";
        themeDataB.valueSlot16 = "Hts9uqcdhP87CZGQDE8z30r8UCt6HHwdocLSZfBWpQE2AJZLU";
        // Values range from this single character to much longer strings such as valueSlot06;
        // nothing here checks their length or content.
        themeDataB.valueSlot10 = "x";
        themeDataB.valueSlot12 = "ubkNHQjP0ify1NrxodM1Hcp6MSQR";
        themeDataB.valueSlot15 = "sirVE9QFS1z8L0Mzfnh";
        themeDataB.valueSlot03 = "YFr34tR3MjrqyDOHYxC3GHTlBEljwISfA6L5rIZaRPCbNs2vJeYD6djTkpZBce9rzjZyxdWjvhYF9vLTZMZLzyZF4FZBlF0";
        themeDataB.valueSlot13 = "VqmZM6efhlGthiGLvdE8qMHKUlBZuGsx8ivloK6TwjmBgM9LRuU4fZAy";
        themeDataB.valueSlot06 = "gIYqiaWxWIc2xkJZ6L39NJr0sHckTx8ofz1QC4CLAyilAWxrqge5eH5wbaITzsiFOVQ6sH6g1c0HclDSjTmqZMZNv0HJUeKv8im0x33OqydYeqIwpdNyJyW8xzYCsL";

        // Shown once, after all setup; the string resource follows the device locale, and
        // LENGTH_SHORT keeps the toast on screen only briefly.
        Toast.makeText(this, getString(R.string.gsavozoaig), Toast.LENGTH_SHORT).show();
    }

    // Start of a forwarding chain that ends in showGrid().
    public void stage1() {
        stage2();
    }

    public void stage2() {
        stage3();
    }

    public void stage3() {
        stage4();
    }

    public void stage4() {
        stage5();
    }

    public void stage5() {
        stage6();
    }

    public void stage6() {
        stage7();
    }

    public void stage7() {
        stage8();
    }

    public void stage8() {
        stage9();
    }

    public void stage9() {
        stage10();
    }

    public void stage10() {
        stage11();
    }

    /**
     * Last forwarding step; counting from stage1, showGrid is reached after eleven stage calls.
     */
    public void stage11() {
        showGrid();
    }

    public void showGrid() {
        // Built with this activity as its Context and held only in this local; VISIBLE is already
        // the default state of a new view.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}
