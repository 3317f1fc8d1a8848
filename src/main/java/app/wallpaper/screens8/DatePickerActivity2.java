package app.wallpaper.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen whose onCreate runs a fixed chain of relay methods ending in showDatePicker, fills a
 * ShareConfig2, then shows a short toast.
 */
public class DatePickerActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call; if it is skipped, the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // No view is looked up in this class, so the layout only has to exist as a resource.
        setContentView(R.layout.layout_vkqneprhsn);
        // Runs synchronously after setContentView, so the whole relay chain finishes before the
        // toast below is queued.
        relayStep01();
        // The instance is local and not stored in a field, so its values go out of scope when
        // onCreate returns.
        ShareConfig2 shareconfig2 = new ShareConfig2();
        // None of these ten fields is read again in this method, so the order of the writes has no
        // effect.
        shareconfig2.value9 = "zYc9Olngn5nf1YWvCnuf18AggzBPQvGdAkKUY5Yeele0LPpSqZoUGRHZZhcIGYVHTJwWBdZFeStw4v2v";
        shareconfig2.value1 = "sTee8TlRxmIiwniEECycg3";
        shareconfig2.value10 = "O4CAN4jDKWES86RFypKU6LYuY518eSitWtc52o7JGY5ElTDZduJF3AkkOSgmZFMM";
        shareconfig2.value3 = "zEtCavrmBS1F5PW7fQZUNfvLIwnZZwa4VjZwqJxnJdVzUQ5MmfOjC5kzCB98cRtD";
        shareconfig2.value8 = "Z2CSwjUyesrBZUkieMGnRv0mS8052HE7KbaNg9SJC4rpyFLovhHbZ4";
        shareconfig2.value2 = "tcsJ4fxGFh4A44hBlELl7pj1ZxRoKPFFPYbHZjg1AvYWwn36mJHu4BxcgHIT";
        shareconfig2.value6 = "pHviNIADbLEuFwJ8uCVNzRzmVsgZMWd3CqMQ89wIKICqbICRhH6xq8in59DrJmtz2b2PhGZCkCm37wOoZLexn";
        shareconfig2.value4 = "EkjZrad2ESnIbljMP4Gq28bYznxuxI45Sm03fI3mWC3JOZiBjjECGo";
        shareconfig2.value7 = "851Py0nzaRnBqjGEjgyxR5NsNUPmushxUl4CRws3iAQWZB";
        shareconfig2.value5 = "AqZEiPWuIOO1ozYKSAI";
        // Toast text comes from a string resource, so it follows the device locale without a code
        // change.
        Toast.makeText(this, getString(R.string.uoacqckeuh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only calls the next; the chain has no branches, so removing a link stops
     * showDatePicker from running.
     */
    public void relayStep01() {
        // All eighteen links run on the thread that called onCreate, which is the main thread.
        relayStep02();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep04() {
        relayStep05();
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep07() {
        relayStep08();
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep09() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep16() {
        relayStep17();
    }

    public void relayStep17() {
        relayStep18();
    }

    /**
     * Last link of the chain; it is the only caller of showDatePicker in this class.
     */
    public void relayStep18() {
        showDatePicker();
    }

    /**
     * The picker is built with this Activity as its Context but is not added to any view hierarchy
     * here.
     */
    public void showDatePicker() {
        // The chain and this constructor run on the main thread, which is the thread Android
        // expects views to be built on.
        DatePicker datePicker = new DatePicker(this);
        // A new View is already VISIBLE by default, so this call leaves its state as it was.
        datePicker.setVisibility(View.VISIBLE);
    }
}
