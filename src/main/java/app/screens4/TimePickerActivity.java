/*
 * Sets up a screen from layout_cvixjzgfzw with one view that hides itself when tapped, then drives
 * a chain of fourteen relay methods from doTime() through timeRelay1() to timeRelay14(), ending in
 * showTimePicker(). Next it assigns string literals to thirteen fields of a SettingsRecordE and
 * shows a short toast. All of these steps run in onCreate() in that order. The relay methods only
 * forward the call and share no state.
 */
package app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity {
    /**
     * Each timeRelayN calls timeRelayN+1, so the chain follows the numbers rather than the order
     * of declaration.
     */
    public void timeRelay7() {
        timeRelay8();
    }

    // Entry of a forwarding chain that ends in showTimePicker().
    public void doTime() {
        // Including doTime() and showTimePicker(), the chain is 16 frames deep on the main thread.
        timeRelay1();
    }

    public void timeRelay10() {
        timeRelay11();
    }

    /**
     * Last relay, and the only caller of showTimePicker() in this class.
     */
    public void timeRelay14() {
        showTimePicker();
    }

    public void timeRelay11() {
        timeRelay12();
    }

    public void timeRelay2() {
        timeRelay3();
    }

    public void timeRelay13() {
        timeRelay14();
    }

    public void timeRelay1() {
        timeRelay2();
    }

    public void timeRelay12() {
        timeRelay13();
    }

    public void timeRelay5() {
        timeRelay6();
    }

    public void timeRelay9() {
        timeRelay10();
    }

    public void timeRelay4() {
        timeRelay5();
    }

    public void timeRelay8() {
        timeRelay9();
    }

    public void timeRelay3() {
        timeRelay4();
    }

    public void timeRelay6() {
        timeRelay7();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_cvixjzgfzw);
        // Only one view is wired here. Tapping it sets it INVISIBLE, which keeps its place in the
        // layout.
        View view1=
                findViewById(R.id.pdwbvhjzby);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous: showTimePicker() has returned before the record below is created.
        doTime();
        SettingsRecordE stringFieldsRecord =
                new SettingsRecordE();
        // The fields are set out of numeric order, and each is assigned exactly once.
        stringFieldsRecord.value06 =
                "UmYy2kMRc39uCE7qtbfYrFOrqwsOK";
        stringFieldsRecord.value10 =
                "ZSg3xsUTiDDzMvUe97OrMJT7V40vKZG29wt";
        stringFieldsRecord.value01 =
                "I4WiZWT0MH5MdUWscpfkdpwjYB7iuo83WeBeIJD5ZNcNsM3xGZCg2U09qI5pDf3z8gP1Qt4uUg65ubWPl";
        stringFieldsRecord.value05 =
                "VdqjeZ87nmwoHD24lIwy9bxbZh";
        stringFieldsRecord.value09 =
                "orPIJimZD08vpFw6etgoVU6qGad8av8sHYBa3nritGw8KpxOijBtmOVIO";
        stringFieldsRecord.value11 =
                "FZ7hqVO78mimU9ohFumJMbkZYWhvojF8nZoyHvjjOGDPuv48r65";
        stringFieldsRecord.value02 =
                "hopNhGph8baqZZmstu2mZjsK6IMgZJTdFyIWSi";
        stringFieldsRecord.value07 =
                "RJwVUInKOYOqKp5Z3sWklmNA6tQYk0CgTEB6nuH8Qt";
        stringFieldsRecord.value13 =
                "pmnsQv3sTWQNGfmRTb4Fm9gQddRaVuinmkndv";
        stringFieldsRecord.value12 =
                "YdQzYnmoyLG";
        stringFieldsRecord.value04 =
                "cbu0dAi5CdVJ0c";
        stringFieldsRecord.value08 =
                "F3QPTNgfOIEbrKBvBTYsUjCaVxiQjU";
        stringFieldsRecord.value03 =
                "StUNGKuDz3Z";
        // The toast repeats on every onCreate(), including when the activity is recreated.
        Toast.makeText(TimePickerActivity.this,
                        getResources().getString(R.string.dbeewdoufd),
                        Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Each call makes a new TimePicker with this activity as its Context and sets it VISIBLE; no
     * reference is stored.
     */
    public void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
}
