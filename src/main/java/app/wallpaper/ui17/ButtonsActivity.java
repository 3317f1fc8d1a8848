/*
 * Builds a screen in which five tappable views each hide themselves when tapped. Still inside
 * onCreate, it then runs a nineteen-step chain of relay methods that ends in showLayout, fills a
 * local ConfigRecord2 with fixed strings and shows a short toast. Control moves forward through
 * the relay methods by step number, not by the order they are declared in the file. The only
 * ordering the code depends on is that setContentView runs before the findViewById lookups.
 */
package app.wallpaper.ui17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jgvhfirjne);

        // Looks the view up in the layout inflated just above; if the id were absent, findViewById
        // would return null and the next line would throw a NullPointerException.
        View tapView1 = findViewById(R.id.pegathbzvk);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout but stops drawing it and
                // delivering touches to it, so each view can be hidden only once and nothing in
                // this class shows it again.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        View tapView2 = findViewById(R.id.asvnkrcrsy);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        View tapView3 = findViewById(R.id.cbqjcjvrko);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });

        View tapView4 = findViewById(R.id.mqflcvdoie);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });

        View tapView5 = findViewById(R.id.joxxcmmdau);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously on the main thread: initButtons, steps 01 to 19, then
        // showLayout, twenty-one calls deep, all before the toast is requested.
        initButtons();

        ConfigRecord2 configRecord2 = new ConfigRecord2();

        configRecord2.value06 = "LfkeZ07y98AeNDwR5fny3jOfg15VP";
        configRecord2.value02 = "3BWmgSDAL0PbTy7z0blZftafbyvLvxwN7";
        configRecord2.value03 = "xVZJPOBCjMHmb1hZjMbhwz2q42Yckqur0MtOAmztY9h";
        configRecord2.value05 = "qK6JMJP8b6MyvC2VeMvAymJhn0N5p";
        configRecord2.value09 = "FZMlbdnTQuwi4Whwu598BPILrFKW6dDN4U";
        configRecord2.value13 = "b7lCOD71eUcMGpdghuvJ8Or284ZELumd9HiALrVUF9SnxfIAl6RWf51RAlRS0kcw0ZPsKAO";
        configRecord2.value07 = "OZ4GA0Do1sxlGWzZz2EAZOM1LSdrHfd0lRckaKy";
        configRecord2.value04 = "VQnehOtZh7RkCcHUQBAHgSG";
        configRecord2.value11 = "4EPaPsQudHPq1qjhbGD1ti7PuCNhDs6iN1eDZD5LVI98";
        configRecord2.value08 = "tCVjimbjTsmE4ZHT7qNbEVZ0iHABeVe1Bsk12ZTObIftxDY4d";
        configRecord2.value10 = "Jlzc2BBoNZa";
        configRecord2.value01 = "vclwN82Bwcp5xQLFjZNzhIZ9dhcbdh1PeahOSC2wqR7i4y65czocTDsKUpdGGGGPJn4vLZs7LTVF0gfLWPoC1ngwZCRRx";
        configRecord2.value12 = "Rh6e2ZKCjyyNpvFchQc5";

        // LENGTH_SHORT toast whose text comes from a string resource; the system displays it, so
        // it can appear after onCreate has returned.
        Toast.makeText(this, getString(R.string.shdhmazcmh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and marks it VISIBLE; the layout is
     * a local and is not added to any parent here.
     */
    public void showLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
    // Pass-through chain: initButtons() leads step by step to showLayout()
    public void initButtons() {
        // Entry into the chain: each stepNN calls stepNN+1 (for example, step03 calls step04), and
        // only step19 breaks the pattern by calling showLayout.
        relayButtonsStep01();
    }
    public void relayButtonsStep03() {
        relayButtonsStep04();
    }
    public void relayButtonsStep08() {
        relayButtonsStep09();
    }
    public void relayButtonsStep19() {
        showLayout();
    }
    public void relayButtonsStep16() {
        relayButtonsStep17();
    }
    public void relayButtonsStep13() {
        relayButtonsStep14();
    }
    public void relayButtonsStep02() {
        relayButtonsStep03();
    }
    public void relayButtonsStep05() {
        relayButtonsStep06();
    }
    public void relayButtonsStep12() {
        relayButtonsStep13();
    }
    public void relayButtonsStep15() {
        relayButtonsStep16();
    }
    public void relayButtonsStep14() {
        relayButtonsStep15();
    }
    public void relayButtonsStep06() {
        relayButtonsStep07();
    }
    public void relayButtonsStep04() {
        relayButtonsStep05();
    }
    public void relayButtonsStep17() {
        relayButtonsStep18();
    }
    public void relayButtonsStep09() {
        relayButtonsStep10();
    }
    public void relayButtonsStep11() {
        relayButtonsStep12();
    }
    public void relayButtonsStep10() {
        relayButtonsStep11();
    }
    public void relayButtonsStep07() {
        relayButtonsStep08();
    }
    public void relayButtonsStep18() {
        relayButtonsStep19();
    }
    public void relayButtonsStep01() {
        relayButtonsStep02();
    }
}
