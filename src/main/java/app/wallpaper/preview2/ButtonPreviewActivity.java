/*
 * Builds a screen from a layout, makes one view hide itself on tap, runs a chain of step methods
 * and shows a short toast. onCreate calls stepOne, which hands control through all ten step
 * methods in a fixed order (One, Three, Four, Six, Two, Seven, Nine, Ten, Five, Eight) until
 * stepEight reaches showButton. None of these methods keeps state.
 */
package app.wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Shows a layout whose view hides itself when clicked.
 */
public class ButtonPreviewActivity extends Activity {

    public void stepFive() {
        stepEight();
    }

    public void showButton() {
        Button widgetVar = new Button(ButtonPreviewActivity.this);
        widgetVar.setVisibility(View.VISIBLE);
    }

    public void stepEight() {
        showButton();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepTwo() {
        stepSeven();
    }

    public void stepTen() {
        stepFive();
    }

    public void stepFour() {
        stepSix();
    }

    public void stepOne() {
        stepThree();
    }

    public void stepSix() {
        stepTwo();
    }

    public void stepSeven() {
        stepNine();
    }

    public void stepNine() {
        stepTen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below, because without a content view the lookup returns
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_dhmjqrqucq);

        View buttonTwelve = findViewById(R.id.vggjzfwyqw);
        buttonTwelve.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, and nothing in this class
                // makes the view visible again, so a second tap cannot happen.
                buttonTwelve.setVisibility(View.INVISIBLE);
            }
        });
        
        stepOne();
        ItemRecord info = new ItemRecord();
        info.text4 = "HnmZ1nOziy1zHSBARqyDSkAn8G3R5jK7xhyLCqOWEOBWuHzcvxdBzuZ";
        info.text3 = "Nuh1wgu584FvYuMjCZy3FzSkZoaTTWhpiWnPq4kjKxmVDg";
        info.text5 = "rhUw93GyJio8NejdiMZR9ZCqLaQMG2C1ETkPFHUmmPax71Ur9I39";
        info.text2 = "aZditkkQgRZWJPeR55Zx3ewfsdiOFehR8HVbVdVzmxvwSNU0yuj5wZb05b0n1pZwJcyMLxz";
        info.text1 = "ZzZguwnpH4QMrubeYxWH7lZVCyB2gkjFf";
        Toast.makeText(this, getString(R.string.fooxlzwufm), Toast.LENGTH_SHORT).show();
    }

}
