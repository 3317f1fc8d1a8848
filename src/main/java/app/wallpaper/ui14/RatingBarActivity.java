/*
 * Shows a layout of four views that each hide themselves on tap, then runs a four-step relay
 * ending in construction of a RatingBar, and finishes with a toast. The relays are declared in the
 * order they are called. Nothing is shared between methods, and all of it runs synchronously
 * inside onCreate.
 */
package app.wallpaper.ui14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarActivity extends Activity {

    /**
     * Entry of the chain: startRatingRelay, chainRatingRelay, relayToRatingBar,
     * relayShowRatingBar, then showRatingBar.
     */
    public void startRatingRelay() {
        chainRatingRelay();
    }

    public void chainRatingRelay() {
        relayToRatingBar();
    }

    public void relayToRatingBar() {
        relayShowRatingBar();
    }

    public void relayShowRatingBar() {
        showRatingBar();
    }

    // Creates a RatingBar that is never attached to a layout.
    public void showRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById; each of the four ids needs to be in this layout, or the
        // listener call throws on null.
        setContentView(R.layout.layout_zudbgpjkqz);
        View v0 = findViewById(R.id.cyclgdgjbm);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; v1 to v3 behave the same, and nothing
                // here shows them again.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.urnpkfranz);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.cwfmpxzfes);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.lqczbsfayx);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the listeners are set, so the RatingBar is built before the record and toast
        // below.
        startRatingRelay();

        // The record is filled but not used further.
        ExtendedOptionRecord optionRecord = new ExtendedOptionRecord();
        optionRecord.valueThree = "eVVDNiKG9VOvDgrMZT4Z1xZt";
        optionRecord.valueSix = "9LFN8WdpxGFfemrtid7u";
        optionRecord.valueFive = "zr50nZ6UQw0qst3o7nhRMBh7G2BffGJad0OaH";
        optionRecord.valueTwo = "ruxnq9VtsrRpVhKecpr";
        optionRecord.valueEight = "wLbr";
        optionRecord.valueSeven = "EP5G9EydneYsssd7h6lxEdOQZLF8VcfLMFOEAn";
        optionRecord.valueFour = "lPgU24I6zD6r5NE3JazEW4PD3VZZgcpjAHArtTvC6kKow5eaTUWSDr";
        optionRecord.valueNine = "1aZfQyEBrD2SKhFjfZWGGdI30g2IH5RFVigD";
        optionRecord.valueOne = "SLDLya6LUbgS";
        optionRecord.valueEleven = "QZy41qZPL";
        optionRecord.valueTen = "9nfqDtvBAFQGZlv1dFBbV03O1FwsjSpun72oKxNVpFScE7ZC1RxIeHcqNlKZnTEMM";

        Toast.makeText(this, getString(R.string.xdjcitkbas), Toast.LENGTH_SHORT).show();
    }
}
