/*
 * Shows a screen where ten views each hide themselves on click, then follows a fifteen-hop
 * forwarding chain that ends in constructing a CheckBox. It then fills an OptionHolder with
 * literal strings and shows a short toast. The step methods keep no state. Their names do not
 * match their run order: routeCheckBox, stepFour, beginCheckBoxes, dispatchCheckBox, stepNine,
 * stepEight, stepSix, stepThirteen, stepSeven, stepOne, stepEleven, stepTwelve, stepTwo, stepTen,
 * then addCheckBox. Every method besides onCreate lies on this single path, which has no loop.
 */
package app.wallpaper.screens.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Declares no fields; state lives only in the inflated views and in onCreate's locals.
 */
public class CheckBoxPanelActivity extends Activity {


    /**
     * Called by stepSeven; forwards to stepEleven.
     */
    public void stepOne() {
        stepEleven();
    }

    /**
     * Called by stepTwelve; forwards to stepTen, the hop just before addCheckBox.
     */
    public void stepTwo() {
        stepTen();
    }

    /**
     * Called by beginCheckBoxes; jumps to stepNine, so the numbered steps run in the order nine,
     * eight, six and onward.
     */
    public void dispatchCheckBox() {
        stepNine();
    }

    /**
     * Second hop, called by routeCheckBox.
     */
    public void stepFour() {
        beginCheckBoxes();
    }

    // 创建一个未添加到布局中的控件
    public void addCheckBox() {
        // Built on the Activity as its Context and held only in a local, so it is dropped when the
        // method returns.
        CheckBox scopeCheckBox = new CheckBox(this);

        scopeCheckBox.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain, called once from onCreate.
     */
    public void routeCheckBox() {
        stepFour();
    }

    public void stepSix() {
        stepThirteen();
    }

    public void stepSeven() {
        stepOne();
    }

    /**
     * Called by stepNine; forwards to stepSix.
     */
    public void stepEight() {
        stepSix();
    }

    public void stepNine() {
        stepEight();
    }

    /**
     * Last forwarding hop; only addCheckBox does any work.
     */
    public void stepTen() {
        addCheckBox();
    }

    public void stepEleven() {
        stepTwelve();
    }

    /**
     * Called by stepEleven; forwards to stepTwo.
     */
    public void stepTwelve() {
        stepTwo();
    }

    /**
     * Called by stepSix; forwards to stepSeven.
     */
    public void stepThirteen() {
        stepSeven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only the hierarchy inflated here.
        setContentView(R.layout.layout_ixdsatjtxu);
        // Each of the ten blocks from here registers a listener that hides its own view. A missing
        // id gives null, and the next call then throws.
        View viewa = findViewById(R.id.xidvoflmwf);
        viewa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Repeat clicks leave the view INVISIBLE; nothing here restores it.
                viewa.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewb = findViewById(R.id.yltfzkrutd);
        viewb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewb.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewc = findViewById(R.id.mdcgjsdzzy);
        viewc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewc.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewd = findViewById(R.id.myxwlhrspr);
        viewd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewd.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewe = findViewById(R.id.kssksrurhc);
        viewe.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewe.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewf = findViewById(R.id.anxmxcsirt);
        viewf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewf.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewg = findViewById(R.id.wdbxkhopei);
        viewg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewg.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewh = findViewById(R.id.eneabmeefj);
        viewh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewh.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewi = findViewById(R.id.vulzujmxln);
        viewi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewi.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewj = findViewById(R.id.tsuaxoqgbl);
        viewj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewj.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        // Runs the whole chain synchronously before the holder is filled.
        routeCheckBox();
        // The nine fields are assigned out of numeric order. The order has no effect because each
        // is a plain assignment of a literal.
        OptionHolder categoryholder1 = new OptionHolder();
        categoryholder1.optionField9 = "WymIQj5xlrdunPYUBrDEiIxKiIVYe6vefpcuzUFUw2Keae8o0Q5Nnkep8bmirk4v3WhMd535xBN8PwuCo";
        categoryholder1.optionField7 = "kjxH74ZPMQzNx99Pks5sKVYZOFu5";
        categoryholder1.optionField8 = "42Ygh2qZ";
        categoryholder1.optionField4 = "lnbAPJqaszxN33naah9BRy";
        categoryholder1.optionField3 = "mQ7HDemFWmex9JPn3G8i7HHiI7Uhd5sVyGsxoRtqYN0PuHT24TMVK2pyIVKH4fAvY0S4rE7n8ht2ll3v";
        categoryholder1.optionField5 = "ohSoLpB6UrAKK5nhMRecm8";
        categoryholder1.optionField6 = "wy3lj7uE1kGy3W0ZJd6FIIyV3FMK";
        categoryholder1.optionField1 = "mnM9DGreiuT8ucGAmybZwCg6SAzxgLgcNzgy4p";
        categoryholder1.optionField2 = "5jIWn9G358npOKZxMK6JHx8t2pg7tZTzciPtk338tQq5MAhaJJ9DSxZAVGkzMb";
        // Shown once per onCreate, after the listeners and the chain have been set up.
        Toast.makeText(this, getString(R.string.vazzuazihv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called by stepFour; forwards to dispatchCheckBox.
     */
    public void beginCheckBoxes() {
        dispatchCheckBox();
    }
}
