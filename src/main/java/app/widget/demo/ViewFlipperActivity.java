/*
 * Inflates a layout with two views that hide themselves when tapped, then runs a chain of eighteen
 * forwarding methods that ends by creating a ViewFlipper. It then fills a local FlipperItem with
 * fixed strings and shows a short toast. Control starts at beginFlipReveal and visits every
 * revealStep method once, in an order unrelated to their numbers.
 */
package app.widget.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class ViewFlipperActivity extends Activity {

    public void revealStep1() {
        revealStep14();
    }

    public void revealStep2() {
        revealStep13();
    }

    public void revealStep3() {
        revealStep18();
    }

    public void revealStep4() {
        revealStep1();
    }

    public void revealStep5() {
        revealStep16();
    }

    /**
     * Call order from here is revealStep12, 8, 7, 4, 1, 14, 17, 10, 5, 16, 15, 6, 11, 2, 13, 3,
     * 18, 9, then showViewFlipper.
     */
    public void beginFlipReveal() {
        revealStep12();
    }

    public void revealStep6() {
        revealStep11();
    }

    public void revealStep7() {
        revealStep4();
    }

    public void revealStep8() {
        revealStep7();
    }

    public void revealStep9() {
        showViewFlipper();
    }

    public void revealStep10() {
        revealStep5();
    }

    public void revealStep11() {
        revealStep2();
    }

    /**
     * The ViewFlipper is local and attached to no parent, so making it VISIBLE changes nothing on
     * screen.
     */
    public void showViewFlipper() {
        ViewFlipper instance = new ViewFlipper(this);
        instance.setVisibility(View.VISIBLE);
    }

    public void revealStep12() {
        revealStep8();
    }

    public void revealStep13() {
        revealStep3();
    }

    public void revealStep14() {
        revealStep17();
    }

    public void revealStep15() {
        revealStep6();
    }

    public void revealStep16() {
        revealStep15();
    }

    public void revealStep17() {
        revealStep10();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which returns null for ids missing from the inflated
        // layout.
        setContentView(R.layout.layout_wuufvzvohi);
        View view1 = findViewById(R.id.znrpwwhjrb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ltgnmsvcem);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        beginFlipReveal();
        // Eight fields are set; no assignment reads another, so their order does not matter.
        FlipperItem item = new FlipperItem();
        item.label = "W9eLzvzhzLTBlWijY";
        item.title = "ZlY2WqtAR";
        item.description = "WQra0xuhp5hgPjtblsN7yiomYVgwVZ5E9cwyFnrL9P08GR";
        item.category = "DHdR6yhbr7DA";
        item.url = "eDiPuN95vqoS9GcAGC8IZsCnV5Q8EYszNBCZ4PZL";
        item.content = "KoCr1x3OzE3DLZGWJC2vHmBOmHF8G";
        item.version = "CQZFvOIzvkAYbdzYYrBPCJx";
        item.author = "pPcGyRnSHstZ";
        Toast.makeText(this, getString(R.string.lxkblnwejm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second-to-last step, reached from revealStep3, and the step that hands off to revealStep9.
     */
    public void revealStep18() {
        revealStep9();
    }
}
