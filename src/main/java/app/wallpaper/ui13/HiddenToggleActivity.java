/*
 * Inflates a layout, makes three of its views hide on tap, walks a fourteen-step forwarding chain
 * plus showToggleChain to build a ToggleButton, fills a SettingsPayload with seventeen fixed
 * strings and shows a short toast, all inside onCreate. The relays keep no state and their numbers
 * do not give the call order. The layout must be set before the view lookups, and the listeners
 * act only on later taps.
 */
package app.wallpaper.ui13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class HiddenToggleActivity extends Activity {
    public void relayStep01() {
        relayStep09();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep03() {
        relayStep11();
    }

    public void relayStep04() {
        relayStep10();
    }

    // Entry of the forwarding chain that ends in createHiddenToggle
    public void relayStep05() {
        // Path from here: 13, 06, 04, 10, 01, 09, 12, 08, 07, 02, 03, 11, 14, then showToggleChain
        // and createHiddenToggle.
        relayStep13();
    }

    public void relayStep06() {
        relayStep04();
    }

    public void relayStep07() {
        relayStep02();
    }

    public void relayStep08() {
        relayStep07();
    }

    public void relayStep09() {
        relayStep12();
    }

    public void relayStep10() {
        relayStep01();
    }

    public void relayStep11() {
        relayStep14();
    }

    public void relayStep12() {
        relayStep08();
    }

    public void relayStep13() {
        relayStep06();
    }

    public void relayStep14() {
        // relayStep14 is the only relay that leaves the numbered steps.
        showToggleChain();
    }

    public void showToggleChain() {
        createHiddenToggle();
    }

    // The toggle is never attached to a window
    public void createHiddenToggle() {
        // Uses the activity as Context, so it picks up the activity's theme and can only be made
        // once the activity exists.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needed before the lookups; a missing id returns null and setOnClickListener would then
        // throw.
        setContentView(R.layout.layout_sdrswbvjjn);

        View view0 = findViewById(R.id.ugnzsshkoq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing in this activity sets it
                // visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.tpixfsczju);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ghnffrxljg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously before the payload and toast below.
        relayStep05();

        SettingsPayload settingsPayload = new SettingsPayload();

        // All seventeen fields of SettingsPayload are set here, in mixed order, each to a fixed
        // literal.
        settingsPayload.configValue06 = "j2iL59cDUZsNRPi1820OspuFERncGZq";
        settingsPayload.configValue15 = "6EyTlZV";
        settingsPayload.configValue02 = "fwv43UUwUNsCTZBhj0MDCYNy8dZGuZC2UrCEu2gZxjAr6CiVZFCwZTEPC7RVq23CDdMQ2eSe7QJOL3hx3QLU2rA1Pio";
        settingsPayload.configValue09 = "657cezSl7neyItDVpP4JbF";
        settingsPayload.configValue16 = "2qnfLDJ2ALMS44xvJI8lnKQZCdpzxmlCeMU6GV8UIglrEIVKtv9MerFD2Hb4J8vvgf5";
        settingsPayload.configValue05 = "HpMVkMZojRprjAhaIvUDMOwxr09VYn4Jvwu2o";
        settingsPayload.configValue04 = "0k1MpZckLyW8dU9BL9nPezfvz2D3MED3TJo0HORbZ";
        settingsPayload.configValue03 = "w9kAlcVmu9Hbw5kBSHq";
        settingsPayload.configValue14 = "LYl1GA8fgnLSG6rLCKu8ZsGfQpGrs6CSTDATDr82kS2cTi8T5Poj30o6u2s";
        settingsPayload.configValue17 = "D8zdM5wmdwvGYhJOoyRIUjcHBZQZzA";
        settingsPayload.configValue10 = "453qROMZbZqIfuYal5gw3xWGhhxsSU";
        settingsPayload.configValue08 = "OcYhbjSJAHEW5c5TU0Rv4eOMfuz1nlriuqvyAFEz";
        settingsPayload.configValue13 = "if6ZcmClqJYaEAcyzB9";
        settingsPayload.configValue01 = "aDyYF1Ky4VUlaEw5jkILBb3k4";
        settingsPayload.configValue11 = "3bKvfucLhOOCrs6qcqG9AJ9iydTQ1";
        settingsPayload.configValue12 = "wtmjIYjC0UAPxzkDc";
        settingsPayload.configValue07 = "YZccnGxzsctYPL0ZHgCLg3fO6EeK0G7QnvVd9ZqFdtw";

        // Short toast with a string resource, shown once per onCreate after everything above.
        Toast.makeText(HiddenToggleActivity.this, getString(R.string.xphrpkjwww), Toast.LENGTH_SHORT).show();
    }
}
