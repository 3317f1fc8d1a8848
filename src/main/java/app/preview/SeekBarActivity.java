/*
 * Inflates a layout and lets three of its views hide themselves when tapped. It then runs a
 * seventeen-step forwarding chain that ends by creating a SeekBar, sets a field on a new record
 * and shows a short toast. Apart from the click handlers, which run later once per tap, everything
 * executes in order inside onCreate on the main thread.
 */
package app.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, since they search the view this installs.
        setContentView(R.layout.layout_sajtyazhmb);
        // Each of these views hides itself when tapped.
        View view0 = this.findViewById(R.id.xtjeugurpj);
        // If the id is missing from this layout, findViewById gives null and this call throws, so
        // onCreate stops here.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the captured view, which is the same view passed in as the argument. Touch
                // dispatch skips views that are not VISIBLE, so a hidden view gets no further
                // taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = this.findViewById(R.id.aefpcchmob);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.bxxitcmadh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain ends by creating a throwaway SeekBar.
        relayStep01();
        new SeekBarRecord().value = "8laZqVMR";
        // Reached only after all seventeen relay steps and showSeekBar have returned.
        Toast.makeText(this, getString(R.string.zbbqlhfjwq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses this activity as the Context, so the SeekBar takes the activity's theme. It is held
     * only in the local variable.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Each step only forwards to the next. With onCreate and showSeekBar, one call nests nineteen
     * frames of this class.
     */
    public void relayStep01() {
        relayStep02();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep04() {
        relayStep05();
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep07() {
        relayStep08();
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep09() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep11() {
        relayStep12();
    }

    /**
     * Any step can be called directly and still runs the remaining steps through to showSeekBar.
     */
    public void relayStep12() {
        relayStep13();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep16() {
        relayStep17();
    }

    /**
     * Final step and the only one that is not a plain forward.
     */
    public void relayStep17() {
        showSeekBar();
    }
}
