/*
 * Sets up a screen of four views that each hide themselves when tapped, then runs a sixteen-hop
 * relay chain that ends by building a RelativeLayout and marking it visible. onCreate enters the
 * chain at relayThroughSource after inflating the layout and attaching the listeners, then fills a
 * record and shows a toast. Each relay method makes exactly one call and holds no state, so the
 * chain has a single fixed path; the listeners share nothing and each holds only its own view.
 */
package app.ui.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeHideActivity extends Activity {

    /**
     * Methods are declared out of call order; trace each call to follow the chain.
     */
    public void relayThroughGate() {
        relayThroughHost();
    }

    public void relayThroughFrame() {
        relayThroughPath();
    }

    public void relayThroughLink() {
        relayThroughGate();
    }

    public void relayThroughNode() {
        relayThroughBase();
    }

    public void relayThroughMain() {
        relayThroughStage();
    }

    public void relayThroughMid() {
        relayThroughNode();
    }

    public void relayThroughBase() {
        relayThroughLink();
    }

    public void relayThroughHost() {
        relayThroughFrame();
    }

    /**
     * Final relay, and the only caller of showRelativeLayout in this class.
     */
    public void relayThroughTail() {
        showRelativeLayout();
    }

    public void relayThroughPath() {
        relayThroughCore();
    }

    public void relayThroughRoute() {
        relayThroughMain();
    }

    public void relayThroughEnd() {
        relayThroughRoute();
    }

    public void relayThroughCore() {
        relayThroughEnd();
    }

    public void relayThroughSink() {
        relayThroughMid();
    }

    /**
     * Entry used by onCreate; the path is Source, Sink, Mid, Node, Base, Link, Gate, Host, Frame,
     * Path, Core, End, Route, Main, Stage, Tail, then showRelativeLayout.
     */
    public void relayThroughSource() {
        relayThroughSink();
    }

    /**
     * Creates the layout with this activity as its Context, which a View needs, so it can only run
     * once the activity is attached.
     */
    public void showRelativeLayout() {
        // The layout is held only in this local and is not added to the hierarchy inflated in
        // onCreate.
        RelativeLayout mRelativeLayout = new RelativeLayout(this);
        mRelativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayThroughStage() {
        relayThroughTail();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called so the Activity base class does its own setup; the framework raises an
        // error for an onCreate that skips it.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search only the hierarchy inflated here.
        setContentView(R.layout.layout_welvhocpoi);
        // Each of the four ids must exist in this layout, or setOnClickListener on the null result
        // throws NullPointerException.
        final View view1 = findViewById(R.id.rbifbmkqbk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so siblings do not move; nothing here restores
                // VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pqcmvpuemt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wuwcrkumzj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zigyvyfxum);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain down to showRelativeLayout()
        relayThroughSource();


        // Assigns all seventeen textField members, in an order unrelated to their numbers; this
        // runs after the chain and does not affect it.
        SeventeenFieldRecord record = new SeventeenFieldRecord();     record.textField13 = "jJkeqwWyqlvApz3sVoW";     record.textField9 = "N4g7poGzI1HYpjvGS3tbsfJp1EkgrsYcMIo";     record.textField4 = "1KZosLlicZJfqlFGM3y3OSLLeJE39HoccFTndhDMHV54ZrVhC2lAtE2iYpemsWES";     record.textField17 = "SKvdP0Fytx";     record.textField14 = "iokZzpehmmJAydysjv7MDbfU1nphrQ5jp15O";     record.textField12 = "IJYEvzIYL9dYpAMm5dNYbhZjynFHvEoR8vrWGTeYJt2MrkSOshDCTMfbnqJ08WZFzp";     record.textField5 = "xQJ0dOm3S8I0Kf5CoZJJMlWi3mjUotnVcW7QN5gUsETCf";     record.textField3 = "GLiNArC4eVsDaMm";     record.textField7 = "tJyh5ok";     record.textField8 = "bQj1CSwJWrYg1Aa0Wxvh1L9";     record.textField10 = "3P8BjyG5Uua3GNj1PdRutpADI1jVZjhdwnKrlQBWf5l8ztJVP45CBWUEEPuPcwVLkPu08tTye4j8";     record.textField6 = "zZzgGAoikWqIoN933uNNclj9NnWBCv0g8J3waIS6ir0p2GYHUsjedWKTz1HuVcKnWahOhL5YmKhqs6gbkTZeG07";     record.textField15 = "ZSkaFb5fDkex1dP4Lf9sDSsR40eBDT7rZbpsnLEAalDeR5BWJ8UkZHvmD2owerRh9bb6c5HHzwbTsgMQSZHNP";     record.textField16 = "v4VORiPd4NBiNOj6nRbhZU9BG9mFwWvHE5CZVOmZcvoHRZ";     record.textField11 = "jR8Sb4k4W0ZW0r6JawbQt0tLaTRqdeHZ3qdH1CknH9yIH4x4T3DfeI";     record.textField2 = "hZM2D6ijxw1BoEUT1xnWKVTtAWuNbbzw";     record.textField1 = "nSOzn71";


        // The message is read from string resources at call time and shown briefly as the screen
        // comes up.
        Toast.makeText(this,this.getString(R.string.ipysbtqzra), Toast.LENGTH_SHORT).show();
    }

}
