package app.wallpaper.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity with nine self-hiding views, one forwarding chain to showSeekBar, a ValueBagEight fill
 * and a toast.
 */
public class SeekBarActivity2 extends Activity {
    /**
     * super.onCreate has to run first; the platform throws if an Activity subclass skips it.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s);
        setContentView(R.layout.layout_jqbatpiqlm);
        // These locals are not declared final but are captured by the listeners, so they must stay
        // effectively final. Reassigning one stops the class from compiling.
        View vi_mtfbegqyhw = findViewById(R.id.mtfbegqyhw);
        vi_mtfbegqyhw.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Hides the view but keeps its space; there is no path back to VISIBLE.
                vi_mtfbegqyhw.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for the other eight views, and each handler hides only the view it names.
        View vi_ewzwzpfefj = findViewById(R.id.ewzwzpfefj);
        vi_ewzwzpfefj.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_ewzwzpfefj.setVisibility(View.INVISIBLE);
            }
        });
        View vi_zxpobqpled = findViewById(R.id.zxpobqpled);
        vi_zxpobqpled.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_zxpobqpled.setVisibility(View.INVISIBLE);
            }
        });
        View vi_ykfhtcbkmb = findViewById(R.id.ykfhtcbkmb);
        vi_ykfhtcbkmb.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_ykfhtcbkmb.setVisibility(View.INVISIBLE);
            }
        });
        View vi_bvcbaecrzo = findViewById(R.id.bvcbaecrzo);
        vi_bvcbaecrzo.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_bvcbaecrzo.setVisibility(View.INVISIBLE);
            }
        });
        View vi_hkdxtsycse = findViewById(R.id.hkdxtsycse);
        vi_hkdxtsycse.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_hkdxtsycse.setVisibility(View.INVISIBLE);
            }
        });
        View vi_wwjtzofirb = findViewById(R.id.wwjtzofirb);
        vi_wwjtzofirb.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_wwjtzofirb.setVisibility(View.INVISIBLE);
            }
        });
        View vi_yxxnqvesya = findViewById(R.id.yxxnqvesya);
        vi_yxxnqvesya.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_yxxnqvesya.setVisibility(View.INVISIBLE);
            }
        });
        View vi_twdfnfiqnh = findViewById(R.id.twdfnfiqnh);
        vi_twdfnfiqnh.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_twdfnfiqnh.setVisibility(View.INVISIBLE);
            }
        });
        // The order is Eleven, Seven, Thirteen, Sixteen, Two, Three, Ten, Four, One, Eight, Five,
        // Twelve, Fourteen, Seventeen, Six, Fifteen, Nine and then showSeekBar. That is seventeen
        // hops with no branching. Each method must keep pointing forward, or the chain loops until
        // the stack overflows.
        passToSeekBarEleven();
        // The bag is filled and then dropped when onCreate returns.
        ValueBagEight j1 = new ValueBagEight();
        j1.valueOne   = "8w9";
        j1.valueTwo   = "2woyijThhWuWULcHB";
        j1.valueThree = "4TjtZzY7stLZcLBa9AHAJ0f19ZvP3HIVIPIClQEMYEtt3CJNi1dF1VS6JIecV5aux";
        j1.valueFour  = "w099MTWnuMST0yfAI9d";
        j1.valueFive  = "343HVUOsqFrgiNtt29dknsFTF2WW3hT5gr";
        j1.valueSix   = "qqwT9sgiVuT1qkGtt1A9mcCd1NLiWW8ek2bO4fNvtgZNgaqfzIIOa4a8";
        j1.valueSeven = "7Fr5teuNwBtIAhWvTxWk8e1pHUmtI7RP8BAKLSy2wK2FTCl4nHLfP4ZysuzR";
        j1.valueEight = "ZpD1JDMOuYjJ2jjnTt9MzoF2IJjeHOr4g2LykPoPZgYMMHiSg8BK2CucTf";
        // Runs only after the whole chain has returned, since every hop is a plain synchronous
        // call.
        Toast.makeText(this, getString(R.string.esgyfrdeks), Toast.LENGTH_SHORT).show();
    }
    // Forwarding chain that ends in showSeekBar()
    public void passToSeekBarTwo() { passToSeekBarThree(); }
    /**
     * Reached from passToSeekBarOne and leads to passToSeekBarFive.
     */
    public void passToSeekBarEight() { passToSeekBarFive(); }
    /**
     * Entry point, called once from onCreate. Declaration order here does not follow call order.
     */
    public void passToSeekBarEleven() { passToSeekBarSeven(); }
    public void passToSeekBarSeventeen() { passToSeekBarSix(); }
    public void passToSeekBarTwelve() { passToSeekBarFourteen(); }
    public void passToSeekBarOne() { passToSeekBarEight(); }
    public void passToSeekBarThirteen() { passToSeekBarSixteen(); }
    public void passToSeekBarSix() { passToSeekBarFifteen(); }
    public void passToSeekBarThree() { passToSeekBarTen(); }
    /**
     * The SeekBar is unattached, so it has no visible effect.
     */
    public void showSeekBar() { SeekBar w = new SeekBar(this); w.setVisibility(View.VISIBLE); }
    public void passToSeekBarFive() { passToSeekBarTwelve(); }
    /**
     * This is the only method that calls showSeekBar.
     */
    public void passToSeekBarNine() { showSeekBar(); }
    public void passToSeekBarSixteen() { passToSeekBarTwo(); }
    public void passToSeekBarFourteen() { passToSeekBarSeventeen(); }
    /**
     * Last hop before the end, and the only caller of passToSeekBarNine.
     */
    public void passToSeekBarFifteen() { passToSeekBarNine(); }
    public void passToSeekBarSeven() { passToSeekBarThirteen(); }
    public void passToSeekBarTen() { passToSeekBarFour(); }
    public void passToSeekBarFour() { passToSeekBarOne(); }

}
