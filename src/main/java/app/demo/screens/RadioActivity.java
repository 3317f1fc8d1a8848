/*
 * Inflates a layout, makes one view hide itself when tapped, runs a chain of forwarding methods
 * that ends by creating a RadioButton, fills a DetailRecord with ten fixed strings and shows a
 * toast, all in onCreate. The route methods share no state.
 */
package app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioActivity extends Activity {

    public void routeRadioOne() {
        routeRadioNine();
    }

    public void routeRadioTwo() {
        showRadio();
    }

    public void routeRadioThree() {
        routeRadioFour();
    }

    public void routeRadioFour() {
        routeRadioOne();
    }

    public void routeRadioFive() {
        routeRadioTwo();
    }

    public void routeRadioSix() {
        routeRadioFive();
    }

    public void routeRadioSeven() {
        routeRadioThree();
    }

    /**
     * End of the chain; creates a RadioButton with this activity as its context and sets it
     * VISIBLE.
     */
    public void showRadio() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void routeRadioEight() {
        routeRadioSix();
    }

    public void routeRadioNine() {
        routeRadioTen();
    }

    public void routeRadioTen() {
        routeRadioEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_azxzkuqvqe);

        View view1;
        view1 = findViewById(R.id.auutwvmual);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it moves.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Path: Seven, Three, Four, One, Nine, Ten, Eight, Six, Five, Two, showRadio; each of the
        // ten route methods appears once, so there is no recursion.
        routeRadioSeven();

        // Each field is assigned once, so the order of these lines does not matter.
        DetailRecord detailRecord = new DetailRecord();
        detailRecord.firstDetail = "DWU7Uk4blALGk1EYaBFUih";
        detailRecord.secondDetail = "YZ5Vq3LIs0Sg7AnetxVl34cnAAGUouZ3sIA";
        detailRecord.thirdDetail = "afyF6j9R0GkTe51iKfvn7fygkHgc9kgWwZHe24vuu3SNYjo19HeYcvpj1vQ2usivvIMJBwYh7kJnhPN3";
        detailRecord.fourthDetail = "ZVmUcOnErvRjV60r80GQMa";
        detailRecord.fifthDetail = "cMzZQDwB8ONET8hamZ89YlfHPqhwv4Fb6yB94INf8C";
        detailRecord.sixthDetail = "TMJU5libm1u1yT3mne2jGPwmWzQq9FJEBEdNGhvAJyxVkFsW4nH";
        detailRecord.seventhDetail = "ERlC6P9aTVU8nSsaYCr";
        detailRecord.eighthDetail = "3jz3WuA1Idb23q8lyOHg6kSh8u32Ct";
        detailRecord.ninthDetail = "7ZWsqfmID8olssU1h45mGOtPO2";
        detailRecord.tenthDetail = "qQv3DKC8J1eRg9HthGpndy5TfbY311hUOIzFI9os1TyChQgZiAWxn625b";
        Toast.makeText(this, getString(R.string.qyuryvmekc), Toast.LENGTH_SHORT).show();
    }
}
