/*
 * Inflates its layout, runs a straight chain of forwarding methods that ends in building a
 * DatePicker, then shows a short toast. All twenty methods other than onCreate form one line of
 * calls with no branches or loops, so the chain always terminates. Entering at stirDateFlow visits
 * every link, while entering at a later public link runs only the rest of the chain.
 */
package app.visibility.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DateFlowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rqpchdwzxf);

        // Runs synchronously inside onCreate: nineteen nested calls lead from stirDateFlow to
        // showDatePicker, so the toast below is posted only after the whole chain has returned.
        stirDateFlow();

        // The holder is filled here and not used afterwards.
        CredentialPair credentialPair = new CredentialPair();
        credentialPair.primaryValue = "wxRqhlT";
        credentialPair.secondaryValue = "x9kgLOTKu";

        Toast.makeText(this, getString(R.string.dgsawjxzjc), Toast.LENGTH_SHORT).show();

    }

    /**
     * Eighth link; entering the chain here runs twelve further methods, down to showDatePicker.
     */
    public void openDateFlow() {
        jumpDateFlow();
    }

    public void doubleDateFlow() {
        cycleDateFlow();
    }

    public void jumpDateFlow() {
        chainDateFlow();
    }

    public void forwardDateFlow() {
        bounceDateFlow();
    }

    /**
     * Final link of the chain: the picker takes this activity as its context, and setting it
     * VISIBLE is the only thing done to it.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void cycleDateFlow() {
        forwardDateFlow();
    }

    public void pivotDateFlow() {
        loopDateFlow();
    }

    public void wrapDateFlow() {
        routeDateFlow();
    }

    public void chainDateFlow() {
        echoDateFlow();
    }

    public void bounceDateFlow() {
        showDatePicker();
    }

    public void reviewDateFlow() {
        wrapDateFlow();
    }

    // Each step forwards to the next one; the chain ends in showDatePicker().
    public void stirDateFlow() {
        drainDateFlow();
    }

    public void spinDateFlow() {
        openDateFlow();
    }

    public void echoDateFlow() {
        hopDateFlow();
    }

    public void loopDateFlow() {
        tickDateFlow();
    }

    public void tickDateFlow() {
        doubleDateFlow();
    }

    public void hopDateFlow() {
        pivotDateFlow();
    }

    public void pumpDateFlow() {
        spinDateFlow();
    }

    public void drainDateFlow() {
        reviewDateFlow();
    }

    public void routeDateFlow() {
        pumpDateFlow();
    }
}
