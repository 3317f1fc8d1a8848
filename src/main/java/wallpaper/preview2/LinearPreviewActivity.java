/*
 * Sets up a screen of sixteen views that each hide themselves when tapped. It then runs a chain of
 * pass-through calls that ends by building a LinearLayout, fills a local EightTextFields object
 * with string literals and shows a short toast. The layout has to be inflated before any
 * findViewById call, because every id is looked up inside it. The click listeners act only later,
 * on the main thread, when the user taps. The relay methods hold no state and each simply calls
 * the next, so the order is fixed from relayLinear down to showLinearLayout.
 */
package wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearPreviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below, and each of the sixteen ids has
        // to exist in this layout; otherwise findViewById returns null and the setOnClickListener
        // call that follows throws a NullPointerException, ending onCreate before the remaining
        // views are wired.
        setContentView(R.layout.layout_xgnjkkvdqc);

        // Each view is kept in a final local so the anonymous listener can capture it; the
        // listener hides that captured view rather than using its v parameter, though both are the
        // same object since the listener is registered on that view alone.
        final View firstView = findViewById(R.id.bmirllshcq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v.INVISIBLE reads the static constant View.INVISIBLE through the instance;
                // INVISIBLE keeps the view's space in the layout so neighbouring views do not
                // shift, and nothing in this class sets it back to VISIBLE, so it stays hidden for
                // the rest of this activity instance.
                firstView.setVisibility(v.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hvnudpaunh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(v.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bvuyikgwsu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(v.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jkgvnlgauk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(v.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.efztzbfyvc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(v.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.czqgdyfpdx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(v.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vgnlvwmsqt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(v.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jelliswrfc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(v.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jvjmczmlff);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(v.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.vphnelyhyf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(v.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.wkdsecrgxg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(v.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.nakfunswki);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(v.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.sqttaupgdb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(v.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.wgislrvpcx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(v.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.pgaylaghgf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(v.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.gtzezwtvfy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(v.INVISIBLE);
            }
        });
        // Calls relayLinear, revealLinear, forwardLinear and showLinearLayout in that order; each
        // link only calls the next, so the net effect is a single call to showLinearLayout.
        relayLinear();


        // The local variable has the same name as its class, so EightTextFields.itemSix and the
        // lines after it refer to this instance's fields rather than to static members; each of
        // the eight fields is assigned one literal exactly once, and the object is reachable only
        // through this local.
        EightTextFields EightTextFields = new EightTextFields();
        EightTextFields.itemSix = "1xONMqOZt9qfa4zehleyW7BIakKFqZbritONxLbh6ZGdrptBdDKiISxmWvDT8484Di";
        EightTextFields.itemOne = "KxLn8Jr3dh8S8jqlK7jweWKBVyC7O5CjJhvg2s";
        EightTextFields.itemTwo = "zyQJUswEsKJ24N0K7RmvPngc4k";
        EightTextFields.itemThree = "VOAmB2FlVBD3hJTfvlQzuSiijIy6rKLHDaoR0Pvg2MVTqFL4hhr5DL9NMleal76hFfPEPDgFby0To";
        EightTextFields.itemEight = "e086AeRKTBgqBGVOZu8N";
        EightTextFields.itemFive = "H3LOi6UtCvlJjqVWQfUk6rnuARC8DqoiPaGE0Okt4YPLOr";
        EightTextFields.itemSeven = "7dQ5uDZZ3TIPRMQ3AubJSJoFBNE9qods9k";
        EightTextFields.itemFour = "ukGDla8UaJbgOtCcZwGERTVNptFf45RyjfZAM20PjZnCHt17Fi";
        // Shown once per onCreate, after all listeners and the call chain are set up, using this
        // activity as context and the short system duration.
        Toast.makeText(this, getString(R.string.zuxkppkuqh), Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of the chain started from onCreate; it takes no input and returns nothing, so
     * removing any link only decides whether showLinearLayout is reached.
     */
    public void relayLinear() {
        revealLinear();
    }

    public void revealLinear() {
        forwardLinear();
    }

    public void forwardLinear() {
        showLinearLayout();
    }

    public void showLinearLayout() {
        // Builds a LinearLayout tied to this activity's context and marks it VISIBLE; the instance
        // lives only in this local variable and is not added to the content view set in onCreate.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
