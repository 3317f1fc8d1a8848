/*
 * Builds a screen whose sixteen looked-up views each hide themselves when tapped, then runs a
 * straight chain of forwarding calls that ends in showLayout, which creates a RelativeLayout and
 * sets it VISIBLE. onCreate fixes the order: inflate the layout, wire the listeners, run the
 * chain, fill an OptionSet with six fixed strings, and show a short toast. Each dispatch method
 * forwards to exactly one other, so the call order is Start, Second, Third, Fourth, Fifth, Sixth,
 * Seventh, then showLayout. The listeners share no state; each captures only its own final view
 * reference.
 */
package app.wallpaper.ui11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LayoutActivity extends Activity {
    public void dispatchThird() {
        dispatchFourth();
    }

    /**
     * Terminal step of the chain; the RelativeLayout is created with this activity as its Context.
     */
    public void showLayout() {
        final RelativeLayout relativeLayout01 = new RelativeLayout(this);
        relativeLayout01.setVisibility(View.VISIBLE);
    }

    public void dispatchFifth() {
        dispatchSixth();
    }

    public void dispatchFourth() {
        dispatchFifth();
    }

    /**
     * Head of the chain, eight frames deep before showLayout runs; the methods are declared out of
     * call order, so follow the calls rather than the file layout when adding a step.
     */
    public void dispatchStart() {
        dispatchSecond();
    }

    public void dispatchSixth() {
        dispatchSeventh();
    }

    public void dispatchSecond() {
        dispatchThird();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the lookups; the platform throws
        // SuperNotCalledException if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it has to be inflated first; an id
        // missing from it yields null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wjmmgulozn);
        final View view0 = findViewById(R.id.talqabvhbg);
        // Sets the captured view INVISIBLE, which keeps its space so siblings do not shift;
        // nothing in this class sets it back to VISIBLE, so it stays hidden until the activity is
        // re-created and the layout inflated again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // view1 through view15 repeat the same find-and-hide pattern, one anonymous listener per
        // view, each capturing its own final local so a tap hides only the tapped view.
        final View view1 = findViewById(R.id.kbpqvdytlc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.fsdpyxlwzo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.yfepczgzax);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.owjjdgjjeo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.upmuiqqiys);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.oybqgkmaxv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.jnsuvchpvu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.wpoaodzosb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.bxydnwaqzb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.cfgmvfcynu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.vvmocphfwl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.kocufhtcog);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.ibaidwgzci);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.irbjtlhsah);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.rystkgjidc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all sixteen listeners are attached, so the whole chain, including showLayout,
        // completes while onCreate is still running and before the screen is shown.
        dispatchStart();

        // A fresh OptionSet with six fixed values is built on every onCreate, including each
        // re-creation after a configuration change.
        OptionSet optionSet = new OptionSet();
        optionSet.optionOne = "oAyjI9zZeI5OMDwlwF4ZtpDRUuN164k";
        optionSet.optionTwo = "qdZ0SbIzUnx412jzE102FflPrD";
        optionSet.optionThree = "LiJsaS9Mt7du4shxAkaIFjfRx40Hnvwed1DePGWgSrkL94n";
        optionSet.optionFour = "JB";
        optionSet.optionFive = "8hgSNWioNsSaBV3yWpjRJ5ygDJflzt";
        optionSet.optionSix = "BvkEdedSpSEkbvpReIeZA16US5mKdvLwmYSlYPi";
        // Queued last; the text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.xvakmfztwe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last forward before showLayout; pointing this call back at any earlier dispatch method would
     * recurse until StackOverflowError.
     */
    public void dispatchSeventh() {
        showLayout();
    }
}
