/*
 * Builds a screen on which each of sixteen views hides itself when tapped, then runs a short
 * forwarding chain and shows a toast. onCreate inflates the layout, attaches a self-hiding
 * listener to each view, and calls beginTimePicker. That method, declared after onCreate, which
 * Java permits, starts a chain of single-call methods ending in showTimePicker. The activity keeps
 * no fields, so view visibility is the only state it changes.
 */
package app.gallery.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity {

    public void openTimePicker() {
        showTimePicker();
    }

    public void runTimePicker() {
        startTimePicker();
    }

    /**
     * Builds a TimePicker tied to this activity; it is not attached to the inflated layout, so the
     * screen does not change.
     */
    public void showTimePicker() {
        // 0 is View.VISIBLE, which a new view already has.
        TimePicker tp = new TimePicker(this); tp.setVisibility(0);
    }

    public void triggerTimePicker() {
        runTimePicker();
    }

    /**
     * Second link in the chain that starts at beginTimePicker.
     */
    public void launchTimePicker() {
        triggerTimePicker();
    }

    public void startTimePicker() {
        openTimePicker();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below; earlier they return null and
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_elpqnyvofy);

        // btn1 is final so the anonymous listener can capture it. Its first tap sets INVISIBLE,
        // which keeps the view's space and stops it receiving touches, so later taps do nothing.
        final View btn1 = findViewById(R.id.rswekoxogd);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern; each listener hides only its own view, so views hide independently in any
        // order.
        final View btn2 = findViewById(R.id.ihgmjyamez);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });

        final View btn3 = findViewById(R.id.vdhmyewkjw);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });

        final View btn4 = findViewById(R.id.xheublwzvk);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });

        final View btn5 = findViewById(R.id.zpjvahycwf);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });

        final View btn6 = findViewById(R.id.aelwzlqcmc);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });


        final View btn7 = findViewById(R.id.bmfnhijhrx);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });

        final View btn8 = findViewById(R.id.sonkhecomo);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });

        final View btn9 = findViewById(R.id.tjtuiysbak);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });

        final View btn10 = findViewById(R.id.aktklrhjez);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });

        final View btn11 = findViewById(R.id.baqfgvinfl);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });

        final View btn12 = findViewById(R.id.gugvqlltvw);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });


        // btn13 to btn16 extend the pattern to the remaining ids in this layout.
        final View btn13 = findViewById(R.id.qpxtqpsdpg);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });

        final View btn14 = findViewById(R.id.arjoppkrjt);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });

        final View btn15 = findViewById(R.id.sdepvgdjcx);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the sixteen; an id missing from the layout makes onCreate fail at this view's
        // setOnClickListener call.
        final View btn16 = findViewById(R.id.wkcddftemt);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn16.setVisibility(View.INVISIBLE);
            }
        });


        // Runs only after every listener is attached; the chain leaves the inflated layout as it
        // is.
        beginTimePicker();

        ValueBundle vb = new ValueBundle();
        vb.valueOne = "VpU3rGlsOSh0Bm878ndn4NZyfgwfq";
        vb.valueTwo = "EOPb9NWlNZwRsZnPkMh7kwGZgfJaZgyKFrkFyK6r4";
        vb.valueThree = "42YOwYt1gxV1h";

        // getString throws Resources.NotFoundException for an unknown id; onCreate runs on the
        // main thread, where Toast may be shown.
        Toast.makeText(this, getString(R.string.luuuqmknjs), Toast.LENGTH_SHORT).show();

    }

    /**
     * Chain entry, in this order: beginTimePicker, launchTimePicker, triggerTimePicker,
     * runTimePicker, startTimePicker, openTimePicker, showTimePicker. If any method is pointed at
     * one earlier in the order, the calls loop until a StackOverflowError.
     */
    public void beginTimePicker() {
        launchTimePicker();
    }
}
