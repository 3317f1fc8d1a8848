/*
 * Builds a screen of eighteen views that each turn themselves invisible when tapped, then walks a
 * seven-step forwarding chain that ends by creating a RadioButton, fills a KeyBundleThree and
 * shows a toast. All work starts in onCreate, which inflates the layout before looking up any
 * view. The route methods share no state; each calls one other, and routeSix is the head that
 * reaches all seven before showRadioButton.
 */
package app.ui.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonDemoActivity extends Activity {


    /**
     * routeOne sits in the middle of the chain: it goes to routeFive, then routeTwo, then
     * showRadioButton, so calling it directly skips routeSix, routeThree, routeFour and
     * routeSeven.
     */
    public void routeOne() {
        routeFive();
    }

    public void routeTwo() {
        showRadioButton();
    }

    public void routeThree() {
        routeFour();
    }

    public void routeFour() {
        routeSeven();
    }

    public void routeFive() {
        routeTwo();
    }

    /**
     * Makes a fresh RadioButton per call with the activity as its Context and sets it VISIBLE;
     * each full pass through the chain creates exactly one.
     */
    public void showRadioButton() {
        RadioButton tempRadioButton = new RadioButton(this);
        tempRadioButton.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain, called from onCreate: routeSix, routeThree, routeFour, routeSeven,
     * routeOne, routeFive, routeTwo, then showRadioButton, which is seven route methods and eight
     * calls in all.
     */
    public void routeSix() {
        routeThree();
    }

    public void routeSeven() {
        routeOne();
    }

    /**
     * Runs once when the activity is created, in this order: super call, layout, eighteen click
     * listeners, route chain, bundle, toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without the content view, lookups return null and
        // the first setOnClickListener throws.
        setContentView(R.layout.layout_tdkvcdaqqd);
        // Repeated eighteen times, view0 to view17: each listener captures its own local view, so
        // a tap hides only the view that was tapped.
        View  view0 = findViewById(R.id.gdegfxzqsc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE: the hidden view still takes up room, so its
                // neighbours stay where they were.
                view0.setVisibility(View.INVISIBLE);

            }
        });
        View view1 = findViewById(R.id.xmhjtcgmch);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);

            }
        });
        View view2 = findViewById(R.id.requaihzyn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });
        View view3 = findViewById(R.id.vznimdtsfr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });
        View view4 = findViewById(R.id.dizqlnctkn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
        });
        View view5 = findViewById(R.id.uipgpdpkrc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);

            }
        });
        View view6 = findViewById(R.id.mpzyahxyyt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);

            }
        });
        View view7 = findViewById(R.id.qldzsoltdk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);

            }
        });
        View view8 = findViewById(R.id.wdugojkmpx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);

            }
        });
        View view9 = findViewById(R.id.ljhvetqcga);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);

            }
        });
        // Blocks from view10 onward work like the first ten; an ID that this layout lacks yields
        // null and stops onCreate with an exception here.
        View view10 = findViewById(R.id.tzhjhfalja);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);

            }
        });
        View view11 = findViewById(R.id.dkmpikxmyx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);

            }
        });
        View view12 = findViewById(R.id.gjsqdvtvka);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);

            }
        });
        View view13 = findViewById(R.id.phmtxyelwf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);

            }
        });
        View view14 = findViewById(R.id.zpljlvatqv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);

            }
        });
        View view15 = findViewById(R.id.awmedndnsp);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);

            }
        });
        View view16 = findViewById(R.id.vhsyylecvx);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);

            }
        });
        View view17 = findViewById(R.id.ewlitvlrcw);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);

            }
        });
        // Runs all eight calls of the chain synchronously before the lines below, so the bundle
        // and toast always come after showRadioButton.
        routeSix();
        // Fills every one of KeyBundleThree's fourteen fields, valueA to valueN, in declaration
        // order; each starts as null and is written once.
        KeyBundleThree objKeyBundleThree = new KeyBundleThree();
        objKeyBundleThree.valueA = ("AoSqDHAqswjrnQW7R5f");
        objKeyBundleThree.valueB = ("I12itbdm0nZoKVfV9TJ");
        objKeyBundleThree.valueC = ("nmS3mfbquQIJh");
        objKeyBundleThree.valueD = ("Ky3SLgqh5niyE59FTB05qcSD2wx8U77");
        objKeyBundleThree.valueE = ("eWSC1uCWepwyLONtboyPvNvTvZ1Z4BZhg3fvo2oRez1J9Apbh");
        objKeyBundleThree.valueF = ("bAZhABjAFARVtQ4d86");
        objKeyBundleThree.valueG = ("JgKIOlFDRjZltAeL1JvLMw01UO6cvW90eSyu");
        objKeyBundleThree.valueH = ("dOCxGlUSJJeZnersyh0Kga5kODNZJ4ujeYpxhAIxVQEp5NGcrEgnsfZvLfNu1dtE");
        objKeyBundleThree.valueI = ("R4jBVAGUZJzZfEvGqs4kua5e0v9NBR");
        objKeyBundleThree.valueJ = ("PwZlKydyq44u2B5ppVVcWiZmClcMG8D49SYk8e4lZMf");
        objKeyBundleThree.valueK = ("3QFzEiea71xF9IAYuvgO6yIgGF2gGFhBFqDZ9LFZEK7CbliSe841H");
        objKeyBundleThree.valueL = ("sQ8Pp0QJCFTLPZCCZVh20v2eJbGgrvbMkv4ZqpIo6V33");
        objKeyBundleThree.valueM = ("dh8ffEzCe");
        objKeyBundleThree.valueN = ("aVUZuKn05");
        // Final step: the text comes from the app's string resources via getString, and
        // LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.ixbejxrffs), Toast.LENGTH_SHORT).show();
    }


}
