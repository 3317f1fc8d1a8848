/*
 * Builds a screen where each of two views hides itself when tapped, then runs a ten-step chain of
 * one-line forwarding methods that ends by creating a RadioButton. It then fills three fields of a
 * CredentialRecord and shows a short toast.
 */
package app.wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonActivity extends Activity {
    public void cycleFirst() {
        cycleTenth();
    }

    public void cycleSecond() {
        cycleFirst();
    }

    public void cycleThird() {
        cycleSecond();
    }

    public void cycleFourth() {
        cycleSixth();
    }

    public void cycleFifth() {
        cycleNinth();
    }

    /**
     * The RadioButton is held only in a local and is added to no parent view here.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void cycleSixth() {
        cycleThird();
    }

    public void cycleSeventh() {
        showRadioButton();
    }

    /**
     * onCreate enters the chain here. The path is Eighth, Fourth, Sixth, Third, Second, First,
     * Tenth, Fifth, Ninth, Seventh, then showRadioButton, so each of the ten methods runs once and
     * none calls back into an earlier one.
     */
    public void cycleEighth() {
        cycleFourth();
    }

    public void cycleNinth() {
        cycleSeventh();
    }

    public void cycleTenth() {
        cycleFifth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jdzwvgfvwo);

        View view01 = findViewById(R.id.wcddgpzaoi);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });
        View view02 = findViewById(R.id.wpginurmzj);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the chain of forwarding methods that ends in showRadioButton()
        cycleEighth();

        CredentialRecord obj = new CredentialRecord();
        obj.itemOne = "h9Bh8wvZFUr34";
        obj.itemTwo = "mPTv3zr26aQSOaJsVPTzusAfEtrSzhwMuNkZPl2QSkFPQ";
        obj.itemThree = "QvIGHpqoVTgmlPjjuyH3FK2FFRyDiG8MzdrN7ryz82";
        Toast.makeText(this, getString(R.string.jqizcijlgs), Toast.LENGTH_SHORT).show();
    }
}
