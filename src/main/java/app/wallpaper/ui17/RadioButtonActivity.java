/*
 * Sets up a screen from its layout, makes four of its views hide when tapped, then runs a call
 * chain, fills a record and shows a toast. After the listeners are attached, relayE forwards
 * through relayC, relayA, relayB and relayD to showRadioButton, which builds a RadioButton on this
 * activity. A SettingsRecord then gets fixed text in all eight of its fields before the toast
 * appears. Every step runs in order inside onCreate.
 */
package app.wallpaper.ui17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_idzannpnga);

        // This id must exist in the inflated layout, because a null lookup would make
        // setOnClickListener throw.
        View firstView = this.findViewById(R.id.jdtofmxyex);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
                        public void onClick(View view) {
                // The listener hides the same view it is attached to, and INVISIBLE keeps that
                // view's space reserved, unlike GONE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.pogoohmlyi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
                        public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.kzfxjwlazk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
                        public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.kofngzlwxz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
                        public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain returns before the record below is built.
        relayE();

        // Each assignment targets a different field, so their order has no effect and all eight
        // fields end up set.
        SettingsRecord eightTextRecord = new SettingsRecord();
        eightTextRecord.valueEight = "bsrM0JW1DKoePT2ftEOo2ebysRsKZKTmmWTdEbsw9yAEynrBhE33ttn5";
        eightTextRecord.valueThree = "Ikc608pPVp3p7Krh94ed0";
        eightTextRecord.valueFour = "k1ViSHpZ5FQy9qOPTvIh03uRYodfjHJSOEqZ0zA8qD";
        eightTextRecord.valueTwo = "Qr0ysKN7tnbVsAQ9zUkJwFEHExovbZN6myF";
        eightTextRecord.valueSeven = "heT5iIZySCv0Ew9LhHBsEKmfZ43nOClBIfJ4TZZQvY9bPBvjpNaQ1sccy8WhZiJs";
        eightTextRecord.valueFive = "GhYm94mMBBIcRAeoivYQCcZS5n0ZD8VEf4wM0QAhvx6qe450a0m4lmJPOtOzTqUtoDA1IkuGkeg";
        eightTextRecord.valueOne = "whu1NE1yi0CZb7CzyNTZAcuI0Nd1QAZ2kgiOuxbp5MioO3TsR";
        eightTextRecord.valueSix = "FmTlRzNaO6Wj2PhWlFu0hlIhABaouwiQyj1NN8j7ZJ7m49hJAOlLY8o";

        Toast.makeText(RadioButtonActivity.this, getString(R.string.znvpneqoup), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next; the chain ends in showRadioButton()
     public void relayE() {
        relayC();
    }
     public void relayC() {
        relayA();
    }
     public void relayA() {
        relayB();
    }
     public void relayB() {
        relayD();
    }
     public void relayD() {
        showRadioButton();
    }

     public void showRadioButton() {
        // Each call builds a new RadioButton with this activity as its Context.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
