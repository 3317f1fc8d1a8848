/*
 * Sets the screen layout, runs a fourteen-step forwarding chain that ends by building a
 * FrameLayout, fills a TextRecordE with fixed strings, and shows a short toast, all from onCreate.
 * Unlike the other screens, it wires up no click listeners. The hop methods keep no state, and
 * only their call order links them.
 */
package app.wallpaper.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutActivity extends Activity {

    // Each hop method only forwards to the next one; the chain ends in showFrameLayout().
    public void hopOne() {
        hopEleven();
    }

    public void hopTwo() {
        hopTen();
    }

    public void hopThree() {
        hopFive();
    }

    public void hopFour() {
        hopTwo();
    }

    public void hopFive() {
        hopThirteen();
    }

    public void hopSix() {
        hopFour();
    }

    public void hopSeven() {
        hopSix();
    }

    public void hopEight() {
        hopTwelve();
    }

    public void hopNine() {
        hopThree();
    }

    public void hopTen() {
        hopFourteen();
    }

    public void hopEleven() {
        hopEight();
    }

    public void hopTwelve() {
        hopNine();
    }

    /**
     * Builds a FrameLayout with this activity as its context and sets it visible. hopThirteen is
     * the only hop that calls it.
     */
    public void showFrameLayout() {
        FrameLayout frameView = new FrameLayout(FrameLayoutActivity.this);
        frameView.setVisibility(View.VISIBLE);
    }

    public void hopThirteen() {
        showFrameLayout();
    }

    public void hopFourteen() {
        hopOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wqhshcrtbw);
        // The chain runs hopSeven, hopSix, hopFour, hopTwo, hopTen, hopFourteen, hopOne,
        // hopEleven, hopEight, hopTwelve, hopNine, hopThree, hopFive, hopThirteen, then
        // showFrameLayout. Each hop runs once, so entering at any hop still reaches the end
        // without looping.
        hopSeven();

        // The fields are assigned out of numeric order. Because these are separate assignments of
        // literals, the order does not change the result.
        TextRecordE textRecordE = new TextRecordE();
        textRecordE.text11 = "LZjH3KdCgzbDvoRhN2mRYTrgL9OlU3TTxtNpJDbHvE2w";
        textRecordE.text10 = "fxhaqqT6znMeAqj0NmeZSCspjlDOCPugwzz0xhZcOn0rFWF";
        textRecordE.text01 = "aHaRK6BjOwDOUBj7wqzLEOSzArdxRhDZ8DgZ4h";
        textRecordE.text02 = "eW6xiHKsIrb7DTWqcw3tcUerHq";
        textRecordE.text04 = "IcBxJ4TeTBrkwprCRgiZl7SJOaifsZlUB5bSC2zwvRJpravN2Cxt0f";
        textRecordE.text08 = "EbDyZgfjvLiUl5c7TV75wzWTATP4rAoZIDfHTNEamptRZ2Wh";
        textRecordE.text12 = "HqRJZcxUuo70sTQg07GzYsGdJDkO1GswDASPjvJlfxBLRNtAaA0SEPZriMQbkpu465Vztx4zKy3HFq2Esiv1yd725o7Agz";
        textRecordE.text14 = "k8yogL7VPQafye5K";
        textRecordE.text06 = "t6epvw0JR05ozh23CfH2y20BpJhmP4VYmZVSQnIBg1Pbed8NyteQdL2ybMLJ9nZ3Q1V";
        textRecordE.text03 = "UvYQBIzEB7HZZ1m68J79gP9g72qZjYMSrwww6TqgaZ2YJJtzRfZ2pDuEKz";
        textRecordE.text13 = "d2Acjtem";
        textRecordE.text09 = "0ArpyUyCMiwexuRPWgAbuzEIy4V5OpKa";
        textRecordE.text07 = "yaYULNCZriIwmJuafnhI2D0xNkl1qa7vGNN2iEPfz6S5M2wMbkSV2on6BKn2d";
        textRecordE.text05 = "6Zq6D6tkZERGfee5oOU4vrkYs75t6mxqpiv5NNmD";

        Toast.makeText(FrameLayoutActivity.this, getString(R.string.huqiwbgyww), Toast.LENGTH_SHORT).show();
    }

}
