/*
 * Sets up a screen whose eleven clickable views each hide themselves when tapped. It then runs a
 * fixed relay of one-line methods that ends in showButton, fills a local TextRecordOther and shows
 * a short toast. onCreate enters the relay through startChain, and every relay method forwards to
 * exactly one other, fourteen hops in all, with no branch or loop. No fields are declared, so all
 * state lives in the inflated layout and in onCreate's locals.
 */
package app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonChainActivity extends Activity {

    public void stepShowButton() { skipShowButton(); }

    public void hopShowButton() { wrapShowButton(); }

    /**
     * Creates a Button with this activity as its Context and marks it VISIBLE. This is the end of
     * the relay and calls nothing further.
     */
    public void showButton() { Button b = new Button(this); b.setVisibility(View.VISIBLE); }

    public void bounceShowButton() { loopShowButton(); }

    public void returnAlt() { returnShowButton(); }

    public void nextShowButton() { hopShowButton(); }

    /**
     * Entry of the relay. The call order is startChain, returnAlt, returnShowButton,
     * stepShowButton, skipShowButton, nextShowButtonAlt, nextShowButton, hopShowButton,
     * wrapShowButton, chainShowButton, bounceShowButton, loopShowButton, relayShowButton,
     * forwardShowButton, showButton. Calling a later link directly runs only the rest of that
     * list.
     */
    public void startChain() { returnAlt(); }

    public void nextShowButtonAlt() { nextShowButton(); }

    public void loopShowButton() { relayShowButton(); }

    public void wrapShowButton() { chainShowButton(); }

    /**
     * Fifth link, reached from stepShowButton. Entering here runs eleven methods, ending with
     * showButton.
     */
    public void skipShowButton() { nextShowButtonAlt(); }

    public void forwardShowButton() { showButton(); }

    public void chainShowButton() { bounceShowButton(); }

    public void relayShowButton() { forwardShowButton(); }

    public void returnShowButton() { stepShowButton(); }

    /**
     * super.onCreate must run first, as Activity requires. setContentView must inflate the layout
     * before any findViewById; otherwise the lookups return null and the setOnClickListener calls
     * throw NullPointerException, which aborts the rest of onCreate.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_mqhgzzsblh);

        // The view is held in a final local so the anonymous listener can capture it. The same
        // pattern repeats for all eleven ids.
        final View firstView = findViewById(R.id.jfokwvqshu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Once the view is hidden, its parent stops delivering touches to it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hutgzrmaam);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.rutrcxavdt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mneaxojljb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.jcimokxobz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.gtqhvuyriz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.cfznffgqgs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.qpctzpzzma);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.dsgphysnwy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ihfdfkaiua);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.nvxlalarip);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to showButton()
        startChain();

        // Fills the five public fields of a local TextRecordOther with fixed literals. The
        // assignments are independent of each other.
        TextRecordOther recordOther = new TextRecordOther();
        recordOther.fieldOne = "LDa6GUrxhy4qpdNDZBtFOHupoccKIIEYWikJMFUwneNs4W2W0vQHZGK5jJe3LvO8usd62U7vClcBf318rhg";
        recordOther.fieldTwo = "Aj6yUbY1HZfD6gKgUPvYGbMmpFF53hPQxE8ICJaoT8CloL2SGQhTBgc7WdK8i0t0";
        recordOther.fieldThree = "mzutSJ3rLCRrwaP";
        recordOther.fieldFour = "e5HezkBGhrxgbnugAT2DoxstqSR5t";
        recordOther.fieldFive = "yLFjCZCYUivyRmtInziupsd";
        // Runs after the relay has returned, so showButton has already executed. The text is read
        // from a string resource.
        Toast.makeText(ButtonChainActivity.this, getString(R.string.ynprtoxsqt), Toast.LENGTH_SHORT).show();;
    }

}
