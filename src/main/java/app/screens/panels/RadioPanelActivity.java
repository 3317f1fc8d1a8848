/*
 * Shows a layout whose close view and seven numbered views each hide themselves on tap, runs a
 * chain of forwarding methods ending in showRadioButton, fills a local ConfigRecordFive and shows
 * a short toast. onCreate enters at relayRadioSix, and each relay method is visited once along the
 * way.
 */
package app.screens.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioPanelActivity extends Activity {

    /**
     * The RadioButton is built on this activity's context and kept only in the local p; it is not
     * added to the content view.
     */
    public void showRadioButton() {
        RadioButton p = new RadioButton(this);
        p.setVisibility(View.VISIBLE);
    }
    /**
     * Call order: Six, Five, Eight, Ten, Eleven, One, Seven, Two, Three, Nine, Four, then
     * showRadioButton; no method returns to an earlier one, so the chain ends.
     */
    public void relayRadioEleven() {
        relayRadioOne();
    }
    public void relayRadioTen() {
        relayRadioEleven();
    }
    public void relayRadioEight() {
        relayRadioTen();
    }
    public void relayRadioFive() {
        relayRadioEight();
    }
    public void relayRadioNine() {
        relayRadioFour();
    }
    public void relayRadioFour() {
        showRadioButton();
    }
    public void relayRadioSeven() {
        relayRadioTwo();
    }
    public void relayRadioTwo() {
        relayRadioThree();
    }
    public void relayRadioThree() {
        relayRadioNine();
    }
    public void relayRadioOne() {
        relayRadioSeven();
    }
    public void relayRadioSix() {
        relayRadioFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come first so the findViewById calls resolve against this layout
        // instead of returning null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sndxueneji);

        // Tapping closeLayout hides only that view; the activity itself is not finished.
        final View closeLayout = findViewById(R.id.htfiqrqmsl);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                closeLayout.setVisibility(View.INVISIBLE);
            }
        });
        // Each numbered view gets its own listener that hides the view it is attached to;
        // INVISIBLE keeps its space so the others do not shift.
        final View hlayoutone = findViewById(R.id.qtdqdrnaod);
        hlayoutone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hlayoutone.setVisibility(View.INVISIBLE);
            }
        });
        final View hlayouttwo = findViewById(R.id.idfdrinbmv);
        hlayouttwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hlayouttwo.setVisibility(View.INVISIBLE);
            }
        });
        final View hlayoutthree = findViewById(R.id.igbqgsrqir);
        hlayoutthree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hlayoutthree.setVisibility(View.INVISIBLE);
            }
        });
        final View hlayoutfour = findViewById(R.id.udmzaomqlr);
        hlayoutfour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hlayoutfour.setVisibility(View.INVISIBLE);
            }
        });
        final View hlayoutfive = findViewById(R.id.cdxxtygvqw);
        hlayoutfive.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hlayoutfive.setVisibility(View.INVISIBLE);
            }
        });
        final View hlayoutsix = findViewById(R.id.jwqgqkzsjl);
        hlayoutsix.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hlayoutsix.setVisibility(View.INVISIBLE);
            }
        });
        final View hlayoutseven = findViewById(R.id.wbksfutxkl);
        hlayoutseven.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hlayoutseven.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain after all listeners are in place and before the record below
        // is filled.
        relayRadioSix();
        // The three fields are set from literals out of numeric order; the assignments are
        // independent, so order does not matter.
        final ConfigRecordFive configRecordFive = new ConfigRecordFive();
        configRecordFive.textTwo = "bKtQZQ5jqZftPxOpqLYcKSQtrKGauKb1aPHRS7SylDjqf";
configRecordFive.textOne = "R2hQn915F6aHhR1EsVa9cBwGflkWID3NbTZdcSie0u1RqQaZoyM3O0zvwpqTDZEgJu6";
configRecordFive.textThree = "n5dwV9BpnmZ3dkuOSD3tfeQpBKEFs0IwYBzEtFv";

        // The message comes from a string resource and shows for the short duration each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.hktacolxcr), Toast.LENGTH_SHORT).show();

    }
}
