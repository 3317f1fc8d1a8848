/*
 * Inflates a layout, runs a chain of sixteen forwarding step methods that ends in creating a
 * RatingBar, loads nine string constants into an AccountRecord, and shows a short toast. Unlike
 * the sibling activities, it registers no click listeners. Each step method calls exactly one
 * other, so onCreate runs in the order layout, chain, record, toast.
 */
package app.widget.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarActivity extends Activity {

    public void stepOne() {
        stepEleven();
    }

    public void stepTwo() {
        stepSeven();
    }

    public void stepThree() {
        stepFive();
    }

    public void stepFour() {
        stepOne();
    }

    public void stepFive() {
        stepFourteen();
    }

    public void stepSix() {
        stepSixteen();
    }

    public void stepSeven() {
        stepFour();
    }

    public void stepEight() {
        stepTwo();
    }

    public void stepNine() {
        stepSix();
    }

    public void stepTen() {
        stepEight();
    }

    public void stepEleven() {
        stepThree();
    }

    public void stepTwelve() {
        showRatingBar();
    }

    /**
     * The RatingBar gets this activity as its Context but stays in a local and is never added to
     * the layout.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void stepThirteen() {
        stepTwelve();
    }

    public void stepFourteen() {
        stepThirteen();
    }

    public void stepFifteen() {
        stepTen();
    }

    public void stepSixteen() {
        stepFifteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cihzmbbapw);

        // Path taken: stepNine, stepSix, stepSixteen, stepFifteen, stepTen, stepEight, stepTwo,
        // stepSeven, stepFour, stepOne, stepEleven, stepThree, stepFive, stepFourteen,
        // stepThirteen, stepTwelve, then showRatingBar.
        stepNine();

        // Nine fields, textField01 to textField09, are set in mixed order; the record is dropped
        // when onCreate returns.
        AccountRecord ratingTexts = new AccountRecord();
        ratingTexts.textField04 = "zibMxnRrYOvVGlnxG08wziYvYmerKvxIHZqL4q5QkbyRamojhZyysVZSQmZDsG8Ap3ZvFeZliSvMSy0ncfgA2K77";
        ratingTexts.textField08 = "EH9mwKL";
        ratingTexts.textField09 = "20eTUWJkRDbEOZq3hYIofPCCLQw";
        ratingTexts.textField01 = "Hvj3QkfcP60PgI5MvfZkWTwE0xFc";
        ratingTexts.textField05 = "8lnEfbRN0nRS4jCwE7rPRcYxxxL9lV48UdfIoM8QeZk";
        ratingTexts.textField06 = "RviTPAp9GzZgrHqA";
        ratingTexts.textField07 = "pTHN9pV";
        ratingTexts.textField02 = "ex8wAKfKjdU1UhfiCtJGUi06KWxtxvCCpKZuCLyr";
        ratingTexts.textField03 = "PiwmtsaL6Rczai8gs";

        Toast.makeText(this, getString(R.string.vcttndhhuw), Toast.LENGTH_SHORT).show();
    }
}
