/*
 * Inflates a layout, runs an eighteen-step forwarding chain ending in showSpinner, fills an
 * AudioConfig and shows a toast. runStep1 calls runStep2, each runStepN calls runStepN+1, and
 * runStep18 calls showSpinner. The steps are declared out of order and keep no state.
 */
package app.wallpaper.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerPanelActivity extends Activity{

    public void runStep13() {
		runStep14();
	}

    public void runStep9() {
		runStep10();
	}

    public void runStep5() {
		runStep6();
	}

    public void runStep10() {
		runStep11();
	}

    public void runStep11() {
		runStep12();
	}

    public void runStep12() {
		runStep13();
	}

    public void runStep4() {
		runStep5();
	}

    /**
     * Last step, reached after runStep1 through runStep17 have each forwarded once.
     */
    public void runStep18() {
		showSpinner();
	}

    public void runStep3() {
		runStep4();
	}

    public void runStep2() {
		runStep3();
	}

    public void runStep6() {
		runStep7();
	}

    public void runStep16() {
		runStep17();
	}

    public void runStep7() {
		runStep8();
	}

    public void runStep8() {
		runStep9();
	}

    public void runStep1() {
		runStep2();
	}

    // The spinner is never added to the layout.
    public void showSpinner() {
		// The activity is the spinner's Context, and the only reference to the spinner is this
		// local.
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}

    public void runStep17() {
		runStep18();
	}

    public void runStep15() {
		runStep16();
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xegjppqekz);
        
        // Chain entry; it returns only after showSpinner has run, before the config and toast.
        runStep1();
        // Five fields are set out of numeric order; each is assigned once, so the order has no
        // effect.
        AudioConfig audioConfig = new AudioConfig();
        audioConfig.value01 = "Kkzu4hjgxfvn36t3gop6E6EDDBOp7MuN1OAKxhYu0sslbvwdxn3JWdbPAeSOMnh10kdhoKBOA0";
        audioConfig.value05 = "AI3xkLmp1OxtB6DaulvC9NdP5wWOYnIxD2J8P9Aag5RWJUaa4T3";
        audioConfig.value03 = "2O3Y";
        audioConfig.value02 = "rrL1Z8qT2DaUrWz3AFHVMz7LCFpKSNWGNYn";
        audioConfig.value04 = "ioEQg6ehyhnu13mhSeLf3lrAuNF3n8Q7xIZu8ROMHfPZIC1ANq1j3";
        Toast.makeText(this, this.getString(R.string.vtlxcugeoa), Toast.LENGTH_SHORT).show();
        
    }

    public void runStep14() {
		runStep15();
	}

}
