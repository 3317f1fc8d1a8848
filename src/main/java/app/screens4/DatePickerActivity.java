/*
 * Sets up a screen from a layout resource and attaches a self-hiding click listener to six of its
 * views. It then walks a ten-method relay chain that ends by building a DatePicker, fills a
 * ConfigStringsA with fixed literals, and shows a short toast. Setup happens once, inside
 * onCreate, on the main thread. The relay methods share no state and only forward the call.
 */
package app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * DatePickerActivity - screen whose views hide themselves when tapped
 */
public class DatePickerActivity extends Activity {

    /**
     * Each relay forwards to exactly one other. Starting from relayGamma, the order is Gamma,
     * Theta, Beta, Kappa, Alpha, Zeta, Epsilon, Iota, Delta, Eta, then showDatePicker. The chain
     * has no cycle, so pointing any link back at an earlier relay would recurse until
     * StackOverflowError.
     */
    public void relayAlpha() {
        relayZeta();
    }

    public void relayBeta() {
        relayKappa();
    }

    public void relayGamma() {
        relayTheta();
    }

    public void relayDelta() {
        relayEta();
    }

    public void relayEpsilon() {
        relayIota();
    }

    public void relayZeta() {
        relayEpsilon();
    }

    public void relayEta() {
        showDatePicker();
    }

    public void relayTheta() {
        relayBeta();
    }

    /**
     * Builds a DatePicker bound to this activity's context and marks it VISIBLE. The picker is
     * kept only in this local variable and is not placed into the layout here.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void relayIota() {
        relayDelta();
    }

    public void relayKappa() {
        relayAlpha();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Without an inflated layout each lookup
        // returns null, and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_knkijyyuft);

        // Setup listeners - 6 findViewById calls
        final View view0 = findViewById(R.id.aeaqwazrdr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. The listener hides
                // the captured view0, which is the same view passed in as v.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ofqyivopbf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.bateakiwrh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.klzxjxmiib);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.pneyitfgpl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.hnugewstir);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        relayGamma(); // Start the call chain

        ConfigStringsA configModel = new ConfigStringsA();
        configModel.valueNine = "9CtUVr6qU8joqOxsuCSEg58hZRj7HImW8067DGHKT89";
        configModel.valueEleven = "oKY18WIO4bOiDDJgs6lFFwJDP7iLcmkg0n9BxA";
        configModel.valueOne = "bslojJmgWjHmRn6DJ48bfyKT8iTq6d0WRLRgiZCmdW3o4ZFNbTc90";
        configModel.valueSeven = "zHpp93ER2CiCw4op8IJaqCmn1QadW";
        configModel.valueSix = "ubpBNeD0nvDZ1dfcZOPsg";
        configModel.valueEight = "Qnc680PPcr4Nds7NWjgPWQozr0ZWNNBjVsFSkAic8u";
        configModel.valueTwo = "camFJAk69s38U9CTH04e1UMiYvE";
        configModel.valueThree = "E3uISmC9t1z3BS9Y8Rgn2NrH2IJnA";
        configModel.valueTen = "NaDwnDfTVZhpzhbs9tASD9RpuVB";
        configModel.valueFive = "Ox2peywebehqR09STzoZgq155w2eLDKgeRYUk5w9sIxAjsQn0VhxgZCaj28xvrZjmxpd9gO28mVdms41lq1Dn48R7ftMnz8a";
        configModel.valueFour = "tZLP4rjp7";

        Toast.makeText(this, getString(R.string.jyaafllovn), Toast.LENGTH_SHORT).show();
    }
}
