/*
 * Sets up one screen: onCreate inflates a layout, finds fourteen views by id and makes each hide
 * itself on tap, then walks a fifteen-link chain of relay methods that ends by constructing a
 * RadioButton. Afterwards it sets seven String slots on a local SettingsBundleF and shows a short
 * toast from a string resource. The relay methods appear in the file in an order unrelated to
 * their calls, so trace them by call. No fields are kept, and setContentView must come before
 * every lookup.
 */
package wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioPanelActivity extends Activity {

    /**
     * One link of the chain that onCreate enters at relayToStart: Start, Scroll, Backup, Entry,
     * Queue, Begin, Delegate, Refresh, Reveal, Output, Origin, Check, Window, Fallback, Display,
     * then showRadioButton. Each method makes one call and none returns to an earlier link, so any
     * entry point runs the remainder once.
     */
    public void relayToOrigin() {
        relayToCheck();
    }

    public void relayToCheck() {
        relayToWindow();
    }

    public void relayToBackup() {
        relayToEntry();
    }

    public void relayToDelegate() {
        relayToRefresh();
    }

    /**
     * Builds a RadioButton with this Activity as its Context and marks it VISIBLE without
     * attaching it to the inflated layout.
     */
    public void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    public void relayToQueue() {
        relayToBegin();
    }

    public void relayToWindow() {
        relayToFallback();
    }

    /**
     * Entry used by onCreate; from here all fifteen relay methods run once. A call from any link
     * back to an earlier one would recurse until a StackOverflowError.
     */
    public void relayToStart() {
        relayToScroll();
    }

    public void relayToRefresh() {
        relayToReveal();
    }

    public void relayToEntry() {
        relayToQueue();
    }

    public void relayToFallback() {
        relayToDisplay();
    }

    public void relayToScroll() {
        relayToBackup();
    }

    public void relayToReveal() {
        relayToOutput();
    }

    public void relayToBegin() {
        relayToDelegate();
    }

    /**
     * Final relay link, and the only one that does work instead of forwarding.
     */
    public void relayToDisplay() {
        showRadioButton();
    }

    public void relayToOutput() {
        relayToOrigin();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // Call parent class
        // The findViewById calls below search the hierarchy inflated here, so this call has to
        // come first.
        setContentView(R.layout.layout_csycweuypu); // Set screen layout
        // If the layout lacks this id, the lookup returns null and the next line throws
        // NullPointerException, so no later panel, chain call or toast runs.
        final View panel = findViewById(R.id.wsfdqjvuop); // Find screen element
        // Captures the final local, so the listener hides the view it was attached to; each panel
        // gets its own listener object.
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space. An invisible view gets no touches and nothing
                // restores it, so each panel can be hidden once per activity instance.
                panel.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel1 = findViewById(R.id.tenipwafwm); // Find screen element
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel2 = findViewById(R.id.fmzvdqhfyd); // Find screen element
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel3 = findViewById(R.id.qfjcoubvdc); // Find screen element
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel4 = findViewById(R.id.hxxbgluftu); // Find screen element
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel5 = findViewById(R.id.foujmmnhak); // Find screen element
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel6 = findViewById(R.id.qcqgkafzbq); // Find screen element
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel7 = findViewById(R.id.ygixqzljrl); // Find screen element
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel8 = findViewById(R.id.nexmnywcxg); // Find screen element
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel9 = findViewById(R.id.dzglcdould); // Find screen element
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel9.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel10 = findViewById(R.id.myfkatvhbq); // Find screen element
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel11 = findViewById(R.id.prinizzeby); // Find screen element
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel12 = findViewById(R.id.mhwmpxvneq); // Find screen element
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        // Fourteenth and final panel; panel through panel13 are wired identically.
        final View panel13 = findViewById(R.id.lqmyboimpg); // Find screen element
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel13.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        relayToStart(); // Runs the call chain that creates a throwaway view
        // Slots 1 through 7 are each assigned once, in no numeric order. The assignments are
        // independent, so reordering them changes nothing, and the object is kept only in this
        // local variable.
        SettingsBundleF settingsBundle = new SettingsBundleF();
        settingsBundle.slot4 = "YZm7pm5TQw4v4T6MNdO1tZqtGjPPO64tMvScp1zqlTkmdaGr2yhKAzkcCS1OEhyuQ85j1InlmQWLYbUhcji";
        settingsBundle.slot6 = "J13mBW5fiUFtY4c96ZWFeGJVqEiRBlJEP";
        settingsBundle.slot5 = "a2bhUnfpmS";
        settingsBundle.slot3 = "z93o2MnEDav2MKNnHstG490QRYJ2GiQQlsDzSZZac3kFK3OvUvpBOI5FU7HUdSTJgQKM56";
        settingsBundle.slot2 = "DZjHsFz8N2gBsAw2wBpQJ2C6nZS8PCKuhYVHp";
        settingsBundle.slot1 = "kA84iYyZJ3phLNz8lP8EGgIbLI5s8ZEwipJHz";
        settingsBundle.slot7 = "mhczlpjVxvogcMI";
        // Appears every time onCreate runs, so a recreation after a configuration change shows it
        // again.
        Toast.makeText(this, getString(R.string.dimjqakpjp), Toast.LENGTH_SHORT).show(); // Show notification

    }

}
