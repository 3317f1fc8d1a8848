/*
 * Inflates a layout and makes sixteen of its views hide themselves when tapped. It then calls
 * relayTp05, the start of a chain of sixteen relay methods that each call exactly one other and
 * end in showTimePicker, which creates a TimePicker. The chain has no loop, so it returns after a
 * fixed number of synchronous calls inside onCreate. After that it fills a local CacheConfig with
 * seventeen literal strings and shows a toast built from a string resource.
 */
package app.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because every findViewById below searches it; a missing
        // id returns null and the following listener call throws NullPointerException.
        setContentView(R.layout.layout_vvvzrinldw);

        // Each of the sixteen listeners sets only its own view to INVISIBLE, which keeps the
        // view's space in the layout, unlike GONE.
        View kroyhstrie = findViewById(R.id.kroyhstrie);
        kroyhstrie.setOnClickListener(v -> kroyhstrie.setVisibility(View.INVISIBLE));
        View llpotavkdc = findViewById(R.id.llpotavkdc);
        llpotavkdc.setOnClickListener(v -> llpotavkdc.setVisibility(View.INVISIBLE));
        View iulfxqqptm = findViewById(R.id.iulfxqqptm);
        iulfxqqptm.setOnClickListener(v -> iulfxqqptm.setVisibility(View.INVISIBLE));
        View bswizhkzmr = findViewById(R.id.bswizhkzmr);
        bswizhkzmr.setOnClickListener(v -> bswizhkzmr.setVisibility(View.INVISIBLE));
        View yxiiygoual = findViewById(R.id.yxiiygoual);
        yxiiygoual.setOnClickListener(v -> yxiiygoual.setVisibility(View.INVISIBLE));
        View efemyoazwq = findViewById(R.id.efemyoazwq);
        efemyoazwq.setOnClickListener(v -> efemyoazwq.setVisibility(View.INVISIBLE));
        View vzhinffxku = findViewById(R.id.vzhinffxku);
        vzhinffxku.setOnClickListener(v -> vzhinffxku.setVisibility(View.INVISIBLE));
        View tdkiojxkxv = findViewById(R.id.tdkiojxkxv);
        tdkiojxkxv.setOnClickListener(v -> tdkiojxkxv.setVisibility(View.INVISIBLE));
        View yefqfptlip = findViewById(R.id.yefqfptlip);
        yefqfptlip.setOnClickListener(v -> yefqfptlip.setVisibility(View.INVISIBLE));
        View yhnfoebwgg = findViewById(R.id.yhnfoebwgg);
        yhnfoebwgg.setOnClickListener(v -> yhnfoebwgg.setVisibility(View.INVISIBLE));
        View bcbpoykcur = findViewById(R.id.bcbpoykcur);
        bcbpoykcur.setOnClickListener(v -> bcbpoykcur.setVisibility(View.INVISIBLE));
        View ktnxkflauy = findViewById(R.id.ktnxkflauy);
        ktnxkflauy.setOnClickListener(v -> ktnxkflauy.setVisibility(View.INVISIBLE));
        View staogeqtbz = findViewById(R.id.staogeqtbz);
        staogeqtbz.setOnClickListener(v -> staogeqtbz.setVisibility(View.INVISIBLE));
        View frigopndpw = findViewById(R.id.frigopndpw);
        frigopndpw.setOnClickListener(v -> frigopndpw.setVisibility(View.INVISIBLE));
        View rcvtjbznok = findViewById(R.id.rcvtjbznok);
        rcvtjbznok.setOnClickListener(v -> rcvtjbznok.setVisibility(View.INVISIBLE));
        View bdhtoqvhfb = findViewById(R.id.bdhtoqvhfb);
        bdhtoqvhfb.setOnClickListener(v -> bdhtoqvhfb.setVisibility(View.INVISIBLE));
        // walks the relay chain that ends in showTimePicker()
        relayTp05();

        // model
        CacheConfig data = new CacheConfig();
        // The seventeen text fields are filled from literals out of numeric order; the assignment
        // order does not matter because each field is independent.
        data.text15 = "qehpC6yWOYqtCdkB4bpsDTpLaa7M7xYKnL";
        data.text08 = "pL9DLFqQt7cg4q6cL44TuO8qEbdCipBAtTeUBV0GWBa5Y9AB7UMc";
        data.text06 = "TQzL4w0EV99Qiq6LqvuF3Rjp0Hdj6IGvyfmZU2P0lzKj90V9cmGE9";
        data.text14 = "enk9MsIpEW";
        data.text03 = "9zcTfyltsxle2lyPklr8eILhWcfzVuOt57";
        data.text07 = "RGbJd4knUr5iZCZEo5hGIZBUxbMKG9yNbpAu0BKQIbJ66mCK";
        data.text13 = "DvBS07jAV5VQq5Ops";
        data.text05 = "4a5ddlixvLrMtlRuBxYAnSJhlTP3E3A2EzYGcAIYdWIhgjN7RN6JOgxORe9j8WnnQDkf";
        data.text16 = "4ELAciuw26ZAi202lxGDqAQcVZO2kULZBcNSjtwm91hSfk3Fj3MeiIs";
        data.text01 = "ATAnrkd3UGr0M6ccKaxMamm6arKgrbHlly0DPcD22JetCw2AG2jPfTvFpBYZAdfsQsCxEbnq4PLgfBZn2KwH7Y";
        data.text02 = "OVzDd4cHbe4PCLl";
        data.text17 = "zTAMCrd5OLY7FdLK2wtHwyHtj7hN";
        data.text11 = "qFAFffQTzAmYRJMP1ne";
        data.text04 = "J2mC3nRQ3ZdS";
        data.text12 = "p3cW9vfCAfBTd2dySohVlHAyH0qZ5fuZcS2WPIVaU8QQgvLsccxYc6vGB8Cm6PEHehuQ3DHiIYIWDrcq44aY5MNBsFbQ";
        data.text10 = "aYFT0eyc282xRx0mIJay00QdAdReKFbs1anoJLjS66YUL6jUy4RFTyk1w";
        data.text09 = "18L2nZijgraunOiyAnAmhnz";

        // Shown only after the relay chain has returned, so any exception thrown on the way to
        // showTimePicker stops the toast from appearing.
        Toast.makeText(this, getString(R.string.kkwnbefwem), Toast.LENGTH_SHORT).show();
    }

    public void relayTp01() {
        relayTp03();
    }

    /**
     * Last relay, reached from relayTp16; every call that starts at relayTp05 ends up here.
     */
    public void relayTp02() {
        showTimePicker();
    }

    public void relayTp03() {
        relayTp07();
    }

    public void relayTp04() {
        relayTp10();
    }

    /**
     * Entry called from onCreate; the order is 05, 06, 08, 09, 12, 11, 04, 10, 14, 13, 01, 03, 07,
     * 15, 16, 02, then showTimePicker.
     */
    public void relayTp05() {
        relayTp06();
    }

    /**
     * Target of the chain; the TimePicker is built on this activity's context and held only in a
     * local variable, so setting it VISIBLE changes the flag on that object alone.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayTp06() {
        relayTp08();
    }

    public void relayTp07() {
        relayTp15();
    }

    public void relayTp08() {
        relayTp09();
    }

    public void relayTp09() {
        relayTp12();
    }

    public void relayTp10() {
        relayTp14();
    }

    public void relayTp11() {
        relayTp04();
    }

    public void relayTp12() {
        relayTp11();
    }

    /**
     * Sends the chain back to relayTp01; the numbers in the method names do not follow the order
     * in which the methods are called.
     */
    public void relayTp13() {
        relayTp01();
    }

    public void relayTp14() {
        relayTp13();
    }

    public void relayTp15() {
        relayTp16();
    }

    public void relayTp16() {
        relayTp02();
    }
}
