/*
 * Creates a screen of five self-hiding views, then walks a twelve-step forwarding chain that ends
 * by constructing a Switch. It then assigns four fixed strings to a ValueBundle and shows a short
 * toast. All of it runs inside onCreate on the main thread.
 */
package app.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchActivity extends Activity {

    /**
     * Entry of the chain; each step n calls n+1, so delegateStep10 runs 11, then 12, then
     * showSwitch.
     */
    public void delegateStep1() {
        delegateStep2();
    }

    public void delegateStep7() {
        delegateStep8();
    }

    public void delegateStep8() {
        delegateStep9();
    }

    public void delegateStep3() {
        delegateStep4();
    }

    public void delegateStep4() {
        delegateStep5();
    }

    public void delegateStep10() {
        delegateStep11();
    }

    public void delegateStep5() {
        delegateStep6();
    }

    public void delegateStep6() {
        delegateStep7();
    }

    /**
     * Last link and the only caller of showSwitch.
     */
    public void delegateStep12() {
        showSwitch();
    }

    public void delegateStep2() {
        delegateStep3();
    }

    // Forwards through the delegate steps until the switch is created.
    public void startSwitchFlow() {
        delegateStep1();
    }

    public void delegateStep11() {
        delegateStep12();
    }

    /**
     * Chain target; builds a Switch with this activity as its Context and sets it VISIBLE.
     */
    public void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    public void delegateStep9() {
        delegateStep10();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; each id must exist in this layout, or findViewById
        // returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_rpkyytzile);
        View view0 = findViewById(R.id.yuymsaiimy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, and nothing in this class shows the view
                // again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.bkuuopjbaa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ndfrjxwalv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.pzkqkxyalz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.lmhwrlhxfz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Twelve nested calls, then showSwitch, all before the bundle and toast.
        startSwitchFlow();

        ValueBundle obj = new ValueBundle();
        obj.stringTwo = "BQDMQN5uODFx4WyfAoTEAOaoK1ErZUq5";
        obj.stringThree = "TLsJUCrM0PPbd";
        obj.stringOne = "lVu2BVZn64DnoyZyzOyVgOWBIKRBnESLqCZ0aBoGT6H";
        obj.stringFour = "qZ5TeJO4BydLD0ApjTQ0AWvu3Zi1d89IBlU6Bo2sf1N";
        // Shown every time onCreate runs, including recreations such as rotation.
        Toast.makeText(this, getString(R.string.mzzvckiqlx), Toast.LENGTH_SHORT).show();
    }
}
