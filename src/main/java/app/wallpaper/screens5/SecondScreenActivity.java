/*
 * Shows a layout with one view that hides itself when tapped. onCreate then walks a nineteen-step
 * forwarding chain ending in the construction of a ScrollView, fills a TextBundle with fixed
 * strings, and shows a short toast. These steps run in that order, once per onCreate.
 */
package app.wallpaper.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SecondScreenActivity extends Activity {
    public void relayOne() {
        relayEleven();
    }

    public void relayTwo() {
        relayTen();
    }

    /**
     * setVisibility(0) is View.VISIBLE, and the ScrollView is built with this Activity as its
     * Context.
     */
    public void showScrollView() {
        ScrollView scrollview = new ScrollView(this);
        scrollview.setVisibility(0);
    }

    public void relayThree() {
        relaySix();
    }

    public void relayFour() {
        relaySeventeen();
    }

    public void relayFive() {
        relayFourteen();
    }

    public void relaySix() {
        relayFour();
    }

    /**
     * Start of the path from onCreate: Seven, Three, Six, Four, Seventeen, Sixteen, Eighteen, One,
     * Eleven, Nineteen, Five, Fourteen, Fifteen, Eight, Two, Ten, Nine, Thirteen, Twelve, then
     * showScrollView. All nineteen relays appear once, so the chain terminates.
     */
    public void relaySeven() {
        relayThree();
    }

    public void relayEight() {
        relayTwo();
    }

    public void relayNine() {
        relayThirteen();
    }

    public void relayTen() {
        relayNine();
    }

    public void relayEleven() {
        relayNineteen();
    }

    public void relayTwelve() {
        showScrollView();
    }

    public void relayThirteen() {
        relayTwelve();
    }

    public void relayFourteen() {
        relayFifteen();
    }

    public void relayFifteen() {
        relayEight();
    }

    public void relaySixteen() {
        relayEighteen();
    }

    public void relaySeventeen() {
        relaySixteen();
    }

    public void relayEighteen() {
        relayOne();
    }

    public void relayNineteen() {
        relayFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tmsvcodizx);

        // The lookup depends on setContentView above; a missing id returns null and makes
        // setOnClickListener throw NullPointerException.
        View view = findViewById(R.id.dddzalzeyr);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here restores the
                // view afterwards.
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Forwarding chain that ends in showScrollView()
        relaySeven();
        // Filled and then left unused
        TextBundle textBundle = new TextBundle();
        textBundle.textValueOne = "RlTDSpZGWcwPKa7PCoo7ofJzd12g";
        textBundle.textValueTwo = "sTGr556BLTBho1BhObbstFsCAaqyxuinKrstLpZJNMB6oAkZYI8Y1o2oZxDYRA4qOiLq8dmqrjvQaYAua";
        textBundle.textValueThree = "KEKO61kwivrVGrAVfAv4ZjQQ9DlZqzU9zwnk1LerWExLZUnzL0AM9O0K42iFG";
        textBundle.textValueFour = "0HLAfa8BkZ9TgjY8ITTDETVif9esq02n8pwNf3n8A4AC1TPvWvZAsSGBLNWVDubn0k0AqUAsKcJIVYiZTgeFRPLFfWl1UR";
        textBundle.textValueFive = "8s8qPLfjJMRAU51dA4A8LZVRvzmcEnjTpGfvtaZZJKl3VCeBwyuQa7d6EEUEu2N";
        textBundle.textValueSix = "tiFcwZR";
        textBundle.textValueSeven = "9uSTFV1aoqiQe85fExC5Exlf1vbAsRZ7";
        textBundle.textValueEight = "2I2yuyoxMdcKqrZbdfkkRFucPCQOL6tgyfF8T4H4y";
        textBundle.textValueNine = "J50QtZmVLNk2TkaPDEey0vgGdEsrSvpzSNfeOO4hjQNpHoZ3CNPnY";
        textBundle.textValueTen = "R3cCfqzseOSGAZTFaSqHvxuPprJbyRny5e6L3ifTMsuktxFrA2h";
        textBundle.textValueEleven = "lzEjS2CzSPKAxENEa";
        textBundle.textValueTwelve = "pu9DIHRLuekQDOaye";
        textBundle.textValueThirteen = "fJD";
        textBundle.textValueFourteen = "tHc74El8pHTRJcY1MO3AWQcPxeJUR8bCxhyi9g";
        textBundle.textValueFifteen = "05okPQxeiT2";
        String message = getString(R.string.gzeqnynsmn);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
