/*
 * The activity inflates a layout, then gives eighteen views a click listener that makes each one
 * invisible when tapped. It then calls the head of a thirteen-method forwarding chain that ends in
 * displaySpinner. Next it fills a local ContentMetadata with seventeen fixed strings and shows a
 * short toast. The steps run once per onCreate in that order, and no state is shared between
 * methods beyond the activity itself. The Spinner built at the end of the chain is never added to
 * the inflated layout.
 */
package app.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity {

    /**
     * Builds a Spinner bound to this activity and sets it VISIBLE. Because it has no parent view,
     * the visibility change has no effect on screen, and the object is discarded on return.
     */
    public void displaySpinner() {
        Spinner displayView = new Spinner(this);
        displayView.setVisibility(View.VISIBLE);
    }

    /**
     * This is the first of thirteen methods that each call exactly one successor: navigate,
     * perform, handle, prepare, route, dispatch, forward, relay, continue, proceed, advance, pass,
     * finish. Calling any of them ends in displaySpinner with no branching and no return value.
     */
    public void navigateToSpinner() {
        performSpinnerDisplay();
    }

    public void performSpinnerDisplay() {
        handleSpinnerLogic();
    }

    public void handleSpinnerLogic() {
        prepareSpinner();
    }

    public void prepareSpinner() {
        routeSpinnerDisplay();
    }

    public void routeSpinnerDisplay() {
        dispatchSpinnerDisplay();
    }

    public void dispatchSpinnerDisplay() {
        forwardSpinnerDisplay();
    }

    /**
     * Each link adds one stack frame and does nothing else, so removing or reordering links does
     * not change the outcome as long as the chain still reaches displaySpinner.
     */
    public void forwardSpinnerDisplay() {
        relaySpinnerDisplay();
    }

    public void relaySpinnerDisplay() {
        continueSpinnerDisplay();
    }

    public void continueSpinnerDisplay() {
        proceedToSpinner();
    }

    public void proceedToSpinner() {
        advanceSpinnerDisplay();
    }

    public void advanceSpinnerDisplay() {
        passSpinnerDisplay();
    }

    public void passSpinnerDisplay() {
        finishSpinnerDisplay();
    }

    /**
     * This is the last link and the only caller of displaySpinner in this class.
     */
    public void finishSpinnerDisplay() {
        displaySpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate is called first, as Activity requires, before any view work.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the eighteen lookups below. Each lookup searches only this
        // content view.
        setContentView(R.layout.layout_uovzicyanu);

        // Every id from here through view17 must be present in this layout. A null result would
        // make the following setOnClickListener call throw and stop onCreate before the chain and
        // toast run.
        View view0 = findViewById(R.id.ksutbkhxch);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE, so the layout keeps the view's space and sibling
                // positions do not shift. An invisible view stops receiving taps, so each listener
                // effectively fires once.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.llyrvwasqk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.dpskvwtpzg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.gniymacpjf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.vtxhahydzk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // This block repeats the same pattern: each listener refers to its own local view, which
        // is effectively final, so taps on different views stay independent.
        View view5 = findViewById(R.id.dktaldkjim);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.zvqsxnykky);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.sgynhyixdu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.nrmzatrweq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.nqejehkqgi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.toebkuquzd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.pnbcqfdcmo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.fknhzjorvu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.elfexxjbep);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.nqxsmrvgth);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // A new onCreate, for example after a configuration change, re-inflates the layout, so all
        // eighteen views return to their layout-defined visibility.
        View view15 = findViewById(R.id.sdfxpczwsc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.gydmrbfwye);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.xvfcktisjl);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // This call comes after listener setup and before the metadata and toast. It leaves the
        // visible UI unchanged because the Spinner it creates is detached.
        navigateToSpinner();

        // Every field is assigned a string literal, including fileSize, viewCount and rating, so
        // no numeric parsing or range check happens here. The object stays local to onCreate.
        ContentMetadata metadata = new ContentMetadata();
        metadata.category = "F5fcdE";
        metadata.sourceName = "9AyewaISlDkVs5L7Vxq33JhN2DUK";
        metadata.author = "MAhx77NrxijyCVA6tTUw5PhI";
        metadata.duration = "k7bbWLTHxg1c8e";
        metadata.checksum = "Bt3iZxdUgZY5rg8Bo2PfCR";
        metadata.streamUrl = "ZzFjIo9GduzfGoy1LVHVuwAPzzvxN3pt";
        metadata.slug = "2N0SqNZ2IZiCQF";
        metadata.fileSize = "gIZVl0kMWMOQp0mnUb0SQdHhESLNDGV1x3uDfqyfd1z3GtuuleI5sVyThmFLEu3oi61UjkN";
        metadata.title = "V79nyCOm7V5vCouhmdbeRvihgYj";
        metadata.publishedAt = "nZTSLKy49gJLr6068Qfb0yafeeKJJdx";
        metadata.viewCount = "4Zq1N1N8ImiYEDlTk5RvpVObTQDZESdkhZ61r3a0FrPApAYvMrwQ9";
        metadata.description = "V90q5WJcmcMogZMtjfAx8Az4BeSPZfdvJF7wCD4aoTc4ghYIFTIH20fobQCD2rB";
        metadata.rating = "mfiyKkWy4rYUgh6cDIh4I0J3xhfUA";
        metadata.language = "8hfHs0hmvQc4zyQQOzdV";
        metadata.tags = "ebmd4uxBTBt4a0p7BjqI9ZF1ZT";
        metadata.licenseType = "tzwu1TScNYc81GhcsaMDjIZNG3nSFV0fq";
        metadata.thumbnailUrl = "pUczEfq4upSIkBpo6tEsNMWo9jdN45kbllvGqvJwfFQoZ";

        // The toast text is resolved from a string resource at call time. LENGTH_SHORT sets the
        // display duration.
        Toast.makeText(this, getString(R.string.dqxkqddmpi), Toast.LENGTH_SHORT).show();
    }
}
