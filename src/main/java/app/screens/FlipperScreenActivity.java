/*
 * Sets up a screen whose layout holds eighteen clickable views, each of which hides itself when
 * tapped, then runs a fixed chain of forwarding methods and ends with a short toast. The forwardX
 * methods form one straight call chain. onCreate enters at forwardTwelve, and every step calls
 * exactly one other method until forwardFour reaches createViewFlipper, so all fifteen forwarders
 * run once per onCreate. The activity keeps no fields, and each listener captures its own final
 * local view. The lookups must come after setContentView, since each one searches the inflated
 * layout.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class FlipperScreenActivity extends Activity {

    /**
     * Builds a ViewFlipper on this activity's context and marks it visible. The instance lives
     * only in a local and is never added to a parent here, so it does not change what the screen
     * shows.
     */
    public void createViewFlipper() {

        final ViewFlipper viewFlipper = new ViewFlipper(this);

        viewFlipper.setVisibility(View.VISIBLE);

    }

    /**
     * Link in the chain: forwardTwelve calls it and it passes on to forwardEleven. The chain has
     * no cycle, so every call returns. If any forwarder called an earlier one, the calls would
     * recurse without end and end in a StackOverflowError.
     */
    public void forwardTwo() {

        forwardEleven();

    }

    public void forwardThree() {

        forwardNine();

    }

    /**
     * Last forwarder in the chain. forwardTen calls it, and it is the only method that calls
     * createViewFlipper.
     */
    public void forwardFour() {

        createViewFlipper();

    }

    public void forwardFive() {

        forwardSixteen();

    }

    public void forwardSix() {

        forwardEight();

    }

    public void forwardSeven() {

        forwardThree();

    }

    public void forwardEight() {

        forwardSeven();

    }

    public void forwardNine() {

        forwardFifteen();

    }

    public void forwardTen() {

        forwardFour();

    }

    public void forwardEleven() {

        forwardFourteen();

    }

    public void forwardTwelve() {

        forwardTwo();

    }

    public void forwardThirteen() {

        forwardSix();

    }

    public void forwardFourteen() {

        forwardThirteen();

    }

    public void forwardFifteen() {

        forwardFive();

    }

    public void forwardSixteen() {

        forwardTen();

    }

    /**
     * Runs its steps in a fixed order: super.onCreate, inflate the layout, attach self-hiding
     * listeners, run the forwarding chain, assign a token, then show a toast.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come right after super.onCreate, because every findViewById below searches this
        // inflated layout. If an id is absent, the lookup returns null and setOnClickListener
        // throws a NullPointerException at launch, not at tap time.
        setContentView(R.layout.layout_svmlddozso);

        final View firstView = findViewById(R.id.rleyzfufcx);

        // INVISIBLE hides the view but keeps its layout space, so sibling views do not shift. No
        // code sets it back to VISIBLE, so a tapped view stays hidden for the life of this
        // activity instance.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Uses the captured final local rather than v. Both refer to the same view,
                // because this listener is attached to that view alone.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same self-hiding pattern repeats for each id below. Each one needs its own final
        // local, because an anonymous listener can only capture final or effectively final
        // variables.
        final View secondView = findViewById(R.id.gapodkcnkj);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vgnktlbcyr);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.apeqdxglmu);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.gosonwmjzv);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.sixelzufoo);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.osarrhymno);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.pnvdvonkzb);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.wfqyhysiyz);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.pywaonioew);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.dwvfzjxdjf);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.eqmvxxagvs);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.irkztsjhpm);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ksbolxwxpq);

        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.scwzrgotwx);

        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.qfjggjyjwx);

        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.zrbyspzcxy);

        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Eighteenth and last self-hiding view. The layout must define all eighteen ids for
        // onCreate to complete.
        final View eighteenthView = findViewById(R.id.dhstnwypxl);

        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain once, in this order: Twelve, Two, Eleven, Fourteen, Thirteen, Six,
        // Eight, Seven, Three, Nine, Fifteen, Five, Sixteen, Ten, Four, then createViewFlipper.
        forwardTwelve();

        // The TokenHolder reference is held only in this local and gets a fixed string by direct
        // field assignment.
        final TokenHolder tokenHolder = new TokenHolder();

        tokenHolder.token = "C4ud80Zu9Z7RQIYncmcvHsTD3ZUgOs";

        // The toast text comes from a string resource, so it follows the device's locale
        // resources. show() queues the toast briefly with LENGTH_SHORT and does not block
        // onCreate.
        Toast.makeText(this, getString(R.string.lbbpzrhhyj), Toast.LENGTH_SHORT).show();

    }

}
