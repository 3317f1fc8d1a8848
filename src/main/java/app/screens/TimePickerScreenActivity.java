/*
 * Sets up a screen with six self-hiding views, runs a nine-step forwarding chain that ends in
 * building a TimePicker, fills a TextOptions object with fixed strings and shows a toast. onCreate
 * enters the chain at forwardNine, and each forwarder calls exactly one other until forwardSeven
 * reaches createTimePicker. The activity holds no fields, and every object lives in a local.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerScreenActivity extends Activity {

    public void forwardOne() {

        forwardThree();

    }

    public void forwardTwo() {

        forwardSix();

    }

    public void forwardThree() {

        forwardFive();

    }

    public void forwardFour() {

        forwardSeven();

    }

    public void forwardFive() {

        forwardTwo();

    }

    public void forwardSix() {

        forwardEight();

    }

    /**
     * Last forwarder in the chain and the only caller of createTimePicker.
     */
    public void forwardSeven() {

        createTimePicker();

    }

    /**
     * Creates a TimePicker on this activity's context and makes it visible. It stays in a local
     * and is not attached to the layout, so the screen is unchanged.
     */
    public void createTimePicker() {

        final TimePicker timePicker = new TimePicker(this);

        timePicker.setVisibility(View.VISIBLE);

    }

    public void forwardEight() {

        forwardFour();

    }

    public void forwardNine() {

        forwardOne();

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Every lookup below relies on this layout. If an id is absent, the lookup yields null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_jabywpfjlk);

        final View firstView = findViewById(R.id.cvbmgcqgoo);

        // INVISIBLE keeps the view's layout space, and nothing restores it, so a tapped view stays
        // hidden.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rcojpkvssd);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hkdqcblhnb);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zupmquhvmk);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.lcbhfgjbbn);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ehcfuqlajo);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain once, in this order: Nine, One, Three, Five, Two, Six, Eight, Four,
        // Seven, then createTimePicker. The chain has no cycle, so it returns.
        forwardNine();

        // Five fixed strings go into TextOptions fields in an order unrelated to their names. The
        // object is held only in this local.
        final TextOptions textOptions = new TextOptions();

        textOptions.optionDelta = "yOwbvbtCnHrA6GCVj6QpMAd";

        textOptions.optionBravo = "ZqOREqkkCk6BZORte5ODrc";

        textOptions.optionEcho = "0ktHWZqJrggLpvZhUrgAsdB8lFH49B3Upg";

        textOptions.optionAlpha = "Bg4hcVuQDGDMJ83N2kN35PknRoqfe3SSPYfwT6";

        textOptions.optionCharlie = "uJ7f1fQeQI8PEIZbBhzWfEnty1V3bByT";

        Toast.makeText(this, getString(R.string.dyguwzohwy), Toast.LENGTH_SHORT).show();

    }

}
