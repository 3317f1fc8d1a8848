/*
 * Inflates its layout and makes sixteen views each hide themselves on tap. It then runs an
 * eighteen-method forwarding chain that ends in building a TimePicker, fills a local holder and
 * shows a short toast. onCreate performs these steps once, in that order, on the main thread,
 * while the listeners fire later and independently, one view per tap. The chain contains no
 * conditions or loops, so its length is fixed and every call to routeTimeFlow reaches
 * showTimePicker.
 */
package app.visibility.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimeFlowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below; without an inflated hierarchy every findViewById
        // would return null.
        setContentView(R.layout.layout_htsagrkeww);

        // All sixteen views follow the same pattern: find by id, then register a listener that
        // hides only that view. The local is final because the anonymous class captures it.
        final View clock_module_ruleclock_one = findViewById(R.id.dgoapqzcnt);
        // A missing id makes findViewById return null, and this call would throw, stopping
        // onCreate before the chain and toast.
        clock_module_ruleclock_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, not GONE: the view still occupies its space, so the rest of the
                // layout does not reflow.
                clock_module_ruleclock_one.setVisibility(View.INVISIBLE);
            }
        });

        final View time_module_timezone_one = findViewById(R.id.chmugxfcmw);
        time_module_timezone_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                time_module_timezone_one.setVisibility(View.INVISIBLE);
            }
        });

        final View clock_module_ruleclock_two = findViewById(R.id.vkqmlpjftv);
        clock_module_ruleclock_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clock_module_ruleclock_two.setVisibility(View.INVISIBLE);
            }
        });

        final View clock_module_ruleclock_four = findViewById(R.id.nlotutycku);
        clock_module_ruleclock_four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clock_module_ruleclock_four.setVisibility(View.INVISIBLE);
            }
        });

        final View time_module_timezone_three = findViewById(R.id.klcwkdqsyg);
        time_module_timezone_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                time_module_timezone_three.setVisibility(View.INVISIBLE);
            }
        });

        final View clock_module_ruleclock_three = findViewById(R.id.nwyboumfdp);
        clock_module_ruleclock_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clock_module_ruleclock_three.setVisibility(View.INVISIBLE);
            }
        });

        // Listener blocks are independent; reordering or removing one changes only which views can
        // be hidden, not the chain or toast.
        final View alarm_module_alarmconfig_one = findViewById(R.id.mticeqcsrc);
        alarm_module_alarmconfig_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alarm_module_alarmconfig_one.setVisibility(View.INVISIBLE);
            }
        });

        final View clock_module_clockconfig_one = findViewById(R.id.nxlvqseulj);
        clock_module_clockconfig_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clock_module_clockconfig_one.setVisibility(View.INVISIBLE);
            }
        });

        final View clock_module_clockconfig_two = findViewById(R.id.llgguodlwt);
        clock_module_clockconfig_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clock_module_clockconfig_two.setVisibility(View.INVISIBLE);
            }
        });

        final View time_module_timezone_two = findViewById(R.id.wdbvmwabse);
        time_module_timezone_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                time_module_timezone_two.setVisibility(View.INVISIBLE);
            }
        });

        final View time_module_timezone_four = findViewById(R.id.wsmyywarph);
        time_module_timezone_four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                time_module_timezone_four.setVisibility(View.INVISIBLE);
            }
        });

        final View clock_module_ruleclock_three4 = findViewById(R.id.kumakhbnbz);
        clock_module_ruleclock_three4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clock_module_ruleclock_three4.setVisibility(View.INVISIBLE);
            }
        });

        final View clock_module_ruleclock_four4 = findViewById(R.id.kmdmphexuk);
        clock_module_ruleclock_four4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clock_module_ruleclock_four4.setVisibility(View.INVISIBLE);
            }
        });

        final View clock_module_ruleclock_one4 = findViewById(R.id.flwheihwnu);
        clock_module_ruleclock_one4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clock_module_ruleclock_one4.setVisibility(View.INVISIBLE);
            }
        });

        final View clock_module_ruleclock_two4 = findViewById(R.id.cgbqdhgwsl);
        clock_module_ruleclock_two4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clock_module_ruleclock_two4.setVisibility(View.INVISIBLE);
            }
        });

        // Last listener attached; all sixteen are registered before the chain starts.
        final View alarm_module_alarmconfig_two = findViewById(R.id.hplcyudeov);
        alarm_module_alarmconfig_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alarm_module_alarmconfig_two.setVisibility(View.INVISIBLE);
            }
        });

        // Head of the chain: seventeen nested calls lead from routeTimeFlow to showTimePicker, and
        // the stack unwinds fully before the holder and toast lines.
        routeTimeFlow();

        // The holder is filled here and not used afterwards.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.token = "JgjvNhlHVKGztWR2O6R8C";

        // Runs again whenever onCreate does, for example after the activity is recreated, together
        // with the chain.
        Toast.makeText(this, getString(R.string.ynrdojbpjz), Toast.LENGTH_SHORT).show();

    }

    /**
     * Ninth link, reached from forwardTimeFlow; entering here runs ten methods, from this one
     * through showTimePicker.
     */
    public void openTimeFlow() {
        reviewTimeFlow();
    }

    public void doubleTimeFlow() {
        forwardTimeFlow();
    }

    /**
     * Eleventh link; only reviewTimeFlow calls it.
     */
    public void jumpTimeFlow() {
        tickTimeFlow();
    }

    public void forwardTimeFlow() {
        openTimeFlow();
    }

    public void bounceTimeFlow() {
        doubleTimeFlow();
    }

    public void reviewTimeFlow() {
        jumpTimeFlow();
    }

    /**
     * Fifteenth link; three calls from here, through drainTimeFlow and hopTimeFlow, lead to
     * showTimePicker.
     */
    public void stirTimeFlow() {
        drainTimeFlow();
    }

    public void cycleTimeFlow() {
        pumpTimeFlow();
    }

    public void relayTimeFlow() {
        chainTimeFlow();
    }

    public void chainTimeFlow() {
        stirTimeFlow();
    }

    /**
     * Second link, reached only from routeTimeFlow; method order in the file does not follow call
     * order.
     */
    public void echoTimeFlow() {
        cycleTimeFlow();
    }

    public void loopTimeFlow() {
        bounceTimeFlow();
    }

    public void tickTimeFlow() {
        relayTimeFlow();
    }

    /**
     * Seventeenth link and the sole caller of showTimePicker.
     */
    public void hopTimeFlow() {
        showTimePicker();
    }

    /**
     * Tail of the chain: the picker is built with this activity as context and set VISIBLE, then
     * control returns through all seventeen callers to onCreate.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Fourth link; a call from any link back to an earlier one would loop forever and overflow the
     * stack.
     */
    public void pumpTimeFlow() {
        loopTimeFlow();
    }

    public void drainTimeFlow() {
        hopTimeFlow();
    }

    // Each step forwards to the next one; the chain ends in showTimePicker().
    public void routeTimeFlow() {
        echoTimeFlow();
    }
}
