/*
 * Builds a screen from one layout and makes each of eight views hide itself when tapped. It then
 * runs a nine-relay chain that ends by constructing a RadioButton, assigns all eleven AuthTokens
 * fields from string literals, and shows a short toast. Everything except the listeners runs once,
 * in order, inside onCreate.
 */
package app.wallpaper.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonScreenActivity extends Activity {
    // Each relay hands off to the next; the chain ends in showRadioButton().
    public void relayRadioTwo() { relayRadioNine(); }
    /**
     * relayRadioOne is the last relay, and every path through the chain reaches showRadioButton
     * through it.
     */
    public void relayRadioOne() { showRadioButton(); }
    public void relayRadioThree() { relayRadioTwo(); }
    public void relayRadioFour() { relayRadioOne(); }
    public void relayRadioFive() { relayRadioFour(); }
    public void relayRadioSix() { relayRadioSeven(); }
    public void relayRadioSeven() { relayRadioFive(); }
    /**
     * The RadioButton takes this activity as its Context and lives only in a local, so it is never
     * part of the content view and its visibility does not affect the screen.
     */
    public void showRadioButton() { View mRadio = new RadioButton(this); mRadio.setVisibility(View.VISIBLE); }
    public void relayRadioEight() { relayRadioSix(); }
    public void relayRadioNine() { relayRadioEight(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pvnhdrljmi);
        // All eight views below follow the same lookup-and-hide pattern, and each listener hides
        // only its own captured view. Every id must exist in layout_pvnhdrljmi, or findViewById
        // returns null and the next line throws a NullPointerException.
        final View radioObj1 = findViewById(R.id.mbkbljnvxn);
        radioObj1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { radioObj1.setVisibility(View.INVISIBLE); }
        });
        final View radioObj2 = findViewById(R.id.ybvlyvvaxd);
        radioObj2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { radioObj2.setVisibility(View.INVISIBLE); }
        });
        final View radioObj3 = findViewById(R.id.rbbfipcjcw);
        radioObj3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { radioObj3.setVisibility(View.INVISIBLE); }
        });
        final View radioObj4 = findViewById(R.id.zcbcghxcfe);
        radioObj4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { radioObj4.setVisibility(View.INVISIBLE); }
        });
        final View radioObj5 = findViewById(R.id.fypghwfkpj);
        radioObj5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { radioObj5.setVisibility(View.INVISIBLE); }
        });
        final View radioObj6 = findViewById(R.id.uodvbisbst);
        radioObj6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { radioObj6.setVisibility(View.INVISIBLE); }
        });
        final View radioObj7 = findViewById(R.id.wuwgfieeer);
        radioObj7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { radioObj7.setVisibility(View.INVISIBLE); }
        });
        final View radioObj8 = findViewById(R.id.izhghjukjq);
        radioObj8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { radioObj8.setVisibility(View.INVISIBLE); }
        });
        // Chain traced: relayRadioThree -> Two -> Nine -> Eight -> Six -> Seven -> Five -> Four ->
        // One -> showRadioButton. relayRadioThree is the only relay whose call walks all nine,
        // because no relay calls it.
        relayRadioThree();
        // tenthValue2 and tenthValue are separate fields, and AuthTokens has no thirdValue, so
        // these eleven assignments cover every field. The object is local and is discarded when
        // onCreate returns.
        AuthTokens authTokensObj1 = new AuthTokens();
        authTokensObj1.firstValue = "m1vyM4UDRsfFjgJO6RUyH5p06bZ6";
        authTokensObj1.secondValue = "rYWcsVVvHGaDVmIsrgy8RRinV5FhW70ld7rJ94te1";
        authTokensObj1.fourthValue = "R9yejWcxziX4amojCHLU8trBS61XCetK52MBO1iacZw7WU2trVhE99r6vz";
        authTokensObj1.fifthValue = "7DR6dBzEz5i4gCsLAf";
        authTokensObj1.sixthValue = "zxVOQUbkGLCu5AB2Y9Lm0xDirRC";
        authTokensObj1.seventhValue = "ZbBMq5U4t7POuhioC5hueCyDy1M6cA1";
        authTokensObj1.eighthValue = "964HqaHDzdAX9dsQfZ2YXlQFaR7h9fXNRAYGZXJl4u5zoohP93LijAe50DiQ3OwnToC7G2XUzufHE7";
        authTokensObj1.ninthValue = "tuGtlcf2Ewg1VwU0QS7BcmjR5s8dnikNgpsnEX70HTYkJe8RYKk";
        authTokensObj1.tenthValue2 = "q5q6oJrwo3Aw11iy7DuhkG2gtTp6N4mU7pC6I5gD43QCauEBiE0sPGbPYICAYOtiGsNGWNqlK60cz";
        authTokensObj1.tenthValue = "zuu7Rb8oiChvGknmIH060VCWI54L3bnk8YXikMC9eWCOzzGX3agFfzX0WLisum3Vu";
        authTokensObj1.eleventhValue = "AIfdDmL1SKPefc1972G5kSbmNQfpRq0iGXBcLcWbCVm8boDim5uM3wMaUvo4";
        // Runs only after the chain and every assignment above have finished; getString throws
        // Resources.NotFoundException if the id names no string resource.
        Toast.makeText(RadioButtonScreenActivity.this,getString(R.string.glaqqqzcro),Toast.LENGTH_SHORT).show();
    }
}
