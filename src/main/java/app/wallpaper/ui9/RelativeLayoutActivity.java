/*
 * Sets up a screen whose seven views each hide themselves when tapped. onCreate inflates the
 * layout and attaches the listeners, then calls requestRelative, which walks a fixed chain of
 * one-line methods ending in showRelativeLayout. Afterwards it fills a SettingsRecordThree and
 * shows a short toast. The chain methods hold no state and return nothing; their only job is to
 * call the next link.
 */
package app.wallpaper.ui9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutActivity extends Activity {
    public void initRelativeFlow() {
        passRelative();
    }
    public void queueRelative() {
        advanceRelative();
    }
    /**
     * Entry to the chain, whose order is requestRelative, initRelativeFlow, passRelative,
     * passRelativeTwo, beginRelative, passRelativeOne, queueRelative, advanceRelative,
     * stepRelative, routeRelative, finishRelative, relayRelative, handleRelative, triggerRelative,
     * showRelativeLayout. It ends because no link calls back to an earlier one.
     */
    public void requestRelative() {
        initRelativeFlow();
    }
    public void passRelativeTwo() {
        beginRelative();
    }
    public void routeRelative() {
        finishRelative();
    }
    public void relayRelative() {
        handleRelative();
    }
    public void passRelativeOne() {
        queueRelative();
    }
    public void stepRelative() {
        routeRelative();
    }
    public void advanceRelative() {
        stepRelative();
    }
    public void passRelative() {
        passRelativeTwo();
    }
    public void handleRelative() {
        triggerRelative();
    }
    public void triggerRelative() {
        showRelativeLayout();
    }
    // Creates a relative layout that is never attached to the view tree.
    public void showRelativeLayout() {
        // Built with this activity as Context and held only by a local, so the layout is dropped
        // when the method returns.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
    public void beginRelative() {
        passRelativeOne();
    }
    public void finishRelative() {
        relayRelative();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, since findViewById returns null before a layout is set or for an id
        // this layout lacks, and the next call would then throw a NullPointerException.
        setContentView(R.layout.layout_avliwrlzaw);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.gmftxagwwg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the rest of the layout does
                // not move; nothing here restores the view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zzrbygwqhv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.bbuqunbhxe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qikxpbutuz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.psaqbkpwya);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ftvswjkusf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.xpargyncsf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs on the UI thread and returns only after the whole chain has finished.
        requestRelative();

        // The filled record is not used afterwards.
        SettingsRecordThree settingsRecordThree = new SettingsRecordThree();
        settingsRecordThree.recordText06 = "UxrZZE0GIW65dIvNOoTGho5zp69rivlBSJiYO2GlqHWBp";
        settingsRecordThree.recordText03 = "P0o6zyLC3LfTxYkC";
        settingsRecordThree.recordText01 = "OUOiCHxV6dIm6MY4S6ZMfyQT";
        settingsRecordThree.recordText04 = "bkWfron7fVW76BYxq2c1uw";
        settingsRecordThree.recordText08 = "qqcspeBtrFHrBHZ5L11Y1UqwEFyHu1nBfzmaxUmlWcLIZUPM7IzTG31A3ILFuC2sFJf8fTghMJ";
        settingsRecordThree.recordText07 = "cUHmj34m7F3AJ75YHElnnqw0eUmePUdHtRHC5TEeUhhhVsDBtZRDajncjSjIHGtgMvHaf";
        settingsRecordThree.recordText02 = "4vrNm00YPopq5rIOxTvbQBRur2TVoU";
        settingsRecordThree.recordText05 = "i4JDtlupCBZdhqKVtHnRso6SBVd41pCRfAtEOwvTZfshrOZBTGklAOLBZtTj";

        // The message comes from string resources and is shown briefly without blocking onCreate.
        Toast.makeText(this,getString(R.string.vhcwyxxnjq),Toast.LENGTH_SHORT).show();

    }
}
