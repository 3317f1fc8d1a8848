/*
 * Sets up a screen of nine views that each hide themselves when tapped, then runs a forwarding
 * chain through all twenty text methods that ends by building a TextView. It then fills a record
 * with ten fixed strings and shows a short toast. The text methods keep no state. Every one but
 * createTextView calls exactly one other, so the long chain does nothing beyond that final
 * construction.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextScreenActivity extends Activity {

    /**
     * Last link of the chain. The TextView is local and never added to the content view, so the
     * layout set in onCreate is unchanged.
     */
    public void createTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
    public void resumeText() {
        closeText();
    }
    public void restartText() {
        prepareText();
    }
    public void pauseText() {
        resumeText();
    }

    public void closeText() {
        loadText();
    }

    public void openText() {
        applyText();
    }

    public void finishText() {
        stopText();
    }

    public void hideText() {
        initText();
    }

    public void showText() {
        resetText();
    }

    public void refreshText() {
        hideText();
    }

    /**
     * Chain order: reloadText, refreshText, hideText, initText, configureText, bindText,
     * startText, finishText, stopText, pauseText, resumeText, closeText, loadText, showText,
     * resetText, openText, applyText, restartText, prepareText, createTextView. Each method
     * appears once, so it ends. A call back to an earlier link would loop until the stack
     * overflows.
     */
    public void reloadText() {
        refreshText();
    }

    public void startText() {
        finishText();
    }

    public void stopText() {
        pauseText();
    }

    public void initText() {
        configureText();
    }

    public void bindText() {
        startText();
    }

    public void prepareText() {
        createTextView();
    }

    public void resetText() {
        openText();
    }

    public void configureText() {
        bindText();
    }

    public void applyText() {
        restartText();
    }

    public void loadText() {
        showText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lookups below depend on this layout being set first. An id missing from it makes
        // findViewById return null and the following setOnClickListener throw.
        setContentView(R.layout.layout_ytsmxbemug);
        View view1 = findViewById(R.id.jjazsjiuye);
        // Each listener hides only its own view with INVISIBLE, which keeps the layout space. The
        // same holds for all nine views, and none is made visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rfsttvwnkt);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.omtofotxpr);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hasyuzgkxo);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.cjqxbirkro);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.fpimbxiqxv);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ekffrmpifo);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.uxngneqweu);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.sarxmbzwab);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Forwarding chain that ends in createTextView().
        reloadText();
        // The ten fields are written out of their numeric order, each storing its literal as
        // given.
        SettingsStrings record = new SettingsStrings();
        record.valueFive = "joxMOFaWUaHqQkwCJRza4B";
        record.valueOne = "nW1GCWtNZpOSYA2YT4xFjCCbL2jICEZLzt8DgJ3PaqMeaGlfO722dam1";
        record.valueFour = "KMqKhl367lketlBYV3d13ddFF4V0WgE";
        record.valueTwo = "nkgkwkVI96GjjW6gDRxiGzrUxBo";
        record.valueEight = "lhM2yqYZHzSeh3oieWR8";
        record.valueSix = "iklK9l4bl7EMG73Z7VDN7TJtAy7gOkrzcpPJf28dSDPpnVgnMu3ls5gjgMSEZZ";
        record.valueSeven = "50Zb4xlxlJ66SZhkY10AQeSTlG";
        record.valueTen = "2obme8ZRrCoNznFFpPoGBFPEVcy32lFVMYp33dPzllTScobF3dIauL12O3P";
        record.valueThree = "k6NF5yDHgutxCOWGz2QB9eaSeKpMlqVBFIpuEv1";
        record.valueNine = "AlZADMcDLNQuGjfueTUH2q6JkGKV4Ym7DEzi6rQgARusm9ZinY4wjiI";
        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.laguilteax), Toast.LENGTH_SHORT).show();;

    }
}
