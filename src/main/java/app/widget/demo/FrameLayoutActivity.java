/*
 * Inflates a layout in which each of four views hides itself when tapped, then runs a fixed chain
 * of forwarding methods that ends by creating a FrameLayout, and finally shows a short toast. The
 * chain starts at beginReveal and passes through every revealStep method once before reaching
 * showFrameLayout, so rewiring any single step changes which methods run.
 */
package app.widget.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutActivity extends Activity {

    public void revealStep1() {
        revealStep8();
    }

    public void revealStep2() {
        revealStep14();
    }

    /**
     * Creates a FrameLayout held only in a local variable and added to no parent, so setting it
     * VISIBLE does not change what the screen shows.
     */
    public void showFrameLayout() {
        FrameLayout instance = new FrameLayout(this);
        instance.setVisibility(View.VISIBLE);
    }

    public void revealStep3() {
        revealStep12();
    }

    /**
     * Call order from here is revealStep9, 7, 6, 1, 8, 11, 13, 10, 3, 12, 5, 2, 14, 4, then
     * showFrameLayout; the step numbers do not follow that order.
     */
    public void beginReveal() {
        revealStep9();
    }

    public void revealStep4() {
        showFrameLayout();
    }

    public void revealStep5() {
        revealStep2();
    }

    public void revealStep6() {
        revealStep1();
    }

    public void revealStep7() {
        revealStep6();
    }

    public void revealStep8() {
        revealStep11();
    }

    public void revealStep9() {
        revealStep7();
    }

    public void revealStep10() {
        revealStep3();
    }

    public void revealStep11() {
        revealStep13();
    }

    public void revealStep12() {
        revealStep5();
    }

    public void revealStep13() {
        revealStep10();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because without the inflated layout they return
        // null and the next setOnClickListener call throws.
        setContentView(R.layout.layout_giajkykbig);
        View view1 = findViewById(R.id.hpnhmkfmhv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift when it disappears.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.jzgimcaanb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.wzotkrirqp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.yaboujgicl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        beginReveal();
        // Builds a EmptyHolder and keeps no reference to it.
        new EmptyHolder();
        Toast.makeText(this, getString(R.string.izrrispben), Toast.LENGTH_SHORT).show();
    }

    public void revealStep14() {
        revealStep4();
    }
}
