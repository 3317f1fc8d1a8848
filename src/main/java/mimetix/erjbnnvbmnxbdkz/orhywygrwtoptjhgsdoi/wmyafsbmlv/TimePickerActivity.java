/*
 * Builds a screen from layout_time_picker in which each of three views hides itself when tapped.
 * It then runs a nineteen-step relay chain to showTimePicker, fills thirteen fields of a
 * TextRecordA and shows a short toast. Everything happens in onCreate, in that order; the relays
 * share no state and differ only in whom they call.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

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
        // Must run before the findViewById calls; an id missing from this layout returns null, and
        // setOnClickListener on it would throw a NullPointerException.
        setContentView(R.layout.layout_time_picker);
        // First of three lookup-and-listener pairs, time_view_one to time_view_three. Each
        // listener hides only the view it captured and uses INVISIBLE, so the layout keeps that
        // view's space.
        View view0 = findViewById(R.id.time_view_one);
        view0.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view0.setVisibility(View.INVISIBLE);
                    }
                });
                View view1 = findViewById(R.id.time_view_two);
        view1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                });
                View view2 = findViewById(R.id.time_view_three);
        view2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });
                // Call order: K, O, S, L, Q, F, A, M, D, N, H, P, J, E, I, B, G, R, C, then
                // showTimePicker. That is nineteen frames, relayTimeA through relayTimeS each
                // exactly once, with no cycle.
                relayTimeK();
        // Local record with thirteen fields, textOne to textThirteen, set in mixed order; no
        // assignment reads another field. The toast takes 0 as Toast.LENGTH_SHORT.
        TextRecordA textRecord = new TextRecordA();
        textRecord.textTwo = "gh7jZGEJj";
        textRecord.textThirteen = "5OJGw2Zw3eiCpqzeTlY8wmT5804GEKatFG0SbSsfMLgUEgfMm2mnpk";
        textRecord.textTwelve = "kj9vnzNPnJueRVZ2kUvCPmlQWl3R61D2UY9jb5TqotUHox3vr7hITS1IBmI39pfUpy6E";
        textRecord.textFour = "xlGMLp";
        textRecord.textEleven =  "Qx7w9r5jLYWdatUkb2FpvfJY0j40s2yKpod8vF4DdO896CSb";
        textRecord.textTen = "KM1NE4lvwK3tLpIU";
        textRecord.textNine = "NRmUMDrK9";
        textRecord.textSeven = "ewkVf2nDRO93F64tYjie2D6tQz33jqbTRMBPa5Gt3hNRStEbVk1WJ2ZxSeGv";
        textRecord.textOne = "gMM3SN5aBfjGb9ls0iivpycoZLY8nzQcPYtLxhcaQEW6huruyOuCgyAW";
        textRecord.textThree = "OZON9pB5znYR3OjGKhHDcTfPNjRYoOpalepDzUvABPk8ZYlhvUKY2JAeeZB4PlY";
        textRecord.textEight = "YLZQgN82iwQ";
        textRecord.textSix = "GGZH2TBi1aegOrMPBtCCTVq2lB7SOrJrajebko1";
        textRecord.textFive = "O2hEIcRsROngcsyNQyEWYuo";
        Toast.makeText(this, getString(R.string.time_picker_message), 0).show();
}
    public void relayTimeA() {
        relayTimeM();
    }
    public void relayTimeB() {
        relayTimeG();
    }
    public void relayTimeC() {
        showTimePicker();
    }
    public void relayTimeD() {
        relayTimeN();
    }
    public void relayTimeE() {
        relayTimeI();
    }
    public void relayTimeF() {
        relayTimeA();
    }
    /**
     * Creates a TimePicker with this activity as its Context and adds it to no parent here, so the
     * VISIBLE flag is its only change. Its position among the relays does not affect the call
     * order.
     */
    public void showTimePicker() {
        final TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
    public void relayTimeG() {
        relayTimeR();
    }
    public void relayTimeH() {
        relayTimeP();
    }
    public void relayTimeI() {
        relayTimeB();
    }
    public void relayTimeJ() {
        relayTimeE();
    }
    // Start of the relay chain that ends in showTimePicker.
    public void relayTimeK() {
        relayTimeO();
    }
    public void relayTimeL() {
        relayTimeQ();
    }
    public void relayTimeM() {
        relayTimeD();
    }
    public void relayTimeN() {
        relayTimeH();
    }
    public void relayTimeO() {
        relayTimeS();
    }
    public void relayTimeP() {
        relayTimeJ();
    }
    public void relayTimeQ() {
        relayTimeF();
    }
    public void relayTimeR() {
        relayTimeC();
    }
    public void relayTimeS() {
        relayTimeL();
    }
}
