/*
 * Builds a screen whose five layout views hide themselves on tap. It then runs a forwarding chain
 * that ends by creating a ViewFlipper, fills a local FlipperStrings with fixed texts and shows a
 * toast. Every flipper method calls exactly one other, and none keeps state. Starting from
 * showFlipperView, the calls run sixteen hops to showFlipper and then return.
 */
package app.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class FlipperActivity extends Activity {

    public void restoreFlipper() {
        rebuildFlipper();
    }

    public void resetFlipper() {
        renderFlipper();
    }

    public void loadFlipper() {
        setupFlipper();
    }

    public void dismissFlipper() {
        initFlipper();
    }

    public void initFlipper() {
        bindFlipper();
    }

    public void rebuildFlipper() {
        resetFlipper();
    }

    public void clearFlipper() {
        closeFlipper();
    }

    public void updateFlipper() {
        hideFlipper();
    }

    /**
     * The only method in the chain that does more than forward: it creates a ViewFlipper with this
     * activity as Context and sets it VISIBLE, storing no reference.
     */
    public void showFlipper() {
        new ViewFlipper(FlipperActivity.this).setVisibility(View.VISIBLE);
    }

    public void renderFlipper() {
        showFlipper();
    }

    public void closeFlipper() {
        updateFlipper();
    }

    public void hideFlipper() {
        applyFlipper();
    }

    public void toggleFlipper() {
        loadFlipper();
    }

    public void bindFlipper() {
        clearFlipper();
    }

    public void setupFlipper() {
        dismissFlipper();
    }

    public void applyFlipper() {
        restoreFlipper();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, or each would return null.
        setContentView(R.layout.layout_psngsebjky);

        // 点击后隐藏该视图
        final View firstView = (View) findViewById(R.id.summflvfsj);
        // Each tap handler is its own anonymous class that captures one final view and hides only
        // that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still holds its space and the
                // layout does not reflow.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = (View) findViewById(R.id.ubxvdoadfc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = (View) findViewById(R.id.rallygjmzv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = (View) findViewById(R.id.nzkjsmkslc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = (View) findViewById(R.id.ynuojnyzqx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Triggers the chain once, after every listener is in place.
        showFlipperView();

        // The seven text fields get fixed literals, and the object is local to onCreate.
        FlipperStrings flipperStrings = new FlipperStrings();
        flipperStrings.firstText = "xLfN7SQD3koRVxQFW9DRVkUi6";
        flipperStrings.secondText = "prpc2rpt0MUclYAqf44WuabPmRpqj";
        flipperStrings.thirdText = "DaePd1dZL11CIChdJCgzLxMas0yn2nVZnNovL3ff";
        flipperStrings.fourthText = "KlpEgp4ogRh0xh99NAYwD049eFs4sTxgQhTgzx2LQCiy6";
        flipperStrings.fifthText = "lEdY5yVyaDMZLm9eFN7ypKjkKrrTV4v";
        flipperStrings.sixthText = "8Dux7U4xQovyToZ7ZoMDRafO8v7OMo7wvzL2";
        flipperStrings.seventhText = "tFT00AxHhwIJmmYmjTzMqEDlyEnJRVRjhpDZMmfYUIl3v";
        Toast.makeText(FlipperActivity.this, getString(R.string.humrmrkbnb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public entry to the chain, declared after onCreate; it hands off to toggleFlipper.
     */
    public void showFlipperView() {
        toggleFlipper();
    }

}
