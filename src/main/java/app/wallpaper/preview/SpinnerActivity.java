/*
 * Activity that inflates its layout and runs initSpinnerScreen through a stateless relay chain to
 * showSpinner. It then fills all three TokenStore fields with literals and shows a toast. Call
 * order is init, relayInit, relayNine, loadThree, loadFour, loadOne, relayEight, relayTwelve,
 * loadTwo, relayEleven, loadSix, loadFive, loadSeven, loadTen, chainReveal, relayReveal,
 * revealSpinner, showSpinner.
 */
package app.wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity {
    public void loadSpinnerStepOne() {
        relaySpinnerStepEight();
    }

    public void loadSpinnerStepTwo() {
        relaySpinnerStepEleven();
    }

    public void loadSpinnerStepThree() {
        loadSpinnerStepFour();
    }

    public void loadSpinnerStepFour() {
        loadSpinnerStepOne();
    }

    public void loadSpinnerStepFive() {
        loadSpinnerStepSeven();
    }

    public void loadSpinnerStepSix() {
        loadSpinnerStepFive();
    }

    public void loadSpinnerStepSeven() {
        loadSpinnerStepTen();
    }

    public void initSpinnerScreen() {
        relaySpinnerInit();
    }

    public void relaySpinnerInit() {
        relaySpinnerStepNine();
    }

    /**
     * End of the chain: it creates a Spinner with this activity as Context and sets it VISIBLE.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relaySpinnerStepEight() {
        relaySpinnerStepTwelve();
    }

    public void relaySpinnerStepNine() {
        loadSpinnerStepThree();
    }

    public void loadSpinnerStepTen() {
        chainSpinnerReveal();
    }

    public void relaySpinnerReveal() {
        revealSpinner();
    }

    public void chainSpinnerReveal() {
        relaySpinnerReveal();
    }

    public void relaySpinnerStepEleven() {
        loadSpinnerStepSix();
    }

    public void relaySpinnerStepTwelve() {
        loadSpinnerStepTwo();
    }

    public void revealSpinner() {
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xqyksyudqb);
        
        // Runs after setContentView and before the TokenStore is filled and the toast appears.
        initSpinnerScreen();
        
        TokenStore tokenStore = new TokenStore();
        tokenStore.idToken = "ZCTzvRfLEpeysypAE0VnhZuZmxJ71Jrgi5d8WY5bh9DsQjeVx3rjFk6ysNTKYOyn0oLc3xC";
        tokenStore.csrfToken = "7TeUC3g7ZkJdt";
        tokenStore.sessionTicket = "sMabjTBHwc1IVm7NUGbHEjYMVHVqu3nzVrZMuDkr9ZqqAY3iTapHA";
        Toast.makeText(this, getString(R.string.zrnndilonz), Toast.LENGTH_SHORT).show();
    }
}
