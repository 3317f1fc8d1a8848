/*
 * Sets up one screen: onCreate inflates a layout resource, gives twelve of its views a click
 * handler that hides the tapped view, runs the relay chain that ends in showRelativePanel, fills a
 * StringRecord with literal strings and shows a short toast. The relay methods keep no state and
 * each calls exactly one other, so their only ordering rule is the fixed call chain; everything
 * runs synchronously on the UI thread inside onCreate.
 */
package wallpaper.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativePanelActivity extends Activity {
    // Each relay step forwards to another; the chain ends in showRelativePanel().
    public void relayStep1() {
		relayStep7();
	}
    public void relayStep2() {
		relayStep10();
	}
    public void relayStep3() {
		relayStep15();
	}
    public void relayStep4() {
		relayStep16();
	}
    public void relayStep5() {
		relayStep8();
	}
    public void relayStep6() {
		relayStep2();
	}
    public void relayStep7() {
		relayStep11();
	}
    public void relayStep8() {
		relayStep4();
	}
    public void relayStep9() {
		relayStep6();
	}
    public void relayStep10() {
		relayStep12();
	}
    public void relayStep11() {
		relayStep3();
	}
    public void relayStep12() {
		relayStep5();
	}
    public void relayStep13() {
		relayStep9();
	}
    public void relayStep14() {
		relayStep1();
	}
    /**
     * Only step that calls showRelativePanel directly; because all seventeen steps lie on one
     * unbranched chain leading here, calling any relay step ends in this call.
     */
    public void relayStep15() {
		showRelativePanel();
	}
    public void relayStep16() {
		relayStep14();
	}
    /**
     * onCreate enters here; the calls run 17, 13, 9, 6, 2, 10, 12, 5, 8, 4, 16, 14, 1, 7, 11, 3,
     * 15 and then showRelativePanel, so each step runs once, nothing loops and the stack grows
     * eighteen frames deep before unwinding.
     */
    public void relayStep17() {
		relayStep13();
	}
    /**
     * Creates a fresh RelativeLayout using this activity as its Context and sets it VISIBLE; the
     * layout is held in a local, so each call makes a new one.
     */
    public void showRelativePanel() {
    	RelativeLayout relativePanel = new RelativeLayout(this);
    	relativePanel.setVisibility(View.VISIBLE);
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since those ids are looked up in the view
        // hierarchy this layout inflates; otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_bymehozxnt);
        // Each looked-up view is declared final so the anonymous listener can capture it; if an id
        // is absent from the inflated layout, this returns null and the next line throws
        // NullPointerException.
        final View layout01 = findViewById(R.id.bdrvhkjkxt);
        layout01.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// INVISIBLE hides the tapped view while keeping its space in the layout, so
				// sibling views do not shift.
				layout01.setVisibility(View.INVISIBLE);
			}
		});
        final View layout02 = findViewById(R.id.pdwwqkdyfy);
        layout02.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout02.setVisibility(View.INVISIBLE);
			}
		});
        final View layout03 = findViewById(R.id.cjqffnqxtx);
        layout03.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout03.setVisibility(View.INVISIBLE);
			}
		});
        final View layout04 = findViewById(R.id.qwzvonllba);
        layout04.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout04.setVisibility(View.INVISIBLE);
			}
		});
        final View layout05 = findViewById(R.id.bkjvqnakqd);
        layout05.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout05.setVisibility(View.INVISIBLE);
			}
		});
        final View layout06 = findViewById(R.id.jpgrlfomsa);
        layout06.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout06.setVisibility(View.INVISIBLE);
			}
		});
        final View layout07 = findViewById(R.id.wykxbemarg);
        layout07.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout07.setVisibility(View.INVISIBLE);
			}
		});
        final View layout08 = findViewById(R.id.yavrzbjzli);
        layout08.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout08.setVisibility(View.INVISIBLE);
			}
		});
        final View layout09 = findViewById(R.id.bgownoscmu);
        layout09.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout09.setVisibility(View.INVISIBLE);
			}
		});
        final View layout10 = findViewById(R.id.ioljipiltg);
        layout10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout10.setVisibility(View.INVISIBLE);
			}
		});
        final View layout11 = findViewById(R.id.pjnqgdlvez);
        layout11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout11.setVisibility(View.INVISIBLE);
			}
		});
        final View layout12 = findViewById(R.id.zdezvbnzqv);
        layout12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout12.setVisibility(View.INVISIBLE);
			}
		});
        relayStep17();
    	// Fields are assigned one by one, each once, so their order does not affect the result.
    	StringRecord properties02 = new StringRecord();
    	properties02.recordField2 = "gdLd3uaQ1GN9A2qp2o2In5rrLOB1Q";
    	properties02.recordField3 = "AJLWcUxuau8mB4TNxLbBCTlcCfkyz0nu2WajJF4QEjebw3csYQ2edqbT";
    	properties02.recordField1 = "fdxC7CxpQkPCWHemKgj6Ug0RNxhWKL33KEbGc5qgHx5FC5FIvFUdMZpvQua4ShTR2zo4fQeCbOLmcdGYHQyjOQj6SG5AICKJI3PCiY7KnZIu0kfjj";
        Toast.makeText(RelativePanelActivity.this, getString(R.string.pdmqsekcle), Toast.LENGTH_SHORT).show();
    }
}
