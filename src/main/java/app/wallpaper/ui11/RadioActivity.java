/*
 * Inflates a layout, then attaches a hide-on-tap listener to eleven of its views. Next it enters
 * an eighteen-step relay chain that ends in showRadioButton(), fills a five-field ParamSet with
 * fixed strings, and shows a short toast. Every relay method holds a single call, so the order of
 * steps is fixed and nothing in the chain returns a value.
 */
package app.wallpaper.ui11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioActivity extends Activity {

    public void relayStepA() {
        relayStepP();
    }

    public void relayStepB() {
        relayStepM();
    }

    public void relayStepC() {
        relayStepD();
    }

    public void relayStepD() {
        relayStepA();
    }

    public void relayStepE() {
        relayStepI();
    }

    public void relayStepF() {
        relayStepN();
    }

    public void relayStepG() {
        relayStepQ();
    }

    /**
     * Last relay step: the one place that calls showRadioButton().
     */
    public void relayStepH() {
        showRadioButton();
    }

    public void relayStepI() {
        relayStepB();
    }

    public void relayStepJ() {
        relayStepO();
    }

    public void relayStepK() {
        relayStepC();
    }

    public void relayStepL() {
        relayStepF();
    }

    public void relayStepM() {
        relayStepK();
    }

    public void relayStepN() {
        relayStepH();
    }

    public void relayStepO() {
        relayStepL();
    }

    public void relayStepP() {
        relayStepJ();
    }

    /**
     * Constructs a RadioButton with this activity as its Context and marks it VISIBLE. It is kept
     * only in the local variable.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayStepQ() {
        relayStepE();
    }

    /**
     * Chain entry used by onCreate. The path is R, G, Q, E, I, B, M, K, C, D, A, P, J, O, L, F, N,
     * H and then showRadioButton(), so all eighteen relay methods run once with no repeat. Making
     * any step call back to one already passed would loop until StackOverflowError.
     */
    public void relayStepR() {
        relayStepG();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which look up ids in the tree this inflates. A
        // missing id would make the next setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_pxxmkbqpol);

        // Each view hides itself when clicked.
        final View view1 = findViewById(R.id.lkyepsmfxl);
        // The final local lets the anonymous listener reach view1. INVISIBLE hides the view but
        // keeps its space in the layout.
        view1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.tfdrhxhexc);
        view2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.iuhrjaojds);
        view3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.uobxnxulxk);
        view4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.geoahrrmhe);
        view5.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.wtvqsutcff);
        view6.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ljlecfbcud);
        view7.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ahvcfwxhld);
        view8.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.kdjklgbuvx);
        view9.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.okgpyysjkr);
        view10.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.znkmutyjks);
        view11.setOnClickListener(new View.OnClickListener(){
            public void onClick(View clicked) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to showRadioButton().
        relayStepR();

        // Sets each of the five ParamSet fields to a fixed literal. The object stays local to
        // onCreate.
        ParamSet params = new ParamSet();
        params.paramOne = "BI7WkvS9co95qewK1MFWImoyciJTgN3k87";
        params.paramTwo = "Lxj7KulD2n";
        params.paramThree = "gBEj00ZuhOG7QUomEYqKxT94pwGgiEkxtfoNV5sOjmNNiAaZEZ";
        params.paramFour = "e7aBbOhZ2";
        params.paramFive = "LgSFh0yziHyLDrPyDdOmLTBuaaxHLq";

        // Shows a short toast built from a string resource, after the chain has finished.
        Toast.makeText(this,getString(R.string.zswhykrbjd),Toast.LENGTH_SHORT).show();
    }
}
