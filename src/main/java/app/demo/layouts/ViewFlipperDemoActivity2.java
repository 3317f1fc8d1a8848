package app.demo.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

/**
 * Screen that wires ten views to hide themselves on tap and shows a toast on creation.
 */
public class ViewFlipperDemoActivity2 extends Activity {
    /**
     * onCreate runs again after a rotation and inflates a fresh layout, so views hidden earlier
     * are shown again and the toast repeats.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set first so the ids below resolve inside it; a missing id gives
        // null and the setOnClickListener call then throws.
        setContentView(R.layout.layout_znpwlnlqez);

        // INVISIBLE rather than GONE keeps each tapped view's space, so the rest of the layout
        // does not move.
        final View v1 = findViewById(R.id.hpupjozbap);
        v1.setOnClickListener(new View.OnClickListener() {
            // An INVISIBLE view gets no touch events, so a hidden view's listener cannot fire
            // again.
            @Override
            public void onClick(View v) {
                // The anonymous class reads v1, which is why v1 is declared final.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        // v2 to v10 repeat the same pattern, and each listener hides only its own view.
        final View v2 = findViewById(R.id.mxmsidecvx);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.jgokeqynok);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.eftqcumocq);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.wwtksfacqb);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.xykvvqjctv);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.mudqhkbhbg);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.cbdjoreamt);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.vrudtlbuck);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.fpfusiwxjd);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through twelve forwarding steps before reaching showFlipper; the extra steps
        // change no state.
        step1();

        // The eighteen values are only held by this local object and are dropped when onCreate
        // returns.
        ConfigPayloadB data = new ConfigPayloadB();
        // Every field must accept a String. The writes touch separate fields, so their order does
        // not matter.
        data.value1 = "RIzmmWQZQ0bjqyoNFWJcC4ARPvLk5FZcaMvC0pWmIEWAKY";
        data.value2 = "9J9Ir7Yd2FrtmElIElK0ejCrxeEqSRsSDL";
        data.value3 = "mLwwAniilguje7p5veD3gLevDmy";
        data.value4 = "U1bZhGNOSneGLk0oV4pWpmk08Tjr5AbdDAf5jtozHtNSjWoWIjfAPc38wfjj2lBZO5HZi5ivYZDDJS3yoWtf";
        data.value5 = "ZsfcTtjooa0Em1GI5apZzPrufbJzrK";
        data.value6 = "gFDWQ5qHD3cZvs5iY44g9dKIl2i";
        data.value7 = "l5vSHBHSj9yyWFdG8FgpoM8ydxpR2gY7SUnxjfHAfLUpSscN8OQ";
        data.value8 = "phIaDZNl2gWZnpTGxzB8BE49Wys0ZenIEcinPY";
        data.value9 = "1wG0SmkKK4qkUZ8gMfmLZnl7c";
        data.value10 = "rpk25C";
        data.value11 = "jpMEVgpAkapRon9YSD0DALfQypxUGW8lNjeMRPgA";
        data.value12 = "SJjZs5eWSeDoiWTggMpjf1BqpzEgY2VAEfkxbDW2KdHGUEvYVQ";
        data.value13 = "Zj9dxLHzWe3jV1h3os0YkD844IZrRWrV4dyt0248sH72feDzLR";
        data.value14 = "qcDGf3xToyW0rfSN1a2";
        data.value15 = "50Nqhc4vOBEg72Fq2Wi0V5y9g8LIeG9vSwkiJpchBb";
        data.value16 = "8IOEV00nrddlvjQTYy09oZwFZj8dg9rpIoJJF6GmHpDQc8ZZvSsay7UrFeQd4c2cmkDtmQmQkBwf";
        data.value17 = "iVzfkZnZQjzFw5oLxIcfb5tVNH1cEcqVchwoEpw";
        data.value18 = "Wxl4PiF";

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.jlccgznfbs), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step only calls the next one in order; removing a step in the middle breaks the chain
     * to showFlipper.
     */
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

    /**
     * Called directly, step9 makes four calls, step9 to step12, before showFlipper; step1 makes
     * twelve.
     */
    public void step9() {
        step10();
    }

    public void step10() {
        step11();
    }

    public void step11() {
        step12();
    }

    public void step12() {
        // The only caller of showFlipper; each call builds a new ViewFlipper.
        showFlipper();
    }

    /**
     * Public, so a caller outside the chain reaches it in one call instead of thirteen (step1 to
     * step12, then showFlipper).
     */
    public void showFlipper() {
        // The flipper is created with no parent and no children, so setting it visible does not
        // show anything.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
