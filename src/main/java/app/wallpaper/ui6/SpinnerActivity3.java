package app.wallpaper.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;

import com.belneno.mywallpaper.R;

/**
 * Activity that sets its layout, runs the step chain, fills a local token record and shows a
 * toast. It has no click handling.
 */
public class SpinnerActivity3 extends Activity {
    /**
     * No views are looked up here, so no layout id can fail. The chain, the record and the toast
     * follow setContentView in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_vnmxbonjvz);

        // Nineteen hops: Ten, Nineteen, Nine, Sixteen, Six, Eight, Two, Twelve, relaySpinner,
        // Fifteen, Eleven, Eighteen, Three, Fourteen, Seventeen, Five, Seven, Four, One, Thirteen,
        // then buildSpinner. Each step appears once, so the chain ends.
        stepTen();

        // The record is local and never passed on, so it is discarded when onCreate returns.
        TokenRecord tokenSettings = new TokenRecord();
        // Eleven fields are set, textOne to textEleven, each once, so their order has no effect.
        tokenSettings.textEight = "WnU1NaI78o730tD84zH98H7l";
        tokenSettings.textFour = "25hpxDYINrR9G1d3g0G90rcH6pWLvteoB0yqnefPnO";
        tokenSettings.textTwo = "KiG7i9jT0yP9FxBgNZuWr6h6OtpOthKzCRMv0uS9Fu2kgYn4iGQQetqxx1ybejtZNew";
        tokenSettings.textSeven = "7FYohueTWKhmMWZdrIfYRMNFWn8hLq";
        tokenSettings.textSix = "M3hCrgSsRiQPW";
        tokenSettings.textEleven = "EAqtIuypoSZ5p";
        tokenSettings.textTen = "6gKghptLfaUiteGw6nnyZHqP3BgT";
        tokenSettings.textOne = "FJ7ZC1qgcPnTzmwle1i";
        tokenSettings.textNine = "80owwQkLjK8EwPOZY2";
        tokenSettings.textFive = "x4Vmvuu7KaJtgJLnhM8qb8DZ5B9TwdbZS";
        tokenSettings.textThree = "MNDS0kEoDVucMp02NC6Tf";

        android.widget.Toast.makeText(this, getString(R.string.xlgiepgxva), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * The Spinner is never attached to the layout, so nothing is displayed.
     */
    public void buildSpinner() {
        Spinner spinner = new Spinner(this);
        // New views start VISIBLE, so this call changes nothing.
        spinner.setVisibility(View.VISIBLE);
    }

    public void stepOne() {
        stepThirteen();
    }

    public void stepTwo() {
        stepTwelve();
    }

    public void stepThree() {
        stepFourteen();
    }

    public void stepFour() {
        stepOne();
    }

    public void stepFive() {
        stepSeven();
    }

    public void stepSix() {
        stepEight();
    }

    public void stepSeven() {
        stepFour();
    }

    public void stepEight() {
        stepTwo();
    }

    public void stepNine() {
        stepSixteen();
    }

    /**
     * Only onCreate calls stepTen. relaySpinner sits between stepTwelve and stepFifteen, so twenty
     * methods run before buildSpinner.
     */
    public void stepTen() {
        stepNineteen();
    }

    public void stepEleven() {
        stepEighteen();
    }

    public void stepTwelve() {
        relaySpinner();
    }

    public void stepThirteen() {
        // stepThirteen is the last step and the only caller of buildSpinner.
        buildSpinner();
    }

    public void stepFourteen() {
        stepSeventeen();
    }

    public void stepFifteen() {
        stepEleven();
    }

    public void stepSixteen() {
        stepSix();
    }

    public void stepSeventeen() {
        stepFive();
    }

    public void stepEighteen() {
        stepThree();
    }

    public void stepNineteen() {
        stepNine();
    }

    public void relaySpinner() {
        // relaySpinner links stepTwelve to stepFifteen, so renaming or removing it breaks the
        // chain.
        stepFifteen();
    }
}
