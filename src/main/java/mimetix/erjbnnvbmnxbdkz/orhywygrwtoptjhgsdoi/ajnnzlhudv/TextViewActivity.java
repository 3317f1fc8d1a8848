/*
 * Inflates a screen, gives its nineteen views click listeners that each hide their own view, and
 * then runs a relay of sixteen methods that ends by creating a TextView. It then fills a
 * screen-data object with three literal strings and shows a short toast. The methods appear in the
 * source in a different order from the one they are called in, so the call path has to be followed
 * rather than read top to bottom. Entered at chainTwoO, the path visits each of the sixteen
 * methods once and returns. There are no fields, and click callbacks run later on the UI thread.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextViewActivity extends Activity {

	// Each of the following methods forwards to the next one; the chain ends in showTextView().
	public void showTextView() {
		// Last of sixteen steps, reached from chainOne. Each call makes a new, separate TextView
		// with this activity as its Context.
		TextView showItem = new TextView(this);
		showItem.setVisibility(View.VISIBLE);
	}

	public void restartCycle() {
		// Second step: called by chainTwoO and forwarding to advanceChain, then chainOneUnder.
		advanceChain();
	}

	public void relayTextView() {
		// Fifth step: reached from chainOneUnder, it continues to passOnTwo, routeOne and
		// advanceRoute.
		passOnTwo();
	}

	public void toggleCycleA() {
		advanceX();
	}

	public void bounceCycle() {
		// Tenth step: reached from routeFour, it continues to relayQuarter, toggleCycleA,
		// advanceX, forwardO, chainOne and showTextView.
		relayQuarter();
	}

	public void passOnTwo() {
		routeOne();
	}

	public void routeFour() {
		bounceCycle();
	}

	public void routeOne() {
		advanceRoute();
	}

	public void relayQuarter() {
		toggleCycleA();
	}

	public void chainTwoO() {
		// chainTwoO is the entry point called from onCreate and the first of the sixteen steps.
		restartCycle();
	}

	public void chainOne() {
		// chainOne is the only method that calls showTextView, so it is the exit of the chain. It
		// is reached from forwardO.
		showTextView();
	}

	public void chainOneUnder() {
		relayTextView();
	}

	public void advanceX() {
		forwardO();
	}

	public void advanceChain() {
		chainOneUnder();
	}

	public void advanceRoute() {
		// Eighth step, from routeOne to routeFour. If any target in this relay were changed to a
		// method already earlier on the path, the calls would recurse until StackOverflowError.
		routeFour();
	}

	public void forwardO() {
		chainOne();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws an exception if a subclass's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups because findViewById only searches the inflated
        // content view.
        setContentView(R.layout.layout_ouuynbmbrz);

        // Each of the nineteen ids must be present in this layout, or findViewById returns null
        // and setOnClickListener throws NullPointerException. The views are final so the anonymous
        // listeners can capture them.
        final View view0 = findViewById(R.id.hkhwkkgyxp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. No code here sets it
                // back, so later taps change nothing.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern repeats through view18, and each listener hides only its own view.
        final View view1 = findViewById(R.id.pohjixvorj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.bhckzgjmyg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.stkbgdilig);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.lnpctcvjmh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vcjqrtcuqb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.bkodpmhzfb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.yqkhjabyzm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ccmzhqiucf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wewjelclmt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.cmrfilyxej);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ybdyhxbcdd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.plrifewfsp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.smkjhwrjpa);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.yftnlkddnf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ixzyfvlszr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.vjfmblyvyq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.vakjtsvvnr);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.bpdmuicgta);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay at chainTwoO, and all sixteen nested calls complete on the UI thread
        // before the next line.
        chainTwoO();
        // Fills a new TextViewScreenData with three literal strings, held only in this local
        // variable.
        TextViewScreenData config = new TextViewScreenData();
config.label = "CUb10tJN3YYp";
config.caption = "HcioN5Hx9EHOOLDP3EC2IDzirzN5VH7tUJnP1";
config.detail = "j5TNWvR7DD4QJiciLcSwQer64FivvU1izLRrc";
        // getString resolves the toast text from resources, and show() enqueues the toast, so it
        // is displayed after onCreate returns.
        Toast.makeText(this, getString(R.string.lxwhwzdqrh), Toast.LENGTH_SHORT).show();
    }
}
