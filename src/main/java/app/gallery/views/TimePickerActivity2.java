package app.gallery.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Builds the screen from its layout and gives seventeen views a click handler that hides each view
 * once tapped.
 */
public class TimePickerActivity2 extends Activity {

    /**
     * This override replaces the framework's onCreate. The call to super below is what keeps the
     * base Activity setup running.
     */
    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must come before everything else, or Activity throws
        // SuperNotCalledException.
        super.onCreate(b);
        // This must come before findViewById, because the lookups only succeed once this layout is
        // set.
        setContentView(R.layout.layout_lhtlswbakr);

        // A missing id makes findViewById return null, and the listener call then throws during
        // onCreate.
        final View firstView = findViewById(R.id.kwswqahjzs);
        // firstView is declared final so the anonymous listener can read it after onCreate has
        // returned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. No code shown here restores the
                // view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each later view repeats this pattern with its own id and its own captured local. A
        // listener never touches another view.
        final View secondView = findViewById(R.id.ckirnidqnn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.rbyddkkryu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ytlsbbmvjf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zmhicjhhlo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.yrdvhvurei);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.rtgvsuxjsh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.fdpfcjggts);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.jzvsjakljp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.hclzctlfbl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.spotvvyuts);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.isxtopdjhw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.jomvgpzgtt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.moyncibntf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.lvlsnyiudd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.ygdvzryclj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the seventeenth and last view, which matches the count in the class comment.
        final View seventeenthView = findViewById(R.id.odmgevbnce);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The four-step chain completes synchronously before the holder is set and the toast
        // appears.
        timeStep1();

        LabelHolder labelHolder = new LabelHolder();
        labelHolder.centralText = "nhyFU7RMQ918QmrHCfsZZRiQfIg8TCAHlthgHa02bfJ1tKxPP1mds8wAY";
        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(TimePickerActivity2.this, getString(R.string.qlhtswgknj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one. Step 4 ends the chain by calling showTimePicker.
     */
    public void timeStep1() {
        // Steps take no arguments and return nothing. Their call order, 1 to 4 and then
        // showTimePicker, is their only contract.
        timeStep2();
    }

    public void timeStep2() {
        timeStep3();
    }

    public void timeStep3() {
        timeStep4();
    }

    /**
     * timeStep4 is the only caller of showTimePicker in this class.
     */
    public void timeStep4() {
        showTimePicker();
    }

    /**
     * The TimePicker is bound to this activity's context and held only in a local variable.
     */
    public void showTimePicker() {
        // Inside this method TimePickerActivity2.this is the same reference as this, because the
        // call is not inside an inner class. A new TimePicker is constructed on every call.
        TimePicker timePicker = new TimePicker(TimePickerActivity2.this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
