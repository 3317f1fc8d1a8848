/*
 * Builds a screen from one layout in which each of sixteen views hides itself when tapped, then
 * runs a chain of relay calls, fills a local PlainStringHolderD and shows a short toast. The
 * platform calls onCreate, which attaches every click listener before it calls relaySeven.
 * relaySeven passes control through six more relay methods to makeButtonVisible. Each listener
 * captures its own final view, so the click handlers share no state. The relay methods take no
 * arguments and touch no fields, so calling any one of them only runs the part of the chain below
 * it.
 */
package app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonScreenActivity extends Activity {

    /**
     * relayOne forwards to relayTwo, which is declared at the end of the class; where a method
     * sits in the file has no effect on the order of calls.
     */
    public void relayOne() { relayTwo(); }

    /**
     * The chain runs relaySeven, relaySix, relayFive, relayFour, relayOne, relayTwo, relayThree,
     * then makeButtonVisible. No step calls an earlier one, so the chain ends. A call back to an
     * earlier step would recurse until a StackOverflowError.
     */
    public void relaySeven() { relaySix(); }

    public void relayFive() { relayFour(); }

    public void relaySix() { relayFive(); }

    /**
     * relayThree is the last relay in the chain and the only one that hands off to
     * makeButtonVisible.
     */
    public void relayThree() { makeButtonVisible(); }

    public void relayFour() { relayOne(); }

    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE. The button is held
     * only in a local variable and is never added to the layout from onCreate, so the screen does
     * not change.
     */
    public void makeButtonVisible() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search the view tree it
        // inflates. Without it each lookup returns null, and the first setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_gjqporyrhg);

        // The view is final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space, so the other fifteen views do not shift. The same pattern repeats for
        // every id below.
        final View firstView = findViewById(R.id.xjeycpbfkb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No code here sets VISIBLE again, and an invisible view gets no taps, so each
                // view can be hidden only once per inflated layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.haxtrhnpux);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.sojkjanjyi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ejpwbjtacj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.thvocfgfhj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ynlcgdqwkt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.dzhgdcruba);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.jaibuajklf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.heagiptxza);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.vktqguouer);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.uogliyeebb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.kardvincvc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.otyccfhzwc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ynphaylhpi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.klnlawvqjz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.ggiptrlpsy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all sixteen listeners are attached; the relay chain reads and changes
        // none of those views.
        relaySeven();

        // Each of the seventeen fields of PlainStringHolderD is assigned exactly once below, so
        // the order of the assignments does not affect the final state.
        PlainStringHolderD holderD = new PlainStringHolderD();
        holderD.valueD11 = "MnHlunCMFvZRNh8yfe";
        holderD.valueD14 = "4j4hYDjWMSrLJ0yl3WybFI6vyLdW32cY85R4mW86MMMnKw3YOlbp5w0J2RsbgqtE0Ci";
        holderD.valueD10 = "45jzY9A30EU9lTDLD3mShHibt";
        holderD.valueD16 = "g1kwmZvpCGqt5lll2tHCJZZ87Vq8wmTO";
        holderD.valueD06 = "ZFC10WyrcMMLVEmL6zKk5kZCU8h5w4K3l";
        holderD.valueD17 = "EQyqnRvdqr";
        holderD.valueD03 = "MKB7Fgi8lRFlSj6EjsWwz8M80xUYZ8TpAZWKn2Q";
        holderD.valueD07 = "GM1lGTzdPZKDyEsTCubO4tLmWpV6vGBqpaIHNs1KlnFqj852GG3Ytfdtn6V5UFw";
        holderD.valueD13 = "BDfH1g2w9IU1NaqZ4QHpjgfRbfiDI839bWAIknH7MPM3fz";
        holderD.valueD09 = "ViJgKfq9jrEnncMJVtIIxD3hbr3OhbWO";
        holderD.valueD02 = "BKBpLaVSMG1wCWTqoZJll3twy2pAbK";
        holderD.valueD08 = "Mtq3ZQZPGvMU3peBWZLC";
        holderD.valueD04 = "S3672hC1S9KzPzqgTOnrtjdMwtcAVUzCBlOqzM0KG";
        holderD.valueD05 = "jiMwqL86v9Y5xJamE5M3sbNHjY6";
        holderD.valueD15 = "CsFZW169EHDeY9as6l";
        holderD.valueD12 = "7a1Oj8FH8d2OQKMQlYQVUwSF0z6Hdelmen73G6pM6KIMwqdKnTcokjp7M8CWfKbTasu2e5TRqGDB";
        holderD.valueD01 = "596zfYrKpRMAb6Au293u1THhK2iZYzLcxuQV5g3j03M33uaTFg8MDYe";

        // getString looks up the string resource for the current configuration; show queues the
        // toast for LENGTH_SHORT and does not block onCreate.
        Toast.makeText(this, getString(R.string.vkunsgpmrc), Toast.LENGTH_SHORT).show();
    }

    public void relayTwo() { relayThree(); }
}
