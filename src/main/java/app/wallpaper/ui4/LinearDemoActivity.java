/*
 * Inflates a layout in which tapping any of five views hides that view. It then passes control
 * through nine relay methods that end in building a LinearLayout, fills a local PayloadFieldsA
 * with fixed literal strings, and shows a short toast. All of this runs once, in onCreate. The
 * relay methods share no state and only forward the call, so what matters is that the chain still
 * reaches showLinear.
 */
package app.wallpaper.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearDemoActivity extends Activity {
    /**
     * This is where onCreate enters the chain. Calls run relayD, relayI, relayB, relayG, relayF,
     * relayA, relayH, relayE, relayC and then showLinear. The methods are declared out of call
     * order, so follow the calls rather than the source. Relinking any step so it points back into
     * the chain would recurse until the stack overflows.
     */
    public void relayD() {
        relayI();
    }
    public void relayB() {
        relayG();
    }
    public void relayG() {
        relayF();
    }
    public void relayE() {
        relayC();
    }
    public void relayH() {
        relayE();
    }
    public void relayF() {
        relayA();
    }
    public void relayA() {
        relayH();
    }
    public void relayC() {
        showLinear();
    }
    public void relayI() {
        relayB();
    }

    /**
     * Uses this activity as the Context for the LinearLayout. The layout is never added to a
     * parent, so it is not part of the view tree on screen.
     */
    public void showLinear() {
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search only the tree
        // this inflates. If an id is missing from this layout, findViewById returns null and the
        // following setOnClickListener throws.
        setContentView(R.layout.layout_hjmypsghak);

        View odhthmarkjhl = findViewById(R.id.odhthmarkj);
        odhthmarkjhl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                // INVISIBLE hides the view but keeps its space in the layout, so nearby views do
                // not shift. The captured local is the same view as v.
                odhthmarkjhl.setVisibility(View.INVISIBLE);
            }
        });

        View pgncflwmfuhl = findViewById(R.id.pgncflwmfu);
        pgncflwmfuhl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                pgncflwmfuhl.setVisibility(View.INVISIBLE);
            }
        });

        View mjtelzziephl = findViewById(R.id.mjtelzziep);
        mjtelzziephl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                mjtelzziephl.setVisibility(View.INVISIBLE);
            }
        });

        View lpnoilsafihl = findViewById(R.id.lpnoilsafi);
        lpnoilsafihl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                lpnoilsafihl.setVisibility(View.INVISIBLE);
            }
        });

        View xsifwbwctahl = findViewById(R.id.xsifwbwcta);
        xsifwbwctahl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                xsifwbwctahl.setVisibility(View.INVISIBLE);
            }
        });


        relayD();

        PayloadFieldsA payloadFields = new PayloadFieldsA();
        payloadFields.passText = "yyF6hv0NZ6oDkFnNZmV8z";
        payloadFields.pathText = "SwdhudRVJscwMomNNis51kBqB1QBSnr6Fsn";
        payloadFields.hostText = "1nI2zPNZFIsSv0b4vihMWYLnpwJ0xWiNTjrr";
        payloadFields.subtitleText = "DC9wlvTyKbSxkDlSkAvuL2hsK";
        payloadFields.urlText = "BvqyQTwdFQPlpBi3BaU8p3nzo1MEaGqUim6w0sS4t9NvZBtCvQAkuw5x55pxBchnvZgR0";
        payloadFields.portText = "uivcVIM2e6yzY4rni";
        payloadFields.keyText = "0zbv3dbZG2RjZ72aSthtk0yBj7yog9DZbZcNjQMSEchPZWN";
        payloadFields.tokenText = "KalT81yeOYL7OVKOHVV1A8rR2c5lZ9cU9pYh1dIk0a";
        payloadFields.titleText = "ZZ4npkxhZKzaHUYmD9";
        payloadFields.regionText = "MT9HtGeZAA49ZtdNyxEfQmW";
        payloadFields.userText = "wgFS5Pp8bQa99NbRzTrnnpyLOKv";

        // getString resolves the text for the current locale. The toast is queued only after the
        // relay chain has returned.
        String message = getString(R.string.lyciicould);
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
    }
}
