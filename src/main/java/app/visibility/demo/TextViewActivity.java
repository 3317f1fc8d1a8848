/*
 * Inflates a layout, makes eight views hide themselves when tapped, then runs a chain of twenty
 * single-call steps ending in a new TextView, before filling a FourteenFieldRecord with fixed
 * strings and showing a short toast. The forwarding methods share no fields and take no arguments;
 * what links them is only the order of calls, which onCreate enters at perform.
 */
package app.visibility.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Every method except onCreate and showTextView calls exactly one other; the path from perform
 * visits all twenty of them once, so redirecting any link to one already visited would recurse
 * until StackOverflowError.
 */
public class TextViewActivity extends Activity {
    public void dispatch() {
        pass();
    }

    public void invoke() {
        cascade();
    }

    public void trigger() {
        chain();
    }

    public void perform() {
        handle();
    }

    public void execute() {
        route();
    }

    public void handle() {
        push();
    }

    public void run() {
        process();
    }

    public void process() {
        forward();
    }

    public void route() {
        feed();
    }

    public void feed() {
        trigger();
    }

    public void forward() {
        propagate();
    }

    /**
     * relay reaches send through bounce, adding one step to the chain without changing its end.
     */
    public void relay() {
        bounce();
    }

    public void push() {
        invoke();
    }

    public void send() {
        run();
    }

    public void showTextView() {
        // Created on this activity's context and held only in a local variable.
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void drive() {
        showTextView();
    }

    public void cascade() {
        dispatch();
    }

    public void propagate() {
        execute();
    }

    public void pass() {
        relay();
    }

    public void chain() {
        drive();
    }

    public void bounce() {
        send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before findViewById, which searches the inflated content;
        // without it each lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rvxuudgylj);
        // Declared final so the anonymous listener can capture it; the listener hides this view,
        // the same one passed in as v.
        final View view = findViewById(R.id.flxamjgsow);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so neighbours do not move; nothing in this
                // class restores visibility.
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lwjmcugogr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.difapawphq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cqawmyinat);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qznmekwcap);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.hcqeavacdc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.klcrqfcrcv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // If an id is absent from the layout, findViewById returns null and setOnClickListener
        // throws, so onCreate stops before the chain and toast.
        final View view8 = findViewById(R.id.uwrizydvkz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // perform runs handle, push, invoke and so on through chain and drive, twenty calls in
        // all, before showTextView builds the TextView.
        perform();
        // All fourteen fields, textValue1 to textValue14, get one value each in mixed order; the
        // record stays local.
        FourteenFieldRecord modelV3 = new FourteenFieldRecord();
        modelV3.textValue3 = "SHPqmszzGkFgpBn1apOM6BMSIGymBWTceVwN4MO67DmBp8GQIbOUZDn";
        modelV3.textValue1 = "8eVpJ48dsJefe7dC8l3a6NNzbwvtJxiAfkqj3rske08vW0mjEZCjOR63zwx";
        modelV3.textValue6 = "MoZYI1HSxKMHcosgLlzdCjaNxV4Om4Spgd5U";
        modelV3.textValue13 = "yB8tc0p5iT6y6JZG";
        modelV3.textValue12 = "u0cEQrMsrzyCAbIHlbMBJ9aEfLPCjdBAtwBMeJ";
        modelV3.textValue5 = "JFUShltAabEz";
        modelV3.textValue14 = "1vBFZHkNZvoxxuYUmRShZctZKsc828Rbo";
        modelV3.textValue11 = "S1ZQMN0HQfFq8mDPtARlz7nfZhJr4SNERzZ2";
        modelV3.textValue9 = "2MpKwsUhofsbWeEaGSrjBRSYyxUb";
        modelV3.textValue4 = "NrfQpxp66jQVnZuIu9dx";
        modelV3.textValue10 = "8SnOpZzMTQ1tTKB0FhdnZ7";
        modelV3.textValue8 = "IZr5ySeR5TTvqSrlbeQzfWGacRkpc2V099txypYI4Em6";
        modelV3.textValue2 = "CD4349PYNn";
        modelV3.textValue7 = "EMeU37Zudxo4lR8iaZI3kMseZYQWTEcAPGPNS0VHJO1byO5";
        Toast.makeText(this, getString(R.string.ykvxaxyanb), Toast.LENGTH_SHORT).show();
    }
}
