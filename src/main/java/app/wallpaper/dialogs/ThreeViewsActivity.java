/*
 * Shows a layout of three views that each hide themselves when tapped. It then runs a four-link
 * relay into showRatingBar, fills a StringBagTwo instance with fifteen fixed strings and shows a
 * short toast, all from onCreate on the UI thread.
 */
package app.wallpaper.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ThreeViewsActivity extends Activity {

    /**
     * From relayThree, the order is relayThree, relayOne, relayFour, relayTwo, then showRatingBar.
     * Each link forwards exactly once, so the chain ends without looping.
     */
    public void relayOne(){
        this.relayFour();
    }
    public void relayTwo(){
        this.showRatingBar();
    }
    public void relayThree(){
        this.relayOne();
    }
    public void relayFour(){
        this.relayTwo();
    }
    /**
     * Constructs a RatingBar with this activity as its Context, so it is reached only once the
     * activity exists.
     */
    public void showRatingBar(){
        final RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before the three lookups, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_pulelqyssa);
        // Each view captures itself and turns INVISIBLE when tapped, keeping its layout space.
        // Invisible views get no touches and nothing here shows them again, so each view hides
        // once.
        final View firstView = findViewById(R.id.mimuqouokm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qbuexvhzss);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fmksqxvrdd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay at relayThree, so all four relay methods run before showRatingBar.
        this.relayThree();
        StringBagTwo stringBagTwo = new StringBagTwo();
        stringBagTwo.firstText = "1uhqREZI1vWhRfbxyhblW3H1Hp4k45jiEvbeujv0PY8D";
        stringBagTwo.secondText = "sOf9qWuAMNtQGFYzrUrjBhrlOcE2";
        stringBagTwo.thirdText = "VfjdZsZsMOVhYaiUdxeFa23wrB0ebEhZZNJ0JVIwgPk5";
        stringBagTwo.fourthText = "WtHhcMtJ";
        stringBagTwo.fifthText = "HST5UuH8EAArceMZCp7OdDj6JcUcqsZzP01lwZsh3Ex7j8fvsRNBRkz15zpz7q";
        stringBagTwo.sixthText = "P3CGRmMIy";
        stringBagTwo.seventhText = "PH3cKfVYaQEerMhexYYvM192jd6pDw125o6BQwnBkuRsaWO2hpACM2fwMzD7";
        stringBagTwo.eighthText = "gkycSB6tqt2J";
        stringBagTwo.ninthText = "UYPFUYMNPpLniVWALhHnOgsLyPpkSHdK60NZiHYr0kHStdlaupnWSdIrjtxpjiO6W3Y6ST2lcOow0DtBEZCnEkHD5mD0AGb";
        stringBagTwo.tenthText = "Doy9ZWaulVdfY30jk9Q2jNTEd6uEw3UWub";
        stringBagTwo.eleventhText = "QpypUHu9Rx5gaWns";
        stringBagTwo.twelfthText = "Dpedhb3hGrhNBE9oGbK4QaFob857eUmBhgS";
        stringBagTwo.thirteenthText = "bESU0oLAMmt1WoRZSdZ4oEu";
        stringBagTwo.fourteenthText = "ub9zQyrKEFdMBI";
        stringBagTwo.fifteenthText = "9dZ5TcTFKDEfi1ODScSERLqA8cJ35pnZB3Bh";
        // The message comes from a string resource. A recreated activity runs onCreate again, so
        // the toast repeats and all three views are visible again as the layout defines them.
        Toast.makeText(this, getString(R.string.ddzlbbnwxp), Toast.LENGTH_SHORT).show();
    }
}
