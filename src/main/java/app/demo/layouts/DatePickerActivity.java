/*
 * Inflates a screen of six views that each become invisible when tapped. It then forwards through
 * relayDateTwo, relayToDatePicker and relayDateOne to showDatePicker, fills a text record with
 * fixed strings and shows a short toast. The relay methods hold no state and only pass control
 * along, so the call order is fixed by the chain and not by any data.
 */
package app.demo.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity {
    // The picker is created but never added to a layout.
    public void showDatePicker() {
        // Building the picker uses this activity as its Context, so the call needs a live
        // activity, which onCreate provides.
        DatePicker newDatePicker = new DatePicker(this);
        newDatePicker.setVisibility(View.VISIBLE);
    }

    public void relayToDatePicker() {
        relayDateOne();
    }

    public void relayDateOne() {
        showDatePicker();
    }

    /**
     * Outermost link of the chain: three hops lead from here to showDatePicker.
     */
    public void relayDateTwo() {
        relayToDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come before any other setup, since Activity throws if a subclass skips the super
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dbvcdsvtyg);
        // This lookup depends on setContentView having run; an id missing from that layout gives
        // null and a NullPointerException on the next line.
        View view1 = findViewById(R.id.wubuqfvgqr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other five views do not
                // shift; nothing here makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ucsxqhfryx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ipnztuxlhx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.vlkamrbaef);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.xghjaluskd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.hglispuvpm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once per onCreate, after all six listeners are in place.
        relayDateTwo();
        // The eight fields are filled from fixed literals in an order that matters to nothing,
        // since none reads another.
        TextRecordB textRecordB = new TextRecordB();
        textRecordB.gammaText = "rGtYlT2NV";
        textRecordB.betaText = "U7Nnsib6sPQ9wfuZpANWBfUDZ4vUDDrKDZbF5bCDRJTo4mJmygS9rR";
        textRecordB.etaText = "sqwBTGWJwE6qUwCwBgMzI3fq0PpzomhTllz497pUU3SZ";
        textRecordB.alphaText = "ZcIsYTl01PmupebcwzcIGZwVqR8jZZYZw4aYamtCg7";
        textRecordB.deltaText = "tusZ0h2Ve2Zff0Kpt65Qy";
        textRecordB.zetaText = "0nman3LaGPKG8c7Zol9lQeeLnZEWE2d5i1";
        textRecordB.thetaText = "e1oia3qN1jj6olKOROsBOuq6jD7MiKevnoq7ugBK11CoCsAkIIdtAIrgNyuNpiopajivqhDg";
        textRecordB.epsilonText = "iu3Wpx1EMVIt7KISyA95COSnIQHmsxQPIOz9o5hZKxHO";
        // getString resolves the message from resources; the toast shows for the short duration
        // after setup finishes.
        Toast.makeText(DatePickerActivity.this,
            getString(R.string.gkirgahqqn), Toast.LENGTH_SHORT)
            .show();
    }
}
