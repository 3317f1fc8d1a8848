package app.wallpaper.ui15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * The delegate methods form a straight chain ending in showSpinner, and none of them loops back.
 */
public class SpinnerActivity2 extends Activity {
    public void delegateSpinnerA() {
        // Only caller of showSpinner.
        showSpinner();
    }

    /**
     * Entry point used by onCreate; three calls from here reach showSpinner.
     */
    public void revealSpinner() {
        delegateSpinnerB();
    }

    public void showSpinner() {
        // The Spinner is never added to a layout, so it is not displayed.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void delegateSpinnerB() {
        delegateSpinnerA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, or spinnerView is null and the listener call throws.
        setContentView(R.layout.layout_lboawjiqru);
        final View spinnerView = findViewById(R.id.sjpzohpobn);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space; nothing in this class shows it again.
                spinnerView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs revealSpinner, delegateSpinnerB, delegateSpinnerA, then showSpinner, after the
        // click listener is registered.
        revealSpinner();
        // The record is local and unused after these assignments; the names text01 to text05 do
        // not match the order they are set in.
        ShortTextRecord configRecordB = new ShortTextRecord();
        configRecordB.text05 = "FyzyaZEEicyOvh96EtSOykaC6N4sRxk4xsryq9jU";
        configRecordB.text03 = "ZKgwDoSeHVZnNsvDbAPGGqIy3cU9BigRFOqYWq6MrOMSMfq0GDI6SzGDJxF3MqGIndhj6Fb1QDl2K";
        configRecordB.text02 = "E43gYrgve8jRhEHRIogRR0pmSxMOY5lwCGI0771FExVkLWizueV7SCrvu99uCyn2TTIu5DeBV";
        configRecordB.text01 = "dRjIK2hZB16OC4v39WYWZ5M3prkT1ztp6V";
        configRecordB.text04 = "tFszl6yH";
        // Text comes from a string resource and shows once per onCreate.
        Toast.makeText(this, getString(R.string.alhxekmfeo), Toast.LENGTH_SHORT).show();
    }
}
