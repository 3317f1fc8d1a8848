/*
 * Sets up one screen: onCreate inflates a layout resource, attaches to thirteen of its views a
 * click handler that hides the tapped view, runs the relay chain ending in showScrollPanel, fills
 * a SettingsGroupThree with literal strings and shows a short toast. Relay methods hold no fields
 * and each calls exactly one other method; the chain is fixed, unbranched and runs synchronously,
 * so by the time the toast is queued showScrollPanel has already returned.
 */
package wallpaper.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollPanelActivity extends Activity {
    // Each relay step forwards to another; the chain ends in showScrollPanel().
    public void relayStep1() {
		relayStep3();
	}
    public void relayStep2() {
		relayStep10();
	}
    public void relayStep3() {
		relayStep5();
	}
    public void relayStep4() {
		relayStep2();
	}
    /**
     * Only step that calls showScrollPanel directly; every relay step lies on the single chain
     * ending here, so entering at any of them reaches this call.
     */
    public void relayStep5() {
		showScrollPanel();
	}
    public void relayStep6() {
		relayStep12();
	}
    public void relayStep7() {
		relayStep11();
	}
    /**
     * Makes a new ScrollView with this activity as Context and marks it VISIBLE; the view is held
     * in a local, so each call builds a separate one.
     */
    public void showScrollPanel() {
    	ScrollView scrollPanel = new ScrollView(this);
    	scrollPanel.setVisibility(View.VISIBLE);
	}
    public void relayStep8() {
		relayStep1();
	}
    /**
     * Entry point from onCreate: the calls run 9, 7, 11, 4, 2, 10, 6, 12, 13, 8, 1, 3, 5 and then
     * showScrollPanel, visiting all thirteen steps once with no loop and reaching fourteen frames
     * deep at the end.
     */
    public void relayStep9() {
		relayStep7();
	}
    public void relayStep10() {
		relayStep6();
	}
    public void relayStep11() {
		relayStep4();
	}
    public void relayStep12() {
		relayStep13();
	}
    public void relayStep13() {
		relayStep8();
	}
	/**
	 * Runs once per activity creation; the listeners depend on the views inflated by
	 * setContentView below, so these steps must keep their order.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are resolved next; moving this after the lookups would
        // make findViewById return null.
        setContentView(R.layout.layout_aacibidtua);
        // final lets the anonymous listener capture the view; a missing id yields null here and a
        // NullPointerException when the listener is set.
        final View layout01 = findViewById(R.id.nqkyjxrgmx);
        layout01.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Hides only the tapped view, keeping its layout space, so the twelve others stay
				// where they are.
				layout01.setVisibility(View.INVISIBLE);
			}
		});
        final View layout02 = findViewById(R.id.ptnfinjljx);
        layout02.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout02.setVisibility(View.INVISIBLE);
			}
		});
        final View layout03 = findViewById(R.id.dvrfpdbhac);
        layout03.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout03.setVisibility(View.INVISIBLE);
			}
		});
        final View layout04 = findViewById(R.id.gllwpakeph);
        layout04.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout04.setVisibility(View.INVISIBLE);
			}
		});
        final View layout05 = findViewById(R.id.srnrvkcaer);
        layout05.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout05.setVisibility(View.INVISIBLE);
			}
		});
        final View layout06 = findViewById(R.id.dciitondpj);
        layout06.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout06.setVisibility(View.INVISIBLE);
			}
		});
        final View layout07 = findViewById(R.id.wfslwddaqn);
        layout07.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout07.setVisibility(View.INVISIBLE);
			}
		});
        final View layout08 = findViewById(R.id.adztoqmfzx);
        layout08.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout08.setVisibility(View.INVISIBLE);
			}
		});
        final View layout09 = findViewById(R.id.mmefwmqfsj);
        layout09.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout09.setVisibility(View.INVISIBLE);
			}
		});
        final View layout10 = findViewById(R.id.surbzqliko);
        layout10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout10.setVisibility(View.INVISIBLE);
			}
		});
        final View layout11 = findViewById(R.id.qebwhridve);
        layout11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout11.setVisibility(View.INVISIBLE);
			}
		});
        final View layout12 = findViewById(R.id.cgiantrxvu);
        layout12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout12.setVisibility(View.INVISIBLE);
			}
		});
        final View layout13 = findViewById(R.id.xbwsgcpvlx);
        layout13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout13.setVisibility(View.INVISIBLE);
			}
		});
        // Runs the whole relay chain synchronously before the settings object is built.
        relayStep9();
    	// Each of the thirteen entries is written exactly once; the order is irrelevant because no
    	// assignment reads another field.
    	SettingsGroupThree params03 = new SettingsGroupThree();
    	params03.entry08 = "vUjDfpFtF5CDlhObz";
    	params03.entry12 = "e2JBwxxwITDH8fGK6PR5o8awVR0WU82pEWtCmjp";
    	params03.entry13 = "U3KSDpFTOmLyt7iYcTr2tyxnumpSUnzK5GRje47be5iObazxZPTSTT0BGNxsgaSsj";
    	params03.entry09 = "zKgC9SDGQuof0fdILYdFGoaOZb0SM5KHZUxkMPg6hP2mBOT0McIlH1q6JJES8BN";
    	params03.entry03 = "wFoYlYP3Ijf79CszHb874cd1Mfm0BDOUNL9m57";
    	params03.entry07 = "DPGutS2tLpcGUFknPFbn2m8x9NqE8hemQz";
    	params03.entry04 = "c3TIdMs";
    	params03.entry02 = "uo4FaauDjbJp65kPD1C5ZelLVow2B7fGQvuEgbJwAaHZ3ogkAA1y8mw9Y2IibhxfzNZr";
    	params03.entry06 = "L7MjGgOwnYvu6x3oq1GdAaW6UodZlxIlbRiZpJFO65N12L";
    	params03.entry05 = "kZJTR7FdK4Hl6dxEl9lojSlo";
    	params03.entry10 = "agmIveDb8tQ1f4xoiIs55NbPbiu0LzUwrrltco7hm4uY";
    	params03.entry01 = "k5ZlHVz3DstALtckMW";
    	params03.entry11 = "dppGQ6CrSAZ2EP321";
        // getString resolves the message from resources, and LENGTH_SHORT gives the brief display
        // period.
        Toast.makeText(ScrollPanelActivity.this, getString(R.string.ryohdpzuvc), Toast.LENGTH_SHORT).show();
    }
}
