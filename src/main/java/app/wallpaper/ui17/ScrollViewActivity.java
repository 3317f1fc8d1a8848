/*
 * Builds a screen of seventeen tappable views that each hide themselves on click. It then sends
 * control down a sixteen-call chain of one-line methods, fills a local ProfileData and shows a
 * toast. onCreate fixes the order: it sets the layout, wires the listeners, calls
 * dispatchScrollInit, sets the profile fields and shows the toast. The chain goes Init, Start,
 * Request, Queue, Next, Advance, Delay, Wait, Relay, Forward, Back, Deep, Deeper, Deepest, Leaf,
 * LeafTwo, and ends in showScrollView. None of the methods shares state with another.
 */
package app.wallpaper.ui17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollViewActivity extends Activity {
    /**
     * The second hop, entered from dispatchScrollInit and passing on to dispatchScrollRequest.
     * Because the methods are declared out of order, follow the calls rather than their position
     * in the file.
     */
    public void dispatchScrollStart() {
        dispatchScrollRequest();

    }

    /**
     * The last hop. It is reached from dispatchScrollLeaf and hands off to showScrollView.
     */
    public void dispatchScrollLeafTwo() {
        showScrollView();

    }

    public void dispatchScrollRelay() {
        dispatchScrollForward();

    }

    /**
     * The sixth hop, between dispatchScrollNext and dispatchScrollDelay.
     */
    public void dispatchScrollAdvance() {
        dispatchScrollDelay();

    }

    public void dispatchScrollDelay() {
        dispatchScrollWait();

    }

    /**
     * The tenth hop, reached from dispatchScrollRelay.
     */
    public void dispatchScrollForward() {
        dispatchScrollBack();

    }

    /**
     * The head of the chain and the only one of these methods that onCreate calls directly.
     */
    public void dispatchScrollInit() {
        dispatchScrollStart();

    }

    public void dispatchScrollQueue() {
        dispatchScrollNext();

    }

    public void dispatchScrollDeepest() {
        dispatchScrollLeaf();

    }

    public void dispatchScrollLeaf() {
        dispatchScrollLeafTwo();

    }

    public void dispatchScrollDeeper() {
        dispatchScrollDeepest();

    }

    public void dispatchScrollWait() {
        dispatchScrollRelay();

    }

    /**
     * Creates a ScrollView with this activity as context and marks it VISIBLE. The view is never
     * attached to the content layout and no reference to it is kept.
     */
    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);

    }

    public void dispatchScrollDeep() {
        dispatchScrollDeeper();

    }

    public void dispatchScrollNext() {
        dispatchScrollAdvance();

    }

    /**
     * The eleventh hop, leading into dispatchScrollDeep and then the Deeper, Deepest and Leaf
     * steps.
     */
    public void dispatchScrollBack() {
        dispatchScrollDeep();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before anything else so the Activity base class is set up before
        // views are touched.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. A missing id would
        // return null and make the setOnClickListener call after it throw.
        setContentView(R.layout.layout_xilsdrdaxy);
        // The same pattern repeats for view0 through view16. A final local lets the anonymous
        // listener hide exactly the view it was set on. INVISIBLE keeps the view's layout space,
        // so the rest of the screen keeps its position. Invisible views get no touch events, and
        // no code here makes them visible again.
        final View view0 = findViewById(R.id.nphvjyvziv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.sizpffwmhe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xrxowbxtam);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.joothlmxng);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.sxpjhtvwkv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.iodaaxfgol);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ntcenthxuw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wsuotdenqk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.plrteqqmch);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wzqzciorgx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.bmxfmdyfal);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.memwpsoisr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.hbzhscefxi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ilkuenfycl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.fjkwsrvqez);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.jgxrlzrzrq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.tevzwnhiku);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all sixteen forwarding calls synchronously on the main thread before the profile
        // fields are set.
        dispatchScrollInit();
        // Sixteen fields get fixed literals, one assignment each, so their order has no effect.
        ProfileData profileData = new ProfileData();
        profileData.secretKey = "aksLUoG42YmIwkv5jduCjQjHxEaSlFJdMKK6Tlfr6p0nPzBQIa1k8DRX7ydkuvsJo";
        profileData.imageUrl = "0WpC3raRjdCBPahB836ZvpVgfe5YRT9Cr3eRNQFrMNoHJAiAKD9Y9KuKw0CA826afhAHsl8kZrdD3s";
        profileData.tag = "83jjnL3wtyBbko1NwHE9tOVQKUnndSMMd";
        profileData.summary = "AxGCSFAqKWxMDMGAZQt0eZADDOwrDLPQ9DW";
        profileData.label = "g6qK9CsjaI35M9NuZUp0AN9dHssBidg2H";
        profileData.author = "eSnMMxA0qilxZF2iOut0l4viIRU7FomeB9LJhICS9lbBKbIhkIB98BH";
        profileData.category = "I07HOCjerojwtqHyCkadsSbFp2TMEHrMjd";
        profileData.icon = "Fc6DqfpN4vEIKplN7s7WJmZnqFWmjr8wF7yTwbZ8oZJA3Bc0zaV1K";
        profileData.url = "AfajQHsNswSFuHg7Uw8vv5lF3ebVarTfVVoGapNV0zNOoR7QKk9JJ3xfTfDJlG7I";
        profileData.description = "B";
        profileData.date = "yM0a5Q3Nn1s";
        profileData.note = "Zde968VIxWNewi5UfJM9d02dJjuZOGCYmi7GWum6JB3HExqA6DTb79cyrWaaukaE9UsxPznofrL6";
        profileData.shortCode = "cQHN4Z";
        profileData.footer = "q3Y1mzdwyhhrE1";
        profileData.link = "Th2lCxqtRBPVxHrnA2U9";
        profileData.thumbnail = "PB4lzQtPtgCZJPkRYpAtlq0H0s";
        // The message text is loaded through getString from a string resource, so it follows the
        // device locale. It is shown with the short toast duration.
        Toast.makeText(this, getString(R.string.fkojmethhp), Toast.LENGTH_SHORT).show();

    }

    /**
     * The third hop, between dispatchScrollStart and dispatchScrollQueue.
     */
    public void dispatchScrollRequest() {
        dispatchScrollQueue();

    }
}
