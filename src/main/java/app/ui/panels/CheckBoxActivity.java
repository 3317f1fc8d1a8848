/*
 * Builds a screen of fifteen views that each hide themselves when tapped, then runs a chain of
 * nineteen relay methods that ends by creating a CheckBox. onCreate drives everything. It inflates
 * the layout, wires the per-view click listeners, starts the relay chain, fills a ScrollData with
 * fixed strings and finally shows a short toast. The relay methods share no state. Each one only
 * calls the next numbered step, so the order they are declared in has no effect on the order they
 * run in.
 */
package app.ui.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {
    /**
     * Step 14 of the chain. If any step stops calling its successor, every later step and
     * showCheckBox are cut off.
     */
    public void relayStep14() {
        relayStep15();
    }

    public void relayStep9() {
        relayStep10();
    }

    /**
     * Target of the chain: creates a CheckBox bound to this activity's context and marks it
     * VISIBLE.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    /**
     * First relay step. Each step calls the step numbered one higher, so the chain runs straight
     * through and cannot loop back.
     */
    public void relayStep1() {
        relayStep2();
    }

    public void relayStep16() {
        relayStep17();
    }

    public void relayStep18() {
        relayStep19();
    }

    public void relayStep4() {
        relayStep5();
    }

    /**
     * Last relay step, which hands off to showCheckBox instead of another step. A full run goes
     * startRevealChain, relayStep1 through relayStep19, then showCheckBox, which is twenty-one
     * nested calls.
     */
    public void relayStep19() {
        showCheckBox();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep17() {
        relayStep18();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep6() {
        relayStep7();
    }

    // Passes through the relay chain, which ends in showCheckBox().
    public void startRevealChain() {
        relayStep1();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep8() {
        relayStep9();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws if an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below. Otherwise the lookups return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zaaokhbqby);

        // Assumes this id exists in the inflated layout. A missing id gives null and crashes on
        // the next line.
        View view0 = findViewById(R.id.nkqpmycxqa);
        // The anonymous listener can capture view0 because that local is never reassigned and so
        // is effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the neighbouring
                // views do not shift. A repeated call leaves the state unchanged.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // view1 through view14 repeat the same pattern, and each listener hides only the view it
        // was attached to.
        View view1 = findViewById(R.id.tpjgblwqfc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.veiccskdao);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.rtgowouhkc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.cjntunrjcr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.zojiuvxcsu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.gjhxlbpgne);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.rfhltghmnk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.hqeslzklrx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.gqekkwkywa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.gkpawadzfb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.lnszzsyqok);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.cltnnxhjpz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.xxpcqgottc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.rvirgdyxwf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread, so onCreate does not continue until showCheckBox
        // has returned through all nineteen steps.
        startRevealChain();
        // The ScrollData fields are set from fixed literals one at a time. The assignments are
        // independent, so their order does not matter.
        ScrollData scrollData = new ScrollData();
        scrollData.width = "taVMI13gMhakOpogh0q0Jg0gDRhlaGQP5CQc2qtJTcz2S2UMnSwUw3yA26";
        scrollData.tags = "Tl9ZZS4Nyu1GHtjPjHHqIo70OxfoMThnWJK93q4r65";
        scrollData.description = "QEqnLK0oMaInF1noiaaz8n00id6PryPCm0gOb";
        scrollData.category = "HnCuzsyIcKTwor5fWLK4ChtHZ3TuoQLwra3rEB0Pu0JMo7i3mNMnlK0";
        scrollData.title = "iQSDJ07wtzwHxqYhogLc0jAInE9vveS6VV9ledcp1M5INxI67lgZqS";
        scrollData.thumbnail = "knMeiufpncgt1WaE1FFIiD5FolMYTowaZrMPA9JJAomnUwAjA1OnxVG";
        scrollData.author = "HBUmT3L07npoeeq8D1CFpE8htHA6qDfUblZkctr9nrbvHQUMUKICjP2mIUJa8WZAfNj";
        scrollData.height = "HV5Zi5H1uR8vfs1VN5iNxbgQiOkVFSs6hY26zJWUC8VFBGGUaEapriTB8YQqcjt";
        scrollData.subtitle = "8aEfZynqZBTb";
        scrollData.url = "2Wqf4xS5iyasvsxIvEZayaPebawkiYj2AaZUZngEY9xr1uxOH";
        scrollData.note = "djAJVGx43FiofVD2KuWSAZWJwo1vmdY61cEvKWHNUBVIOEyVeL8wZrlfvmZFRZT8Z";
        scrollData.source = "2sBI1jLkVHCNDabuoEcHccrOGGZTZU1ZeHk8ZLqLgpbDl5ZOSmNk";
        // The toast text comes from a string resource. It appears every time onCreate runs,
        // including when the activity is recreated after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.hsdoswcbmj), Toast.LENGTH_SHORT).show();
    }
}
