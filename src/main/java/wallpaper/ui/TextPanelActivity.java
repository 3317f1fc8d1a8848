/*
 * Loads a layout, makes each of eighteen views hide itself when tapped, and then walks a chain of
 * nineteen one-line relay methods that ends by creating a standalone TextView. It then fills a
 * text bundle with fixed strings and shows a short toast. The relays hold no state, and each only
 * calls the next, so the order of calls is set entirely by the chain that onCreate enters at
 * textRelay6. Because the chain has no cycle it returns normally, and everything runs
 * synchronously during onCreate.
 */
package wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextPanelActivity extends Activity {

    /**
     * Reached from textRelay17 and passes control to textRelay13. The numbering does not follow
     * call order, so trace the calls rather than the names.
     */
    public void textRelay1() {
        textRelay13();
    }

    public void textRelay2() {
        textRelay3();
    }

    public void textRelay3() {
        textRelay9();
    }

    public void textRelay4() {
        textRelay12();
    }

    public void textRelay5() {
        textRelay17();
    }

    /**
     * Entry point of the chain, called directly by onCreate.
     */
    public void textRelay6() {
        textRelay19();
    }

    public void textRelay7() {
        textRelay10();
    }

    /**
     * Last relay: textRelay14 reaches it, and it is the only relay that leaves the set, by calling
     * showTextView.
     */
    public void textRelay8() {
        showTextView();
    }

    public void textRelay9() {
        textRelay11();
    }

    public void textRelay10() {
        textRelay16();
    }

    public void textRelay11() {
        textRelay4();
    }

    public void textRelay12() {
        textRelay14();
    }

    public void textRelay13() {
        textRelay2();
    }

    public void textRelay14() {
        textRelay8();
    }

    /**
     * Midway link, reached from textRelay19 and passing on to textRelay7.
     */
    public void textRelay15() {
        textRelay7();
    }

    public void textRelay16() {
        textRelay18();
    }

    public void textRelay17() {
        textRelay1();
    }

    public void textRelay18() {
        textRelay5();
    }

    public void textRelay19() {
        textRelay15();
    }

    // The view is created but never attached to the layout.
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById; otherwise every lookup returns null and the first
        // setOnClickListener call throws a NullPointerException. The same happens if any id below
        // is absent from this layout.
        setContentView(R.layout.layout_xhdlecevle);
        View textView1 = findViewById(R.id.gyiafciips);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the surrounding layout does not move;
                // nothing in this class sets it back to VISIBLE.
                textView1.setVisibility(View.INVISIBLE);
            }
        });
        View textView2 = findViewById(R.id.qftjmqvpho);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView2.setVisibility(View.INVISIBLE);
            }
        });
        View textView3 = findViewById(R.id.xtymgsjrjo);
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView3.setVisibility(View.INVISIBLE);
            }
        });
        View textView4 = findViewById(R.id.phfiftyprh);
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView4.setVisibility(View.INVISIBLE);
            }
        });
        View textView5 = findViewById(R.id.tnjujdzhqv);
        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView5.setVisibility(View.INVISIBLE);
            }
        });
        View textView6 = findViewById(R.id.vposynlcsi);
        textView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView6.setVisibility(View.INVISIBLE);
            }
        });
        // Each block follows the same pattern: a final local captured by its own listener. A new
        // view added here needs its own local, or a shared listener would hide the wrong view.
        View textView7 = findViewById(R.id.xqbvbzclgh);
        textView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView7.setVisibility(View.INVISIBLE);
            }
        });
        View textView8 = findViewById(R.id.phpdboxbbq);
        textView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView8.setVisibility(View.INVISIBLE);
            }
        });
        View textView9 = findViewById(R.id.pcquspbkde);
        textView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView9.setVisibility(View.INVISIBLE);
            }
        });
        View textView10 = findViewById(R.id.jewnsmuqpl);
        textView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView10.setVisibility(View.INVISIBLE);
            }
        });
        View textView11 = findViewById(R.id.xzvfodtxvu);
        textView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView11.setVisibility(View.INVISIBLE);
            }
        });
        View textView12 = findViewById(R.id.djcbjvokzj);
        textView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView12.setVisibility(View.INVISIBLE);
            }
        });
        View textView13 = findViewById(R.id.lunviecwaj);
        textView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView13.setVisibility(View.INVISIBLE);
            }
        });
        View textView14 = findViewById(R.id.rieshoxwvk);
        textView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView14.setVisibility(View.INVISIBLE);
            }
        });
        View textView15 = findViewById(R.id.hoszjgabug);
        textView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView15.setVisibility(View.INVISIBLE);
            }
        });
        View textView16 = findViewById(R.id.qgzpjxefet);
        textView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView16.setVisibility(View.INVISIBLE);
            }
        });
        View textView17 = findViewById(R.id.ezxyhcyerw);
        textView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView17.setVisibility(View.INVISIBLE);
            }
        });
        // The eighteenth and last clickable view. The listener's v argument is the same object as
        // the captured local, because each listener is attached to one view only.
        View textView18 = findViewById(R.id.ogjiqgkdnj);
        textView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView18.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: 6, 19, 15, 7, 10, 16, 18, 5, 17, 1, 13, 2, 3, 9, 11, 4, 12, 14, 8, then
        // showTextView, which is all nineteen relays. Redirecting any relay to an earlier one in
        // this list would recurse until a StackOverflowError.
        textRelay6();
        TextBundleOne textBundle = new TextBundleOne();
        // Plain field assignments with no side effects, so their order does not matter and each
        // field is set exactly once.
        textBundle.summaryText = "iWxZHwtU6SEK8k1hRwrC7JCwU9ilAP";
        textBundle.tooltipText = "W8W";
        textBundle.badgeLabel = "WLJuJRIn5rHu41";
        textBundle.descriptionText = "uJNLWHgbAawq7swxisosDu1hSFHdlvg";
        textBundle.footnote = "vPjv6z6MiesHHG9hhwahBh8ajVZRewz4gg4xw";
        textBundle.iconName = "ZPTEOy6MZBLbJa5Iyefzq5z5cs8ZCIbGtMfy8pIBwBqVOUFBiad3RI87";
        textBundle.subheading = "v0ztiQflWAEKAxCY3sC7evr7gxScoHgKawjmn33e2";
        textBundle.headline = "l5pbxJ5zvILifwgeZ55zslwBt9IkMRH";
        textBundle.caption = "ctqw4cgQ";
        textBundle.linkUrl = "keZh0ima6FWZERMqoZ2HMuI9b9H";

        // Shown last, after the chain and the assignments, using a string resource and the short
        // built-in duration.
        Toast.makeText(this, getString(R.string.kmmorvcafw), Toast.LENGTH_SHORT).show();
    }
}
