/*
 * Builds a screen from a layout resource and makes fifteen of its views hide themselves when
 * tapped. It then runs a chain of one-line relay methods that ends in showTextInput, which creates
 * an EditText. Each relayEtNN method calls exactly one other and the chain has no loop, so
 * starting from relayEt08 it passes through all nineteen relays once, synchronously, inside
 * onCreate. Afterwards it fills a local TextBundle with literal strings and shows a short toast.
 */
package app.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they look up ids inside this
        // layout; an id missing from it returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_zwodescwdi);

        // Each listener hides only the view it is attached to; INVISIBLE keeps that view's space
        // in the layout, so neighbouring views do not move.
        View sxxqzntfvi = findViewById(R.id.sxxqzntfvi);
        sxxqzntfvi.setOnClickListener(v -> sxxqzntfvi.setVisibility(View.INVISIBLE));
        View ajbvhbuoax = findViewById(R.id.ajbvhbuoax);
        ajbvhbuoax.setOnClickListener(v -> ajbvhbuoax.setVisibility(View.INVISIBLE));
        View rhqaciemlj = findViewById(R.id.rhqaciemlj);
        rhqaciemlj.setOnClickListener(v -> rhqaciemlj.setVisibility(View.INVISIBLE));
        View zqigndewxg = findViewById(R.id.zqigndewxg);
        zqigndewxg.setOnClickListener(v -> zqigndewxg.setVisibility(View.INVISIBLE));
        View vfrnlrzzvo = findViewById(R.id.vfrnlrzzvo);
        vfrnlrzzvo.setOnClickListener(v -> vfrnlrzzvo.setVisibility(View.INVISIBLE));
        View lgvcbniiau = findViewById(R.id.lgvcbniiau);
        lgvcbniiau.setOnClickListener(v -> lgvcbniiau.setVisibility(View.INVISIBLE));
        View ywqfcqwcmy = findViewById(R.id.ywqfcqwcmy);
        ywqfcqwcmy.setOnClickListener(v -> ywqfcqwcmy.setVisibility(View.INVISIBLE));
        View ltmvsrutvf = findViewById(R.id.ltmvsrutvf);
        ltmvsrutvf.setOnClickListener(v -> ltmvsrutvf.setVisibility(View.INVISIBLE));
        View pwlyrkzymb = findViewById(R.id.pwlyrkzymb);
        pwlyrkzymb.setOnClickListener(v -> pwlyrkzymb.setVisibility(View.INVISIBLE));
        View hmprxllpgw = findViewById(R.id.hmprxllpgw);
        hmprxllpgw.setOnClickListener(v -> hmprxllpgw.setVisibility(View.INVISIBLE));
        View cileuqlttt = findViewById(R.id.cileuqlttt);
        cileuqlttt.setOnClickListener(v -> cileuqlttt.setVisibility(View.INVISIBLE));
        View hmxvxylgtb = findViewById(R.id.hmxvxylgtb);
        hmxvxylgtb.setOnClickListener(v -> hmxvxylgtb.setVisibility(View.INVISIBLE));
        View akyinrjlyt = findViewById(R.id.akyinrjlyt);
        akyinrjlyt.setOnClickListener(v -> akyinrjlyt.setVisibility(View.INVISIBLE));
        View ydkfientqi = findViewById(R.id.ydkfientqi);
        ydkfientqi.setOnClickListener(v -> ydkfientqi.setVisibility(View.INVISIBLE));
        View reqllydcsl = findViewById(R.id.reqllydcsl);
        reqllydcsl.setOnClickListener(v -> reqllydcsl.setVisibility(View.INVISIBLE));
        // walks the relay chain that ends in showTextInput()
        relayEt08();

        // model
        TextBundle data = new TextBundle();
        // Slots are assigned from fixed literals out of numeric order, which changes nothing
        // because each slot is an independent field on a local object.
        data.slotThree = "7JHKINPxvZkg00CjoZFvtYcjU9yiSDDboBHurx";
        data.slotEight = "ojY3EbnnJ1Dd9Rqf3zNL0ddg2cicwC900gQnDr";
        data.slotTwo = "DTHud9dZSqI0oJPSMVEBf4";
        data.slotFour = "nkSlHkjguI7EvZYd2Bb7QyAHI2M3dzMkfulye08Zhh5F1IGoDRVjv7Zl6u8fdw92zrMzelbgKrp";
        data.slotFive = "aclia9AKa9xWClnUHS1iy4axyt1QnZEObbSPiPzkp2Lf4M";
        data.slotOne = "ItVBMFq1ZQSSsw5FON83GWiaxHVlT4Jf0YwlAlHkV";
        data.slotSeven = "9ukqAlvRVNqgr";
        data.slotSix = "x3INiVEvyq9L3kZEZS252UBQEZNIR4c6uVh0vaLtEKcFbZ75v4CdjjzmlW";

        // Runs only after the relay chain returns, so the toast appears only if the chain and
        // showTextInput finished without throwing.
        Toast.makeText(this, getString(R.string.ynjvgjdojw), Toast.LENGTH_SHORT).show();
    }

    public void relayEt01() {
        relayEt09();
    }

    /**
     * End of the chain: the EditText is built on this activity's context and held only in a local
     * variable, so setting it VISIBLE changes the flag on that object alone.
     */
    public void showTextInput() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayEt02() {
        relayEt18();
    }

    public void relayEt03() {
        relayEt07();
    }

    public void relayEt04() {
        relayEt19();
    }

    public void relayEt05() {
        relayEt12();
    }

    /**
     * Last relay before the target, reached through relayEt19, relayEt14 and relayEt15.
     */
    public void relayEt06() {
        showTextInput();
    }

    public void relayEt07() {
        relayEt17();
    }

    /**
     * Entry called from onCreate; the full order is 08, 01, 09, 11, 05, 12, 16, 10, 03, 07, 17,
     * 13, 02, 18, 04, 19, 14, 15, 06, then showTextInput.
     */
    public void relayEt08() {
        relayEt01();
    }

    public void relayEt09() {
        relayEt11();
    }

    public void relayEt10() {
        relayEt03();
    }

    public void relayEt11() {
        relayEt05();
    }

    public void relayEt12() {
        relayEt16();
    }

    public void relayEt13() {
        relayEt02();
    }

    public void relayEt14() {
        relayEt15();
    }

    public void relayEt15() {
        relayEt06();
    }

    public void relayEt16() {
        relayEt10();
    }

    public void relayEt17() {
        relayEt13();
    }

    public void relayEt18() {
        relayEt04();
    }

    public void relayEt19() {
        relayEt14();
    }
}
