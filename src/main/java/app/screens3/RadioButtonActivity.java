/*
 * An Android screen that, when created, loads its layout and makes ten views hide themselves when
 * tapped. It then walks a chain of forwarding methods that ends by building a RadioButton, fills a
 * ConfigBlockB, and shows a short toast. All of this runs inside onCreate, in that order, on the
 * UI thread, and the methods share no state beyond the activity itself. The route methods form one
 * straight line with no branches or repeats, so entering it at any point runs the rest of the line
 * down to showRadioButton.
 */
package app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonActivity extends Activity {

    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE; the widget is
     * kept only in a local variable and is given no parent here.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    // The route methods only forward to each other and end in showRadioButton().
    public void routeRadioOne() {
        // One sits near the end of the line: One -> Twelve -> showRadioButton, two hops.
        routeRadioTwelve();
    }

    public void routeRadioTwo() {
        // Two leads into the middle of the line: Two -> Fifteen -> Seven -> Nine -> Seventeen ->
        // Eighteen -> Four, and on down to Twelve.
        routeRadioFifteen();
    }

    public void routeRadioThree() {
        routeRadioEight();
    }

    public void routeRadioFour() {
        routeRadioSixteen();
    }

    public void routeRadioFive() {
        routeRadioTwo();
    }

    public void routeRadioSix() {
        routeRadioFive();
    }

    public void routeRadioSeven() {
        routeRadioNine();
    }

    public void routeRadioEight() {
        routeRadioEleven();
    }

    public void routeRadioNine() {
        routeRadioSeventeen();
    }

    /**
     * Ten is the only route that no other route calls, so it is the head of the line and the one
     * onCreate uses.
     */
    public void routeRadioTen() {
        routeRadioFourteen();
    }

    public void routeRadioEleven() {
        routeRadioOne();
    }

    public void routeRadioTwelve() {
        // Twelve is the only route that calls showRadioButton directly; every other route
        // eventually arrives here.
        showRadioButton();
    }

    public void routeRadioThirteen() {
        routeRadioThree();
    }

    public void routeRadioFourteen() {
        routeRadioSix();
    }

    public void routeRadioFifteen() {
        routeRadioSeven();
    }

    public void routeRadioSixteen() {
        routeRadioThirteen();
    }

    public void routeRadioSeventeen() {
        routeRadioEighteen();
    }

    /**
     * Runs once when the activity is created, doing the layout, listener, route, config and toast
     * steps strictly in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // when creation finishes.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_hmloebvhsg);
        // The local is final so the anonymous listener can capture it; if this id were absent from
        // the layout, findViewById would return null and the next line would fail.
        final View view0 = findViewById(R.id.xkeknifuxi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here v and view0 are the same view, since this listener is attached only to
                // view0. INVISIBLE keeps the view's layout space, unlike GONE, and nothing in this
                // class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            };
        });
        final View view1 = findViewById(R.id.fimvqznwfp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            };
        });
        final View view2 = findViewById(R.id.yeofrzphtq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            };
        });
        final View view3 = findViewById(R.id.sdfhzqrqvb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            };
        });
        final View view4 = findViewById(R.id.dxlmwwksvj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            };
        });
        final View view5 = findViewById(R.id.pyxvzrwtwz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            };
        });
        final View view6 = findViewById(R.id.ciyktbaxzm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            };
        });
        final View view7 = findViewById(R.id.szjggocqww);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            };
        });
        final View view8 = findViewById(R.id.raabxuugem);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            };
        });
        final View view9 = findViewById(R.id.tyxxhuyxal);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            };
        });
        // Runs synchronously before the config and toast lines, passing through all eighteen
        // routes: Ten -> Fourteen -> Six -> Five -> Two -> Fifteen -> Seven -> Nine -> Seventeen
        // -> Eighteen -> Four -> Sixteen -> Thirteen -> Three -> Eight -> Eleven -> One -> Twelve
        // -> showRadioButton.
        routeRadioTen();
        // All seventeen slots are assigned below; since each line writes a different plain field,
        // the order of these writes has no effect.
        ConfigBlockB configRecordK = new ConfigBlockB();
        configRecordK.slotTwo = "4ZLgctwfbvHIa6s47q7p";
        configRecordK.slotFifteen = "uMojYQbt7lR7tpFZ2TOki1HA4f10IPo880mRFDTavj1AMlz";
        configRecordK.slotFive = "YiDKgh2mAjz4D8QLxLBfxsqJzCaT4lfBFnItvz9LhS4";
        configRecordK.slotSeventeen = "vEvmVahjQJdzxv2psts4oWYzRw2E2W5lstdpwtGOnHdSb8Z";
        configRecordK.slotSeven = "P8BMphZOQfvRdGUry1KLswbRwUIpzERzMx4s2yQGFViwCRE09b0gVzwrSZfRSoBmqdZcvdE";
        configRecordK.slotFourteen = "DPBadDR8O4NbpDZKGb1YuTQWYw4LB8RfFTZAIf4E";
        configRecordK.slotOne = "gAh9gjEM7DqgWSf";
        configRecordK.slotThree = "vF10jTuP11HkS";
        configRecordK.slotTen = "Tum2y5HeMMS7x";
        configRecordK.slotThirteen = "Ntw2AHWZ0e2QyrVsC";
        configRecordK.slotNine = "PF1xD4BBw8gwqsIZ3Qzjoht0";
        configRecordK.slotTwelve = "oz1wb5cZggdfL9FQgKdZpIEFFyJKoTN1lrT1w4hqEGBjfIG";
        configRecordK.slotFour = "7OTLBCqhAmT3WoH";
        configRecordK.slotEleven = "kSSI0u6wHf7YOyPqESu7ZARZi0P3Lx";
        configRecordK.slotSix = "9g0k";
        configRecordK.slotEight = "5A6ex1LcDxJmIQwpQ22flnBotu4Nmfeg5GlI3DzHBj6ZrnRMzWqWT";
        configRecordK.slotSixteen = "DFrLCZrj0RdchCHmFRTn7F3Aqk82aHis0l414seG";
        // getString resolves the text for the current configuration, and LENGTH_SHORT makes the
        // system hide the toast on its own after its short interval.
        Toast.makeText(this, getString(R.string.tyiosnbngg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Eighteen sits mid-line: Seventeen -> Eighteen -> Four -> Sixteen.
     */
    public void routeRadioEighteen() {
        routeRadioFour();
    }
}
