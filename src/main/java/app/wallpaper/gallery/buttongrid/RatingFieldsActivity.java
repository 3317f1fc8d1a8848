/*
 * Inflates a layout, attaches to seven of its views a click handler that hides whichever view is
 * tapped, then runs a seventeen-step forwarding chain that ends by creating a RatingBar. After
 * that it fills sixteen fields of a PayloadFieldsB with fixed strings and shows a short toast. All
 * of it runs once, in onCreate, in that order; the step methods and listeners keep no shared
 * state, and each listener holds only its own captured view.
 */
package app.wallpaper.gallery.buttongrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingFieldsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs to come before findViewById, which searches only the views this call inflates.
        setContentView(R.layout.layout_ighdukzrwa);
        // Each of the seven ids must be in this layout, because a null result makes the following
        // setOnClickListener throw.
        final View view0 = findViewById(R.id.qtyjypqasl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Uses INVISIBLE, so the hidden view still takes up its space and its neighbors
                // stay where they are.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.xmwocedatd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.eleigxbywy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qcdpdeqwcw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jtfouuktpv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rsaeyelphv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dobdhcddoz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // step01 passes control down through step02 to step17 and then to showRatingBar, eighteen
        // nested calls, all done before the record below is created.
        step01();
        // value01 through value16 are each set once, in numeric order, with fixed literals.
        PayloadFieldsB record = new PayloadFieldsB();
        record.value01 = "ooHjfaCZuJqfSSpyI2AlxOCQm0nb";
        record.value02 = "U5Z5";
        record.value03 = "JPhCwfrre27C45Vqy2O3ZhYmoxIVey9rBDQRQpNyf6EvOCPZvgbv";
        record.value04 = "TnAQeJvRkPA94OPvA4hoc1dICK8YnLZ";
        record.value05 = "UZrh50zzLRQbZi6yeZLT1gu9k4Rc9gFFpJTP9PooGf0T1Jk5oPNhwh9";
        record.value06 = "U46gwmZpihKHGVnEmt2Fxfk55yMYg";
        record.value07 = "thFh6RuzokuaVEEGkdwE1VHztsILoTrqRv0M0iCk4Rl4OWEN5N8okw64aM4Jdb3z0w5u";
        record.value08 = "jWhR0Smnxb5r6DmJmhWo81cGhFhVZFHzSIEuClilZzptJpUre2PZ";
        record.value09 = "QMaUWTESBQ";
        record.value10 = "QaW9HkmmRSEJIznPiS04Z0yGLHFwHHbklSFmYOHuduSVoqNvA1zybcz84MSlwgc9NgDGOcDb";
        record.value11 = "CER54CUOWK0m1hYzxjfACB9pV4hJbKVc1SHwKOKjx1TMEKoZdlzhEOCP0MaHsly7dtC";
        record.value12 = "TjLCClTBb2E0JMfjjZ2QbmKbVHPF";
        record.value13 = "cqDjDw2Zm5a4qgysQNVEZnwPBsHFHW17";
        record.value14 = "aFR58lU5BZvfgndtYn6y3BPeUusFITs47ydmyqv4K9VWQvejZYmAMip2bEhF2c4ZPBTTr7n";
        record.value15 = "RwsPTHxUH67h0Kqg0ZGWkWwt29IlkvSoKVM7KTp3DaxT";
        record.value16 = "IhZWFZBYNC92aFmPBO0BKtQkQGkYMDzH";
        // Shown only after the chain and all sixteen assignments complete without an exception.
        Toast.makeText(this, getString(R.string.zpunjwwcbk), Toast.LENGTH_SHORT).show();
    }
    /**
     * Every stepNN only calls the next one, so renumbering or removing a step means updating the
     * method that calls it.
     */
    public void step01() { step02(); }
    public void step02() { step03(); }
    public void step03() { step04(); }
    public void step04() { step05(); }
    public void step05() { step06(); }
    public void step06() { step07(); }
    public void step07() { step08(); }
    public void step08() { step09(); }
    public void step09() { step10(); }
    public void step10() { step11(); }
    public void step11() { step12(); }
    public void step12() { step13(); }
    public void step13() { step14(); }
    public void step14() { step15(); }
    public void step15() { step16(); }
    public void step16() { step17(); }
    public void step17() { showRatingBar(); }
    /**
     * Creates a RatingBar with this activity as its context and sets it VISIBLE.
     */
    public void showRatingBar() { RatingBar ratingBar = new RatingBar(this); ratingBar.setVisibility(View.VISIBLE); }
}
