/*
 * Inflates a layout and makes three views hide themselves on tap. It then runs an eleven-step
 * relay chain from relayIndia that ends by building a LinearLayout, fills a ThemeRecord with
 * literal strings and shows a short toast, all once in onCreate.
 */
package app.wallpaper.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class PreviewActivity2 extends Activity {
    public void relayAlpha(){
        relayEcho();
    }

    public void relayBravo(){
        relayCharlie();
    }

    public void relayCharlie(){
        relayGolf();
    }

    public void relayDelta(){
        relayBravo();
    }

    public void relayEcho(){
        relayFoxtrot();
    }

    public void relayFoxtrot(){
        relayJuliet();
    }

    public void relayGolf(){
        relayAlpha();
    }

    public void relayHotel(){
        relayKilo();
    }

    /**
     * Entry relay. Calls run India, Hotel, Kilo, Delta, Bravo, Charlie, Golf, Alpha, Echo,
     * Foxtrot, Juliet, then showLinearLayout, and each relay is visited once, so there is no
     * recursion.
     */
    public void relayIndia(){
        relayHotel();
    }

    public void relayJuliet(){
        showLinearLayout();
    }

    public void relayKilo(){
        relayDelta();
    }

    /**
     * Builds a LinearLayout on this activity's Context and sets it VISIBLE without attaching it to
     * a parent.
     */
    public void showLinearLayout(){
        android.widget.LinearLayout hiddenView = new android.widget.LinearLayout(PreviewActivity2.this);
        hiddenView.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById. All three ids must exist in layout_pwvsgkrzay, or
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_pwvsgkrzay);

        final android.view.View targetView0 = findViewById(R.id.tjbdtzsslz);
        targetView0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move.
                targetView0.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView1 = findViewById(R.id.vfumlocffn);
        targetView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView1.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView2 = findViewById(R.id.ripbmzkhyi);
        targetView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView2.setVisibility(android.view.View.INVISIBLE);
            }
        });

        relayIndia();

        // Sixteen fields of a local ThemeRecord receive literal strings, and each line writes a
        // distinct field.
        ThemeRecord config2= new ThemeRecord();
        config2.text13 = "Vmac9oslfR6WZuDoeCcmRwNxrsFtxkkLdpi97vhyaFRdvIo";
        config2.text5 = "ilLoJ1YOi0JjzZOp3BDtZbeRFPaNfONhO";
        config2.text9 = "D0jLNCsT0piaZUZiMTl4iLV3";
        config2.text6 = "T7OS01NKkTpwtCo9jiI7brHMuImjkggdFodrgwyfdxyyekMM5SUdVvKvQJ22r3GNrOYgS5E9Qy3g";
        config2.text3 = "QcIR0BTsp5epc3a8f5nkynN2RFNt";
        config2.text7 = "J0C6MZOCjKL8fuWDG3rBt9Y04HfI0bd75QjQ1ZqtBorWg7SqKNu1COwza5S1iKVyI";
        config2.text2 = "nb6P3K2";
        config2.text16 = "RZMWdqIT6ReHHOf4ga7NqHKo5Ix6qMkNqdbqrC";
        config2.text15 = "5zvSncFIgxD6dcD6CZLWTptH9ad22FlICLJ0lg1x5nANISiqPIJ";
        config2.text1 = "y9ve7t1tZHCScUiY2vuWG56558R2fkZR2Gfq28";
        config2.text11 = "i3Z4ZOxnMoxfvIm9vlQwA8VO6F8bAA4EeS7aT";
        config2.text10 = "WOsgnzYTGbftoU";
        config2.text4 = "1UploDBINHPOWNVZWuhWr8";
        config2.text12 = "tWh8iAEuWhxUH7E7bG2FZBx3egEQtwbOMNv";
        config2.text8 = "oW3b9wmz24l2pRwLSbA8HUE3YfCVkf4";
        config2.text14 = "pEqqCval52hMIz7iYJLaZKS8oBF2x";
        Toast.makeText(PreviewActivity2.this, getString(R.string.biplclbukh), Toast.LENGTH_SHORT).show();
    }
}
