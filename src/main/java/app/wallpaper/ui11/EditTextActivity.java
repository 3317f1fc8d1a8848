/*
 * Sets up a screen from a layout resource and makes each of seven views hide itself when tapped.
 * It then walks a chain of nineteen relay methods that ends in showEditText(), fills a TokenRecord
 * with fixed strings, and shows a short toast. Every relay method makes exactly one call, so the
 * chain has no branches and runs once per onCreate.
 */
package app.wallpaper.ui11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextActivity extends Activity {

    public void relayStepA() {
        relayStepO();
    }

    /**
     * Creates an EditText with this activity as its Context and marks it VISIBLE. The widget is
     * held only in the local variable.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayStepB() {
        relayStepR();
    }

    public void relayStepC() {
        relayStepJ();
    }

    public void relayStepD() {
        relayStepB();
    }

    public void relayStepE() {
        relayStepC();
    }

    public void relayStepF() {
        relayStepD();
    }

    public void relayStepG() {
        relayStepP();
    }

    public void relayStepH() {
        relayStepE();
    }

    /**
     * Last link in the chain, and the only relay step that calls showEditText() instead of another
     * relay method.
     */
    public void relayStepI() {
        showEditText();
    }

    public void relayStepJ() {
        relayStepI();
    }

    /**
     * Entry point used by onCreate. From K the path runs Q, A, O, M, S, L, G, P, F, D, B, R, N, H,
     * E, C, J, I, visiting each relay method once with no loop. If any step called one already on
     * the path, the calls would recurse until StackOverflowError.
     */
    public void relayStepK() {
        relayStepQ();
    }

    public void relayStepL() {
        relayStepG();
    }

    public void relayStepM() {
        relayStepS();
    }

    public void relayStepN() {
        relayStepH();
    }

    public void relayStepO() {
        relayStepM();
    }

    public void relayStepP() {
        relayStepF();
    }

    public void relayStepQ() {
        relayStepA();
    }

    public void relayStepR() {
        relayStepN();
    }

    public void relayStepS() {
        relayStepL();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the tree this inflates. An id
        // missing from this layout gives null, and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_rlwvgvkjsk);

        // Each view hides itself when clicked.
        final View view1 = findViewById(R.id.gajtmepbzt);
        // view1 is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // layout space, so neighbours do not shift after a tap.
        view1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.psdkaahpap);
        view2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.prwynzieyo);
        view3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.upjqwnqbzn);
        view4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ncdaffmgqh);
        view5.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.vmjrhulaqu);
        view6.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.cbrpurbcgq);
        view7.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to showEditText().
        relayStepK();

        // All nine fields of a new TokenRecord get fixed literals. The object is referenced only
        // from this local.
        TokenRecord token = new TokenRecord();
        token.tokenOne = "llarLerMZnEnRQJRreB";
        token.tokenTwo = "EJ0PKuVybU0B2QVf0Zt9PhHZZqofgA8mtIU53";
        token.tokenThree = "QDlVa7wrTBZOKZk6xqV";
        token.tokenFour = "Q6jIi64810c5O7OBM5z1A69nKhUbtBuH5";
        token.tokenFive = "EVMJbwLMxann5aFPQLA3SLbHZzc0ARvo9CBFUtoPV2QfeQimgMiR7WKlGZJdvwrp71";
        token.tokenSix = "81duMtIEYYd80E84sbZS3IJ9Jh1OmaEZtq92lyG3xKtyU9oZ3cZ3ZJxek30MsDvsIgglDVu";
        token.tokenSeven = "tqQ8d";
        token.tokenEight = "LV2wTkPax83W4tUzjwMPqPAca4clroaBfFpeiz7";
        token.tokenNine = "nW1caWb7OIKC5acgG6TcpSfsF";
        
        Toast.makeText(this,getString(R.string.aexqtbkvfw),Toast.LENGTH_SHORT).show();
    }
}
