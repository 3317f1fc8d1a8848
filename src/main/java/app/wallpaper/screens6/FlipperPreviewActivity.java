/*
 * Inflates a layout and wires thirteen of its views so that tapping any one of them hides that
 * same view. It then runs a three-step call chain that creates a ViewFlipper, fills a local holder
 * object, and shows a short toast. All work runs inside onCreate on the main thread, and no fields
 * are kept. The only order that matters is that the layout is set before any view is looked up.
 */
package app.wallpaper.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class FlipperPreviewActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before every findViewById below. The lookups search only the inflated
        // content view, and a missing id returns null, which would fail at the following
        // setOnClickListener.
        setContentView(R.layout.layout_xqsinsjxgf);
        View viewOne = findViewById(R.id.ayxjhkkvhz);
        // Each anonymous listener reads the effectively final local it captured, which is the same
        // object as the clicked view. INVISIBLE keeps the view's space in the layout, unlike GONE.
        // Nothing here makes a view visible again, so a hidden view reappears only when onCreate
        // inflates the layout anew, for example after a configuration change.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwo = findViewById(R.id.xsbajzcjbi);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View viewThree = findViewById(R.id.lwikcllrzi);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        View viewFour = findViewById(R.id.nliwnpdtmf);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        View viewFive = findViewById(R.id.namxudheow);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        View viewSix = findViewById(R.id.dowjjrywqq);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        View viewSeven = findViewById(R.id.xfzrxjxvsh);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        View viewEight = findViewById(R.id.ckebfekxwl);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        View viewNine = findViewById(R.id.yulmwwbpsy);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        View viewTen = findViewById(R.id.wmtaeaakwo);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        View viewEleven = findViewById(R.id.iphipcbwgs);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwelve = findViewById(R.id.xdkfwisice);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        View viewThirteen = findViewById(R.id.lwvyibjusr);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: startFlipperRelay calls relayOne, which calls relayTwo, which calls
        // showFlipper. The chain returns before the holder and toast lines below run.
        startFlipperRelay();


        SingleValueHolder singleValueHolder = new SingleValueHolder();
        singleValueHolder.singleValue = "VyRkAFqKAZhJipqUfWQ";
        // makeText only builds the toast, and show() queues it. The text comes from a string
        // resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.jpzcjipmti), Toast.LENGTH_SHORT).show();

    }

    /**
     * Entry point of the chain. It adds no logic, so a caller gets the same effect by calling
     * showFlipper directly.
     */
    public void startFlipperRelay() {
      relayOne();
    }

    public void relayOne() {
       relayTwo();
    }

    /**
     * Last hop before showFlipper. Any new step inserted here would run before the flipper is
     * created.
     */
    public void relayTwo() {
        showFlipper();
    }

    public void showFlipper() {
        // The flipper is bound to this activity's context but is not added to the content view.
        // Setting its visibility therefore changes only this new instance.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
