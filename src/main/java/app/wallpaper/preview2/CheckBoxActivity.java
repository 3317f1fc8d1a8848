/*
 * Activity whose onCreate inflates a layout and makes nine views hide themselves when tapped. It
 * then runs a synchronous chain of relay methods that ends in showCheckBox, and finally shows a
 * short toast. The relay methods hold no state and each forwards to exactly one other, so the call
 * order is fixed by their bodies. startCheckBoxChain is the entry point onCreate uses.
 */
package app.wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {

    public void relayToCheckBox() {
        showCheckBox();
    }
    /**
     * Entry to the relay chain: the calls run 5, 7, 4, 1, 2, 3, 6, then relayToCheckBox and
     * showCheckBox. Each step is visited once, so the chain ends rather than looping; pointing a
     * step at another number changes this path.
     */
    public void startCheckBoxChain() {
        relayStep5();
    }
    public void relayStep1() {
        relayStep2();
    }
    public void relayStep2() {
        relayStep3();
    }
    public void relayStep3() {
        relayStep6();
    }
    public void relayStep4() {
        relayStep1();
    }
    public void relayStep5() {
        relayStep7();
    }
    public void relayStep6() {
        relayToCheckBox();
    }
    /**
     * Builds a CheckBox with this activity as its Context and marks it VISIBLE; the widget is held
     * only in a local variable.
     */
    public void showCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all nine ids looked up below, because findViewById returns null
        // for a missing one and the setOnClickListener call after it would then throw.
        setContentView(R.layout.layout_pvbnphcufk);

        // final lets the anonymous listener capture view0. A tap sets it INVISIBLE, which hides it
        // but keeps its space in the layout, unlike GONE. view1 to view8 repeat the same pattern.
        final View view0 = findViewById(R.id.dfqurjhrtm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.yyzldhfnff);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qwkrjkplvo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rcmugwyuqq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vmwdwmuenc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zovwslovwa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.jkzlrbhnnv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jwekcgaltn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.kkjrtgjuux);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is set and before the toast; the whole chain completes
        // synchronously on the main thread inside onCreate.
        startCheckBoxChain();

        TextRecord textRecord = new TextRecord();
        textRecord.text1 = "d9htZ9kuGgOjWOROAxjZ6orzGnS2hNQrqrwa0TPPEC6Jhv9ZB0lPncBLYAvpk8l5xKgNovKiGPQ7S325A";
        Toast.makeText(CheckBoxActivity.this, getString(R.string.lqzxiievii),
                Toast.LENGTH_SHORT).show();
    }
    public void relayStep7() {
        relayStep4();
    }
}
