/*
 * Sets up one screen: onCreate inflates a layout, looks up nineteen views by id and gives each a
 * click listener that hides that same view. It then runs a three-method relay chain that ends by
 * constructing a GridView, sets one field on a local WallpaperTag and shows a short toast from a
 * string resource. The activity keeps no fields, so all state lives in the inflated views and in
 * the listeners' captured references. The only required order is that setContentView comes before
 * the lookups.
 */
package wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridPanelActivity extends Activity {

    /**
     * Forwards to relayToDisplay, which forwards to showGridView, and does nothing else. Each link
     * calls exactly one method and none calls back up the chain; any new call must keep that, or
     * the chain would recurse without end and throw a StackOverflowError.
     */
    public void relayToEntry() {
        relayToDisplay();
    }

    public void relayToDisplay() {
        showGridView();
    }

    public void showGridView() {
        // Builds the GridView with this Activity as its Context and marks it VISIBLE, but it is
        // not added to the layout inflated in onCreate, so nothing changes on screen.
        new GridView(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the override to call through; skipping this makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState); // Call parent class
        // Must run before the findViewById calls below, which search the hierarchy inflated here;
        // without it they would return null.
        setContentView(R.layout.layout_mlitznqwec); // Set screen layout
        // If the layout has no view with this id, findViewById returns null and the
        // setOnClickListener call below throws a NullPointerException, aborting onCreate; the same
        // holds for every lookup that follows.
        final View panel = findViewById(R.id.madsggrqjd); // Find screen element
        // The anonymous listener reads the final local panel rather than its argument v, though
        // here the two are the same view; the variable has to be final for the inner class to
        // capture it.
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE. An invisible view gets no
                // touch events and nothing here restores it, so each view can be hidden once per
                // activity instance.
                panel.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel1 = findViewById(R.id.stffqrrsnn); // Find screen element
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel2 = findViewById(R.id.ppjtdwvffv); // Find screen element
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel3 = findViewById(R.id.zdodsnbseg); // Find screen element
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel4 = findViewById(R.id.cucgketsbf); // Find screen element
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel5 = findViewById(R.id.tvbcgcozsk); // Find screen element
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel6 = findViewById(R.id.yhtcfnqiom); // Find screen element
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel7 = findViewById(R.id.qvgvlguorh); // Find screen element
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel8 = findViewById(R.id.kcxcwjwtyf); // Find screen element
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel9 = findViewById(R.id.zonlrhrlhn); // Find screen element
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel9.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel10 = findViewById(R.id.laebqcfdaw); // Find screen element
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel11 = findViewById(R.id.exxaiaxpii); // Find screen element
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel12 = findViewById(R.id.oklmqmgrjo); // Find screen element
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel13 = findViewById(R.id.pnviouyhnj); // Find screen element
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel13.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel14 = findViewById(R.id.cijuqwkexk); // Find screen element
        panel14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel14.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel15 = findViewById(R.id.sxktgqtbkd); // Find screen element
        panel15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel15.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel16 = findViewById(R.id.vafwdkngqp); // Find screen element
        panel16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel16.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel17 = findViewById(R.id.ptxspezaku); // Find screen element
        panel17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel17.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        // Last of the nineteen lookups, panel through panel18, each repeating the same find,
        // register and hide pattern with its own listener instance.
        final View panel18 = findViewById(R.id.unudoflbqe); // Find screen element
        panel18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel18.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        // Runs after all listeners are registered, but the chain touches none of the panels, so
        // its position among these steps does not affect them.
        relayToEntry(); // Runs the call chain that creates a throwaway view
        // The object is referenced only by this local variable, and text1 is the only field set on
        // it here.
        WallpaperTag wallpaperTag = new WallpaperTag();
        wallpaperTag.text1 = "Co1c0ZCpJv";
        // getString resolves the resource for the current configuration. The activity is recreated
        // by default on changes such as rotation, so the toast appears again each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.asiompadkw), Toast.LENGTH_SHORT).show(); // Show notification

    }

}
