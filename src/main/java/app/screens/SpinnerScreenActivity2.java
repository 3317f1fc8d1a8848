package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Same pattern as the other screens: nineteen tap-to-hide views and a forwarding chain that ends
 * in createSpinner.
 */
public class SpinnerScreenActivity2 extends Activity {

    /**
     * Following the chain from forwardTwo gives 2, 1, 5, 7, 6, 8, 3, 9, 4 and then createSpinner.
     * Each link is called once. A link that points back to an earlier one would recurse until the
     * stack overflows.
     */
    public void forwardOne() {

        // Second link: it is reached only from forwardTwo and hands on to forwardFive, not
        // forwardTwo.
        forwardFive();

    }

    public void forwardTwo() {

        // Head of the chain and the only link called from onCreate. The nine links plus
        // createSpinner run ten calls deep.
        forwardOne();

    }

    public void forwardThree() {

        // Seventh link: Three goes to Nine, which then ends the chain through Four.
        forwardNine();

    }

    /**
     * Terminal link of the chain: the only forwarding method that does not call another forwardX.
     */
    public void forwardFour() {

        // createSpinner is reached only through this call, once per forwardTwo.
        createSpinner();

    }

    /**
     * Creates a Spinner on this Activity's context and keeps it in a local only.
     */
    public void createSpinner() {

        // Uses the Activity as Context. Each call builds a new Spinner and never reuses an earlier
        // one.
        final Spinner spinner = new Spinner(this);

        // The Spinner has no parent, so this visibility change affects no layout on screen.
        spinner.setVisibility(View.VISIBLE);

    }

    public void forwardFive() {

        // Third link: Five skips ahead to Seven, and Seven comes back to Six.
        forwardSeven();

    }

    public void forwardSix() {

        // Fifth link: Six goes to Eight, not Seven. Calling Seven here would loop back into Six.
        forwardEight();

    }

    public void forwardSeven() {

        // Fourth link. Its target, forwardSix, is defined above it, so the source order does not
        // follow the call order.
        forwardSix();

    }

    public void forwardEight() {

        // Sixth link: Eight drops back to Three, the step that makes the numbers in the call order
        // look unordered.
        forwardThree();

    }

    public void forwardNine() {

        // Eighth link: Nine hands on to Four, the last link before createSpinner.
        forwardFour();

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        // Required before anything else in onCreate. Omitting it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflating the layout here is what lets the lookups below find their views. Moving this
        // line after them makes every lookup return null.
        setContentView(R.layout.layout_iptckoirld);

        // Each id must be present in layout_iptckoirld. A missing one yields null and a
        // NullPointerException on the next line.
        final View firstView = findViewById(R.id.rrmmoxvyud);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The handler only ever hides its own view. INVISIBLE keeps the layout space
                // reserved, and no path makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same tap-to-hide pattern repeats for views two through nineteen, each with its own
        // id.
        final View secondView = findViewById(R.id.cuhdeqhlhm);

        // Each listener is a separate anonymous class capturing one final view, so no listener
        // touches another view.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Hiding is one-way here. Tapping an already invisible view leaves it as it is.
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.kllocxjfkd);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.turmhfverd);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.idabyxgyda);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.qiuwgqsdjr);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.fnfdyifcpp);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.fihackbvjm);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.nevetgbmos);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.mvjeelkpzn);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.jmnlsbcmou);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.twwsylxlcj);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.fgxlyzmxck);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.rdtlvldofs);

        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ghooxvbdzg);

        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.xiezvdwytl);

        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.zuyqamchlz);

        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.dqrkgpmmdy);

        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen lookups. All listeners are attached before forwardTwo runs below.
        final View nineteenthView = findViewById(R.id.sgpxwfxpbm);

        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at its head, so createSpinner runs exactly once per onCreate.
        forwardTwo();

        // Plain field assignments on a fresh local TextBundle. The literal values are kept exactly
        // as they stand.
        final TextBundle textBundle = new TextBundle();

        // The thirteen assignments write distinct fields and none reads another, so their order
        // does not matter.
        textBundle.headerText = "uiApR";

        textBundle.titleText = "V2lcsYGHIptqw4TUvoO9fZQK4pru4zsO";

        textBundle.subtitleText = "pJLyjVyQlfLOBuHUlbYdIOk1SRUxjk4qwiPd";

        textBundle.bodyText = "pKKZanjDS1KBzymVxkeddMxHRUZuhTz0qoJ";

        textBundle.footerText = "fUu9Ej3uTkyIMTS3QPZj0vl70yjbs9ZTiDHkKK";

        textBundle.noteText = "7Pr4nUlzNin";

        textBundle.tagText = "rweZZ46ZRAP6SJUoEMwCIMWmr";

        textBundle.summaryText = "MW59ZkRTmh6dCn3Y7ZmFmZCVEihWO7tlRT0ZaQqZ94U94LpNt";

        textBundle.detailText = "tH3dAoeHMVKB08nkmzdMF";

        textBundle.messageText = "E0zL2nuaSIfgsWzfCop13e5QTEKYLwBhIBfcc9CSo";

        textBundle.extraText = "xH7vLexqGF9eYrWqvvfU5Q7iDsw";

        textBundle.labelText = "3RwDo1QZHGZDlBTfJRgWQSkN5dzLSSC";

        // Java Strings have no length cap that matters here, so this longer literal needs no
        // special handling.
        textBundle.hintText = "1Spd9Z5raLVpQsAhcq66BykBgtseTRrdWQH9PZ6ZwLo50RQKycQTKwPowAAdS6oMtfUGhdwU5uSg5g";

        // Throws Resources.NotFoundException if the string resource id is absent.
        Toast.makeText(this, getString(R.string.pybswvfyru), Toast.LENGTH_SHORT).show();

    }

}
