/*
 * Activity whose onCreate inflates a layout and makes six views hide themselves when tapped. It
 * then enters a chain of relay methods that ends in showSeekBar, fills an ElevenFieldConfig and
 * shows a short toast. Each relay method forwards to exactly one other and holds no state. Unlike
 * the sibling activities, no startRelayChain method exists here: onCreate enters directly at
 * relayStep9.
 */
package app.demo.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarDemoActivity extends Activity {
    public void relayStep5() {
        relayStep1();
    }
    public void relayStep7() {
        relayStep2();
    }
    public void relayStep2() {
        showSeekBar();
    }
    public void relayStep6() {
        relayStep3();
    }
    public void relayStep4() {
        relayStep7();
    }
    public void relayStep8() {
        relayStep5();
    }
    /**
     * The SeekBar uses this activity as its Context and is held only in a local. It is not
     * attached to any parent, so the visibility change stays on this detached instance.
     */
    public void showSeekBar() {
        SeekBar seeker = new SeekBar(SeekBarDemoActivity.this);
        seeker.setVisibility(View.VISIBLE);
    }
    public void relayStep3() {
        relayStep10();
    }
    public void relayStep9() {
        relayStep8();
    }
    public void relayStep10() {
        relayStep4();
    }
    /**
     * relayStep1 sits mid-path: it is reached from relayStep5 and continues to relayStep6.
     */
    public void relayStep1() {
        relayStep6();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_jroqhbatnz);

        // findViewById returns null if the id is missing from the layout set above, which would
        // make setOnClickListener throw. The same holds for the other five views.
        View tab1 = findViewById(R.id.wzstwqsruj);
        tab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and nothing here restores it.
                tab1.setVisibility(View.INVISIBLE);
            }
        });
        View tab2 = findViewById(R.id.econmhtmfm);
        tab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab2.setVisibility(View.INVISIBLE);
            }
        });
        View tab3 = findViewById(R.id.yvluooeheb);
        tab3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab3.setVisibility(View.INVISIBLE);
            }
        });
        View tab4 = findViewById(R.id.afondajdnk);
        tab4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab4.setVisibility(View.INVISIBLE);
            }
        });
        View tab5 = findViewById(R.id.epbcjgiljc);
        tab5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab5.setVisibility(View.INVISIBLE);
            }
        });
        View tab6 = findViewById(R.id.fatjjdgfag);
        tab6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab6.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: relayStep9, 8, 5, 1, 6, 3, 10, 4, 7, 2, showSeekBar. That is eleven nested calls
        // covering all ten relay steps once.
        relayStep9();
        ElevenFieldConfig config = new ElevenFieldConfig();

        // Fields are assigned out of numeric order; each write targets a distinct field, so the
        // order has no effect.
        config.value06="mn1HYKEmaWeWVhbKANdWT7m8L4Mr1g138zvF4u0yjRjf4";

        config.value03="tZ3ntl2LRDgaVgyf8x0IF5Cw";

        config.value08="bZiy7gZnMo8ugU2Ngb0WyBIkZfoqY7EVTimIFUr3oCqx";

        config.value04="7FJZddEaoDdZxAqw5YlYKU";

        config.value07="EaaIu2DmK9ZL8BjuEqmqQPwtuR5nszWaoAZyQVYupCoNGQWS1";

        config.value01="Da";

        config.value09="qlhN1S3zjjAYpKAgRPyw3Rc4jrhIyoaapERGfzS6AZKlEDHy4Vck9";

        config.value02="lv87T7vzYIaDk8HAM0SV5";

        config.value11="aiKrIn";

        config.value10="Le2IoY0Iv2Pworj4643EFIW0TL0GLBMBQQrxivQYI1";

        config.value05="jmGuFCKog0c5kpH8InDyjFB5iLFZzkZRRj8vnEcGxuKn4DRwITy5xyD9w";


        // Shows a short toast whose text is resolved from a string resource.
        Toast.makeText(SeekBarDemoActivity.this, getString(R.string.phwpzrjftx), Toast.LENGTH_SHORT).show();
    }
}
