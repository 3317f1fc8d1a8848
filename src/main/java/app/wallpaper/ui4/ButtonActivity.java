/*
 * Inflates one layout and makes each of thirteen views hide itself when tapped. It then runs a
 * chain of methods that each forward to the next, ending in showButton, fills a local
 * TextRecordSeven with fixed strings and shows a short toast. All of this happens inside onCreate,
 * in that order. The chain methods keep no state, and the call path is advanceChain, startChain,
 * relayChainOne, routeToButton, relayChainTwo, continueChain, showButton.
 */
package app.wallpaper.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below. findViewById returns null for an id
        // that is not in this layout, and the setOnClickListener call on that null would throw.
        setContentView(R.layout.layout_bngsmhhfvg);

        // Each view hides itself when clicked
        View view0 = findViewById(R.id.yrlkprnqbi);

        // The anonymous listener captures view0 directly, which Java allows because the local is
        // never reassigned. It is registered only on view0, so using v instead would act on the
        // same view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move. Nothing in this class makes a view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.lkmkmkjxbu);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.jwgtivnflw);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.mlkdcmksgq);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.slfnqkylrf);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ayrbtwesvv);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.xumghumljg);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.coesyupryj);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.kedvmeqfma);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.fnlrsghbgd);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.nhlnceggum);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.otpawctlwc);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.bpyxliawkc);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        // Six forwarding hops lead to showButton, which is the only step in the chain that acts.
        advanceChain();

        // Sets text1 through text7 of a new TextRecordSeven to fixed literals, one assignment
        // each, in no field order.
        TextRecordSeven textRecordSeven = new TextRecordSeven();
        textRecordSeven.text4 = "EiWFrOPIkj4xmA2";
        textRecordSeven.text2 = "KgPVxZwwdGZ5xb7hMvPiQKWRSwqT1GFvyom0C7H";
        textRecordSeven.text5 = "T7Emlsif5S5Zil8T0mLRYTrkmijzrTi88DJtjENPv2DNu8WaWRrsK2icA3";
        textRecordSeven.text6 = "D0lu428vVn63CZZRy2y1a0Jixi08zulsHy7PKljIT5c3t";
        textRecordSeven.text1 = "vZA13G66NtHtLdpeMoFeC";
        textRecordSeven.text7 = "yzWZgjPP4cyMFZj1NQ8Hrz35tF0ROtHUMW674EsGgd";
        textRecordSeven.text3 = "ZkMYkiIfyIG64w4ANfLYNGFbRMwVKRdNcSeiM5T";

        // Shows the string resource as a short toast, with this activity as the context, after
        // every view is wired.
        Toast.makeText(this, getString(R.string.fmtpftmawn), Toast.LENGTH_SHORT).show();
    }

    public void relayChainOne() {
        routeToButton();
    }

    public void routeToButton() {
        relayChainTwo();
    }

    /**
     * Chain entry, called once from onCreate. The hops are declared out of call order, so follow
     * them by what each one calls.
     */
    public void advanceChain() {
        startChain();
    }

    public void startChain() {
        relayChainOne();
    }

    public void relayChainTwo() {
        continueChain();
    }

    public void continueChain() {
        showButton();
    }

    /**
     * Last step of the chain: constructs a Button with this activity as its context and sets it to
     * VISIBLE.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
