/*
 * Builds a screen from layout_yxodcoyxld in which each of fifteen views hides itself when tapped.
 * It then runs a chain of twenty-one routeToggle methods that ends in showCheckBox, fills a
 * CheckTextConfig with fixed strings and shows a short toast. The routeToggle methods form one
 * straight chain with no branches, so entering at any of them ends in showCheckBox.
 */
package app.wallpaper.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity with no fields of its own; its only state is the views inflated in onCreate.
 */
public class DyxodcoyxldActivity extends Activity {

    /**
     * End of the routeToggle chain. It builds a CheckBox on this activity's context and sets
     * visibility 0, which is View.VISIBLE; the widget stays a local of this method.
     */
    public void showCheckBox() {
        CheckBox test = new CheckBox(this);
        test.setVisibility(0);
    }

    /**
     * Each routeToggle link only forwards to the next one. The chain has no cycle, so pointing a
     * link back at an earlier one would recurse until StackOverflowError.
     */
    public void routeToggleN() {
        routeToggleR();
    }

    public void routeToggleA() {
        routeToggleM();
    }

    public void routeToggleP() {
        routeToggleU();
    }

    public void routeToggleK() {
        routeToggleS();
    }

    public void routeToggleC() {
        routeToggleN();
    }

    public void routeToggleF() {
        routeToggleJ();
    }

    /**
     * Last link and the only routeToggle method that calls showCheckBox.
     */
    public void routeToggleE() {
        showCheckBox();
    }

    public void routeToggleS() {
        routeToggleD();
    }

    public void routeToggleM() {
        routeToggleE();
    }

    public void routeToggleL() {
        routeToggleP();
    }

    public void routeToggleT() {
        routeToggleO();
    }

    /**
     * Entry point from onCreate. The path runs H, C, N, R, F, J, T, O, Q, B, L, P, U, I, K, S, D,
     * G, A, M, E and then showCheckBox, twenty-one calls deep.
     */
    public void routeToggleH() {
        routeToggleC();
    }

    public void routeToggleU() {
        routeToggleI();
    }

    public void routeToggleB() {
        routeToggleL();
    }

    public void routeToggleQ() {
        routeToggleB();
    }

    public void routeToggleR() {
        routeToggleF();
    }

    public void routeToggleO() {
        routeToggleQ();
    }

    public void routeToggleD() {
        routeToggleG();
    }

    public void routeToggleJ() {
        routeToggleT();
    }

    public void routeToggleG() {
        routeToggleA();
    }

    public void routeToggleI() {
        routeToggleK();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the base Activity setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yxodcoyxld);
        // findViewById returns null if the id is missing from layout_yxodcoyxld, and the next line
        // would then throw NullPointerException; all fifteen lookups rely on that layout.
        final View view0 = findViewById(R.id.kzyunjufku);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move.
                // Once hidden, the view gets no further touches.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.lbfirjzkqo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pylwdusqkh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.yitrxabbrc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dhwdgnzgqy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fqqmkmbvya);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ajpzjwwgbr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zyekpcbnii);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.anendymfos);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.fbfoauekvz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.rsotdkjkgz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.splnqkwsbo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.xafqqyqsci);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.gadkqackqc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.emvrnwethj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is set and before the toast, synchronously on the main thread.
        routeToggleH();
        // Seven fields are set from fixed literals, and the object stays in this method's scope.
        CheckTextConfig itemSetSt = new CheckTextConfig();
        itemSetSt.itemFour="m2WqJZgY0u6l02e4u6E70czU7TzBsW9SkhNNNJ91qBqmNrCeKWOZMq";
        itemSetSt.itemSeven="glUfm1ENjlDYWKO1lPo8mBOqf4F";
        itemSetSt.itemFive="zWZVAqpnLKHsy44msRsBsoeZ5VEObzJN6TsDHBMePgZ1";
        itemSetSt.itemSix="9en7KvhCYGLosdZ9TT4hkdR1jhnJQNSfEKRHjIhA8b5i3Vf2H2L6GHat0kO6AswTxkkOOazxV";
        itemSetSt.itemThree="r4WHsJIhonioZ81HCa1sGL4oy1e";
        itemSetSt.itemOne="IZbL37veunE9lrFbu6KdnL8Me";
        itemSetSt.itemTwo="4ZekLM1";
        // Shows the tsktkixnpg string for LENGTH_SHORT on every onCreate, so a recreated activity
        // shows it again.
        Toast.makeText(this, getString(R.string.tsktkixnpg), Toast.LENGTH_SHORT).show();
    }
}
