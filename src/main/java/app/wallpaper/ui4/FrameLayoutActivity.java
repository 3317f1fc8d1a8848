/*
 * Inflates one layout, looks up nineteen views and makes each one hide itself when tapped. It then
 * walks a ten-method forwarding chain that ends by creating a FrameLayout, fills a local
 * TextBundleD with fixed strings and shows a short toast, all in that order inside onCreate. The
 * chain methods hold no state and are declared out of call order. Their real path is startChain,
 * continueChain, routeToDispatch, routeToRelay, relayChainTwo, relayChainThree, advanceChain,
 * relayChainOne, routeToFrame, showFrameLayout. No method in the chain calls back to an earlier
 * one, so a single pass ends it.
 */
package app.wallpaper.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Every id looked up must be in this layout, or
        // findViewById returns null and registering the listener throws a NullPointerException.
        setContentView(R.layout.layout_wfveletkjy);

        // Each view hides itself when clicked
        View view0 = findViewById(R.id.akniwtkdfu);

        // The listener captures the effectively final local view0. It is attached only to that
        // view, so its argument v is the same object.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's slot in the layout, so the other
                // views stay where they are. No code here restores visibility, so each view hides
                // once.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.lqdwnxnbmm);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.eohacfdcau);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.btsmxhjnar);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cnasnyartq);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.yiubvnccre);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.sxnsyhirus);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.waxbgbunut);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.wwrjbfenea);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.xgzjwbhbvo);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.quxhqfdfwb);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ggsbmcxrju);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.tpvfqtyqzt);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.hmacpuhglp);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.emrktpuyxa);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.fvrpcqmjlf);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.tmircdbyei);

        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.ycwakzhklp);

        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.alnacvkshl);

        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });


        // Enters the chain at startChain. It takes nine forwarding hops to reach showFrameLayout,
        // which is the only step with an effect.
        startChain();

        // Sets each of textOne through textSeventeen on a new TextBundleD to a fixed literal, one
        // assignment per field, in scrambled order.
        TextBundleD textBundleD = new TextBundleD();
        textBundleD.textTwo = "5kU24UhcQcrS1";
        textBundleD.textTen = "8ak9MDthUCtDNryjB32GvU";
        textBundleD.textSixteen = "VjHweDJlChZRZJRgSqM9rqUCTcdRYk5T7QSAkks8Am";
        textBundleD.textFive = "hDv47q4Yl9MQLQFBjrk4iJZ5SFW1wif7AHTbAyUE889TC29r6zfJqu";
        textBundleD.textSeven = "hL1Jdd7WYRaP5xoanNjPuCvzAINyL7QlQSg8";
        textBundleD.textThirteen = "QkDEsbAZsa1cV29hsh";
        textBundleD.textSeventeen = "gldojK8URaQj90ZOLPcOj";
        textBundleD.textOne = "mSFLh0yC6kCZRbzD9g39bwshZuPlPll";
        textBundleD.textFour = "OuRcO1k1Zl49LZKQW8fDZcpZ8lKIGkHY";
        textBundleD.textFifteen = "vjtPSaGGzYsjw";
        textBundleD.textSix = "xCvCnvfOOcAZEJdPfzKxKhC5dxdwlWl";
        textBundleD.textTwelve = "pb8P1Z0HZYAU1gGsNt5Npw36dnmAnOcemzGyWj3okDTEVg";
        textBundleD.textEleven = "3o6ZBeJuEy9Q6ZzgC6Sbt8jvPBQipeTvnTPeFOiZWFADkPv62HCUZ";
        textBundleD.textNine = "Exu0ZOI12ZV7lWC";
        textBundleD.textThree = "wmlnbByMLHRzLbY4Qo8WzlSbgNCa";
        textBundleD.textFourteen = "Tjtvw5WtV5pwHJ644dZnAE1G2z2YrjIdJ1CLn";
        textBundleD.textEight = "TEbW6a4zYbdYhBnDK471iGwiRPBYyB2GVFmNRmYwY2xJPMDvVK6NmF";

        // Short toast built from the string resource, with this activity as its context, shown
        // after the views and the chain are done.
        Toast.makeText(this, getString(R.string.pbkdawqdyu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Eighth hop: reached from advanceChain, hands off to routeToFrame.
     */
    public void relayChainOne() {
        routeToFrame();
    }

    /**
     * Ninth hop and the last forwarder before showFrameLayout.
     */
    public void routeToFrame() {
        showFrameLayout();
    }

    /**
     * Seventh hop: called by relayChainThree, goes on to relayChainOne.
     */
    public void advanceChain() {
        relayChainOne();
    }

    /**
     * Fifth hop: called by routeToRelay, forwards to relayChainThree.
     */
    public void relayChainTwo() {
        relayChainThree();
    }

    /**
     * Third hop: called by continueChain, forwards to routeToRelay.
     */
    public void routeToDispatch() {
        routeToRelay();
    }

    /**
     * End of the chain: constructs a FrameLayout with this activity as its context and marks it
     * VISIBLE.
     */
    public void showFrameLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * First hop, called once from onCreate; forwards to continueChain.
     */
    public void startChain() {
        continueChain();
    }

    /**
     * Fourth hop: forwards to relayChainTwo.
     */
    public void routeToRelay() {
        relayChainTwo();
    }

    /**
     * Sixth hop: forwards to advanceChain. Despite its name, advanceChain is not the entry point
     * here.
     */
    public void relayChainThree() {
        advanceChain();
    }

    /**
     * Second hop: forwards to routeToDispatch.
     */
    public void continueChain() {
        routeToDispatch();
    }
}
