/*
 * Inflates a layout with one view that hides itself when tapped, then runs a chain of forwarding
 * methods that ends by constructing a detached ImageView. It then fills an ElevenFieldConfig with
 * constants and shows a short toast.
 */
package app.wallpaper.ui14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageActivity extends Activity {

    public void relayStep1() {
        relayStep3();
    }

    public void relayStep2() {
        relayStep4();
    }

    public void relayStep3() {
        relayStep10();
    }

    public void relayStep4() {
        relayStep12();
    }

    public void relayStep20() {
        relayStep16();
    }

    public void relayStep6() {
        relayStep14();
    }

    public void relayStep7() {
        showImageView();
    }

    public void relayStep8() {
        relayStep11();
    }

    public void relayStep9() {
        relayStep2();
    }

    public void relayStep10() {
        relayStep8();
    }

    public void relayStep11() {
        relayStep13();
    }

    public void relayStep12() {
        relayStep15();
    }

    public void relayStep13() {
        relayStep19();
    }

    public void relayStep14() {
        relayStep1();
    }

    public void relayStep15() {
        relayStep7();
    }

    public void relayStep16() {
        relayStep6();
    }

    public void relayStep17() {
        relayStep20();
    }

    /**
     * The ImageView gets this Activity as its Context and has no parent or image, so the VISIBLE
     * flag only alters its own state.
     */
    public void showImageView() {
        // 新建的 ImageView 不加入任何布局
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry point from onCreate: 5, 17, 20, 16, 6, 14, 1, 3, 10, 8, 11, 13, 19, 9, 2, 4, 12, 15,
     * 7, then showImageView, so each of the nineteen relay methods runs once. A link pointing back
     * would recurse until a StackOverflowError.
     */
    public void relayStep5() {
        relayStep17();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ojbivpneag);

        // Valid only after setContentView; an id absent from the layout gives null and the
        // listener call throws. Final so the listener can capture it.
        final View hideableView = findViewById(R.id.lawdpgvsyh);

        hideableView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space and stops it receiving taps, so this fires
                // once.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        // 经由一串中转方法，最终调用 showImageView()
        relayStep5();


        // All eleven fields are assigned constants, and the object stays local to onCreate.
        ElevenFieldConfig elevenFieldConfig = new ElevenFieldConfig();
        elevenFieldConfig.slotEcho = "bxWIcrbxKKugyb2Kpuaq5y8Mxz9Q7Pw3VpI";
        elevenFieldConfig.slotAlpha = "MCpE6Ya1nSt8MVkBinznN6hZZiEWOtSyn2b9neo7Qwov15ygNmx";
        elevenFieldConfig.slotIndia = "uWNLZjdO62B3vvI23Dfuz9HRV7tQscVwyYG";
        elevenFieldConfig.slotFoxtrot = "waJpGFCZhwaIls2PSeo2ZIzEw0n8Cs0ar1ZT98jowKgy4JZMuonrowSIgU07n5NFrq9vBixns2yBNcACxCtjiUUlt7l";
        elevenFieldConfig.slotKilo = "5Z5WRCjrKiMuhBY";
        elevenFieldConfig.slotCharlie = "8Sv5ykJB12ZaaWSN6F4gvf6F3oSVNkeJIPNf6ZHBud36eiNNO";
        elevenFieldConfig.slotGolf = "VnZh5or06peGDEiMcOjuyT8fE0dOAifR";
        elevenFieldConfig.slotHotel = "NZW72VsGU35m3AoewAs1gl";
        elevenFieldConfig.slotJuliet = "WOjlTsjdHP5r3";
        elevenFieldConfig.slotBravo = "jRZA5";
        elevenFieldConfig.slotDelta = "i1H8arIiU5";
        
        Toast
            .makeText(this, getString(R.string.xqkweilopq), Toast.LENGTH_SHORT)
            .show();
    }

    public void relayStep19() {
        relayStep9();
    }
}
