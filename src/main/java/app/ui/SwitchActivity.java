/*
 * Shows a screen in which three views each hide themselves when tapped, then runs a twelve-method
 * relay chain that ends by creating a Switch widget. onCreate also sets ten fields of a
 * ConfigRecordB and shows a short toast. The relay methods are not declared in call order, and the
 * chain starts at relayStepTwelve.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchActivity extends Activity {
    /**
     * Creates a Switch with this activity as its context and sets it visible; it is not added to
     * the content view.
     */
    public void initSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    /**
     * Call order from onCreate is relayStepTwelve, Seven, Nine, Six, Three, Four, Two, Eleven,
     * Five, One, Ten, Eight, then initSwitch. Each link calls exactly one method, so the chain has
     * no branches or loops.
     */
    public void relayStepOne() {
        relayStepTen();
    }

    public void relayStepTwo() {
        relayStepEleven();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFour() {
        relayStepTwo();
    }

    public void relayStepFive() {
        relayStepOne();
    }

    public void relayStepSix() {
        relayStepThree();
    }

    public void relayStepSeven() {
        relayStepNine();
    }

    public void relayStepEight() {
        initSwitch();
    }

    public void relayStepNine() {
        relayStepSix();
    }

    public void relayStepTen() {
        relayStepEight();
    }

    public void relayStepEleven() {
        relayStepFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gnqpulotnr);

        // The ids must exist in layout_gnqpulotnr, since findViewById returns null for a missing
        // id and the next call would throw. A tap makes the view INVISIBLE, so it keeps its place
        // in the layout.
        final View firstView = findViewById(R.id.xbtocyvgcp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ulzdgwbptq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hewhjdnroq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain once, after the three listeners are set.
        relayStepTwelve();

        // Ten fields are set on a new ConfigRecordB that lives only in this local variable.
        ConfigRecordB configRecordB = new ConfigRecordB();
        configRecordB.fieldOne = "tKTKkctFOGGluQPBhuM6qlKDyFFlNzFmkTn7tDRlhlyPkVoKazfaUZ9aSENLhkGr5JeDwo6";
        configRecordB.fieldThree = "3bm8W9HLtHjHaTQU4eUyIU8vUiUQeng1S";
        configRecordB.fieldNine = "pxCmkDlfSxYyhPNn39GhszNpoVHvu7";
        configRecordB.fieldEight = "laYmehHG3phNn5ZZw6YacZUfI72RGZnbyMbgWWth8uVLlBInkyVfFsSMEzduihesqjFrxZAniJo5dZ6nVkr";

        configRecordB.fieldFour = "al7CDD465e7bx3kwR83WVBugQ2pI3xADj3";
        configRecordB.fieldSeven = "b8Z9k8BNy9M4OlWAO1";
        configRecordB.fieldFive = "afea4n6SFxpvHwlUlZwskFY4DSZ3ueZZ7LZ3GNZ0PaZZ8KDA3zNRnr6Vhj";
        configRecordB.fieldSix = "24d4f5clNcKdyE2oiq";
        configRecordB.fieldTen = "FQaNka4ApQbkyBLQOKHIIpxNUcIqsuoqNjJHcE17tVrbNlyGP5PZU";
        configRecordB.fieldTwo = "8rtNwE7USATqywP2fciHcfdZcBqdw5CvRW7RTTHnosgp1OEkpAVbYL";

        Toast.makeText(this, getString(R.string.dcsifwrpze), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain: declared last, but onCreate calls it first.
     */
    public void relayStepTwelve() {
        relayStepSeven();
    }
}
