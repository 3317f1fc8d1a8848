/*
 * Inflates a layout, runs a twenty-step relay chain from relaySeekBarSixteen down to showSeekBar,
 * fills a local ConfigRecordD-like record of type ConfigRecordC with fixed strings and shows a
 * short toast. No click listeners are wired here. Each relay calls exactly one other, so the
 * numbering in the names says nothing about the order; the path is fixed by the calls.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Chain order, with no loop: Sixteen, Eighteen, Thirteen, Three, Eleven, Nine, One, Seven, Six,
 * Five, Ten, Twenty, Nineteen, Eight, Fourteen, Twelve, Two, Seventeen, Fifteen, Four, then
 * showSeekBar.
 */
public class SeekBarRelayActivity extends Activity {
    public void relaySeekBarOne() {
        relaySeekBarSeven();
    }
    /**
     * Creates a SeekBar with this activity as Context and sets it VISIBLE; it is held only in a
     * local variable and not added to the layout.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relaySeekBarTwo() {
        relaySeekBarSeventeen();
    }

    public void relaySeekBarThree() {
        relaySeekBarEleven();
    }

    /**
     * Last relay, reached from Fifteen, and the only caller of showSeekBar in this class.
     */
    public void relaySeekBarFour() {
        showSeekBar();
    }

    public void relaySeekBarFive() {
        relaySeekBarTen();
    }

    public void relaySeekBarSix() {
        relaySeekBarFive();
    }

    public void relaySeekBarSeven() {
        relaySeekBarSix();
    }

    public void relaySeekBarEight() {
        relaySeekBarFourteen();
    }

    public void relaySeekBarTen() {
        relaySeekBarTwenty();
    }

    public void relaySeekBarEleven() {
        relaySeekBarNine();
    }

    public void relaySeekBarTwelve() {
        relaySeekBarTwo();
    }

    public void relaySeekBarNine() {
        relaySeekBarOne();
    }

    public void relaySeekBarThirteen() {
        relaySeekBarThree();
    }

    public void relaySeekBarFourteen() {
        relaySeekBarTwelve();
    }

    public void relaySeekBarFifteen() {
        relaySeekBarFour();
    }

    public void relaySeekBarSixteen() {
        relaySeekBarEighteen();
    }

    public void relaySeekBarSeventeen() {
        relaySeekBarFifteen();
    }

    public void relaySeekBarEighteen() {
        relaySeekBarThirteen();
    }

    public void relaySeekBarNineteen() {
        relaySeekBarEight();
    }

    public void relaySeekBarTwenty() {
        relaySeekBarNineteen();
    }
    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        // No views are looked up by id in this activity, so nothing after this depends on
        // particular ids in the layout.
        setContentView(R.layout.layout_bdhfqubjob);
        // Walks the relay chain that ends in showSeekBar()
relaySeekBarSixteen();
        // Seventeen distinct fields are written here; as plain field writes, their order has no
        // effect.
        ConfigRecordC configRecordC = new ConfigRecordC();
        configRecordC.fieldFifteen = "8RwGZ2jniOHOAJbte4yMDUJvUIz2yqBSf";
        configRecordC.fieldEleven = "4r3tTDjfIOPgS6UdGMlsZOJzpKYZgEuZIyz1GGGoZGnQgjnGCyjRrBOxvdBp4";
        configRecordC.fieldThree = "dOHE8imI4TVDb8BQBWNxIYus27fsCH39ZjZxpZ";
        configRecordC.fieldOne = "GVhZT0sdPoRmx2kZY1qiDujUyiAdn3VYN3UfbThzfGZxNkECBx";
        configRecordC.fieldSeventeen = "BmAzF4YfZ4Ki2WtrJ";
        configRecordC.fieldSixteen = "nZeOWinr4fSPMtQz4GjlRrK1RWHS2KrIMTk61HZzz6HywkdFnEn5";
        configRecordC.fieldTwelve = "g0zCmGHa1H4EZMMoZZGNl09wofsqbYQRAwMJERqZ06G5J4n";
        configRecordC.fieldSeven = "iqM1wJ8OxLTkYp7EgtPNydUE";
        configRecordC.fieldFourteen = "7Sf7IrVZSvTcp3vpJZrprPcDyy6OQEA2HBFgsg9v5eZPqq5cHVC7YAaIH8C8tewNq9EeK5f768noapD9nh";
        configRecordC.fieldFour = "eLZGYNTk5wI1mQ";
        configRecordC.fieldFive = "eLAudERazZiT2Dh5SmAsEQV0CG4s";
        configRecordC.fieldTwo = "0F1ArHcTx237SmxAaggrt84";
        configRecordC.fieldNine = "wVBDN0hbCQACwWEZe7Jv4ObVF6iUpsBpghkGMp";
        configRecordC.fieldTen = "qc0ar7mrSqZS6lzqqz8V4tceZZRPcuEScGpG2s0FL7Dwx";
        configRecordC.fieldThirteen = "wP4MUsTPwblQV1CuQ";
        configRecordC.fieldSix = "PutIUB5Ba5qRBd9C15V3JBMKksr6LCWzD";
        configRecordC.fieldEight = "bPPHoVm1poopcRUSeqkjVDxC3GrArebwMGckEuIKS8LrR";
        // Built and queued only after the relay chain and the record writes have returned.
        final Toast appToast = Toast.makeText(this, getString(R.string.tdmhvtnzvw), Toast.LENGTH_SHORT);
        appToast.show();
    }
}
