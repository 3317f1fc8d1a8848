/*
 * Sets up a screen from a layout in which fourteen views each hide themselves when tapped. It then
 * runs a five-call forwarding chain that ends by creating a detached FrameLayout, fills a local
 * text record, and shows a short toast. All of this work happens in onCreate, and the click
 * listeners are the only behaviour that outlives it. The helper methods are public and each one
 * only forwards to the next, so calling any of them later runs the rest of the chain to the same
 * end.
 */
package wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameActivity extends Activity {

    /**
     * The steps run in a fixed order: super call, layout, listener wiring, chain, record, toast;
     * the view lookups only work because the layout is set before them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity checks that the super implementation ran and throws if
        // it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout so that findViewById below can resolve ids; without it every lookup
        // returns null.
        setContentView(R.layout.layout_vafhoaeiud);

        // Declared final so the anonymous listener can capture it; if this id is absent from the
        // layout, the lookup yields null and setOnClickListener throws a NullPointerException.
        final View closeView = findViewById(R.id.dguapiafbk);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so its siblings don't
                // shift; nothing in this class makes it visible again.
                closeView.setVisibility(View.INVISIBLE);
            }
        });

        // f1 through f13 repeat the same pattern: each listener captures its own final reference
        // and hides only the view it was attached to, so tapping one leaves the others untouched.
        final View f1 = findViewById(R.id.ygebwzvcgx);
        f1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f1.setVisibility(View.INVISIBLE);
            }
        });

        final View f2 = findViewById(R.id.vyzjkbfujo);
        f2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f2.setVisibility(View.INVISIBLE);
            }
        });

        final View f3 = findViewById(R.id.ulsrhwrtrf);
        f3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f3.setVisibility(View.INVISIBLE);
            }
        });

        final View f4 = findViewById(R.id.xrpfzmaqcx);
        f4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f4.setVisibility(View.INVISIBLE);
            }
        });

        final View f5 = findViewById(R.id.eiikslmmxh);
        f5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f5.setVisibility(View.INVISIBLE);
            }
        });

        final View f6 = findViewById(R.id.urwilzhmjv);
        f6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f6.setVisibility(View.INVISIBLE);
            }
        });

        final View f7 = findViewById(R.id.syovzhdwjy);
        f7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f7.setVisibility(View.INVISIBLE);
            }
        });

        final View f8 = findViewById(R.id.norjlcvbdq);
        f8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f8.setVisibility(View.INVISIBLE);
            }
        });

        final View f9 = findViewById(R.id.ccqcwpaqpa);
        f9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f9.setVisibility(View.INVISIBLE);
            }
        });

        final View f10 = findViewById(R.id.zcrwfkfecd);
        f10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f10.setVisibility(View.INVISIBLE);
            }
        });

        final View f11 = findViewById(R.id.ggpdoibcsb);
        f11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f11.setVisibility(View.INVISIBLE);
            }
        });

        final View f12 = findViewById(R.id.qaxmprvqmb);
        f12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f12.setVisibility(View.INVISIBLE);
            }
        });

        final View f13 = findViewById(R.id.bevzbkzwuf);
        f13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs revealFrame, routeFrameOne, routeFrameTwo, routeFrameShow and showFrameLayout, a
        // fixed depth of five calls with no branching.
        revealFrame();

        // The record's public fields are assigned directly, and the object is held only in this
        // local variable.
        FrameTextRecord textRecord = new FrameTextRecord();
        textRecord.textOne = "gt0YnspWdnljrLJOlC1";
        textRecord.textTwo = "pUQuRqmdlt80L6RY0oiBOzgzBPZn38IrH4iZ";
        textRecord.textThree = "Zu2E6NlHYd8AiRduGnsr";
        textRecord.textFour = "3586D";
        textRecord.textFive = "2YNfYk7WY3TPEiyHl7";

        // Shown last, after wiring and the chain; LENGTH_SHORT keeps it up briefly, and it does
        // not block the activity.
        Toast.makeText(this, getString(R.string.ayzocixwwb), Toast.LENGTH_SHORT).show();
    }

    public void revealFrame() {
        routeFrameOne();
    }

    public void routeFrameOne() {
        routeFrameTwo();
    }

    public void routeFrameTwo() {
        routeFrameShow();
    }

    public void routeFrameShow() {
        showFrameLayout();
    }

    /**
     * Creates a FrameLayout with this activity as its context and sets it VISIBLE; it is never
     * added to a parent, so the change stays confined to this local object.
     */
    public void showFrameLayout() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
    }
}
