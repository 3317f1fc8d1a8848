/*
 * Inflates its layout and gives seven views a listener that hides each one when tapped. It then
 * passes through two step methods into createSwitch, which constructs a Switch. onCreate next
 * fills a TextPackFour with four fixed strings and shows a short Toast from a string resource.
 * Everything runs once in onCreate, and only the listeners act afterwards.
 */
package app.wallpaper.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first and must contain all seven ids. Otherwise findViewById
        // returns null, setOnClickListener throws, and onCreate ends before the Toast.
        setContentView(R.layout.layout_anvsnqsafl);
        // Capturing the final local lets the listener hide the same view that was tapped.
        // INVISIBLE keeps the view's layout space, and the view stays hidden until the activity is
        // recreated and the layout is inflated again.
        final View lt = findViewById(R.id.qcvmdppiiw);
        lt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lt.setVisibility(View.INVISIBLE);
            }
        });
        final View dj = findViewById(R.id.ltyakwebqg);
        dj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dj.setVisibility(View.INVISIBLE);
            }
        });
        final View he = findViewById(R.id.tycnrprixo);
        he.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                he.setVisibility(View.INVISIBLE);
            }
        });
        final View zl = findViewById(R.id.hxdglfjncb);
        zl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zl.setVisibility(View.INVISIBLE);
            }
        });
        final View cv = findViewById(R.id.tyuadwvkhv);
        cv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cv.setVisibility(View.INVISIBLE);
            }
        });
        final View xy = findViewById(R.id.lcpisdqbzd);
        xy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xy.setVisibility(View.INVISIBLE);
            }
        });
        final View az = findViewById(R.id.ywdijyuhjg);
        az.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                az.setVisibility(View.INVISIBLE);
            }
        });
        // step1 calls step2, which calls createSwitch, and all of this finishes before the
        // TextPackFour is built.
        step1();
        TextPackFour textPack = new TextPackFour();
        textPack.text4 = "LhiIWDodAPrefhZnCZolGwprpLrB";
        textPack.text1 = "3KTm2knY";
        textPack.text3 = "Y6oBAvc92HaEQGl7kSpVU8h5CNqsUjrzdDGlHZ5KVrZc5DEVrIoowvTHWpCirM5T2zb7WMVO5p";
        textPack.text2 = "eyga078igNPvsE2RvyTQRe";
        Toast.makeText(this, getString(R.string.rvgunkdtkg), Toast.LENGTH_SHORT).show();
    }

    public void step1() {
        step2();
    }

    public void step2() {
        createSwitch();
    }

    /**
     * The switch is built with this activity as its Context.
     */
    public void createSwitch() {
        // The switch is never added to a layout.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
