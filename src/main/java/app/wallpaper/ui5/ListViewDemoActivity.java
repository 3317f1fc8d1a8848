/*
 * Inflates one layout and makes fourteen of its views hide themselves when clicked. It then runs a
 * ten-method forwarding chain that ends by building a ListView, fills a TextBundle and shows a
 * short toast. Everything happens once, in that order, inside onCreate. The activity keeps no
 * fields, so state lives only in the views and their listeners. The chain methods take no
 * arguments and return nothing, so the call each one makes is its only effect.
 */
package app.wallpaper.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

// ListView Demo
public class ListViewDemoActivity extends Activity {
	
	/**
	 * Entry of the chain called from onCreate. The calls run revealList, relayToList, routeToList,
	 * forwardList, passList, dispatchList, relayList, routeList, delegateList, then showListView,
	 * ten methods in all with no loop. Calling a method partway along runs only the rest of the
	 * chain.
	 */
	public void revealList() {
		relayToList();
	}

	public void relayList() {
		routeList();
	}

	public void passList() {
		dispatchList();
	}

	public void delegateList() {
		showListView();
	}

	public void forwardList() {
		passList();
	}

	public void routeList() {
		delegateList();
	}

	public void dispatchList() {
		relayList();
	}

	/**
	 * End of the chain: constructs a ListView with this activity as its Context and sets it
	 * VISIBLE.
	 */
	public void showListView() {
		ListView list = new ListView(this);
		list.setVisibility(View.VISIBLE);
	}

	public void relayToList() {
		routeToList();
	}

	public void routeToList() {
		forwardList();
	}

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call; without it the framework throws once
        // creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Every findViewById below searches this hierarchy,
        // so this call must come first.
        setContentView(R.layout.layout_fxzlhfovvy);
        
        // Each of the fourteen ids, v0 through v13, must exist in this layout. findViewById
        // returns null for a missing id, and the setOnClickListener call that follows would then
        // throw a NullPointerException. The same find-then-listen pattern repeats for every view
        // below.
        final View v0 = findViewById(R.id.mcjpacatux);
        v0.setOnClickListener(
        		new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						// v0 is the captured final variable and is the same view passed in as
						// view, so a click hides the view that was clicked. INVISIBLE keeps its
						// space in the layout, unlike GONE.
						v0.setVisibility(View.INVISIBLE);
					}
        			
        		});
        final View v1 = findViewById(R.id.mbnmdhumdv);
        v1.setOnClickListener(
        		new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						v1.setVisibility(View.INVISIBLE);
					}
        			
        		});
        final View v2 = findViewById(R.id.ohkxjqmtqn);
        v2.setOnClickListener(
        		new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						v2.setVisibility(View.INVISIBLE);
					}
        			
        		});
        final View v3 = findViewById(R.id.fqaxlpqjxx);
        v3.setOnClickListener(
        		new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						v3.setVisibility(View.INVISIBLE);
					}
        			
        		});
        final View v4 = findViewById(R.id.swkygdmaut);
        v4.setOnClickListener(
        		new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						v4.setVisibility(View.INVISIBLE);
					}
        			
        		});
        final View v5 = findViewById(R.id.sujkzrieed);
        v5.setOnClickListener(
        		new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						v5.setVisibility(View.INVISIBLE);
					}
        			
        		});
        final View v6 = findViewById(R.id.bjctmkjtfi);
        v6.setOnClickListener(
        		new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						v6.setVisibility(View.INVISIBLE);
					}
        			
        		});
        final View v7 = findViewById(R.id.sageacvnpi);
        v7.setOnClickListener(
        		new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						v7.setVisibility(View.INVISIBLE);
					}
        			
        		});
        final View v8 = findViewById(R.id.yecxnpilzr);
        v8.setOnClickListener(
        		new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						v8.setVisibility(View.INVISIBLE);
					}
        			
        		});
        final View v9 = findViewById(R.id.cvarmgltra);
        v9.setOnClickListener(
        		new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						v9.setVisibility(View.INVISIBLE);
					}
        			
        		});
        final View v10 = findViewById(R.id.hfhdvlqvfu);
        v10.setOnClickListener(
        		new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						v10.setVisibility(View.INVISIBLE);
					}
        			
        		});
        final View v11 = findViewById(R.id.qgtjtdcxuq);
        v11.setOnClickListener(
        		new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						v11.setVisibility(View.INVISIBLE);
					}
        			
        		});
        final View v12 = findViewById(R.id.mqkobtsebt);
        v12.setOnClickListener(
        		new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						v12.setVisibility(View.INVISIBLE);
					}
        			
        		});
        final View v13 = findViewById(R.id.ynggtvjxej);
        v13.setOnClickListener(
        		new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						v13.setVisibility(View.INVISIBLE);
					}
        			
        		});
        
        // Starts the forwarding chain after all listeners are set and before the TextBundle and
        // the toast.
        revealList();
        
	// Sets five fields of a new TextBundle to fixed string literals.
	TextBundle c0 = new TextBundle();
	c0.subtitle = "spJvdA6EIk0GmKT";
	c0.label = "QGyIs5HMNJKTzZ7yQ2bMWvsBAhLs8tyRsFbP5H1robjj5";
	c0.note = "30PiCjORH3KWn";
	c0.caption = "Ek6R9WL24ZVjZAphznNSw7GTg68aq";
	c0.title = "Wo69t5BunVsFhIHEUgPLPZUjOZDZnpF9sbvJr";
   	 
        // The toast text comes from a string resource resolved by getString for the current
        // configuration. It is shown last, after all the setup above.
        Toast.makeText(this,
    			getString(R.string.gxoqhglsvj), Toast.LENGTH_SHORT).show();
    }
}
