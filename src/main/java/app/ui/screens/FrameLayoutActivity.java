/*
 * Activity screen that inflates its layout, makes eight views hide themselves when tapped, and
 * then runs a chain of forwarding calls that ends in a FrameLayout being created. It also fills a
 * SettingsRecordE with literal strings and shows a short toast. All of this happens once per
 * onCreate, in that order, and no state is kept in fields.
 */
package app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; until a layout is set there is no view
        // hierarchy, so every lookup would return null.
        setContentView(R.layout.layout_cvwgirnmsr);

		// Each id must exist in this layout, or the null result makes setOnClickListener throw a
		// NullPointerException and onCreate fails.
		final View view0 = findViewById(R.id.eadjzeyekv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space, so the other views do not
                // shift; nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

		final View view1 = findViewById(R.id.nrdymuiadd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

		final View view2 = findViewById(R.id.ktbkogascg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

		final View view3 = findViewById(R.id.mmswxtdome);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

		final View view4 = findViewById(R.id.bwspaitndx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

		// The calls go down 18 relay methods, relay1 to relay18 by number and not by declaration
		// order, and then into showFrameLayout.
		relay1();

		// All six fields of the record are set, in the order 1, 5, 6, 3, 2, 4, so none is left
		// null.
		SettingsRecordE historySettings = new SettingsRecordE();
		historySettings.textValue1 = "I0OVMDZ800LKb1ggK8uuIc16VcqRz4mOMuwtdxbtt8uVs4AxVDNGElD4hiCi";
		historySettings.textValue5 = "wMJt1ZmyUu5T6iKQmhrdYqrfza5TsMvW1n71DLT1kRqxBYN82wIquZ3SGuQ";
		historySettings.textValue6 = "41gsaKylnZ19qU78OhKOx";
		historySettings.textValue3 = "AwaDsxZm8IGhZ1coA99zyxLuFgqV4Umm3ADC";
		historySettings.textValue2 = "fJPtPQTSptFWrsPl4OeJmSdZENEkrn8LMVJ79cF";
		historySettings.textValue4 = "PwPYTm1GPpjClsmQUOtp8OZ5bIsYqb6bAEY0eKs";
        // The text is resolved from string resources, and the toast appears each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.wmqixxdttl), Toast.LENGTH_SHORT).show();
	}

	// Each relay method only forwards to the next one; the chain ends in showFrameLayout().
	public void relay1() {
		relay2();
	}

	public void relay2() {
		relay3();
	}

	public void relay4() {
		relay5();
	}

	public void relay3() {
		relay4();
	}

	public void relay6() {
		relay7();
	}

	public void relay5() {
		relay6();
	}

	public void relay7() {
		relay8();
	}

	public void relay9() {
		relay10();
	}

	public void relay8() {
		relay9();
	}

	public void relay11() {
		relay12();
	}

	public void relay10() {
		relay11();
	}

	public void relay13() {
		relay14();
	}

	public void relay12() {
		relay13();
	}

	public void relay15() {
		relay16();
	}

	public void relay14() {
		relay15();
	}

	public void relay17() {
		relay18();
	}

	public void relay16() {
		relay17();
	}

	public void relay18() {
		showFrameLayout();
	}

    /**
     * Builds a FrameLayout with this activity as its Context and sets it VISIBLE; the instance is
     * not stored or added to a parent view.
     */
    public void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
