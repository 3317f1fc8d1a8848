/*
 * On creation, inflates a layout, wires fourteen views to hide themselves when tapped, runs a
 * relay chain that ends in showSpinner, fills a local FourteenStringHolder with literals and shows
 * a short toast. The nineteen relayStep methods each forward to exactly one other and hold no
 * state, so the chain's only effect is the final call that builds a Spinner. Each listener
 * captures its own local view, so a tap hides only the view that was tapped.
 */
package app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity {

    /**
     * Every relay is a plain forward with no branch or return value. The path from Eighteen visits
     * each relay once, so any edit that makes a target repeat an earlier step would loop forever
     * and end in a StackOverflowError.
     */
    public void relayStepOne() { relayStepNine(); }

    public void relayStepTwo() { relayStepFifteen(); }

    public void relayStepThree() { relayStepSeventeen(); }

    public void relayStepFour() { relayStepFive(); }

    public void relayStepFive() { relayStepThree(); }

    /**
     * Creates a Spinner on this activity's context and sets it visible; it stays in a local and is
     * never attached to the layout.
     */
    public void showSpinner() {
        Spinner _spinner = new Spinner(this);
        _spinner.setVisibility(View.VISIBLE);
    }

    public void relayStepSix() { relayStepEleven(); }

    public void relayStepSeven() { relayStepFour(); }

    public void relayStepEight() { relayStepTen(); }

    public void relayStepNine() { relayStepFourteen(); }

    public void relayStepTen() { relayStepSix(); }

    public void relayStepEleven() { relayStepNineteen(); }

    public void relayStepTwelve() { relayStepOne(); }

    /**
     * This is the last relay on the path and the only one that reaches showSpinner, so all the
     * others depend on it to have any effect.
     */
    public void relayStepThirteen() { showSpinner(); }

    public void relayStepFourteen() { relayStepThirteen(); }

    public void relayStepFifteen() { relayStepSixteen(); }

    public void relayStepSixteen() { relayStepSeven(); }

    public void relayStepSeventeen() { relayStepTwelve(); }

    public void relayStepEighteen() { relayStepEight(); }

    public void relayStepNineteen() { relayStepTwo(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that the fourteen findViewById lookups search. Calling them earlier, or
        // using an id not in this layout, returns null, and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_cgouseoped);

        View button1 = findViewById(R.id.uqasvbgavg);
        button1.setOnClickListener(new View.OnClickListener() {
            // Passing 4, the value of View.INVISIBLE, hides the view while keeping its space, so
            // neighbouring views do not shift.
            @Override
            public void onClick(View v) { button1.setVisibility(4); }
        });

        View button2 = findViewById(R.id.uuyevfnprn);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { button2.setVisibility(4); }
        });

        View button3 = findViewById(R.id.xwsxllombp);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { button3.setVisibility(4); }
        });

        View button4 = findViewById(R.id.nwixauddbj);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { button4.setVisibility(4); }
        });

        View button5 = findViewById(R.id.ealoqoixlp);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { button5.setVisibility(4); }
        });

        View button6 = findViewById(R.id.nopitxsxjl);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { button6.setVisibility(4); }
        });

        View button7 = findViewById(R.id.zwsvrdhyqp);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { button7.setVisibility(4); }
        });

        View button8 = findViewById(R.id.ubwzyxckaz);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { button8.setVisibility(4); }
        });

        View button9 = findViewById(R.id.avxedvabol);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { button9.setVisibility(4); }
        });

        View button10 = findViewById(R.id.wyihzhyium);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { button10.setVisibility(4); }
        });

        View button11 = findViewById(R.id.hrsffgphxo);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { button11.setVisibility(4); }
        });

        View button12 = findViewById(R.id.rltrbfrwop);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { button12.setVisibility(4); }
        });

        View button13 = findViewById(R.id.qnvajcktso);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { button13.setVisibility(4); }
        });

        View button14 = findViewById(R.id.akybsuglqz);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { button14.setVisibility(4); }
        });

        // Starts the chain: Eighteen, Eight, Ten, Six, Eleven, Nineteen, Two, Fifteen, Sixteen,
        // Seven, Four, Five, Three, Seventeen, Twelve, One, Nine, Fourteen, Thirteen, then
        // showSpinner. That puts the stack twenty calls deep at its end.
        relayStepEighteen();

        // Fields are set out of order, which has no effect since each is an independent
        // assignment; the holder lives only in this method.
        FourteenStringHolder _textRecord = new FourteenStringHolder();
        _textRecord.eighthValue = "EdCwBCzVhBGj4C";
        _textRecord.sixthValue = "YwGuohujy9n1lp30mM9DEBWtVmGG5lmLG6g4496Be7IMU9gV";
        _textRecord.eleventhValue = "MB1h8ZCtCkkn0LsSLC18yS4eIw959nd5f2CZ3TlVToi6KaKpSbY";
        _textRecord.ninthValue = "zz6vvjTikA1pfH";
        _textRecord.secondValue = "tWGmfOtf2jJ5l7lgwb47bmtnxUYjh";
        _textRecord.tenthValue = "NZZm1mTngOPIoKYkizeEWIl4AaQWb";
        _textRecord.seventhValue = "EsmeOZMQjw93FRhReStS4qt";
        _textRecord.thirteenthValue = "EIWZcIjfiniuzaE0l";
        _textRecord.fourthValue = "9CwbxJEg2HM0eR79bTpgb5aCbRlWwdNW9MhgWP7MPIPIlWE6533DPnyI";
        _textRecord.firstValue = "n9kvsofRthbS0ZK60K32xqY8yvz7O7Qod7iLWpwhFti8uViZtPJk";
        _textRecord.twelfthValue = "ecxuhwkDvRQ9Z2yoiDAZOroYMZIFLtSRZbcp";
        _textRecord.thirdValue = "uKjvdoihPqQQ";
        _textRecord.fourteenthValue = "91uib8GSnZaKlJlyAgKzZRTamYFtQlOJQKsGvfZ7Fw2I3iBZiZ6";
        _textRecord.fifthValue = "n0ZBqGB6EZubq2J7ZgqH7nIlP54Ub8LsPHZ6";

        // Runs last, after the chain returns, and uses the activity as context for both the string
        // lookup and the toast.
        Toast.makeText(this, this.getString(R.string.suhqaqouvh), Toast.LENGTH_SHORT).show();
    }
}
