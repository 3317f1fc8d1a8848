/*
 * Activity screen that inflates one layout, makes three views hide themselves on tap, then runs a
 * twenty-step forwarding chain and shows a toast. onCreate enters at relayStep10. The path is 10,
 * 15, 6, 18, 2, 14, 5, 13, 8, 11, 9, 17, 1, 19, 4, 12, 20, 7, 3, 16, which visits every step once,
 * and then calls showScrollView. Step numbers carry no ordering meaning; only each method's single
 * call target decides the path.
 */
package app.demo.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ThreeViewsActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the three lookups; otherwise they return null and the listener calls
        // throw.
        setContentView(R.layout.layout_pgnwrguszb);
        final View firstView = findViewById(R.id.emmejkukqh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.btbkzuocqu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.apxgjfryyx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Twenty nested calls that all return before the settings holder is created. Starting at
        // relayStep3 instead would run only relayStep16 and then showScrollView.
        relayStep10();
        // Local object with one field set; it is dropped when onCreate returns.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.label = "8B6JeP5Qw3YZtn8HtqlfHh72CdeTFRd7PggNqym61msI1TkDBOeteSHS7Su4mHbxY04Ar3EyVP28DL2CYM";
        Toast.makeText(this, getString(R.string.aaypkzkvkp), Toast.LENGTH_SHORT).show();
    }
    // Each relay step only forwards to another one; the chain ends in showScrollView().
    public void relayStep1() {
        relayStep19();
    }

    public void relayStep2() {
        relayStep14();
    }

    public void relayStep3() {
        relayStep16();
    }

    public void relayStep4() {
        relayStep12();
    }

    /**
     * Reached only from relayStep16. It builds the scroll view with this activity as its Context
     * and keeps it in a local variable.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayStep5() {
        relayStep13();
    }

    public void relayStep6() {
        relayStep18();
    }

    public void relayStep7() {
        relayStep3();
    }

    public void relayStep8() {
        relayStep11();
    }

    public void relayStep10() {
        relayStep15();
    }

    public void relayStep11() {
        relayStep9();
    }

    public void relayStep12() {
        relayStep20();
    }

    /**
     * Declared after relayStep12 but sits between relayStep11 and relayStep17 on the path;
     * declaration order has no effect.
     */
    public void relayStep9() {
        relayStep17();
    }

    public void relayStep13() {
        relayStep8();
    }

    public void relayStep14() {
        relayStep5();
    }

    public void relayStep15() {
        relayStep6();
    }

    /**
     * Final relay link, the only step that calls showScrollView.
     */
    public void relayStep16() {
        showScrollView();
    }

    public void relayStep17() {
        relayStep1();
    }

    public void relayStep18() {
        relayStep2();
    }

    public void relayStep19() {
        relayStep4();
    }

    public void relayStep20() {
        relayStep7();
    }
}
