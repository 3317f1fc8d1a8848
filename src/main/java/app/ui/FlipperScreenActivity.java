/*
 * Sets up a screen whose nine looked-up views each hide themselves when tapped, then runs a chain
 * of one-call methods that ends by building a ViewFlipper, fills a record with fixed strings and
 * shows a short toast. onCreate drives all of it in a set order: layout, listeners, chain, record,
 * toast. The flipper methods share no state. Each one only calls the next, so calling any of them
 * from outside also ends in createViewFlipper.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class FlipperScreenActivity extends Activity {

    /**
     * Order of the chain: refreshFlipper, reloadFlipper, showFlipper, loadFlipper, stopFlipper,
     * then createViewFlipper. Making a link call an earlier one would recurse until the stack
     * overflows.
     */
    public void refreshFlipper() {
        reloadFlipper();
    }
    public void reloadFlipper() {
        showFlipper();
    }
    public void showFlipper() {
        loadFlipper();
    }
    public void stopFlipper() {
        createViewFlipper();
    }

    /**
     * The flipper lives only in a local and is not added to the content view, so this call leaves
     * the inflated layout as it was.
     */
    public void createViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void loadFlipper() {
        stopFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, since the lookups search this inflated
        // layout. An id missing from it yields null, and the following setOnClickListener then
        // throws.
        setContentView(R.layout.layout_ftctnlesra);
        View view1 = findViewById(R.id.qdjujweuqg);
        // Each listener sets its own view INVISIBLE, which hides it but keeps its space in the
        // layout. Nothing here makes it visible again, and the same pattern repeats for all nine
        // ids.
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ozzjrskosf);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.psmlkzaxev);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.bcghmeonhg);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jwqbihayeh);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.owvwjvdiml);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.reclppancv);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.eeefwtlxnf);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.aclwwgquks);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Forwarding chain that ends in createViewFlipper().
        refreshFlipper();
        // The fields are written in a different order from their numbering, and each literal is
        // stored exactly as written.
        SessionRecord record = new SessionRecord();
        record.value3 = "rCjyDal4I3Hoeq48bqiu9yHqwmOiyP0jsnBg";
        record.value7 = "1UtIGadEv1ftAIt1Z8DPA1cQRxEZ7";
        record.value2 = "DmvsGTcGPUG5f2QZmmkJUh4dhLmKGCo0KmJfjlm";
        record.value6 = "cS8JzniEBz5w4";
        record.value8 = "1lah64ZDzGrjP4addiO6KSMGuD2pNNBvsbEgdrKH";
        record.value4 = "ePWE1BNhVEs8BWkjBDM6QWY92h0MFLx1aZ";
        record.value1 = "GOoMKzzup95cPVHwIQUAR9qksphYEqZGHYCz";
        record.value5 = "MKSLG8JvE5wNdE3B8HlOfZkhdPYCiHPJmoE4uytitQ";
        // The message comes from a string resource and shows for the short toast duration.
        Toast.makeText(this, getString(R.string.ttqtjjvgoc), Toast.LENGTH_SHORT).show();;

    }
}
