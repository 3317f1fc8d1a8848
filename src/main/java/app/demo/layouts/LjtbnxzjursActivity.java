/*
 * Shows layout_jtbnxzjurs and runs a six-step forwarding chain (SpinnerB→E→F→C→D→A) that ends in
 * revealSpinner. It then fills both fields of a TokenRecord with string constants and shows a
 * short toast. The forwarders take no arguments and never branch, so each onCreate call creates
 * exactly one Spinner.
 */
package app.demo.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LjtbnxzjursActivity extends Activity {

    public void forwardSpinnerE() {
        forwardSpinnerF();
    }

    /**
     * Builds a Spinner with this activity as Context and marks it VISIBLE; it is not attached to
     * the content view here.
     */
    public void revealSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void forwardSpinnerD() {
        forwardSpinnerA();
    }

    public void forwardSpinnerA() {
        revealSpinner();
    }

    public void forwardSpinnerB() {
        forwardSpinnerE();
    }

    public void forwardSpinnerC() {
        forwardSpinnerD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_jtbnxzjurs);

        forwardSpinnerB();

        TokenRecord tokenRecord = new TokenRecord();
        final String commandToken6414 = "Cfnp0lgfejTaR9kF";
        tokenRecord.fieldOne = commandToken6414;
        final String navData9706 = "1nRLlCNUPzePCYc5760FvoUmhgBBduRHugzngPvVcdEL2YpGMHJEsx2s7Mryt0dJajh2tBGy4ez9OGJy";
        tokenRecord.fieldTwo = navData9706;

        Toast.makeText(this, getString(R.string.fdnlvszklw), Toast.LENGTH_SHORT).show();
    }

    public void forwardSpinnerF() {
        forwardSpinnerC();
    }
}
