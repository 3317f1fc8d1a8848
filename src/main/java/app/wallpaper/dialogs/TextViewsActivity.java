/*
 * Shows a layout of eleven views, each of which becomes invisible when tapped. onCreate sets the
 * content view, attaches a listener to each view, and walks a fourteen-method forwarding chain
 * that ends in showText. It then fills fourteen text fields on a TextPackFourteenA and shows a
 * short toast. The forwarding methods hold no state; the order of the chain comes only from each
 * method's single outgoing call.
 */
package app.wallpaper.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextViewsActivity extends Activity {
    public void routeTextFirst() {
        revealText();
    }

    public void routeTextSecond() {
        routeTextEighth();
    }

    public void routeTextThird() {
        routeTextEleventh();
    }

    public void routeTextFourth() {
        routeTextTenth();
    }

    public void routeTextFifth() {
        routeTextThird();
    }

    /**
     * Entry point used by onCreate. The path is Sixth, Seventh, Ninth, Fourth, Tenth, Twelfth,
     * Second, Eighth, Fifth, Third, Eleventh, First, revealText, then showText. Because this is
     * one linear chain, rewiring any link to an earlier one would recurse until the stack
     * overflows.
     */
    public void routeTextSixth() {
        routeTextSeventh();
    }

    public void routeTextSeventh() {
        routeTextNinth();
    }

    public void routeTextEighth() {
        routeTextFifth();
    }

    public void routeTextNinth() {
        routeTextFourth();
    }

    public void routeTextTenth() {
        routeTextTwelfth();
    }

    /**
     * Eleventh calls First, which leaves the numbered route methods and moves to revealText.
     */
    public void routeTextEleventh() {
        routeTextFirst();
    }

    /**
     * Creates a TextView on this activity's context and sets it VISIBLE. It stays a local and is
     * never attached to the layout, so the call does not change the screen.
     */
    public void showText() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

    public void routeTextTwelfth() {
        routeTextSecond();
    }

    public void revealText() {
        showText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The content view must be set before any findViewById call. A lookup on an ID missing
        // from layout_aplowlhtdh returns null, and the next line then throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aplowlhtdh);
        final View item1 = findViewById(R.id.pepdidalwm);
        // Each listener captures its own final view and sets it INVISIBLE. The view keeps its
        // layout space, so its neighbours stay in place.
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.bxjaitcrii);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.klvzrxvpfp);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.djjlkuzqbj);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.zwcizlfpos);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.ntuaugngcr);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.ktczvxhhlt);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.xivfmexjzb);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        final View item9 = findViewById(R.id.zyamlpfrmt);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        final View item10 = findViewById(R.id.hysitaxesb);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        // item11 is the last of the eleven views to get a self-hiding listener before the chain
        // runs.
        final View item11 = findViewById(R.id.tbghoyqjrc);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the chain of forwarding methods down to showText()
        routeTextSixth();

        // The fourteen text fields are set independently and out of numeric order. The pack is a
        // local and is discarded when onCreate returns.
        TextPackFourteenA tp = new TextPackFourteenA();
        tp.text2 = "gBz1b2Hw5JIQlMxC3ZcZY22YgvZP2wZumTZjHSP";
        tp.text8 = "ovherjwvFR9phFWcs0bHkF9ei5j9w";
        tp.text1 = "4ZqmYPBY8KBOlRmjLaVjgPZoeaNjUsxTHToURwTnsWNMVEV4PHYO";
        tp.text7 = "Lpo9FxvNj1dmpOrHSpnxdt6yZhFCmTo5qWQo";
        tp.text3 = "83gHCZtAyeyfeExaiCZG";
        tp.text11 = "Pt6CmKFZEyz";
        tp.text12 = "I4E2T1qjQZfurVgtj1JAQiV048WOTr40k0O9uO7CMHOBz7vqSHB1";
        tp.text9 = "GOq0exmgnEqESCBIYZZfPrkcdKs3hMGC470ztlVBE";
        tp.text4 = "V1WyEvAhuqGfE2MtYRPaPfvfk0zGquIu17l8Td0lYvZ2eOKCcPwR6";
        tp.text10 = "9KmcjxOuoZjz4k28OLw0A6FQ";
        tp.text5 = "pHyImlUvgevnBBn4ukKHWTambhE0LePCqNN0NR1fbuM3FQ";
        tp.text14 = "Bx374vouGw1g3ZLpz31OWVxyd5uplB6TWvkEKS63VV7FHjtYwLyUgd6";
        tp.text13 = "5uPMbIq4Pxye9dMPIqfbucuOR6hBSsuIywWP8HZLMZAMZ728W8FK0ZcqZdOlh7i8pWV2";
        tp.text6 = "3CH5FybhQhYgCC9fF1A96ExmlIbJa6tEc7lR6ntriaYZucZC";
        
        // Shows a string resource as a short toast; show() queues it rather than blocking.
        Toast.makeText(this, getString(R.string.cpbgnluquv), Toast.LENGTH_SHORT).show();
    }
}
