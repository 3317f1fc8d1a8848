/*
 * Loads a layout, makes each of four views hide itself when tapped, then runs a chain of one-line
 * relay methods that ends by building a standalone CheckBox, and finally shows a short toast. The
 * relays share no state; each only calls the next one, so the order is fixed by who calls whom,
 * starting at checkRelay13 from onCreate. All of this runs synchronously inside onCreate.
 */
package wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxPanelActivity extends Activity {

    /**
     * Last relay of the chain that onCreate starts at checkRelay13; control reaches it after
     * passing through the other seventeen relays.
     */
    public void checkRelay1() {
        showCheckBox();
    }

    // The view is created but never attached to the layout.
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void checkRelay2() {
        checkRelay3();
    }

    public void checkRelay3() {
        checkRelay5();
    }

    public void checkRelay4() {
        checkRelay7();
    }

    public void checkRelay5() {
        checkRelay1();
    }

    public void checkRelay6() {
        checkRelay17();
    }

    public void checkRelay7() {
        checkRelay18();
    }

    public void checkRelay8() {
        checkRelay4();
    }

    public void checkRelay9() {
        checkRelay16();
    }

    public void checkRelay10() {
        checkRelay11();
    }

    public void checkRelay11() {
        checkRelay6();
    }

    public void checkRelay12() {
        checkRelay14();
    }

    public void checkRelay13() {
        checkRelay10();
    }

    public void checkRelay14() {
        checkRelay15();
    }

    public void checkRelay15() {
        checkRelay9();
    }

    public void checkRelay16() {
        checkRelay2();
    }

    public void checkRelay17() {
        checkRelay8();
    }

    public void checkRelay18() {
        checkRelay12();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and
        // setOnClickListener throws a NullPointerException; the same happens if one of the ids
        // below is not in this layout.
        setContentView(R.layout.layout_ebbzcvlpja);
        View checkView1 = findViewById(R.id.tsubqhxvtq);
        checkView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift, and nothing in this class sets it back to VISIBLE.
                checkView1.setVisibility(View.INVISIBLE);
            }
        });
        View checkView2 = findViewById(R.id.eblnspfngq);
        checkView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkView2.setVisibility(View.INVISIBLE);
            }
        });
        View checkView3 = findViewById(R.id.qcknayslbz);
        checkView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkView3.setVisibility(View.INVISIBLE);
            }
        });
        View checkView4 = findViewById(R.id.loqyhwnssq);
        checkView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkView4.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: 13, 10, 11, 6, 17, 8, 4, 7, 18, 12, 14, 15, 9, 16, 2, 3, 5, 1, then showCheckBox.
        // If any relay were pointed at an earlier one in this list, the calls would recurse until
        // a StackOverflowError.
        checkRelay13();
        new SettingsHolderE();

        // Runs only after the relay chain returns. The text comes from a string resource, and
        // LENGTH_SHORT selects the shorter built-in display time.
        Toast.makeText(this, getString(R.string.gmcnqktmnd), Toast.LENGTH_SHORT).show();
    }
}
