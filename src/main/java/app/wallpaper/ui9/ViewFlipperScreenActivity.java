/*
 * Shows a layout in which eighteen views each make themselves invisible when tapped, then runs a
 * nine-relay forwarding chain that ends by constructing a ViewFlipper, fills a configuration
 * object and shows a short toast. onCreate is the only entry point the framework calls, and it
 * runs these steps in that order on the main thread. setContentView has to come first, because
 * each findViewById searches only the inflated layout and returns null without it. If the activity
 * is recreated, onCreate runs again, so the hidden views come back visible from the fresh layout
 * and the toast shows once more.
 */
package app.wallpaper.ui9;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class ViewFlipperScreenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without it every lookup returns null.
        setContentView(R.layout.layout_rkwhdixuui);

        // Each of these views hides itself when tapped.
        final android.view.View view0 = findViewById(R.id.qmxeyxdcxo);
        // If this id is absent from the inflated layout, findViewById returns null and this call
        // throws a NullPointerException, stopping onCreate before the later steps.
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // 4 is View.INVISIBLE: the view keeps its space in the layout, so siblings do not
                // shift, but it is not drawn and stops receiving taps.
                view0.setVisibility(4);
            }
        });
        final android.view.View view1 = findViewById(R.id.fpqlwpkmet);
        // Hides the captured final view1, not the listener's parameter; when copying one of these
        // blocks, the captured name must match the view the listener is attached to, or a tap
        // would hide a different view.
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view1.setVisibility(4);
            }
        });
        final android.view.View view2 = findViewById(R.id.rrwnaaqcgv);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view2.setVisibility(4);
            }
        });
        final android.view.View view3 = findViewById(R.id.foreqcesla);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view3.setVisibility(4);
            }
        });
        final android.view.View view4 = findViewById(R.id.lwfpysnpbj);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view4.setVisibility(4);
            }
        });
        final android.view.View view5 = findViewById(R.id.yfvpnfkeit);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view5.setVisibility(4);
            }
        });
        final android.view.View view6 = findViewById(R.id.ouliwppjkv);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view6.setVisibility(4);
            }
        });
        final android.view.View view7 = findViewById(R.id.ijbgugyilr);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view7.setVisibility(4);
            }
        });
        final android.view.View view8 = findViewById(R.id.iaubdorlkx);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view8.setVisibility(4);
            }
        });
        final android.view.View view9 = findViewById(R.id.ljssovmbqp);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view9.setVisibility(4);
            }
        });
        final android.view.View view10 = findViewById(R.id.oiqzgmrrkg);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view10.setVisibility(4);
            }
        });
        final android.view.View view11 = findViewById(R.id.yzrinlmxog);
        // Each listener is a separate anonymous class holding a reference to its own view, so
        // hiding one view leaves the other seventeen untouched.
        view11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view11.setVisibility(4);
            }
        });
        final android.view.View view12 = findViewById(R.id.oafapxkeex);
        view12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view12.setVisibility(4);
            }
        });
        final android.view.View view13 = findViewById(R.id.qytckejntb);
        view13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view13.setVisibility(4);
            }
        });
        final android.view.View view14 = findViewById(R.id.brzpcxngjx);
        view14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view14.setVisibility(4);
            }
        });
        final android.view.View view15 = findViewById(R.id.qwepckansv);
        view15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view15.setVisibility(4);
            }
        });
        final android.view.View view16 = findViewById(R.id.jnjanrapcz);
        view16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view16.setVisibility(4);
            }
        });
        final android.view.View view17 = findViewById(R.id.xxcniqpqhl);
        // Last of the eighteen lookups; the chain below starts only after every listener is
        // attached.
        view17.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view17.setVisibility(4);
            }
        });

        // Forwards through the relay methods down to createViewFlipper().
        relaySeven();

        // Built after the relay chain returns; its fourteen fields are public and assigned one by
        // one, so the shuffled order (A8, A9, A7, …) has no effect.
        ConfigBagA configBag = new ConfigBagA();

        configBag.configFieldA8 = "pMemgnmyJfgnqpjIbLEK36bOLWu9EeWIVLKkibu";
        configBag.configFieldA9 = "NO4IoQj";
        configBag.configFieldA7 = "yIhZy3MEb4AtFqD4RAHi9mrF9SZkEYZrESztGhBMnRElGaojnUNV0HfDWP0Z";
        configBag.configFieldA14 = "zJJxROfgCKNuYZkRezR4013w88y";
        configBag.configFieldA10 = "hoMu8y5S6O7TNSFCzkxuUjVa";
        configBag.configFieldA4 = "TsuZd96hFx8neTpRBTgrljxtqJe7eLq";
        configBag.configFieldA5 = "aRYVxK9sZ0QGwnBQIEcn04bcZFS5fZQQOgcgjliuSZKgUJrooOK7TneYeSeOqVicmYexJNRGbi";
        configBag.configFieldA12 = "uiogW9HVr594bdIaYO19bIqK5jv62KJPkxhPCr";
        configBag.configFieldA3 = "jO1Iry3nSa8AqutzmLmKJmAMp3IW8ZzdnDxIADun0EfWU";
        configBag.configFieldA1 = "K7zQaDUAIds2KT0UsYg";
        configBag.configFieldA11 = "vK8NjSG7eTY7v";
        configBag.configFieldA13 = "aNQOJMv9k9JFOQ1dJkTS4Ks0mgfzttHjoWxcyvbswZKLBnO2FH";
        configBag.configFieldA6 = "gbIh9P4BuQSYBi82tBhCDve";
        configBag.configFieldA2 = "ZEKv0piZCww43oc2cN0YOoTTGZeZo3I7RRqfYFvRkmAtlP7C9P2vLqAupZNAmlBeevWLK9M";


        // getString resolves the resource for the current locale and throws
        // Resources.NotFoundException if the id is missing; show() queues the toast and returns at
        // once.
        Toast.makeText(this, this.getString(R.string.bxmnqbgfxw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link: reached from relaySeven, goes on to relayFive.
     */
    public void relayOne() {
        relayFive();
    }

    /**
     * Fourth link: reached from relayFive, goes on to relayFour.
     */
    public void relayTwo() {
        relayFour();
    }

    /**
     * Eighth link: reached from relayNine, goes on to relaySix.
     */
    public void relayThree() {
        relaySix();
    }

    /**
     * Fifth link: reached from relayTwo, goes on to relayEight.
     */
    public void relayFour() {
        relayEight();
    }

    // The view is created but never added to the layout.
    public void createViewFlipper() {
        // A ViewFlipper shows one child at a time; this one gets no children, so it has nothing to
        // switch between.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        // 0 is View.VISIBLE, which a newly built view already has.
        viewFlipper.setVisibility(0);
    }

    /**
     * Third link: reached from relayOne, goes on to relayTwo.
     */
    public void relayFive() {
        relayTwo();
    }

    /**
     * Ninth and last relay; reached only from relayThree, and the only caller of
     * createViewFlipper.
     */
    public void relaySix() {
        createViewFlipper();
    }

    /**
     * Head of the chain: Seven, One, Five, Two, Four, Eight, Nine, Three, Six, then
     * createViewFlipper. That is nine relay calls with no loop, and calling any relay in the
     * middle starts partway down the same path.
     */
    public void relaySeven() {
        relayOne();
    }

    /**
     * Sixth link: reached from relayFour, goes on to relayNine.
     */
    public void relayEight() {
        relayNine();
    }

    /**
     * Seventh link: reached from relayEight, goes on to relayThree.
     */
    public void relayNine() {
        relayThree();
    }
}
