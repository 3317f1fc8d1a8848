/*
 * Activity whose onCreate inflates one layout and makes seven of its views hide themselves when
 * tapped. It then walks a relay chain ending in showSpinner, fills a TextRecordFive with fixed
 * strings, and shows a short toast. The relay methods keep no state, and each only forwards one
 * step, so calling any of them ends in showSpinner. The one order the code needs is that the
 * layout is set before its views are looked up.
 */
package app.visibility.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerDemoActivity extends Activity {

    /**
     * Forwards to relayFour; onCreate reaches it through relayTwo, so the full path is relayTwo,
     * relayOne, relayFour, relayThree, showSpinner.
     */
    public void relayOne() {
        relayFour();
    }

    public void relayTwo() {
        relayOne();
    }

    /**
     * Builds a new Spinner on this activity's context and marks it VISIBLE; each call makes a
     * separate instance and returns nothing.
     */
    public void showSpinner() {
        Spinner dynamicSpinner = new Spinner(this);
        dynamicSpinner.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        relayThree();
    }

    /**
     * Last relay step before the widget is built; calling it directly skips the three relays above
     * it.
     */
    public void relayThree() {
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById, because before it the lookups
        // return null and the listener calls below would throw NullPointerException.
        setContentView(R.layout.layout_jqizeuqlqa);
        // The id must exist in the layout set above; a missing id gives null, and the next line
        // then fails.
        final View view0 = findViewById(R.id.bmyvfzmzno);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout; no code here makes
                // it visible again, and a hidden view stops receiving taps, so each view hides at
                // most once.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.wrtibqpaji);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qqksqezdbl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ftysxdldup);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.sozzdjodsr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gydylnhrzc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qvwnsgxjez);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the four-step relay chain to showSpinner before the record is filled and the toast
        // appears.
        relayTwo();
        TextRecordFive textRecord = new TextRecordFive();
        textRecord.valueOne = "6NUL38DAi0k3cnQGKO37DK0dWYNmpWZvuVxIP3ytYLu83yiZ";
        textRecord.valueThree = "BLEkkL6MFcgP8s698ZsZfCjsbZv";
        textRecord.valueTwo = "gNT7wdL7U3AFzFIM3yPAVchQ";
        textRecord.valueFive = "t8ZNdPMaNhRFfVdeEtyqNSQq1HOZECIcct5RyiYMalbNbI7ZYZoyQG";
        textRecord.valueFour = "RkDRguzGUZ09JdzFGK3Qpe4ACk7Clrioz7xCqr6G5WZ91qskDFfTGRtqZQQGlrDgZqZgqTh2lNDO6";
        // Shows a short toast with text from a string resource, once for each run of onCreate.
        Toast.makeText(SpinnerDemoActivity.this, getString(R.string.dyrqwejwjd), Toast.LENGTH_SHORT).show();
    }

}
