/*
 * Inflates one layout and makes twelve of its views hide themselves when clicked. It then runs a
 * thirteen-method forwarding chain that ends by building a TableLayout, fills a ShortTextBean and
 * shows a short toast. All of this happens once, in that order, inside onCreate, and the activity
 * keeps no fields. The chain methods are declared out of call order, so trace the calls rather
 * than the source order when changing a link.
 */
package app.wallpaper.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableLayoutDemoActivity extends Activity {
	
	/**
	 * Declared first but eleventh in the chain: reached from delegateTable and hands on to
	 * forwardTable.
	 */
	public void revealTable() {
		forwardTable();
	}

	public void relayTable() {
		relayTableChain();
	}

	public void delegateTable() {
		revealTable();
	}

	public void forwardTable() {
		showTableLayout();
	}

	public void relayTableChain() {
		dispatchTable();
	}

	public void passTable() {
		advanceTable();
	}

	public void dispatchTable() {
		pushTable();
	}

	/**
	 * Entry of the chain called from onCreate. The calls run routeTable, passTable, advanceTable,
	 * handOffTable, relayTable, relayTableChain, dispatchTable, pushTable, delegateTableChain,
	 * delegateTable, revealTable, forwardTable, then showTableLayout, thirteen methods with no
	 * loop.
	 */
	public void routeTable() {
		passTable();
	}

	/**
	 * End of the chain: constructs a TableLayout with this activity as its Context and sets it
	 * VISIBLE.
	 */
	public void showTableLayout() {
		TableLayout table = new TableLayout(this);
		table.setVisibility(View.VISIBLE);
	}

	public void delegateTableChain() {
		delegateTable();
	}

	public void handOffTable() {
		relayTable();
	}

	public void advanceTable() {
		handOffTable();
	}

	public void pushTable() {
		delegateTableChain();
	}

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate call is required by Activity; without it the framework throws.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById only searches the hierarchy
        // inflated here.
        setContentView(R.layout.layout_sbjjqlbqbp);
        
        // The twelve ids, v0 through v11, must each be present in this layout. A missing one makes
        // findViewById return null, and the next setOnClickListener call would then throw. The
        // same pattern repeats for every view below.
        final View v0 = findViewById(R.id.lcjbhqtepd);
        v0.setOnClickListener(
        		new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						// The captured final v0 is the clicked view itself. INVISIBLE hides it but
						// keeps its space in the layout.
						v0.setVisibility(View.INVISIBLE);
					}
        			
        		});
        final View v1 = findViewById(R.id.cnmkrrjubx);
        v1.setOnClickListener(
        		new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						v1.setVisibility(View.INVISIBLE);
					}
        			
        		});
        final View v2 = findViewById(R.id.vunswwsbov);
        v2.setOnClickListener(
        		new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						v2.setVisibility(View.INVISIBLE);
					}
        			
        		});
        final View v3 = findViewById(R.id.cjnqfzhotv);
        v3.setOnClickListener(
        		new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						v3.setVisibility(View.INVISIBLE);
					}
        			
        		});
        final View v4 = findViewById(R.id.qjmqtuimnl);
        v4.setOnClickListener(
        		new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						v4.setVisibility(View.INVISIBLE);
					}
        			
        		});
        final View v5 = findViewById(R.id.tmulgvwszx);
        v5.setOnClickListener(
        		new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						v5.setVisibility(View.INVISIBLE);
					}
        			
        		});
        final View v6 = findViewById(R.id.dkzdnhucth);
        v6.setOnClickListener(
        		new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						v6.setVisibility(View.INVISIBLE);
					}
        			
        		});
        final View v7 = findViewById(R.id.qvwwzndvvw);
        v7.setOnClickListener(
        		new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						v7.setVisibility(View.INVISIBLE);
					}
        			
        		});
        final View v8 = findViewById(R.id.sgjkpvowih);
        v8.setOnClickListener(
        		new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						v8.setVisibility(View.INVISIBLE);
					}
        			
        		});
        final View v9 = findViewById(R.id.bgacixsjef);
        v9.setOnClickListener(
        		new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						v9.setVisibility(View.INVISIBLE);
					}
        			
        		});
        final View v10 = findViewById(R.id.ilmncxgwhl);
        v10.setOnClickListener(
        		new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						v10.setVisibility(View.INVISIBLE);
					}
        			
        		});
        final View v11 = findViewById(R.id.nveqvwhuqr);
        v11.setOnClickListener(
        		new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						// Last handler; each of the twelve listeners changes only its own view.
						v11.setVisibility(View.INVISIBLE);
					}
        			
        		});
        
        // Runs the chain after every listener is in place.
        routeTable();
        
	// Assigns fixed string literals to eight fields of a new ShortTextBean.
	ShortTextBean s0 = new ShortTextBean();
	s0.summary = "Huklpv4ZaZ4dAtTOOWo4FV95VQz";
	s0.hint = "cK67mGpQcmL5";
	s0.detail = "RQfZASNTMpagmrdZF7UaAnsfYisqrj5vLNNvdbgRjy4qwwvEigb8unKHRhz6";
	s0.label = "hIRRtD0Z2e9nLT9r3dTuZI";
	s0.note = "uhZ4yTVDMsmCET66xWwaA";
	s0.caption = "hgJR3AoBWaKTuVdRSJdq13U2wnoetDmILhSE";
	s0.subtitle = "2kFD5mJf38HsCerZtIWFiFCyxhxyo4LLj6wqkNpSPNFyfKwdK9NCehaT1tpgyBRZBTTKHwYpN3f";
	s0.title = "xzkbGagrimQ5FJhdQLZDb9eakkZO8I9EOmPd8RUjPEs";
   	 
        // Looks up the message with getString and shows it briefly, as the final step of onCreate.
        Toast.makeText(this,
    			getString(R.string.aofnnteqbq), Toast.LENGTH_SHORT).show();
    }
}
