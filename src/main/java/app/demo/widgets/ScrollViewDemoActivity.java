/*
 * Activity whose onCreate inflates a layout and makes five views hide themselves when tapped. It
 * then starts a relay chain that ends in showScrollView, fills a ConfigValues and shows a short
 * toast. Each relay method forwards to exactly one other and keeps no state. All seventeen relay
 * steps lie on the single path from startRelayChain.
 */
package app.demo.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollViewDemoActivity extends Activity {
    public void relayStep14() {
        relayStep10();
    }
    public void relayStep15() {
        relayStep3();
    }
    public void relayStep16() {
        relayStep15();
    }
    public void relayStep7() {
        relayStep8();
    }
    public void relayStep5() {
        relayStep2();
    }
    public void relayStep6() {
        relayStep13();
    }
    /**
     * Entry point that onCreate uses; the path it starts visits every relayStep once.
     */
    public void startRelayChain() {
        relayStep17();
    }
    public void relayStep8() {
        relayStep16();
    }
    public void relayStep9() {
        relayStep7();
    }
    public void relayStep10() {
        relayStep9();
    }
    public void relayStep17() {
        relayStep11();
    }
    public void relayStep3() {
        relayStep1();
    }
    /**
     * The ScrollView lives only in a local and is not added to any parent. Its VISIBLE flag
     * therefore affects only this detached instance.
     */
    public void showScrollView() {
        ScrollView container = new ScrollView(ScrollViewDemoActivity.this);
        container.setVisibility(View.VISIBLE);
    }
    public void relayStep4() {
        relayStep5();
    }
    public void relayStep2() {
        showScrollView();
    }
    public void relayStep11() {
        relayStep14();
    }
    public void relayStep12() {
        relayStep4();
    }
    public void relayStep13() {
        relayStep12();
    }
    public void relayStep1() {
        relayStep6();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_ccdzkwmysm);

        // Each id must exist in the layout just inflated, or findViewById returns null and the
        // listener call throws.
        View tab1 = findViewById(R.id.rndputaqke);
        tab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab1.setVisibility(View.INVISIBLE);
            }
        });
        View tab2 = findViewById(R.id.gmazzrvshp);
        tab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab2.setVisibility(View.INVISIBLE);
            }
        });
        View tab3 = findViewById(R.id.ygyprstlcr);
        tab3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab3.setVisibility(View.INVISIBLE);
            }
        });
        View tab4 = findViewById(R.id.ysplhfixrg);
        tab4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab4.setVisibility(View.INVISIBLE);
            }
        });
        View tab5 = findViewById(R.id.ucdulwsons);
        tab5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab5.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: startRelayChain, 17, 11, 14, 10, 9, 7, 8, 16, 15, 3, 1, 6, 13, 12, 4, 5, 2,
        // showScrollView. That is nineteen nested calls. Adding a step that points back into this
        // path would recurse until the stack overflows.
        startRelayChain();
        ConfigValues values = new ConfigValues();

        // Each assignment writes a distinct field, so their order has no effect.
        values.valueOne="18CqBlOPqsjcnHAeH0GN8xU1nQLLuSe7dZw4g3tYRSDFNxFZr5Bva1h";

        values.valueFour="kEwacSLR82jV1FWQLQOl45ZbBcV";

        values.valueFive="9puKN4GmzZbnTr";

        values.valueTwo="Ci2Y7rIbixC04mv2dexxFSDw";

        values.valueThree="xvn6cTZ6ye0xqbD5n4fbhYKfseFdu0PkIZU4dnKybyJPfV9dt06nBjE76suCuMwg9GteIs";


        // The message comes from a string resource, and the toast uses the short display time.
        Toast.makeText(ScrollViewDemoActivity.this, getString(R.string.eemcbwqmrp), Toast.LENGTH_SHORT).show();
    }
}
