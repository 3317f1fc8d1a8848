/*
 * Sets up a screen with two views that hide themselves when tapped, then creates a SeekBar, fills
 * a ThemeInfo with fixed strings and shows a short toast. The SeekBar comes from a nineteen-method
 * chain that starts at prepareSeekBar. Each link makes exactly one call, in an order unrelated to
 * where the methods sit in the file, and only showSeekBar does any work.
 */
package app.wallpaper.ui8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarDemoActivity extends Activity {
    public void refreshSeekBar() {
        dispatchSeekBar();
    }

    /**
     * Final link: creates a SeekBar on this activity's context and sets it VISIBLE, holding it
     * only in a local variable.
     */
    public void showSeekBar() {
        final SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void resetSeekBar() {
        routeSeekBar();
    }

    public void bindSeekBar() {
        restartSeekBar();
    }

    public void prepareSeekBar() {
        invokeSeekBar();
    }

    public void routeSeekBar() {
        ensureSeekBar();
    }

    public void invokeSeekBar() {
        forwardSeekBar();
    }

    public void restartSeekBar() {
        finishSeekBar();
    }

    public void delegateSeekBar() {
        showSeekBar();
    }

    public void forwardSeekBar() {
        rebindSeekBar();
    }

    public void rebindSeekBar() {
        applySeekBar();
    }

    public void cycleSeekBar() {
        stageSeekBar();
    }

    /**
     * Seventh link. The full order is prepare, invoke, forward, rebind, apply, refresh, dispatch,
     * reset, route, ensure, sync, bind, restart, finish, cycle, stage, handle, delegate, show.
     */
    public void dispatchSeekBar() {
        resetSeekBar();
    }

    public void handleSeekBar() {
        delegateSeekBar();
    }

    public void syncSeekBar() {
        bindSeekBar();
    }

    public void ensureSeekBar() {
        syncSeekBar();
    }

    public void stageSeekBar() {
        handleSeekBar();
    }

    public void applySeekBar() {
        refreshSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vncfolyecv);

        // The id must be present in the layout set just above; otherwise the lookup yields null
        // and the listener call throws.
        final View view1 = findViewById(R.id.ysqzcbbozr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.iprqrrdixx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain only after both listeners are attached; it runs nineteen calls deep
        // before it reaches showSeekBar.
        prepareSeekBar();
        ThemeInfo themeInfo = new ThemeInfo();
        themeInfo.tertiaryValue = "YFSnRnjOFF2WRH32Z7xQI6su3PNnJ8";
        themeInfo.secondaryName = "ZV1gj0hpRM26L";
        themeInfo.primaryName = "YQcuicqjkBzuQwjtZGSzpwKozTPm0BtfWJHE3akifP5l8xpzyoaFUIS";
        // Short toast whose text comes from a string resource, shown with this activity as its
        // context.
        Toast.makeText(SeekBarDemoActivity.this, getString(R.string.xhwrhilrtm), Toast.LENGTH_SHORT).show();
    }

    public void finishSeekBar() {
        cycleSeekBar();
    }
}
