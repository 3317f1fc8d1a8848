/*
 * Builds a screen from a layout resource and wires eighteen of its views so that tapping any one
 * of them hides that same view. It then runs a ten-step chain of forwarding methods that ends in
 * creating a DatePicker, fills an EightFieldHolder with fixed strings, and shows a short toast.
 * All work starts in onCreate, and the helper methods share no fields. setContentView has to run
 * before the lookups: against an unset content view, findViewById returns null and the
 * setOnClickListener that follows would throw.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * All behaviour is driven from onCreate. The public chain methods can also be called directly, and
 * each one runs the rest of the chain from its own position.
 */
public class DatePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. It runs before the layout is set so
        // the base activity setup is complete first.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated hierarchy. If an id is absent from the
        // layout, the lookup returns null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_jeufgqlzmh);

        // One variable is reused for all eighteen listeners. Reassigning it does not affect views
        // already wired, because each view keeps the instance it was handed.
        View.OnClickListener featureClick;
        // Each view reference is final so the anonymous listener can capture it. The listener
        // hides this captured view rather than the v argument, and the two are the same object
        // because each listener is attached only to its own view.
        final View view1 = findViewById(R.id.jdsqigeyzl);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not move.
                // Nothing in this activity makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        };
        view1.setOnClickListener(featureClick);

        final View view2 = findViewById(R.id.umawhznwre);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        };
        view2.setOnClickListener(featureClick);

        final View view3 = findViewById(R.id.zwltfthspz);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        };
        view3.setOnClickListener(featureClick);

        final View view4 = findViewById(R.id.cxzuxifuaf);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        };
        view4.setOnClickListener(featureClick);

        final View view5 = findViewById(R.id.sflrtnuoyl);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        };
        view5.setOnClickListener(featureClick);

        final View view6 = findViewById(R.id.jsgmvfmlqi);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        };
        view6.setOnClickListener(featureClick);

        final View view7 = findViewById(R.id.zmldfnchwz);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        };
        view7.setOnClickListener(featureClick);

        final View view8 = findViewById(R.id.ilhyvixgiv);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        };
        view8.setOnClickListener(featureClick);

        final View view9 = findViewById(R.id.jyltbeeoin);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        };
        view9.setOnClickListener(featureClick);

        final View view10 = findViewById(R.id.atvezzyopq);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        };
        view10.setOnClickListener(featureClick);

        final View view11 = findViewById(R.id.gtwmkbncey);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        };
        view11.setOnClickListener(featureClick);

        final View view12 = findViewById(R.id.ikuumrijmq);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        };
        view12.setOnClickListener(featureClick);

        final View view13 = findViewById(R.id.otlcxbblqv);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        };
        view13.setOnClickListener(featureClick);

        final View view14 = findViewById(R.id.zmlnqqitkv);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        };
        view14.setOnClickListener(featureClick);

        final View view15 = findViewById(R.id.jbbxllpgld);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        };
        view15.setOnClickListener(featureClick);

        final View view16 = findViewById(R.id.dzeekggveg);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        };
        view16.setOnClickListener(featureClick);

        final View view17 = findViewById(R.id.nxumiobvdd);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        };
        view17.setOnClickListener(featureClick);

        final View view18 = findViewById(R.id.stgdvqevgh);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        };
        view18.setOnClickListener(featureClick);

        // Runs the whole forwarding chain synchronously on the main thread before the holder and
        // toast steps below.
        openPicker();

        // The holder is local to onCreate and gets eight of its string fields set to fixed
        // literals, in an order unrelated to the field numbering.
        EightFieldHolder holder = new EightFieldHolder();
        holder.text4 = "5HWTZ5Z3i2JVRNrml0nJgy7";
        holder.text7 = "ViYzeF1CwZVq6RoNR3zIKtkouaPcP2YU1thU36DIaG62uzQuicMQdssHYRUMYD";
        holder.text8 = "JoDL4iu1QeBQ7Gs7o1a7pld5esPiA6r2oY2C2j2wtqwDZ4E6";
        holder.text3 = "rGnd27w29wCrkxrbxfwYlT06NujtYcbla9guvMVGjfDyOW";
        holder.text5 = "lPkZoPA7euE6OUhdmE3ddGDaduK";
        holder.text6 = "TWhWO0am1LBog9SHyqFYp2YZZ4RrLLBi96Cfx4p4";
        holder.text2 = "tnhjvzfB5G3";
        holder.text1 = "LZgiuJnFtZwBszuicJzyOP5rySWiHBOmIyZNem5";
        // The toast text comes from a string resource, and LENGTH_SHORT gives the platform's short
        // display time. show() queues the toast, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.sgdzobxpvc), Toast.LENGTH_SHORT).show();


    }

    /**
     * Creates a DatePicker with this activity as its context and marks it VISIBLE. The picker is
     * held only in a local variable.
     */
    public void showDatePicker() {

        final DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Methods are not listed in call order, so trace the chain by callee names rather than by
     * position in the file.
     */
    public void hopPicker() {
        landPicker();
    }
    public void passPicker() {
        carryPicker();
    }
    public void bouncePicker() {
        hopPicker();
    }
    /**
     * The chain runs openPicker, routePicker, forwardPicker, delegatePicker, relayPicker,
     * passPicker, carryPicker, bouncePicker, hopPicker, landPicker, then showDatePicker. It has no
     * cycle. Rewiring any link back to an earlier method would recurse until StackOverflowError.
     */
    public void openPicker() {
        routePicker();
    }
    public void delegatePicker() {
        relayPicker();
    }
    public void landPicker() {
        showDatePicker();
    }
    public void carryPicker() {
        bouncePicker();
    }
    public void forwardPicker() {
        delegatePicker();
    }
    public void relayPicker() {
        passPicker();
    }
    public void routePicker() {
        forwardPicker();
    }
}
