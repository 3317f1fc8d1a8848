/*
 * Sets up a screen from a layout, makes thirteen of its views hide themselves when tapped, then
 * runs a nineteen-step chain of one-line forwarding methods that ends by building a SeekBar, fills
 * an ItemBundle with fixed strings and shows a short toast, all inside onCreate in that order. The
 * forwarding methods share no state; each only calls one other, and the call order does not follow
 * their numbering. The layout must be set before any view lookup, while the click listeners act
 * later, only when the user taps.
 */
package app.wallpaper.ui13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class HiddenSeekBarActivity extends Activity {
    /**
     * Any relayStep method can be called on its own and runs the rest of the chain from that
     * point, so relayStep01 passes through 14, 02, 16, 06, 18, 03, 07, 15, 11, 08 and 10 before
     * the seek bar is made.
     */
    public void relayStep01() {
        relayStep14();
    }

    public void relayStep02() {
        relayStep16();
    }

    public void relayStep03() {
        relayStep07();
    }

    public void relayStep04() {
        relayStep13();
    }

    public void relayStep05() {
        relayStep01();
    }

    public void relayStep06() {
        relayStep18();
    }

    public void relayStep07() {
        relayStep15();
    }

    public void relayStep08() {
        relayStep10();
    }

    public void relayStep09() {
        relayStep19();
    }

    public void relayStep10() {
        // Last relay; every other step reaches createHiddenSeekBar only through this call.
        createHiddenSeekBar();
    }

    public void relayStep11() {
        relayStep08();
    }

    // Entry of the forwarding chain that ends in createHiddenSeekBar
    public void relayStep12() {
        // Full order from here: 17, 04, 13, 09, 19, 05, 01, then the path given at relayStep01,
        // nineteen relays in all.
        relayStep17();
    }

    public void relayStep13() {
        relayStep09();
    }

    public void relayStep14() {
        relayStep02();
    }

    public void relayStep15() {
        relayStep11();
    }

    public void relayStep16() {
        relayStep06();
    }

    public void relayStep17() {
        relayStep04();
    }

    public void relayStep18() {
        relayStep03();
    }

    public void relayStep19() {
        relayStep05();
    }

    // The seek bar is never attached to a window
    public void createHiddenSeekBar() {
        // Built with the activity as its Context, so it takes the activity's theme and can only be
        // made once the activity exists, as it does when onCreate starts the chain.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below; without it those lookups return null and the
        // first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fhudkzdntd);

        // Each of the thirteen ids is handled the same way; the anonymous listener captures its
        // own effectively final local, which is why every view gets a separate variable instead of
        // one reused one.
        View view0 = findViewById(R.id.mfnfsggudl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; nothing in this activity makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.yfwbtyfxpp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ihplthqysa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.rugyaapekd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.bkckolmuhh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.dnhuqpluss);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.nctdqbsisf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.srxwhwshmq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.iccrulsdsz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.maaheaidhq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.mhohtqgtyt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.egacqkqavb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.hgwoafqyps);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain synchronously on the main thread, so the seek bar exists
        // before the bundle is built and the toast is shown.
        relayStep12();

        // Fields are assigned directly by name, in no fixed order, each to a literal, so every
        // launch of this screen fills the same values.
        ItemBundle itemBundle = new ItemBundle();
        itemBundle.value4 = "zJTt7AA57EHhZm0aKylRWDmAvWS28LfoBnO";
        itemBundle.value3 = "i9ZVAzPclCtvwGdnCk";
        itemBundle.value2 = "g2W7TMaFH8LHZyqar881yAuOJBN49am99mnlvwlLyzZ74YIaVpQ";
        itemBundle.value6 = "AwkJRZtOdyqpbF9TBVIyakZz56ENHQ3JvYg3K9wMxF9UxIAMJYjwSqkRtAOM";
        itemBundle.value1 = "C3wIljvDCzDkc0q6MooBJSHCzRVHruuSxHyRntVurJBKAsfAqdZcEHr";
        itemBundle.value5 = "qestQzkxphAEkIfDbJlWBpZtSFGMEfonxG8tMhnokPxsIhjH";
        itemBundle.value7 = "NfBDEwsCsuifAuOuWS5aC9ZYNv";

        // The text is a string resource resolved through the activity, and LENGTH_SHORT keeps it
        // on screen briefly; it is shown once per onCreate.
        Toast.makeText(HiddenSeekBarActivity.this, getString(R.string.ixvopoocqf), Toast.LENGTH_SHORT).show();
    }
}
