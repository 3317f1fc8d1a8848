package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen with twelve tap-to-hide panels that builds a TimePicker and shows a toast when it is
 * created.
 */
public class TimePickerScreenActivity2 extends Activity {
    /**
     * Steps run in a fixed order: layout, twelve panel listeners, the picker chain, the bundle
     * fill, then the toast. An exception at any step skips every later one, the toast included.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if an override of onCreate
        // skips this call.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Otherwise the lookups find nothing and return
        // null.
        setContentView(R.layout.layout_time_picker_screen);
        // Each panel hides itself when tapped.
        {
            // Each block declares its own final panel, which keeps the listener bound to one view.
            // Sharing one variable across blocks would bind every listener to the last panel.
            final View panel = (View) findViewById(R.id.time_picker_screen_first_panel);
            // The listener reads the captured panel rather than its view parameter. Both are the
            // same view, since this listener is attached only here.
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE, unlike GONE, keeps the panel's layout space, so its neighbours
                    // stay put. Hiding an already hidden panel changes nothing.
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // A missing id returns null here, and the setOnClickListener call then throws during
            // onCreate.
            final View panel = (View) findViewById(R.id.time_picker_screen_second_panel);
            // Same capture rule as the first panel. This panel is a new variable scoped to this
            // block.
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern as the panels above. Only the id differs, and that id must exist in
            // layout_time_picker_screen.
            final View panel = (View) findViewById(R.id.time_picker_screen_third_panel);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern again. A typo in the id surfaces as a crash when the screen opens, not
            // when the panel is tapped.
            final View panel = (View) findViewById(R.id.time_picker_screen_fourth_panel);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Each listener keeps its panel alive for as long as the view tree lives.
            final View panel = (View) findViewById(R.id.time_picker_screen_fifth_panel);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Tapping the panel only changes its own visibility. The other panels are not
            // affected.
            final View panel = (View) findViewById(R.id.time_picker_screen_sixth_panel);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Every listener is set during onCreate, so taps work as soon as the layout is shown.
            final View panel = (View) findViewById(R.id.time_picker_screen_seventh_panel);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Blocks are independent. Reordering or removing one does not affect the others.
            final View panel = (View) findViewById(R.id.time_picker_screen_eighth_panel);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The cast to View is redundant for this call but harmless.
            final View panel = (View) findViewById(R.id.time_picker_screen_ninth_panel);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The panel stays hidden until the Activity is recreated, which inflates the layout
            // afresh.
            final View panel = (View) findViewById(R.id.time_picker_screen_tenth_panel);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same null-id rule as above.
            final View panel = (View) findViewById(R.id.time_picker_screen_eleventh_panel);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last panel block. The chain call after it runs only once all twelve listeners are
            // attached.
            final View panel = (View) findViewById(R.id.time_picker_screen_twelfth_panel);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs seventeen nested calls deep, synchronously, before the toast. Each hop adds one
        // stack frame.
        startCycle();
        // The bundle is filled after the picker chain returns. Each line is a plain field write
        // with no side effects, so the order of these writes does not matter.
        LargeConfigBundle configBundle = new LargeConfigBundle();
        configBundle.setting10 = "BtYxQAyFI8x7q3tfSldtQMc9L572ofYfkmILzWBc4VjQY2xM0Z4FgZypDYLQ9vLvKgsITQQTk9By1FDYtpH";
        configBundle.setting11 = "hstzFczT4Vl9oo7LdCZRCtWZ3EYypLj2Uvdd7G7KMxpTobjdskbH5zZ3BfUnDV5oae";
        configBundle.setting13 = "Dv84yKC8vElCZogdIdFOSFzKUaJkWjMhInlG0lkonKRtdbFAlEMYm";
        configBundle.setting08 = "Jy0ZuaZ9tdesxzj3rB0uNbeRGe4PjE0ZvCzgqWOldkYw0a4ZgPHAT";
        configBundle.setting04 = "36Jbej6USvE6GeknRaqUv3kRU0xIFew9HYsCcbjpKOIsokwldgw9";
        configBundle.setting14 = "QBz9559EAjZmrA";
        configBundle.setting02 = "Di5koxwzqNDsCqa0KQk5z";
        configBundle.setting06 = "rBrtZWeDW6NpASnTFQ4qNYEaI7WVKlEZhwTbUCANpnCsb3FNJPBADi1Lre0BHA1g9whGmLzrqdPI41DMVIW5ThBdu1VpQD";
        configBundle.setting17 = "sUkJvmeb0wyhPWCxD2ZDUxQu2NPNo";
        configBundle.setting18 = "shuxV3dgymrZ6Dv2xZ0hh4SW8I1g";
        configBundle.setting16 = "y106VyK6BLDGn7cGTJZhrknNtM9TYUE1KyndSBfYSdN8c4BhGlt9kv";
        configBundle.setting09 = "vyfJrlk5cAcM9Z1e1QA5s6aZw4Zt";
        configBundle.setting12 = "mBiKToUWbMTVoDEFyHoON";
        configBundle.setting03 = "rUoTzR5E8tFggKuRC9KRGqL1APV1zKj8MRT68IuWsSRes";
        configBundle.setting15 = "blb6ySm9cbFvVxjd0o6hKFPuy5ag7SM4WCe";
        configBundle.setting07 = "Fg3zpyxAiF1DyZSCxD2d5kuY34LbB6o3v";
        configBundle.setting05 = "CmLjEOBQRaS8YVOlxV3nP9ofFz8xFJbKzw1rDL2cptS28aammi4VHaIhZmn51TQxWWy9G5NN9ZA";
        configBundle.setting01 = "NEMlqs3CIRoWm9p";
        configBundle.setting19 = "x1xJrqSjrobhDsGVz0D";
        // Shown last, after the picker chain returns normally.
        Toast.makeText(this, getString(R.string.time_picker_screen_toast), Toast.LENGTH_SHORT).show();
    }

    // Forwards through a chain of calls that ends in showTimePicker().
    public void startCycle() {
        // Each method forwards to exactly one successor, ending in showTimePicker. Entering
        // mid-chain skips the earlier steps but still reaches the end.
        beginCycle();
    }

    /**
     * Counting from startCycle, each link adds one frame. startCycle is call one and
     * showTimePicker is call seventeen.
     */
    public void beginCycle() {
        cycleStepA();
    }

    /**
     * Third link. The cycleStep methods run A through F in letter order before the relay methods.
     */
    public void cycleStepA() {
        cycleStepB();
    }

    public void cycleStepB() {
        cycleStepC();
    }

    public void cycleStepC() {
        cycleStepD();
    }

    public void cycleStepD() {
        cycleStepE();
    }

    public void cycleStepE() {
        cycleStepF();
    }

    /**
     * Hands off from the cycleStep links to the relay links. Eight calls are on the stack here,
     * counting startCycle.
     */
    public void cycleStepF() {
        launchPicker();
    }

    /**
     * Despite the name, it only forwards. The picker is built in showTimePicker, eight calls
     * further down.
     */
    public void launchPicker() {
        relayLaunch();
    }

    /**
     * relayLaunch, relayPicker, relayChain, relayTimer, relayDelay, relayHandoff and
     * relayToTimePicker run in that order, one frame each.
     */
    public void relayLaunch() {
        relayPicker();
    }

    public void relayPicker() {
        relayChain();
    }

    public void relayChain() {
        relayTimer();
    }

    public void relayTimer() {
        relayDelay();
    }

    /**
     * Despite the name, nothing here waits. The hop to relayHandoff is immediate and synchronous.
     */
    public void relayDelay() {
        relayHandoff();
    }

    public void relayHandoff() {
        relayToTimePicker();
    }

    /**
     * Within this class, this is the only caller of showTimePicker.
     */
    public void relayToTimePicker() {
        showTimePicker();
    }

    /**
     * Must run on the main thread, since TimePicker is a View.
     */
    public void showTimePicker() {
        // Built with the Activity as Context, which sets the theme it inflates with.
        TimePicker _tp = new TimePicker(this);
        // A new View already starts VISIBLE, so this leaves the state unchanged. The picker has no
        // parent, so nothing appears on screen.
        _tp.setVisibility(View.VISIBLE);
    }
}
