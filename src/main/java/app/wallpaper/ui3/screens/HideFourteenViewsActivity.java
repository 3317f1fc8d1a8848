/*
 * Sets up a screen on which fourteen views each hide themselves when tapped. onCreate runs in this
 * order: inflate the layout, attach a listener per view, call startToggleChain, fill an
 * ItemRecord, show a Toast. The seventeen chain methods each forward to exactly one other and
 * share no state. Their path ends in revealToggleButton, which creates a ToggleButton and sets it
 * VISIBLE.
 */
package app.wallpaper.ui3.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class HideFourteenViewsActivity extends Activity {

    // Call chain that ends in revealToggleButton()
    public void revealToggleButton() {
        // The ToggleButton uses this Activity as its Context and exists only in this local.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    /**
     * This link sits mid-chain: cycleToggleState reaches it, and it passes control on to
     * deferToggleState.
     */
    public void restoreToggleButton() {

        deferToggleState();
    }

    public void resetToggleView() {

        prepareToggleView();
    }

    public void cycleToggleState() {

        restoreToggleButton();
    }

    public void bounceToggleState() {

        handOffToggleState();
    }

    public void proceedToggleChain() {

        routeToggleChain();
    }

    public void forwardToggleChain() {

        cycleToggleState();
    }

    /**
     * This is the second-to-last link; resetToggleView leads here, and it hands off to
     * finishToggleChain.
     */
    public void prepareToggleView() {

        finishToggleChain();
    }

    public void deferToggleState() {

        bounceToggleState();
    }

    /**
     * The full path is startToggleChain, advanceToggleChain, forwardToggleChain, cycleToggleState,
     * restoreToggleButton, deferToggleState, bounceToggleState, handOffToggleState,
     * relayToggleChain, passToggleChain, continueToggleChain, proceedToggleChain,
     * routeToggleChain, resetToggleView, prepareToggleView, finishToggleChain, revealToggleButton.
     * The path has no loop, so it ends after seventeen frames. Declaration order in the class has
     * no bearing on call order.
     */
    public void startToggleChain() {

        advanceToggleChain();
    }

    public void handOffToggleState() {

        relayToggleChain();
    }

    public void finishToggleChain() {

        revealToggleButton();
    }

    public void continueToggleChain() {

        proceedToggleChain();
    }

    public void routeToggleChain() {

        resetToggleView();
    }

    public void advanceToggleChain() {

        forwardToggleChain();
    }

    public void passToggleChain() {

        continueToggleChain();
    }

    public void relayToggleChain() {

        passToggleChain();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, since Activity enforces the super call.
        super.onCreate(savedInstanceState);
        // findViewById only finds views after this inflation. Every one of the fourteen ids must
        // exist in this layout, or the lookup yields null and the next setOnClickListener throws.
        setContentView(R.layout.layout_dyxcuktuxn);

        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.pxxzzkqykh);
        // firstView must be final because the anonymous listener captures it. INVISIBLE keeps the
        // view's layout space, so neighbouring views stay in place.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ergxmnhkyv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bctlekjknr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bpuaalcsva);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.sccfxwjxyb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.itoexpiikp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.psuevkzasu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.iyzljehhaz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // This block uses the same pattern as the others: the listener only changes this one
        // view's visibility. Tapping an already hidden view changes nothing.
        final View ninthView = findViewById(R.id.kojpxuxzac);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.gndenjxved);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.stvnlyzysq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ywnjeqmtkv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.tpvqfofqmr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.pxmxtnuzbq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Called once per onCreate, after the listeners are set, so the seventeen-call chain
        // completes before the record is built.
        startToggleChain();

        // The fields are written directly, each to its own field, so their order has no effect on
        // the final values.
        ItemRecord itemRecord = new ItemRecord();
                itemRecord.language = "TgOdbZinLqxppUeBFqKpyrYhzJt8fN";
                itemRecord.currency = "TSIMljHElkaKnoy34I6HFEEoKAHAuFM";
                itemRecord.subtitle = "R4JelkH3C3ZYTqnxlfeKV8gQso6JjhCbxZRSUSaFTLNZfRT1UFcpP";
                itemRecord.category = "OeKJwb6zh85xSlZ0b5O1MP1sOrmDNaPxVUgmc44JFokycdGzoeQrGM";
                itemRecord.rating = "zHQJaTMJzZWaWGmmnSyNdd9ELiRz01H9m6NZW92oizb32uN4fLDFfv";
                itemRecord.thumbnailUrl = "SBro05Rhl0LYNoiLWF0zyFwTkEAZGs";
                itemRecord.category2 = "EstFw6PZ3YYlAfBE4GboLSV";
                itemRecord.tags = "WwBG2";
                itemRecord.description = "1x9DK5UqScHdZBN9LpLD0Us1C7hZjBL3lZ2rqtkK2";
                itemRecord.updatedAt = "3aG9YY0MVba8DJioDOuNsoYVU0VSn2pS2I6TaRZ1QI";
                itemRecord.summary = "ZByWJlDHntoWUKYS2Kk5b3WkhmObxcF25UIjTTrkbhiWjNg2Il3BhdE08APDjj25ihO66DLIwZp";
                itemRecord.createdAt = "wv";
                itemRecord.slug = "N8F1yL6e1DbdZD8OulrBACaLQCp87KH6";
                itemRecord.imageUrl = "CCrFmEa5Z9";
                itemRecord.price = "2rNVMDrtJ3CCwZVVe36JyRBSe3y5CaRIIGB5thcGuuMr7zp7Ciyw4qtTBSSW1ca6i7MoUI7pwx";
                itemRecord.title = "hkl1fkKBarG4MvJ2DR";
                itemRecord.status = "uramwPF6ofJxJttrh8ukDSRH";
                itemRecord.author = "Tv48ztQb8gQH6wfEONinpzgA7F0RAhtcw8o";


        // The text is looked up by resource id, so a missing string raises
        // Resources.NotFoundException. LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(HideFourteenViewsActivity.this, getString(R.string.acnnwvqthh), Toast.LENGTH_SHORT).show();
        
    }
}
