/*
 * Inflates a layout with fourteen views that each become invisible when tapped. It then runs a
 * three-step forwarding chain that ends by building a RelativeLayout, fills a TokenSet with fixed
 * strings and shows a toast. All of this work happens in onCreate and runs in that order on the
 * main thread. The three forwarders and createHiddenRelative keep no state between calls.
 */
package app.wallpaper.ui18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeDetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must run before setContentView and the lookups; Activity subclasses that skip
        // it fail with an exception from the platform.
        super.onCreate(savedInstanceState);
        // Setting the content view first is what lets the fourteen findViewById calls below return
        // real views.
        setContentView(R.layout.layout_frlrzbmgym);

        // If an id is absent from layout_frlrzbmgym, this returns null and the next line throws
        // NullPointerException, so the layout and the ids must change together.
        View view0 = findViewById(R.id.mgrkquqqzq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once INVISIBLE, the view keeps its space but receives no clicks, so each
                // listener acts at most once per onCreate.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.eitrzhdrkw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.utgfehzlfd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.oqasxhamrl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.rtbesgjtlt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ehbgutbrdh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kstodiapdw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.nbfpyrfteg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ojsqqxsmps);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.uivknjedzu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Views ten to thirteen follow the same pattern. Adding another view means adding a new id
        // in the layout plus a new effectively final local for its listener.
        View view10 = findViewById(R.id.cxlhrnxenp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ditrixdclq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.axjcsenzvg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.clsrnjajap);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Calls forwardToRelay, forwardToLoop and then createHiddenRelative, and finishes before
        // the TokenSet is built.
        forwardToCreate();

        // All fourteen TokenSet fields are assigned below, so none is left null after this block.
        TokenSet tokens = new TokenSet();
        tokens.valueThirteen = "pQhpfwpC3FdpsgFpz5yavrTJUyUQKfLDi7501F52NZleBlnadkUBpaCOw8vkA6pqoSxE";
        tokens.valueSix = "TxTiC2kYMKMHnwBpJdZCGni6na2hKMyvdBpNc4I2FYoqhwBuyT";
        tokens.valueFourteen = "Z3FB7VPEgsWPADxMpBCcoD6g0QoNRTd5a8bROupEWFCae";
        tokens.valueSeven = "NbnnnZ63NFWMRI0Mpox6ZGsapthbSzqaoA115b";
        tokens.valueFour = "5nvb2yDrIZuEScAqHrdmcuLeOKb85j0AHc5LifRj7944osLYNhLrPM1hHQdN";
        tokens.valueEleven = "faLZePT1UbzwdthcM9e9f3R";
        tokens.valueThree = "xNvSHT1hHUm41Z";
        tokens.valueEight = "SevKe22EWnrDEwb0bJ8h9R0Cxe2sGR706";
        tokens.valueTwo = "DaTYyHft0VyOzlqMVp3i3BYTzeya0";
        tokens.valueOne = "leR0NulGr";
        tokens.valueTwelve = "z6YcSM7ElUYykvFZDffZzeRZncaSycARiHNl66U7FVG";
        tokens.valueNine = "SWrr1hYMk01qgx94AQ8g41Mqyw";
        tokens.valueTen = "IU3wZH5c0Ga03p3YJMAreZ9";
        tokens.valueFive = "V82CQ8efD8ehkDBnkCSEcZkoaAA8jUZHaJmAF9ix0AahMFl0";

        // Reached only if every lookup and listener above succeeded; getString needs the resource
        // id to exist, or it throws.
        Toast.makeText(RelativeDetailActivity.this, getString(R.string.trdlqlbzlj), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry of the chain; a call back to it from a later link would recurse until
     * StackOverflowError.
     */
    public void forwardToCreate() {
        forwardToRelay();
    }

    public void forwardToRelay() {
        forwardToLoop();
    }

    /**
     * The last forwarder, which hands off to createHiddenRelative.
     */
    public void forwardToLoop() {
        createHiddenRelative();
    }

    // The layout is created but never attached to the window.
    public void createHiddenRelative() {
        // The layout is built with this activity as its Context.
        RelativeLayout layout = new RelativeLayout(RelativeDetailActivity.this);
        layout.setVisibility(View.VISIBLE);
    }
}
