/*
 * Sets up a screen of nine layout views that each hide themselves when tapped, then shows a short
 * toast. onCreate inflates the layout, wires the listeners, and then calls routeToX2. That call
 * passes through routeToQ2, routeToO, routeToUnderFour and routeToShowA before reaching
 * showSeekBar, which builds a SeekBar and marks it visible. No fields are shared, so order of
 * control is the only link between these methods.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * note：点击后隐藏的视图及Toast
 */
public class SeekBarActivity extends Activity {

    public void routeToUnderFour() {
        routeToShowA();
    }

    public void routeToO() {
        routeToUnderFour();
    }

    public void routeToShowA() {
        showSeekBar();
    }

    /**
     * End of the chain. It creates a SeekBar with this activity as its Context, held in a local
     * variable, and sets it VISIBLE.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(SeekBarActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * First hop, called from onCreate. It continues into routeToQ2.
     */
    public void routeToX2() {
        routeToQ2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. Otherwise each findViewById returns null and the
        // listener call after it throws.
        setContentView(R.layout.layout_seek_bar);
        View btk1 = findViewById(R.id.seek_bar_view_1);
        btk1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space. No code here restores visibility, so the view
                // stays hidden until the activity is recreated.
                btk1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for seek_bar_view_2 through seek_bar_view_9. Each id must exist in
        // layout_seek_bar.
        View btk2 = findViewById(R.id.seek_bar_view_2);
        btk2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk2.setVisibility(View.INVISIBLE);
            }
        });
        View btk3 = findViewById(R.id.seek_bar_view_3);
        btk3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk3.setVisibility(View.INVISIBLE);
            }
        });
        View btk4 = findViewById(R.id.seek_bar_view_4);
        btk4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk4.setVisibility(View.INVISIBLE);
            }
        });
        View btk5 = findViewById(R.id.seek_bar_view_5);
        btk5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk5.setVisibility(View.INVISIBLE);
            }
        });
        View btk6 = findViewById(R.id.seek_bar_view_6);
        btk6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk6.setVisibility(View.INVISIBLE);
            }
        });
        View btk7 = findViewById(R.id.seek_bar_view_7);
        btk7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk7.setVisibility(View.INVISIBLE);
            }
        });
        View btk8 = findViewById(R.id.seek_bar_view_8);
        btk8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk8.setVisibility(View.INVISIBLE);
            }
        });
        View btk9 = findViewById(R.id.seek_bar_view_9);
        btk9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the five forwarding hops down to showSeekBar synchronously, before the toast.
        routeToX2();
        ItemInfo itemInfo = new ItemInfo();
        itemInfo.infoValue2 = "28OvhbtxMw0CuOadk1qf1qs5rtpJabiyR2kj7gFJYBmCvkl4vG";
        itemInfo.infoValue1 = "UG5IwyfUrsUE1ZtKZB4yRYimPZr";
        itemInfo.infoValue3 = "NB";
        // The text comes from the seek_bar_toast resource. The toast appears once per onCreate.
        Toast.makeText(SeekBarActivity.this, getString(R.string.seek_bar_toast), Toast.LENGTH_SHORT).show();
    }

    public void routeToQ2() {
        routeToO();
    }
}
