/*
 * Inflates a layout and wires four views to hide themselves on click. It then runs a call chain
 * through all thirteen Progress methods that ends by constructing a ProgressBar, fills a
 * five-field SettingsFive record with fixed strings and shows a brief toast.
 */
package app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressActivity extends Activity {
    public void showProgressBar() {
        final ProgressBar obj = new ProgressBar(this);
        obj.setVisibility(View.VISIBLE);
    }
    public void syncProgress() {
        resetProgress();
    }
    public void resetProgress() {
        pollProgress();
    }
    public void updateProgress() {
        restartProgress();
    }
    public void tickProgress() {
        showProgressBar();
    }
    public void stepProgress() {
        loopProgress();
    }
    public void advanceProgress() {
        prevProgress();
    }
    public void restartProgress() {
        stepProgress();
    }
    public void pollProgress() {
        updateProgress();
    }
    /**
     * Start of the chain that onCreate calls. The order is next, advance, prev, sync, reset, poll,
     * update, restart, step, loop and tick, then showProgressBar, and no method is reached twice.
     */
    public void cycleProgressBar() {
        nextProgress();
    }
    public void loopProgress() {
        tickProgress();
    }
    public void nextProgress() {
        advanceProgress();
    }
    public void prevProgress() {
        syncProgress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_mrzognrrep);
        // Each id must exist in this layout; otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        View vitem0 = findViewById(R.id.cmswydkzqi);
        vitem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; GONE would collapse that space.
                vitem0.setVisibility(View.INVISIBLE);
            }
        });
        View vitem1 = findViewById(R.id.azmzuyysjt);
        vitem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem1.setVisibility(View.INVISIBLE);
            }
        });
        View vitem2 = findViewById(R.id.xkpckddbsk);
        vitem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem2.setVisibility(View.INVISIBLE);
            }
        });
        View vitem3 = findViewById(R.id.ojtmwuivfs);
        vitem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all four listeners are registered, and the chain itself touches none of
        // the layout's views.
        cycleProgressBar();
        SettingsFive settings = new SettingsFive();
        settings.URL1 = "O6fOIb3Qu7TmJtYr7s2QvZjpV8Pl";
        settings.URL2 = "afKbYslVKehmT1sV85RDTrOIk90A";
        settings.URL3 = "pWKVtwiqr4Mo9lnyU";
        settings.URL4 = "JZIerdszc8bdEJru5SwhNnCJ0hRvBa0hJoR7TKxqTH";
        settings.URL5 = "yYPHp6WoWOhretk7xps";

        Toast.makeText(this, getString(R.string.rjogbdvfgs), Toast.LENGTH_SHORT).show();
    }
}
