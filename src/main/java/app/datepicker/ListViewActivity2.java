package app.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Same pattern as the other activities: each tapped view hides itself, then one relay chain runs
 * and a ServiceKeys object is filled.
 */
public class ListViewActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView; Activity throws SuperNotCalledException
        // when it is skipped.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ppjluycdwj);
        // The id must be present in layout_ppjluycdwj. Otherwise this is null and onCreate fails
        // on the next line.
        final View view0 = findViewById(R.id.psmzazhgfn);
        // The final local lets the anonymous listener refer to view0, and each of the ten
        // listeners hides only its own view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its siblings do not move; GONE would
                // collapse that space and shift the layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.mbmecojibz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xlrmwuzays);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ouoifznviz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zumdqkopgk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.wksepbhopb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xscrpjofoy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.guqynrytgh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ijacklmdrw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // view9 is the last of ten views, and relay17 runs only after all ten listeners are
        // attached.
        final View view9 = findViewById(R.id.aordzmzmhs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // The entry point is relay17, not relay1. The order is 17, 15, 9, 3, 10, 11, 16, 8, 14,
        // 13, 18, 5, 1, 4, 2, 12, 19, 6, 7, then showListView: twenty calls deep.
        relay17();
        // This local is only filled, and nothing in this method reads it afterwards.
        ServiceKeys serviceKeys = new ServiceKeys();
        // Thirteen values, A to M, are assigned out of order. The order does not matter, because
        // each field is set once.
        serviceKeys.valueI = "RRS9V0db4J8r5T1JSv5IujDQqkVzPeRZIhzc3H";
        serviceKeys.valueF = "Zc8QZPKmjvmfR9pd25K2olPyWMiFPZUMqhwKcDUcWg9TggFeeZYjhheoSz5PrxZi22BNhGkwbaJUGp";
        serviceKeys.valueA = "Oez3xWmqmYI2op7bdhgFza0z";
        serviceKeys.valueJ = "D25qUE5gS8cPaTV1bMN6IAE4yNwybZCHzfWFPco9ulCyo5Fhvc6y9L8H2LIMC5BJmnrdv4GbVdBxbSbJGshTHRt";
        serviceKeys.valueL = "CSmRYS8O8Hp6vYBQ9JzxzMWhneqIrlSPpkZofWOfExGfY";
        serviceKeys.valueB = "DLal4AxxLMSDSZL5VeIh2jypxpOSpBCN0zJnI5n8ZUsmNwPtLtvtodL";
        serviceKeys.valueM = "pgFWvxHtllCTCtYrcfCab56GNww8Z3PvqZrPAsZ77WRkU0AI6uVtdLddKkhSOBb2O";
        serviceKeys.valueK = "NgxzgmvRcV9ZZjYD2uAAOU";
        serviceKeys.valueH = "WR3YOLtoOHBhOj6HYpr5otuuUibs";
        serviceKeys.valueC = "O15jin5QWHcUZy78v6syqzWCCkk0y0S1FK7uJKlUHZdkdwJ3jEKWdBTLsrbYHx";
        serviceKeys.valueD = "b8tfeknuwymCqeAYGVPmeeRs";
        serviceKeys.valueG = "7nxnOtDogfZpsZmvC89YeMDj5ad3ykFtEC5Jca8e4oIlUiWhV";
        serviceKeys.valueE = "qpqjwfktg4KgJeuHHWllYmE";
        // This runs after the chain returns, so if any relay throws, onCreate stops before this
        // toast.
        Toast.makeText(this, this.getString(R.string.qtxywtidcc), Toast.LENGTH_SHORT).show();
    }

    // Each relay forwards to another; the chain ends in showListView().
    public void relay1() { relay4(); }
    /**
     * Any edit that makes a relay point back to one already on the path creates a loop ending in
     * StackOverflowError.
     */
    public void relay2() { relay12(); }
    public void relay3() { relay10(); }
    public void relay4() { relay2(); }
    /**
     * relay5 leads to relay1, relay4, relay2, relay12, relay19, relay6, relay7 and then
     * showListView: the last eight hops.
     */
    public void relay5() { relay1(); }
    public void relay6() { relay7(); }
    /**
     * Only relay7 calls showListView, and every relay ends up here, so retargeting it removes the
     * ListView step.
     */
    public void relay7() { showListView(); }
    public void relay8() { relay14(); }
    public void relay9() { relay3(); }
    public void relay10() { relay11(); }
    public void relay11() { relay16(); }
    public void relay12() { relay19(); }
    public void relay13() { relay18(); }
    public void relay14() { relay13(); }
    public void relay15() { relay9(); }
    public void relay16() { relay8(); }
    /**
     * The ListView is never attached to the layout, so it stays off screen.
     */
    public void showListView() { new ListView(this).setVisibility(View.VISIBLE); }
    /**
     * No relay in this class calls relay17, so it is the only entry; calling any other relay first
     * skips part of the chain.
     */
    public void relay17() { relay15(); }
    public void relay18() { relay5(); }
    public void relay19() { relay6(); }
}
