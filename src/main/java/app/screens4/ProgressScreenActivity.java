/*
 * Inflates its layout, walks a three-method chain down to showProgressBar, then shows a short
 * toast; no views are looked up and no state is kept between calls.
 */
package app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressScreenActivity extends Activity {

    /**
     * Called from onCreate: runs relayStep3, then relayStep2, then showProgressBar; each step
     * calls exactly one other and none repeats, so the chain always ends.
     */
    public void relayStep1() {
        relayStep3();
    }

    public void showProgressBar() {
        // Creates a new ProgressBar on this Context and sets it visible without adding it to the
        // inflated layout, so the screen itself does not change.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void relayStep2() {
        showProgressBar();
    }

    public void relayStep3() {
        relayStep2();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cieqynneee);

        // Walks the relay chain down to showProgressBar()
        relayStep1();

        ConfigRecordA textValueRecord = new ConfigRecordA();
        textValueRecord.textValue09 = "tdzUYNUeUq2UQkR77AKVIHh9LMU35qaOochZrR3CCuNRAqWjCcE7Ff62";
        textValueRecord.textValue10 = "RrcHstuExE3UzO64VhjIlmjwMq3RxTl6r4MQiNADE";
        textValueRecord.textValue06 = "P8nE3OER1exMDyHCOjyLJ6ACC7S1ayq1sxHxe1";
        textValueRecord.textValue02 = "3wGc29rdnVhMyozoDU4M6HFORhAJjgHiVMc6NSiZpT7PSMo";
        textValueRecord.textValue11 = "iNMLRZTQ76gNYeR9Z8PSZ";
        textValueRecord.textValue07 = "Ape3guyIZENRFZ4iBaZb0Nui73uE2Moak0E";
        textValueRecord.textValue04 = "FvrGDyUZJxVrIAbkmUP0tgTxwqPl";
        textValueRecord.textValue05 = "C3rGzUaSMF5zd7yVf2lbs4Umem7a0Qr";
        textValueRecord.textValue03 = "iP9xG0xwN5EoD744f0O7gzEyfFBWkUk5AKg";
        textValueRecord.textValue01 = "C3Eu7P7UIBmHCJMvq67CbmcYechiVb1N6wG8Iw";
        textValueRecord.textValue08 = "aJxBFcz5ZUwuk7zuuBv0q37zPf";


        Toast.makeText(this, getString(R.string.jzogiyavtb), Toast.LENGTH_SHORT).show();
    }

}
