/*
 * Sets up a screen of sixteen views that each hide themselves when tapped, then runs a seven-hop
 * relay chain that ends by building a TimePicker and marking it visible. onCreate does the work in
 * order: inflate the layout, look up each view and attach a listener, enter the chain at
 * relayThroughGate, fill a PayloadSetOne, then show a short toast. Each relay method holds no
 * state and makes exactly one call, so the chain has one fixed path; the sixteen listeners share
 * nothing and each holds only the view it hides.
 */
package app.ui.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerHideActivity extends Activity {

    /**
     * Methods are declared out of call order; follow each call to trace the chain.
     */
    public void relayThroughSource() {
        relayThroughSink();
    }

    /**
     * Third hop, reached from relayThroughRoute; passes on to relayThroughBase.
     */
    public void relayThroughMid() {
        relayThroughBase();
    }

    /**
     * Final relay, and the only caller of showTimePicker in this class.
     */
    public void relayThroughStage() {
        showTimePicker();
    }

    public void relayThroughBase() {
        relayThroughSource();
    }

    /**
     * Entry used by onCreate; the path is Gate, Route, Mid, Base, Source, Sink, Stage, then
     * showTimePicker, so entering at a later relay simply skips the earlier hops.
     */
    public void relayThroughGate() {
        relayThroughRoute();
    }

    public void relayThroughRoute() {
        relayThroughMid();
    }

    /**
     * Creates the picker with this activity as its Context, which a View needs, so it can only run
     * once the activity is attached.
     */
    public void showTimePicker() {
        // The picker is held only in this local and is not added to the layout inflated in
        // onCreate.
        TimePicker mTimePicker = new TimePicker(this);
        mTimePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Sixth hop, between relayThroughSource and relayThroughStage.
     */
    public void relayThroughSink() {
        relayThroughStage();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called so the Activity base class does its own setup; the framework raises an
        // error for an onCreate that skips it.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search only the hierarchy inflated here;
        // looked up earlier, every view would be null.
        setContentView(R.layout.layout_idfnqbswfq);
        // Each of the sixteen ids must exist in this layout, or setOnClickListener on the null
        // result throws NullPointerException and creation fails.
        final View view1 = findViewById(R.id.evydyhqejv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the rest of the layout does not reflow;
                // nothing in this class sets it back to VISIBLE, so a tapped view stays hidden
                // until the layout is inflated again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qmigotwdbo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rbzljnkhfx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.lnelnncwcv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.cpuvucdmsu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dapcpylsih);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern continues through view16; the listener captures its own final local, so
        // each tap hides only the view that was tapped.
        final View view7 = findViewById(R.id.azrmmmdyca);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.faccbtjnvd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.hwnpaafhlt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.twpyuvmias);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.kysanbhoms);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.agwbrjiicv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.pckklprtsi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.stjjsdiuda);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.yztiqxnpow);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the sixteen lookups; removing this id from the layout makes the next line throw
        // NullPointerException.
        final View view16 = findViewById(R.id.kvermnjcab);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain down to showTimePicker()
        relayThroughGate();


        // Assigns fields value01 to value15 once each, in an order unrelated to their numbers;
        // this runs after the chain, so it has no bearing on the picker.
        PayloadSetOne payloadSetOne = new PayloadSetOne();     payloadSetOne.value08 = "EOjdt0ofbkIjYP1hQbRwPTjhxLlwJv";     payloadSetOne.value07 = "E1fgQpycb69dRVw31IqdxLEBaMS6bJSmzbVaUJBQh6ZUTjqwItlDcFS46fO";     payloadSetOne.value01 = "DB9jPgRx4Zk6SEU9eiEMylpW1Jqt";     payloadSetOne.value04 = "tqOZuuLUcoNkrMJicdOssv4lWWVFt7fxoMJRk99wm74hp53GxDcFidxGqZQzJDYNj7O1UQSzeEr153luhZauoyjB";     payloadSetOne.value02 = "zLbGlN";     payloadSetOne.value03 = "ypfGaWRfOhnVkLcWrMq9sl3MuHMys4rlYLI5DFKaBy8KRqN5Hf9YxOg4MlTr9ApdzrUngC402ixS1UYgbRd";     payloadSetOne.value05 = "ndcthEToIZ5V52NZleo6sqG27JSU";     payloadSetOne.value13 = "UpsFHzQQ1tIZfLFEb3Zr6";     payloadSetOne.value10 = "HrU5yO6a4MmKp1AnyUDuW3VrvmMHEEFQRdNAeZPImF";     payloadSetOne.value09 = "6aJpZWEEFW4f3AdFg3FW4bhLLb5bNVp3vc0QZRdC8THhuteJkx";     payloadSetOne.value12 = "A7U8Z";     payloadSetOne.value15 = "NV7qJecKKNz9MkcjwM6U4YwqwSWczEUcNjZzNiq8SrH3";     payloadSetOne.value14 = "uHL9hg1vzB16Tb2cHSokVK5F8EojGYepwBkvNWqMgDhhH";     payloadSetOne.value11 = "z8jNfdqnoE7NN4CGGZAOWHowM8Zt0VdAOYnuMQaNLwTM8B2K8U7ZUk5xVRrAJdiEYmHrJoEUWcJkguf6yTZ8zGesp";     payloadSetOne.value06 = "2k5AseiuS";


        // The message is read from string resources at call time, and the toast queued during
        // onCreate appears as the screen first comes up.
        Toast.makeText(this,this.getString(R.string.oocrepamqz), Toast.LENGTH_SHORT).show();
    }

}
