/*
 * Builds a screen from a layout, makes fourteen of its views hide themselves when tapped, then
 * runs a four-step call chain that ends in showButton, fills a ColorStrings object with literal
 * values and shows a short toast. All of this happens in onCreate in that fixed order. The class
 * keeps no fields, so each time the activity is created the whole setup runs again on freshly
 * inflated views.
 */
package app.wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Keeps no fields; everything it sets up lives in the inflated views and the listeners attached to
 * them.
 */
public class ButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it and the
        // window is not ready for setContentView before it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. Each of the fourteen ids
        // must exist in it, or the lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_iapaaxawhn);
        // The listener hides whichever view was tapped, since v is the clicked view, here btn1.
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views do not
        // shift. Nothing in this class makes it visible again, and a recreated activity inflates
        // fresh, visible views.
        View btn1 = findViewById(R.id.tifxzfrdvf);
        btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining thirteen views follow the same pattern: each gets its own anonymous
        // listener that hides only itself, so tapping one leaves the others untouched.
        View btn2 = findViewById(R.id.fsfshnckaq);
        btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.qzfraeycuo);
        btn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.fmetcrcxqy);
        btn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.fcvdwlymvy);
        btn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.kewtttedao);
        btn6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.orvorbsfuy);
        btn7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btn8 = findViewById(R.id.uidkurtizd);
        btn8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btn9 = findViewById(R.id.mplmifihii);
        btn9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btn10 = findViewById(R.id.htnyoiicas);
        btn10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btn11 = findViewById(R.id.ppdgzzhtvq);
        btn11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btn12 = findViewById(R.id.chmntkkbnp);
        btn12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btn13 = findViewById(R.id.yfouihufmx);
        btn13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btn14 = findViewById(R.id.lywyyvdqyr);
        btn14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Runs forwardStep01, then 02, 03 and 04, then showButton, synchronously on the UI thread
        // and before the string assignments below.
        forwardStep01();
        // Fills a local ColorStrings with twelve literal values; the object is held only in this
        // local variable.
        ColorStrings colorStrings = new ColorStrings();
        colorStrings.color01 = "vFJTZ5F099PGsAw1uJTfPlRL5hqDrIZGYvfPgwgpZZvjW5q0r98bNyuNcEipyOcMn5Ws9aaEfPiM2v";
        colorStrings.color02 = "l0Qk3zQL40U7L0assTL";
        colorStrings.color03 = "WeMjOKQZoAEaMs5";
        colorStrings.color04 = "Y60";
        colorStrings.color05 = "YDHxqT0GWxiJJaBYuTUAys38IqKvb1B90PBhEBTlQV3NQs";
        colorStrings.color06 = "RJNAtiB5OPq";
        colorStrings.color07 = "JcY";
        colorStrings.color08 = "75ZYCv96t7zEZfesEaWJoBn";
        colorStrings.color09 = "C3J9AvgQE2lrdYg3h6uJpvp8YoIHpQ1ucjMnI6fpsngWAi27qUQgrJFdEH0N9cwpmY";
        colorStrings.color10 = "3a3ube0UNBiW0mE1tHUNS";
        colorStrings.color11 = "n8WN43KQ3mLMyymjJM1wywBaLrMFzmWj18F";
        colorStrings.color12 = "OHsy80aZ2aa9wxycZOZT4Q67SpSR8";
        // Shows the resource string for Toast.LENGTH_SHORT. It is the last step, so it appears
        // only after all the views are wired.
        Toast.makeText(this, getString(R.string.rhuniibgdx), Toast.LENGTH_SHORT).show();;
    }

    /**
     * Last link of the chain: delegates straight to showButton.
     */
    public void forwardStep04() {
        showButton();
    }

    public void forwardStep03() {
        forwardStep04();
    }

    public void forwardStep02() {
        forwardStep03();
    }

    /**
     * First link, called from onCreate; each forwardStep only calls the next, so four nested calls
     * precede showButton.
     */
    public void forwardStep01() {
        forwardStep02();
    }

    /**
     * Creates a Button bound to this activity's context and sets it VISIBLE. Because the Button is
     * never added to the layout, the views on screen are unchanged.
     */
    public void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }
}
