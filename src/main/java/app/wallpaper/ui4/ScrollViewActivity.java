/*
 * Inflates one layout, looks up sixteen views and makes each hide itself when tapped. It then runs
 * a seven-method forwarding chain that ends by creating a ScrollView, fills a local TextBundleB
 * with four fixed strings and shows a short toast. Everything happens in onCreate, in that order.
 * The chain methods are stateless and declared out of call order; the real path is startChain,
 * advanceChain, continueChain, relayChainOne, relayChainTwo, routeToScroll, showScrollView. No
 * step calls an earlier one, so the chain always ends.
 */
package app.wallpaper.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls. An id missing from this layout
        // gives null, and the setOnClickListener call that follows would then throw.
        setContentView(R.layout.layout_avjzyvyble);

        // Each view hides itself when clicked
        View view0 = findViewById(R.id.xopzthjwab);

        // The listener captures the local view0, which is legal because it is never reassigned.
        // Since it is attached only to view0, v refers to the same view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so the other views do not reflow.
                // Nothing here makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ppgnwxwbyh);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ceoodwtvfg);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.bfsgjougsq);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hpqkfohbgw);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.dyiantsrme);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.xzkxfcyeuo);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.inrbkbuezl);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.bgpztvhtsq);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ccpifdjbbw);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.xhbjmmutlc);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.cilghrjfzu);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.setxutuqvq);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.pdfvvxwlhz);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.yvqpvdvdij);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.wmvbnheqwd);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });


        // Enters the chain. It reaches showScrollView after six forwarding hops.
        startChain();

        // Assigns firstText through fourthText on a new TextBundleB, one fixed literal each.
        TextBundleB bundleB = new TextBundleB();
        bundleB.thirdText = "nCFRWFxZuYhoqE56EcjqYmMKTq6LmwrRaBARItaZMcfn8CfA6";
        bundleB.fourthText = "LJJ9WFEcrRreqONSrFbwdAMFzposSYlDZY3oLI8co08CJ2L5wyNKdgPs9Jri537bGsESfCpZSUPFNj61ZJm4j8BhKlhmHqV7zSVbCew";
        bundleB.secondText = "nV4AZZtGsuwl6RZklEsQHf";
        bundleB.firstText = "yLUj4m8VQBF42a9R6BeRMsBEGMEk7MqcEN6j";

        // Short toast from the string resource, shown with this activity as its context after the
        // views and chain are set up.
        Toast.makeText(this, getString(R.string.rvioggdfiu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth hop: reached from continueChain, forwards to relayChainTwo.
     */
    public void relayChainOne() {
        relayChainTwo();
    }

    /**
     * Sixth hop, the last forwarder before showScrollView.
     */
    public void routeToScroll() {
        showScrollView();
    }

    /**
     * Second hop: called by startChain, forwards to continueChain.
     */
    public void advanceChain() {
        continueChain();
    }

    /**
     * First hop, called once from onCreate.
     */
    public void startChain() {
        advanceChain();
    }

    /**
     * End of the chain: constructs a ScrollView with this activity as its context and sets it to
     * VISIBLE.
     */
    public void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Fifth hop: forwards to routeToScroll.
     */
    public void relayChainTwo() {
        routeToScroll();
    }

    /**
     * Third hop: calls relayChainOne, which despite its name sits mid-chain.
     */
    public void continueChain() {
        relayChainOne();
    }
}
