/*
 * Builds a screen from layout_date_picker in which each of nineteen views hides itself when
 * tapped. It then walks a fixed chain of eleven relay methods down to showDatePicker, fills a
 * SegmentRecord with six string constants and shows a short toast. All of this runs inside
 * onCreate, in that order, on the main thread. The relay methods take no arguments and share no
 * fields, so their only effect is the order in which control reaches showDatePicker. After
 * onCreate returns, only the click listeners run, once per tap on their own view.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, because the ids are looked
        // up in this layout. An id missing from it returns null, and the following
        // setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_date_picker);
        // First of nineteen identical lookup-and-listener pairs, date_view_one through
        // date_view_nineteen, held in view0 through view18. Each anonymous listener captures its
        // own local, so that local must stay effectively final; reassigning it would not compile.
        View view0 = findViewById(R.id.date_view_one);
        view0.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's space in the layout, so neighbouring views do
                        // not shift when one is tapped. Nothing in this class sets a hidden view
                        // visible again.
                        view0.setVisibility(View.INVISIBLE);
                    }
                });
                View view1 = findViewById(R.id.date_view_two);
        view1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                });
                View view2 = findViewById(R.id.date_view_three);
        view2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });
                View view3 = findViewById(R.id.date_view_four);
        view3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });
                View view4 = findViewById(R.id.date_view_five);
        view4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });
                View view5 = findViewById(R.id.date_view_six);
        view5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                });
                View view6 = findViewById(R.id.date_view_seven);
        view6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                });
                View view7 = findViewById(R.id.date_view_eight);
        view7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                });
                View view8 = findViewById(R.id.date_view_nine);
        view8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                });
                View view9 = findViewById(R.id.date_view_ten);
        view9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
                });
                View view10 = findViewById(R.id.date_view_eleven);
        view10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                });
                View view11 = findViewById(R.id.date_view_twelve);
        view11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                });
                View view12 = findViewById(R.id.date_view_thirteen);
        view12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view12.setVisibility(View.INVISIBLE);
                    }
                });
                View view13 = findViewById(R.id.date_view_fourteen);
        view13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view13.setVisibility(View.INVISIBLE);
                    }
                });
                View view14 = findViewById(R.id.date_view_fifteen);
        view14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view14.setVisibility(View.INVISIBLE);
                    }
                });
                View view15 = findViewById(R.id.date_view_sixteen);
        view15.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view15.setVisibility(View.INVISIBLE);
                    }
                });
                View view16 = findViewById(R.id.date_view_seventeen);
        view16.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view16.setVisibility(View.INVISIBLE);
                    }
                });
                View view17 = findViewById(R.id.date_view_eighteen);
        view17.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view17.setVisibility(View.INVISIBLE);
                    }
                });
                View view18 = findViewById(R.id.date_view_nineteen);
        view18.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view18.setVisibility(View.INVISIBLE);
                    }
                });
                // Runs synchronously before the record and the toast. The call order is D, B, J,
                // G, C, A, H, I, K, F, E, then showDatePicker: eleven relay frames, each method
                // called exactly once. The chain has no cycle, so it returns normally. Reordering
                // a single forward call can skip relays or loop forever.
                relayDateD();
        // The record is local to onCreate. Its six fields are assigned in the order four, three,
        // five, two, six, one; no assignment reads another field, so the order has no effect.
        SegmentRecord segmentRecord = new SegmentRecord();
        segmentRecord.segmentFour = "kMr8oi2D";
        segmentRecord.segmentThree = "iUWoxyMa";
        segmentRecord.segmentFive = "bu0JYWVxO85u7bbgiHKFHGxwGZZLGGU08V5wMGNSJpmpVHoWdq";
        segmentRecord.segmentTwo = "nisTseFiA7uACdbKkiU8aiRER";
        segmentRecord.segmentSix = "BfPELVHMm2YRfYTuGcaqHZiDh94JO4WQ7mZNhl0QJwvLPwaeEF42GaotaJgjTrN";
        segmentRecord.segmentOne = "IUYzBCPDWS";
        // A duration of 0 is the value of Toast.LENGTH_SHORT. The text comes from the
        // date_picker_message resource, and show() queues the toast instead of blocking onCreate.
        Toast.makeText(this, getString(R.string.date_picker_message), 0).show();
}
    /**
     * Sixth link: reached from relayDateC and forwards to relayDateH.
     */
    public void relayDateA() {
        relayDateH();
    }
    /**
     * Second link: reached from relayDateD and forwards to relayDateJ.
     */
    public void relayDateB() {
        relayDateJ();
    }
    public void relayDateC() {
        relayDateA();
    }
    // Start of the relay chain that ends in showDatePicker.
    public void relayDateD() {
        relayDateB();
    }
    /**
     * Last link: reached only through relayDateF, after ten earlier relays.
     */
    public void relayDateE() {
        showDatePicker();
    }
    public void relayDateF() {
        relayDateE();
    }
    /**
     * Fourth link: reached from relayDateJ and forwards to relayDateC.
     */
    public void relayDateG() {
        relayDateC();
    }
    public void relayDateH() {
        relayDateI();
    }
    /**
     * Eighth link: reached from relayDateH and forwards to relayDateK.
     */
    public void relayDateI() {
        relayDateK();
    }
    public void relayDateJ() {
        relayDateG();
    }
    public void relayDateK() {
        relayDateF();
    }
    /**
     * Creates a DatePicker with this activity as its Context and keeps it only in a local
     * variable. This method adds it to no parent, so setting VISIBLE changes only the new widget's
     * own flag and leaves the content view as it was.
     */
    public void showDatePicker() {
        final DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
