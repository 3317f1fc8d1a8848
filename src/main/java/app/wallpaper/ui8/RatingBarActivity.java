/*
 * Inflates a layout, registers nineteen views that each hide themselves on tap, then runs an
 * eight-step chain to showRatingBar, assigns four strings to a theme settings object and shows a
 * toast. The chain goes handleRating, forwardRating, startRating, commitRating, relayRating,
 * advanceRating, completeRating, showRatingBar; each method does nothing but call the next, and
 * the order in the file differs from the call order.
 */
package app.wallpaper.ui8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarActivity extends Activity {

    /**
     * Middle of the chain: reached from commitRating, it leads through advanceRating and
     * completeRating to showRatingBar.
     */
    public void relayRating() {
        advanceRating();
    }

    public void advanceRating() {
        completeRating();
    }

    public void forwardRating() {
        startRating();
    }

    /**
     * Despite its name this is the fourth step, not the entry; onCreate enters at handleRating.
     */
    public void startRating() {
        commitRating();
    }

    public void completeRating() {
        showRatingBar();
    }

    public void commitRating() {
        relayRating();
    }

    /**
     * Creates a RatingBar with this activity as its context and marks it VISIBLE; the new bar is
     * not placed in the content view.
     */
    public void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate; calling it again repeats the whole eight-step chain, since
     * nothing records that it already ran.
     */
    public void handleRating() {
        forwardRating();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zlbxnycjdk);
        final View firstView = findViewById(R.id.qvyfifwysc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE leaves the view's space reserved; no code in this class
                // makes any of the nineteen views visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView1 = findViewById(R.id.zdntariury);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as firstView: the anonymous listener captures the final local and
                // ignores the v argument, hiding the captured view.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.zhmuyqiptp);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.eufnceojhu);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.fnziglyynz);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.zouwakokmh);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.vyhgbjiweo);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.lmjsezicfh);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.aclrdmvswh);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.lapyrklubn);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.jvfxjaewzl);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.jzarbqyzxj);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        // The views are registered in order, targetView1 to targetView18, but taps can hide them
        // in any order; each listener touches only its own view.
        final View targetView12 = findViewById(R.id.vysuszgtbz);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.wuisbbpfhr);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.upotsjaymz);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView15 = findViewById(R.id.njasdkcotq);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView16 = findViewById(R.id.pgxhgfttdx);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView17 = findViewById(R.id.vgkenldqtl);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView18 = findViewById(R.id.yumjpguknb);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once all nineteen listeners exist; a recreated activity repeats the chain, fills a
        // new ThemeSettings and shows the toast again.
        handleRating();
        // Only dataText1 to dataText4 are assigned here, and the object is local to onCreate.
        ThemeSettings themeSettings = new ThemeSettings();
        themeSettings.dataText2 = "J2qz43H0H3QLOAmrFQoiwVljyNOc6YI9UZxj1nr7ht6Mlfv9up8p3dpj1z3CCD8UcatFZ";
        themeSettings.dataText1 = "AVIpYbyv0687m2eDTd4WzZDeNkfCNGehJE3s";
        themeSettings.dataText4 = "qH6nqpQOet6StTpkULTymWep6jfkWwMnKHCcLvIhZhceC6uPG1OpWa0r6KzUUstJHy";
        themeSettings.dataText3 = "ZT6ZeKqg";
        // getString throws Resources.NotFoundException if the string id is not in the resources;
        // LENGTH_SHORT is the shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.xqcohjfefp), Toast.LENGTH_SHORT).show();
    }
}
