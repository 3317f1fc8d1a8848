/*
 * Builds a screen from a layout resource where each of twelve views hides itself when tapped, then
 * runs a chain of thirteen methods, each calling exactly one other, that ends by creating a
 * ViewFlipper not attached to the layout. onCreate is the only shown caller: it inflates the
 * layout first, wires the click listeners, calls openFlipper, fills a LoginCredentials object held
 * only in a local variable, and shows a short toast. The chain has no loop, so it always ends;
 * making any link call an earlier one would recurse until the stack overflows.
 */
package app.wallpaper.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class FlipperActivity extends Activity {
    public void reloadFlipper() {
        resetFlipper();
    }

    public void restartFlipper() {
        setupFlipper();
    }

    public void refreshFlipper() {
        showViewFlipper();
    }

    public void bindFlipper() {
        restartFlipper();
    }

    public void wrapFlipper() {
        displayFlipper();
    }

    /**
     * Entry point of the chain used by onCreate: openFlipper, bindFlipper, restartFlipper,
     * setupFlipper, wrapFlipper, displayFlipper, layoutFlipper, buildFlipper, prepareFlipper,
     * reloadFlipper, resetFlipper, refreshFlipper, then showViewFlipper.
     */
    public void openFlipper() {
        bindFlipper();
    }

    public void prepareFlipper() {
        reloadFlipper();
    }

    public void layoutFlipper() {
        buildFlipper();
    }

    /**
     * Last link of the chain. The ViewFlipper is created with this activity as context but is not
     * added to any parent, so setting it visible changes nothing on screen, and the object is
     * dropped when the method returns.
     */
    public void showViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    public void setupFlipper() {
        wrapFlipper();
    }

    public void buildFlipper() {
        prepareFlipper();
    }

    public void resetFlipper() {
        refreshFlipper();
    }

    public void displayFlipper() {
        layoutFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout those lookups return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_vbifkupatv);

        final View view0 = findViewById(R.id.mmhycabgnt);
        // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do not
        // shift; nothing in this class makes it visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.avitszanpd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ndejsyzsgc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zqvcygpqvg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ivpmvvajoc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.pxiolmdhwu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.pwpzbjhwhz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.dncbbvlddn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.rlrojirzdh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.bctnqdyude);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.lhqdezlnwe);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.mhiluwllxz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole thirteen-step chain synchronously on the main thread before the toast
        // below is shown.
        openFlipper();

        // Filled with two string values and kept only in this local variable, so it does not
        // outlive onCreate.
        LoginCredentials loginCredentials = new LoginCredentials();
        loginCredentials.slotX = "cnXXyuasZgiwg9J7NZe6N32Do7Xu9i8T";
        loginCredentials.slotY = "Z91fer45UItPderkxLivvsYihI2Y5XAjy5mqQYcS6wXHmUH";

        // The message comes from a string resource; LENGTH_SHORT leaves the toast up for the
        // platform's short duration.
        Toast.makeText(this, getString(R.string.gijgrylbls), Toast.LENGTH_SHORT).show();
    }

}
