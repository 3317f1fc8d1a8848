/*
 * Inflates a screen, gives each of its eighteen views a click listener that hides that view, and
 * then runs a sixteen-call relay of methods ending in the creation of a Switch widget. It then
 * fills a screen-data object with literal strings and shows a short toast. The relay is entered at
 * relaySwitchC, and followed from there it passes through every relay method once, including
 * restartSwitch, so the chain never revisits a method and returns. There are no fields, and all
 * work runs on the UI thread during onCreate except the later click callbacks.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchActivity extends Activity {

	// Each of the following methods forwards to the next one; the chain ends in showSwitch().
	public void relaySwitchA() {
		// Third step from onCreate: relaySwitchC calls relaySwitchB, which calls relaySwitchA, and
		// A hands off here to F. The path then continues through M, O, E and J into restartSwitch.
		relaySwitchF();
	}

	public void restartSwitch() {
		// Reached from relaySwitchJ as the ninth call. From here the path runs through K, N, I, H,
		// G, D and L to showSwitch.
		relaySwitchK();
	}

	public void relaySwitchB() {
		relaySwitchA();
	}

	public void relaySwitchC() {
		relaySwitchB();
	}

	public void relaySwitchD() {
		// Near the end of the path: G calls D, D calls L, and L calls showSwitch. If any single
		// target in this relay is changed so that it points back to a method already on the path,
		// the calls recurse until StackOverflowError.
		relaySwitchL();
	}

	public void relaySwitchE() {
		relaySwitchJ();
	}

	public void relaySwitchF() {
		relaySwitchM();
	}

	public void relaySwitchG() {
		relaySwitchD();
	}

	public void relaySwitchH() {
		relaySwitchG();
	}

	public void relaySwitchI() {
		relaySwitchH();
	}

	public void relaySwitchJ() {
		restartSwitch();
	}

	public void relaySwitchK() {
		relaySwitchN();
	}

	public void relaySwitchL() {
		// relaySwitchL is the only relay method that calls showSwitch, which makes it the exit of
		// the whole chain.
		showSwitch();
	}

	public void relaySwitchM() {
		relaySwitchO();
	}

	public void showSwitch() {
		// Each call builds a new, separate Switch that uses this activity as its Context.
		Switch showItem = new Switch(this);
		showItem.setVisibility(View.VISIBLE);
	}

	public void relaySwitchN() {
		relaySwitchI();
	}

	public void relaySwitchO() {
		relaySwitchE();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws an exception if a subclass's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before the lookups below, because findViewById
        // searches only this content view.
        setContentView(R.layout.layout_rwhersuacf);

        // Every id looked up below must exist in this layout. Otherwise findViewById returns null
        // and setOnClickListener throws NullPointerException. Each view is final so its anonymous
        // listener can capture it.
        final View view0 = findViewById(R.id.gspnkhomvk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout while hiding it. No code here
                // makes it visible again, so repeat taps have no further effect.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern repeats for view1 to view17, and each listener hides only the view it
        // belongs to.
        final View view1 = findViewById(R.id.jvwagkljdx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jnbevsotbs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mkzocnljcu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.nxsagloaic);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ptzmvweiop);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.lcmdzvdifu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rpotxzbknq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.hjbshffvzi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.qxvrlhfgha);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ujguatvfpo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.kdczybdxae);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.nwqtnqjael);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.yplfsaneuj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.yerotnkbnj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ufnkntvvhb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.nakmnezxux);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.kpenogylxa);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // relaySwitchC is the entry point, and the sixteen nested calls finish on the UI thread
        // before the next line runs. A new relay method placed between C and showSwitch adds one
        // stack frame per call.
        relaySwitchC();
        // Fills a new SwitchScreenData with eleven literal strings, held only in this local
        // variable.
        SwitchScreenData config = new SwitchScreenData();
config.label = "luFOo1Yu95C7";
config.caption = "0PZqfFoEFiBIwWc7qbuk3nKZ0dcxi9HWrnYMyGNAqZrihQR43QdyEdYoaKZpvP2T5LIJsIIaruY";
config.title = "3J6go7l6TKaePcwKmboAZ";
config.subtitle = "55WBYZGUVE0IHJGMSm0Y5ZAsduSmk1Zog6M2IloHw3P";
config.hint = "FkZdNqdLRCo2MPO2sYtuqpaCv";
config.note = "aVSbKsDvfaZAHRUpOrGZmYFAKlZhPbfe4hLZDAp";
config.summary = "YBuskhmHgLWQx";
config.detail = "eCjsIR9ee233K9Yyft66PZ6kRTWIQLTAqv4qw7PSFOSGmig5ZlbeSNlzIS";
config.message = "HKk36oilgdYPfVuW2c1u1IPZ";
config.header = "UtbBN7J9KkqZRzVbk5ltRQpWtI6Qml1vhQWi";
config.footer = "TC2LWBKTASwvYKbwNf5";
        // The toast text comes from string resources, and show() enqueues it, so it appears after
        // this method has returned.
        Toast.makeText(this, getString(R.string.chbbqbbatf), Toast.LENGTH_SHORT).show();
    }
}
