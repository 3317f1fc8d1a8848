/*
 * Builds a screen from a layout whose five views each hide themselves when tapped. It then runs a
 * short call chain that creates a ViewFlipper, fills a text record and shows a short toast. All of
 * this work happens in onCreate, in that order, on the main thread.
 */
package wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class FlipperActivity extends Activity {

    public void routeFlipperA() {
        showViewFlipper();
    }

    /**
     * Forwards to routeFlipperA, which calls showViewFlipper; the chain has no branches, so
     * calling either route method has the same effect.
     */
    public void routeFlipperB() {
        routeFlipperA();
    }

    /**
     * Needs a live Context for the new ViewFlipper, so it must run only once the activity exists,
     * as it does when called from onCreate.
     */
    public void showViewFlipper() {
        ViewFlipper pStreams = new ViewFlipper(this);
        pStreams.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups search this inflated layout;
        // an id missing from it yields null, and the setOnClickListener below then throws
        // NullPointerException.
        setContentView(R.layout.layout_ltojtoyrfe);
        final View flip01 = findViewById(R.id.gwotdiwjtj);
        flip01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift.
                flip01.setVisibility(View.INVISIBLE);
            }
        });
        final View flip02 = findViewById(R.id.zlegucftdm);
        flip02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flip02.setVisibility(View.INVISIBLE);
            }
        });
        final View flip03 = findViewById(R.id.uwaqzlicdj);
        flip03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flip03.setVisibility(View.INVISIBLE);
            }
        });
        final View flip04 = findViewById(R.id.cloaxsiisj);
        flip04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flip04.setVisibility(View.INVISIBLE);
            }
        });
        final View flip05 = findViewById(R.id.zjgqlxifqp);
        flip05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flip05.setVisibility(View.INVISIBLE);
            }
        });

        routeFlipperB();
        
        QuadTextRecord record = new QuadTextRecord();
        record.textThree = "MkDiH2J6DkAlH6cA5nniBZ4RZ2HxYxKUFqM";
        record.textOne = "s7upsWApFNDlMDPz58rI3FoIzbZEjpEeVHJrLhdzrzA6ABM6S4usyZczbo";
        record.textTwo = "dRJ0je0hfvsJ7fc3VMI9gnMeZs2exqn";
        record.textFour = "A7GrgIT3cb4QmKJsM7DLk6WPADE9RPQgHkC5CPlUeiGo";
        Toast toast = Toast.makeText(this, getString(R.string.dvwobqjxuj), Toast.LENGTH_SHORT);
        toast.show();
    }
}
