/*
 * Inflates a layout, runs a thirteen-step forwarding chain that ends in showSpinner, fills a
 * LabelInfo with three string literals and shows a short toast, all inside onCreate. Each step
 * only calls the next one, so entering the chain at any step reaches showSpinner.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ssxyrcmdcm);

        // Runs the call chain that ends in creating a detached Spinner
        spinnerStep1();

        // Filled only after the spinner chain has returned; the three values are string literals
        // kept in this local variable.
        LabelInfo labelSet = new LabelInfo();
        labelSet.labelFieldOne = "lYDOoqvdQf7N0Sahyj5ZJ3RsreZhjg4xClT7TZRbETK";
        labelSet.labelFieldTwo = "vq7lMBZ9ZkN4uax7e9ZZklJZr6VveWz4SZjPi5SWwAZtlmhRPGztNENZ";
        labelSet.labelFieldThree = "0Mxao3apdafZ";

        // Runs last in onCreate; the text comes from a string resource and is shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.ssungpsmxq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entering at step N passes through steps N+1 to 13, and step 13 alone calls showSpinner.
     */
    public void spinnerStep1() { spinnerStep2(); }
    public void spinnerStep2() { spinnerStep3(); }
    public void spinnerStep3() { spinnerStep4(); }
    public void spinnerStep4() { spinnerStep5(); }
    public void spinnerStep5() { spinnerStep6(); }
    public void spinnerStep6() { spinnerStep7(); }
    public void spinnerStep7() { spinnerStep8(); }
    public void spinnerStep8() { spinnerStep9(); }
    public void spinnerStep9() { spinnerStep10(); }
    public void spinnerStep10() { spinnerStep11(); }
    public void spinnerStep11() { spinnerStep12(); }
    public void spinnerStep12() { spinnerStep13(); }
    public void spinnerStep13() { showSpinner(); }
    public void showSpinner() {
        // Creates a Spinner with this activity as its context; it exists only in this local
        // variable.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
