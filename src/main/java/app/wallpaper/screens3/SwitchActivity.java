/*
 * Inflates a layout, makes five views hide themselves when tapped, and then runs a chain of
 * twenty-one methods in which each calls exactly one other, ending with a Switch created outside
 * the layout and set visible. Names along the chain do not match their effect: hideSwitch,
 * stopSwitch and cacheSwitch only forward the call. onCreate then fills a ProfileStrings object
 * with four strings in a local variable and shows a toast.
 */
package app.wallpaper.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchActivity extends Activity {
    public void reloadSwitch() {
        wrapSwitch();
    }

    public void restartSwitch() {
        showSwitch();
    }

    public void cycleSwitch() {
        layoutSwitch();
    }

    public void replaySwitch() {
        restartSwitch();
    }

    public void refreshSwitch() {
        replaySwitch();
    }

    public void cacheSwitch() {
        bindSwitch();
    }

    public void rebuildSwitch() {
        reloadSwitch();
    }

    public void bindSwitch() {
        prepareSwitch();
    }

    public void layoutSwitch() {
        stopSwitch();
    }

    /**
     * The Switch has no parent view, so making it visible does not change the screen, and it is
     * discarded when the method returns.
     */
    public void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    public void wrapSwitch() {
        refreshSwitch();
    }

    public void prepareSwitch() {
        setupSwitch();
    }

    public void openSwitch() {
        resetSwitch();
    }

    public void hideSwitch() {
        cacheSwitch();
    }

    public void setupSwitch() {
        initSwitch();
    }

    /**
     * Chain head: displaySwitch, cycleSwitch, layoutSwitch, stopSwitch, openSwitch, resetSwitch,
     * updateSwitch, hideSwitch, cacheSwitch, bindSwitch, prepareSwitch, setupSwitch, initSwitch,
     * startSwitch, rebuildSwitch, reloadSwitch, wrapSwitch, refreshSwitch, replaySwitch,
     * restartSwitch, showSwitch.
     */
    public void displaySwitch() {
        cycleSwitch();
    }

    public void resetSwitch() {
        updateSwitch();
    }

    public void updateSwitch() {
        hideSwitch();
    }

    public void initSwitch() {
        startSwitch();
    }

    public void startSwitch() {
        rebuildSwitch();
    }

    public void stopSwitch() {
        openSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wpiusilljg);

        final View view0 = findViewById(R.id.rtpnlprzds);
        // Each of the five listeners hides only the view it captured, using INVISIBLE so the
        // layout keeps that view's space.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ugfwcdjxpz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fmfnettywq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.bjwmvwnjjh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zwjtzhbffg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all twenty-one links synchronously; adding a call back to an earlier link would
        // recurse without end.
        displaySwitch();

        // Its four fields are set out of numeric order and the object lives only in this local
        // variable.
        ProfileStrings profileStrings = new ProfileStrings();
        profileStrings.text04 = "4dzC1AyQljTH4vhLfZvKFk6A0cJahD66GIQtIt6PlvB";
        profileStrings.text03 = "3rLS2l0u1RqGmdDk0jZqOolg9u80RyE0adgb0RnjvUEqmoTV";
        profileStrings.text01 = "Vs7LZLlixKrQpWW3Ut4YzqkHGw4mOEe";
        profileStrings.text02 = "LaqBoy6wEtDuAuYfIqpI9gU4bLQQA9yHSTPUbuAgaZdQjjEReF";

        Toast.makeText(this, getString(R.string.emeabrkkto), Toast.LENGTH_SHORT).show();
    }

}
