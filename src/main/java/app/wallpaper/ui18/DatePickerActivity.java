/*
 * Sets up one screen in onCreate. It inflates a layout, makes each of six views hide itself when
 * tapped, runs a chain of forwarding methods that ends by constructing a DatePicker, stores one
 * string in a TokenHolder, and shows a short toast. The chain starts at triggerDatePicker and
 * passes through loop, rebind, restore, reset, refresh, sync, update and cycle before reaching
 * ensure, prepare and show, so calls do not follow declaration order. The tap listeners run later
 * on the UI thread; all other steps run once.
 */
package app.wallpaper.ui18;

import android.app.Activity;
import android.view.View;
import android.widget.DatePicker;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below, which can only return views from this layout.
        setContentView(R.layout.layout_gezkxdxpqv);

        // Tapping makes the view INVISIBLE; it still takes up its layout space, and no code here
        // makes it visible again.
        final View view0 = findViewById(R.id.bsncacwhhv);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.mfgrtqypkf);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hcvrxnpnvu);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.uyfbcafpiy);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.stucrfpgda);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.wsldbkfaze);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs the twelve-method chain. Each method just calls the next, so it always ends in
        // showDatePicker and then returns here.
        triggerDatePicker();

        // The filled holder is not used afterwards.
        TokenHolder holder = new TokenHolder();
        holder.tokenValue = "T7PqM0uOjNrL7YZaS5MxBjzHhcgCTtvuAZIkzIAWZde";

        android.widget.Toast.makeText(this, getString(R.string.kuwmxdemst), android.widget.Toast.LENGTH_SHORT).show();
    }

    public void triggerDatePicker() {
        loopDatePicker();
    }

    public void loopDatePicker() {
        rebindDatePicker();
    }

    public void rebindDatePicker() {
        restoreDatePicker();
    }

    public void restoreDatePicker() {
        resetDatePicker();
    }

    /**
     * Reached from cycleDatePicker near the end of the chain, not from the methods declared just
     * above it.
     */
    public void ensureDatePicker() {
        prepareDatePicker();
    }

    public void prepareDatePicker() {
        showDatePicker();
    }

    // Creates a widget that is never added to the layout.
    public void showDatePicker() {
        // Using this activity as the Context applies the activity's theme to the picker.
        DatePicker widget = new DatePicker(this);
        widget.setVisibility(android.view.View.VISIBLE);
    }

    public void resetDatePicker() {
        refreshDatePicker();
    }

    public void refreshDatePicker() {
        syncDatePicker();
    }

    public void syncDatePicker() {
        updateDatePicker();
    }

    public void updateDatePicker() {
        cycleDatePicker();
    }

    public void cycleDatePicker() {
        ensureDatePicker();
    }
}
