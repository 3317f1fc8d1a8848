/*
 * Inflates a layout, gives nine of its views a click handler that makes the tapped view invisible,
 * runs a seven-step forwarding chain that ends by creating a RatingBar, fills four fields of a
 * FourFieldRecord with fixed strings and shows a short toast. Everything runs inside onCreate in
 * that order, and the listeners each capture their own final view and share no state.
 */
package app.wallpaper.gallery.buttongrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the nine lookups, since findViewById only finds views once this layout is
        // the content view.
        setContentView(R.layout.layout_fihduigvxb);
        // A missing id yields null here, and the next line then throws NullPointerException,
        // aborting onCreate before the toast.
        final View view0 = findViewById(R.id.senzqvllgo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and this class never sets it
                // back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.yqylovtygd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.cjrjvhfpdd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.iuvhuhxnqi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.htzyturroe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nyzkshbpzu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.fxiwbivqos);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ecvfzrbcvi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.yttdtjhyib);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // step1 forwards through step7 into showRatingBar, eight nested calls, and all of them
        // finish before the record is built.
        step1();
        // Fields are set in the order 01, 04, 02, 03; each is an independent assignment, so the
        // order has no effect.
        FourFieldRecord record = new FourFieldRecord();
        record.value01 = "tIyUEvMP13nRcVB2WyHC0z9FUoLZW0Lkjj0sSIwMRBCnY3qBLv1c7ZtvdSkoclhj";
        record.value04 = "0tSS0EZvzjE2kDLhVnBz1etnt6wMLVJ1E0Vqo8p";
        record.value02 = "qQe0A9TZdJGKUlvBUgMplvtwr";
        record.value03 = "K9Yids9rIkt12TcZyGmkZN4CAcFQqshts7D72rNNmx9femxN7kUlcpElinooTplE";
        Toast.makeText(this, getString(R.string.vrmvbamaau), Toast.LENGTH_SHORT).show();
    }
    public void step1() { step2(); }
    public void step2() { step3(); }
    public void step3() { step4(); }
    public void step4() { step5(); }
    public void step5() { step6(); }
    public void step6() { step7(); }
    public void step7() { showRatingBar(); }
    /**
     * Creates a RatingBar with this activity as its context and marks it VISIBLE.
     */
    public void showRatingBar() { RatingBar rb = new RatingBar(this); rb.setVisibility(View.VISIBLE); }
}
