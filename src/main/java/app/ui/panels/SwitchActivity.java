/*
 * Lays out six views that each hide themselves on tap, then runs a twelve-step relay chain ending
 * in showSwitch. onCreate sets the layout, wires the listeners, starts the chain, fills a
 * TenValueBundle with fixed strings and shows a short toast. Each relay method calls only the next
 * numbered one, so execution order follows the numbers, not where the methods sit in the class.
 */
package app.ui.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchActivity extends Activity {
    /**
     * Step 3 of the chain. If any link is removed, all later steps and showSwitch no longer run.
     */
    public void relayStep3() {
        relayStep4();
    }

    /**
     * Creates a Switch bound to this activity's context and sets it VISIBLE.
     */
    public void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep6() {
        relayStep7();
    }

    /**
     * Last step. A full run is startRevealChain, relayStep1 to relayStep12, then showSwitch,
     * fourteen nested calls.
     */
    public void relayStep12() {
        showSwitch();
    }

    // Passes through the relay chain, which ends in showSwitch().
    public void startRevealChain() {
        relayStep1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede everything else, because the platform throws if it is
        // skipped.
        super.onCreate(savedInstanceState);

        // This must happen before the lookups below. Otherwise findViewById returns null and the
        // next setOnClickListener throws.
        setContentView(R.layout.layout_hpcqmnsxkv);

        View view0 = findViewById(R.id.cpndcjwfxa);
        // The listener captures view0 directly, so it hides that view even if a different view is
        // passed as v.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its place in the layout, unlike GONE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.gasspauyhm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.qnldbvqzqr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.jxavbpnrya);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.qiphigysmi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.pqgartujwu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after showSwitch finishes, because the chain is plain nested calls on the
        // main thread.
        startRevealChain();
        // The fields are filled out of numeric order, for example text8 before text1. Each is an
        // independent assignment, so the order has no effect.
        TenValueBundle tenValueBundle = new TenValueBundle();
        tenValueBundle.text8 = "xt876iMIB2oa0KLYO4H4bG2lQscTSWdRKgbY6E63636EllgBlnV";
        tenValueBundle.text4 = "d4Mng9nLGu0q1QrYfZqypr";
        tenValueBundle.text2 = "kZeJSjr7YjZVmZYgZrYHvFnvjIsR1jszBZPuv4bUNdRolE6TxrwYbKCizbwYH3gy91xATfZH1zzziSfyjs88SgyrtZ3fsKh";
        tenValueBundle.text5 = "xjTAZ3JBo8npZe8R0BB5F2LRNKA6xCraoV9L3iYHoBJp780ryyh84ejm";
        tenValueBundle.text3 = "eWxLbHKllzO450iVvHlqUsZu5oJI3Z";
        tenValueBundle.text6 = "lgbDSoNGdqyNKNVa4LHTL3c";
        tenValueBundle.text10 = "zDg1rhqf57HVUEEvCq9wYBKPc0oxF6FQ41SsYv1km3V";
        tenValueBundle.text1 = "ZYOTMk12l0bdHRCphLKY9UuAZWIIEMVITBaoHiwhxnHrODqYzPY2Kmi7ZkRR6v2NTdEU09UZfi73RlqpkpybUkJyQJZ1ZtlBpotK";
        tenValueBundle.text7 = "ZuWJsYjO4GWGyzzhlZGQYSeP";
        tenValueBundle.text9 = "RJiegHL0jkTL2c8gpGU7qEj42iOaA9ZoWTjZiUtPitbm4TjAV5NL0";
        // Appears on every onCreate, including after a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.xgdiydlawa), Toast.LENGTH_SHORT).show();
    }
}
