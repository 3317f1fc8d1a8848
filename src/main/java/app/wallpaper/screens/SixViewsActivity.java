/*
 * Shows a screen whose six views each hide themselves when tapped, then runs a chain of step
 * methods and shows a short toast. onCreate inflates the layout, attaches one click listener per
 * view, and calls stepTen, which passes through stepNine, stepEleven, stepEight, stepFive,
 * stepFour, stepSix, stepSeven, stepOne, stepTwo and stepThree before reaching createLayout. No
 * field holds shared state; each listener captures only its own view. After the chain returns, a
 * PayloadBundle is filled with string literals and a toast built from a string resource is shown.
 */
package app.wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SixViewsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because each findViewById searches it;
        // an id missing from this layout yields null, and the setOnClickListener call that follows
        // would then throw.
        setContentView(R.layout.layout_qsxdzfiolg);

        // Each of these views hides itself when clicked
        final View view0 = findViewById(R.id.gbksiyhoso);
        // The view is final so the anonymous listener can capture it; INVISIBLE keeps the view's
        // space in the layout, unlike GONE, so the other views do not shift when it hides.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.uyhghwjofk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.qksgryvaac);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.astxwfydag);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.huqzzkptye);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.vbakqlbsdq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all eleven step methods synchronously on the UI thread; the bundle and toast below
        // are reached only after createLayout returns.
        stepTen();

        // Filled in here and not used further
        PayloadBundle bundle = new PayloadBundle();
        bundle.partOne = "as8VZrnbNOrLjDPRaRocE7S7iVLO6TiWNg5kF7oMF5hY0IG8VTMOYxjEjSx";
        bundle.partTwo = "liPDU";
        bundle.partThree = "r2HnpilW8CjTtHcrCMi6PkZYGeaFhxPWNPKvbtJGsk92iEWwVdUTxgjeTP";
        bundle.partFour = "JSJbBVKG57EZT5dtImYdx77hsLIYa2KqiidPxizBkxiLhxjl5eeb";
        bundle.partFive = "IUpPRgE5IIVeexGNmLoIzN78T3cBo8pjV8lYiWprrwnBtTp1uT1LyGbPAUbtQ6hon";
        bundle.partSix = "Ixq8Mierzl76WxsRNpVMzqUtHsi9sI2tZM3tlE83tfjw2IjQqAB";
        bundle.partSeven = "YxCZs3oO1mCS2gib4MmWe8x";

        // Shown last, after the content view and all six listeners are in place.
        Toast.makeText(this, getString(R.string.ogeufgattf), Toast.LENGTH_SHORT).show();
    }

    public void stepSeven() {
        stepOne();
    }

    public void stepNine() {
        stepEleven();
    }

    // Builds a layout that is never attached to the screen
    public void createLayout() {
        // Its only context is the activity and it gets no parent, so marking it VISIBLE changes
        // nothing on screen and the object is dropped when the method returns.
        RelativeLayout rlyt = new RelativeLayout(this);
        rlyt.setVisibility(View.VISIBLE);
    }

    public void stepEight() {
        stepFive();
    }

    public void stepFive() {
        stepFour();
    }

    public void stepOne() {
        stepTwo();
    }

    public void stepFour() {
        stepSix();
    }

    /**
     * Entry point of the chain from onCreate; each step forwards to exactly one other, so the
     * chain has no loop and runs createLayout once per call.
     */
    public void stepTen() {
        stepNine();
    }

    public void stepEleven() {
        stepEight();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepSix() {
        stepSeven();
    }

    /**
     * Last link of the chain, reached through stepTwo.
     */
    public void stepThree() {
        createLayout();
    }

}
