/*
 * Builds the layout_switch_demo screen with twelve tappable views, each of which makes itself
 * INVISIBLE on click. It then runs a thirteen-method relay chain, relaySwitchA through
 * relaySwitchM, that ends by constructing a Switch, fills a DeviceRecord with five fixed strings
 * and shows a short toast. The methods share nothing: the relays pass no arguments and return
 * nothing, and each click listener holds only the view it was attached to. The order
 * super.onCreate, setContentView, then findViewById is required, because the view ids resolve only
 * after the layout is inflated.
 */
package app.demo.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchDemoActivity extends Activity {


    public void relaySwitchC() {
        relaySwitchD();
    }

    public void relaySwitchD() {
        relaySwitchE();
    }

    public void relaySwitchA() {
        relaySwitchB();
    }

    public void relaySwitchL() {
        relaySwitchM();
    }

    public void relaySwitchB() {
        relaySwitchC();
    }

    /**
     * Constructs a Switch with this activity as its Context and makes it VISIBLE; this method does
     * not place the widget into the content view.
     */
    public void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    public void relaySwitchJ() {
        relaySwitchK();
    }

    public void relaySwitchK() {
        relaySwitchL();
    }

    public void relaySwitchF() {
        relaySwitchG();
    }

    /**
     * End of the chain: relaySwitchA reaches this after twelve forwarding calls, B through L, and
     * it hands off to showSwitch.
     */
    public void relaySwitchM() {
        showSwitch();
    }

    public void relaySwitchE() {
        relaySwitchF();
    }

    public void relaySwitchH() {
        relaySwitchI();
    }

    public void relaySwitchI() {
        relaySwitchJ();
    }

    public void relaySwitchG() {
        relaySwitchH();
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout_switch_demo; the twelve findViewById lookups below search only this
        // hierarchy.
        setContentView(R.layout.layout_switch_demo);
        // A missing switch_first_view id yields null here, and the setOnClickListener call then
        // throws NullPointerException; each of the twelve blocks has the same dependency on the
        // layout.
        View view1 = findViewById(R.id.switch_first_view);
        view1.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The anonymous listener can use view1 because the local is effectively final;
                    // once hidden with INVISIBLE, the view still keeps its slot in the layout.
                    view1.setVisibility(View.INVISIBLE);
                }
            }
        );
        View view2 = findViewById(R.id.switch_second_view);
        view2.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            }
        );
        View view3 = findViewById(R.id.switch_third_view);
        view3.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            }
        );
        View view4 = findViewById(R.id.switch_fourth_view);
        view4.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            }
        );
        View view5 = findViewById(R.id.switch_fifth_view);
        view5.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            }
        );
        View view6 = findViewById(R.id.switch_sixth_view);
        view6.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            }
        );
        View view7 = findViewById(R.id.switch_seventh_view);
        view7.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            }
        );
        View view8 = findViewById(R.id.switch_eighth_view);
        view8.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            }
        );
        View view9 = findViewById(R.id.switch_ninth_view);
        view9.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            }
        );
        View view10 = findViewById(R.id.switch_tenth_view);
        view10.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            }
        );
        View view11 = findViewById(R.id.switch_eleventh_view);
        view11.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            }
        );
        View view12 = findViewById(R.id.switch_twelfth_view);
        view12.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            }
        );
        // Runs the relay chain that ends in showSwitch()
        relaySwitchA();
        // Assigns fixed strings to five fields, fieldOne through fieldFive, of a new DeviceRecord.
        DeviceRecord deviceRecord = new DeviceRecord();
		deviceRecord.fieldOne = "JZ6vl0ZPDAcFnM0UYrRDlJvMC37l6ME0Uzs";
		deviceRecord.fieldTwo = "rgqHQyvNtEhEee1kFFdyB397gLhuigrkGvfRn1L2K1wUu1AO4bfjf4Te8LFFPPvZ";
		deviceRecord.fieldThree = "srNssyuHurpcUgGYU7q8dGD11Hj4YmvsD6Sb2";
		deviceRecord.fieldFour = "40kvKcVb1kbS5ByUQ";
		deviceRecord.fieldFive = "spIJkoV1";
        // The toast text comes from the switch_demo_toast string resource and is shown only after
        // all listeners and the relay chain have been set up.
        Toast.makeText(this, this.getString(R.string.switch_demo_toast), Toast.LENGTH_SHORT).show();
    }
}
