/*
 * Sets a layout with three views that hide themselves on tap, then runs a chain of forwarding
 * methods that ends by building a detached Switch. It then fills an EightStringRecord with
 * constants and shows a short toast, all from onCreate in that order.
 */
package app.wallpaper.ui14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchActivity extends Activity {

    public void relayStep1() {
        relayStep7();
    }

    public void relayStep2() {
        relayStep18();
    }

    public void relayStep3() {
        relayStep2();
    }

    public void relayStep4() {
        relayStep3();
    }

    public void relayStep5() {
        relayStep13();
    }

    public void relayStep6() {
        relayStep8();
    }

    public void relayStep7() {
        relayStep12();
    }

    public void relayStep8() {
        relayStep10();
    }

    public void relayStep9() {
        relayStep5();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep11() {
        relayStep1();
    }

    public void relayStep12() {
        relayStep20();
    }

    public void relayStep13() {
        relayStep6();
    }

    /**
     * Start of the chain: 14, 19, 4, 3, 2, 18, 9, 5, 13, 6, 8, 10, 11, 1, 7, 12, 20, 17, 15, 16,
     * then showSwitchView, so all twenty relay methods run once per call. Making any link point
     * back would recurse until a StackOverflowError.
     */
    public void relayStep14() {
        relayStep19();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep16() {
        showSwitchView();
    }

    // 新建的 Switch 不加入任何布局
    public void showSwitchView() {
        // The Switch takes this Activity as its Context; because it has no parent, its VISIBLE
        // flag alters only the instance.
        new Switch(this).setVisibility(View.VISIBLE);
    }

    public void relayStep17() {
        relayStep15();
    }

    public void relayStep18() {
        relayStep9();
    }

    public void relayStep19() {
        relayStep4();
    }

    public void relayStep20() {
        relayStep17();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_eabmltjyai);

        // Lookups depend on setContentView having run; a missing id yields null and the listener
        // call throws. Final so the listener can capture it.
        final View firstView = findViewById(R.id.lmakxpekhh);

        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space and blocks further taps, so each of the three handlers
                // fires at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.vakrfmdjwf);

        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tkbpbgjtav);

        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // 经由一串中转方法，最终调用 showSwitchView()
        relayStep14();


        // Sets text1 through text8 to constants, and the record stays local to onCreate.
        EightStringRecord eightStringRecord = new EightStringRecord();
        eightStringRecord.text1 = "oiGYWyUe35ZIT6OVoktldoCIVhFDDu24Ilo5GM4ZBoLEQ3cWqgS7";
        eightStringRecord.text2 = "rya38NmwqtTZs4sNK5oW";
        eightStringRecord.text3 = "mf3msYtqQZxrNENu89zkqIBd5";
        eightStringRecord.text4 = "BYsQb";
        eightStringRecord.text5 = "uUwSsjzIdsiIq7IwrpU7JkRyAyYnYW3TEEWDGz6";
        eightStringRecord.text6 = "5OW3yWtOSbIUv0v7hsKUpmZwLIkc6r2";
        eightStringRecord.text7 = "FnvyUjZ4UZehhSNBWTqMEcBdqAfJrJc7zenH4JvHBHKqyV";
        eightStringRecord.text8 = "PAUGkndwg0UmAnmcFVlahOZE59ypuSsWl2Z6pKMFo";
        
        Toast
            .makeText(this, getString(R.string.tcfivgqkzr), Toast.LENGTH_SHORT)
            .show();
    }
}
