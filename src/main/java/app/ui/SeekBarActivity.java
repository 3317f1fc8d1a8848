/*
 * Sets up a screen of fourteen views that each hide themselves when tapped. It then runs a short
 * relay from relaySeekBar through routeToSeekBar to showSeekBar, fills thirteen fields of a local
 * AppInfo with string literals and shows a toast. onCreate drives all of this in that order. The
 * helper methods only call one another and share no fields, so calling them again has the same
 * effect each time.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarActivity extends Activity {

    /**
     * Creates a SeekBar with this activity as its Context and marks it VISIBLE; the widget is held
     * in a local variable only, so nothing can reach it after the method returns.
     */
    public void showSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the two-hop chain; onCreate calls it once, after every listener is attached.
     */
    public void relaySeekBar() {
        routeToSeekBar();
    }

    /**
     * Only forwards to showSeekBar, so calls through relaySeekBar or routeToSeekBar reach the same
     * result.
     */
    public void routeToSeekBar() {
        showSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede each findViewById below; without a layout, the lookups return null and the
        // setOnClickListener calls throw NullPointerException. Every id looked up must exist in
        // this layout.
        setContentView(R.layout.layout_eelrldptjl);
        View dismissView = findViewById(R.id.qlmzloxzsf);
        // Each listener captures its own effectively final local and hides only that view.
        // INVISIBLE keeps the view's space, and no code here makes it visible again, so it stays
        // hidden until the activity is recreated.
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 = findViewById(R.id.tunffypccz);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.uttvbnuezi);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.oipsyhyhva);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.mxfenjvnhi);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.uzeznxqftj);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.woukgivkdg);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.bqvhonpzdy);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.nngsehadfk);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.xjsxdjzqek);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        View hideView10 = findViewById(R.id.vovmqztzyh);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView11 = findViewById(R.id.nsexciocmi);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideView12 = findViewById(R.id.somqiidpre);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        View hideView13 = findViewById(R.id.sfkjopswqn);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all fourteen listeners are wired and before the AppInfo fields are set.
        relaySeekBar();
        // Assigns thirteen AppInfo fields from literals in no fixed order; the instance stays
        // local and is released when onCreate returns.
        AppInfo appInfo = new AppInfo();
        appInfo.licenseText = "TqGVsGacqSzpN56gtGGNhb00MHkpGN";
        appInfo.versionName = "aCBFO3M9lxFsr57J2zJRHRmdTMznHwWcznGVBjKijAwclBMTPlO1fo";
        appInfo.category = "7VegmD8AZVArbW4yvlbaKFl4y";
        appInfo.tagLine = "7pdJ149cbkAqL5vURs3sIDmrxNofPt2HOKJCCxupW06DIJtyweS";
        appInfo.thumbnailUrl = "16AxaVHAUsSQa7K4C52Y8oNa5pJgm3BT";
        appInfo.authorName = "PH0Z0A4mvvy";
        appInfo.subtitleText = "2tKTVE6IzS";
        appInfo.buildTag = "1ZAuF2GbGpvnCBT";
        appInfo.description = "KqZOsgFmDUttHFVZ8GBRKkw1fqf13oGbPEU4bHZnwWSNFbZGmF2R8nMhlqY4mUR5Z0ZKUdeLkboJmOdUfv";
        appInfo.titleText = "Do5l80QvVcU2bQWwdxEL4beAEh4YNKQDEv3GdS";
        appInfo.footerText = "S1ju6tm4HlT9mRNqbwi1QllW4G9fAPGZmMY26igTczeb34ETmcI";
        appInfo.iconUrl = "tYpfhzDg52I2UuJZTIy9G4UjNpDzMoWT4D0ymzySaYY5Z0y";
        appInfo.sourceUrl = "Zq7eceNQTZi09RL06AySMOqF3hMiJpCWG7YgFbS9in4DPZiWI49E";
        // Final step of onCreate: shows the string resource for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.ggbrmgijfd),
                Toast.LENGTH_SHORT).show();
    }
}
