/*
 * Builds a screen on which each of eight views turns INVISIBLE when tapped. onCreate does all the
 * work in a fixed order: it inflates the layout, attaches one listener per view, runs the
 * startRelativeChain call chain, fills a LongTextRecord and then shows a short Toast. No state is
 * kept in fields, and each listener reaches its view through a captured final local.
 */
package app.wallpaper.ui3.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class HideEightViewsActivity extends Activity {

    // Call chain that ends in revealRelativeLayout()
    public void revealRelativeLayout() {
        // Creates a new RelativeLayout with this Activity as its Context and sets it VISIBLE. The
        // instance is held only by this local variable.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void advanceRelativeChain() {

        finishRelativeChain();
    }

    public void finishRelativeChain() {

        revealRelativeLayout();
    }

    /**
     * onCreate calls this as the entry point. Control runs startRelativeChain,
     * advanceRelativeChain, finishRelativeChain, revealRelativeLayout. Each link makes exactly one
     * call with no branch, so one call always ends in one revealRelativeLayout.
     */
    public void startRelativeChain() {

        advanceRelativeChain();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call and throws SuperNotCalledException if an override skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById. Otherwise the lookups return null
        // and the setOnClickListener calls below throw NullPointerException. The layout must
        // contain all eight ids.
        setContentView(R.layout.layout_vnkqxkcpli);

        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.nsottkjhfl);
        // The anonymous listener captures firstView, which is why the local is final. INVISIBLE,
        // unlike GONE, keeps the view's space, so the other views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hfoanvpnfy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mekggxdbfo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gxkxskqxyj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.skulinfuqc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fxxhemifog);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jkwkdgbucp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rqfnpfhmvd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after every listener is attached and before the record and Toast, so the whole
        // chain finishes inside onCreate.
        startRelativeChain();

        // Each line writes a separate field directly, so the unordered assignments give the same
        // result in any order.
        LongTextRecord longTextRecord = new LongTextRecord();
                longTextRecord.text11 = "RLgMgdHCV2cvdua2Ad";
                longTextRecord.text13 = "j5VVT338jV2dvO2Qo9J43cZ1di";
                longTextRecord.text02 = "u";
                longTextRecord.text04 = "fDgrkbFo7b0WpCKDmZ";
                longTextRecord.text12 = "8SE8znbVWzaTmnb0dQKxhzSSSqOBjxS0g0PUPu3ry";
                longTextRecord.text08 = "0cM3ljGYvT2PGjSxEHYTdh3e31g8EFgOM";
                longTextRecord.text14 = "epPft0theZ0mDd";
                longTextRecord.text16 = "Ht6HAWN0AJlbS0UINtOxMvvkFsUwRosD6KhhESt";
                longTextRecord.text09 = "3a2PyxSMM5jT7zdJW";
                longTextRecord.text07 = "aFeZ1LUAGQKE9GYLiy42khHt8r870jbM4YPRpa4Yc0NgS";
                longTextRecord.text05 = "PT1pAIEMqqmiRQczZj1mSVqt9CJS5pxltEz6ueAgxPG2";
                longTextRecord.text06 = "q9jlGgaDIxlV5doHAcO0OJ77LUIJ3pbRtEWMsf";
                longTextRecord.text03 = "WbHAIAAJSeAH48mrY5ixsxGxwuPVU2cbyQ214kSVOQL80YPzVoRaxs8W5IW3w0SJZIm6hkzcJ8kjnU9r";
                longTextRecord.text10 = "w4PTIbtD1I0ZoPPPfBPMsZOGE631Z2LSjY30SjbZt8dbL6RYth";
                longTextRecord.text15 = "xuYALKvuVzhWYAwNFlhQ16j3Vzi8pWeqsjcFx1jOFQ4";
                longTextRecord.text01 = "5gFRZG2t1t0SofSCgKbWq4OeWqQZft";


        // The message comes from string resources. onCreate runs again whenever the Activity is
        // recreated, for example after a rotation, so the Toast appears on each creation.
        Toast.makeText(HideEightViewsActivity.this, getString(R.string.dphmtftzxq), Toast.LENGTH_SHORT).show();
        
    }
}
