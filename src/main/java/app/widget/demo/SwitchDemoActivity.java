/*
 * Activity that loads its layout, makes eight views hide themselves on tap, then triggers a chain
 * of sixteen relay methods ending in showNewSwitch, which builds a visible Switch. Each relay
 * method calls exactly one other, so the order in which they are declared has no bearing on the
 * order they run. Only the call targets set the path. After the chain, onCreate fills a local
 * TextHolderA with fixed strings and shows a short toast.
 */
package app.widget.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchDemoActivity extends Activity {

	// The relay steps only pass the call on until showNewSwitch() runs.
	public void relayStep01(){
		relayStep06();
	}
	
	/**
	 * Creates a Switch with this activity as its context and sets it VISIBLE; it is not attached
	 * to the loaded layout here.
	 */
	public void showNewSwitch(){
		Switch 	newSwitch = new Switch(this);
		int visibility = View.VISIBLE;
		newSwitch.setVisibility(visibility);
	}
		
	public void relayStep02(){
		relayStep14();
	}
	public void relayStep03(){
		relayStep11();
	}
	public void relayStep04(){
		relayStep10();
	}
	public void relayStep06(){
		showNewSwitch();
	}
	public void relayStep07(){
		relayStep02();
	}
	public void relayStep08(){
		relayStep09();
	}
	public void relayStep05(){
		relayStep12();
	}
	public void relayStep09(){
		relayStep05();
	}
	public void relayStep10(){
		relayStep13();
	}
	public void relayStep11(){
		relayStep15();
	}
	public void relayStep12(){
		relayStep01();
	}
	public void relayStep13(){
		relayStep03();
	}
	public void relayStep14(){
		relayStep08();
	}
	public void relayStep15(){
		relayStep16();
	}
	public void relayStep16(){
		relayStep07();
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups. Each lookup returns null for an
        // id absent from this layout, and the setOnClickListener call on it would then throw.
        setContentView(R.layout.layout_tcfsojqgly);
        
		//BEGIN-VIEW-BUILDER-00
		View view0 = findViewById(R.id.emwxsxecrr);
		// Each of the eight listeners hides only the view that was tapped (pView). It uses
		// INVISIBLE, so the layout keeps the view's space, and no code here restores it.
		view0.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( View pView ){
				pView.setVisibility( View.INVISIBLE );
			} 
		} );
		//BEGIN-VIEW-BUILDER-01
		View view1 = findViewById(R.id.qidyfkawhz);
		view1.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( View pView ){
				pView.setVisibility( View.INVISIBLE );
			} 
		} );
		//BEGIN-VIEW-BUILDER-02
		View view2 = findViewById(R.id.qmmseeydde);
		view2.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( View pView ){
				pView.setVisibility( View.INVISIBLE );
			} 
		} );
		//BEGIN-VIEW-BUILDER-03
		View view3 = findViewById(R.id.pexnwsdsby);
		view3.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( View pView ){
				pView.setVisibility( View.INVISIBLE );
			} 
		} );
		//BEGIN-VIEW-BUILDER-04
		View view4 = findViewById(R.id.vrwrgzjgfg);
		view4.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( View pView ){
				pView.setVisibility( View.INVISIBLE );
			} 
		} );
		//BEGIN-VIEW-BUILDER-05
		View view5 = findViewById(R.id.ghtarfwlhq);
		view5.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( View pView ){
				pView.setVisibility( View.INVISIBLE );
			} 
		} );
		//BEGIN-VIEW-BUILDER-06
		View view6 = findViewById(R.id.kklaeucbpt);
		view6.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( View pView ){
				pView.setVisibility( View.INVISIBLE );
			} 
		} );
		//BEGIN-VIEW-BUILDER-07
		View view7 = findViewById(R.id.oqjhxvunmh);
		view7.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( View pView ){
				pView.setVisibility( View.INVISIBLE );
			} 
		} );
		// Starts the chain 04 → 10 → 13 → 03 → 11 → 15 → 16 → 07 → 02 → 14 → 08 → 09 → 05 → 12 →
		// 01 → 06 → showNewSwitch, visiting each relay step once. If a step were changed to call
		// one already on the path, the calls would loop until the stack overflows.
		relayStep04();
		// Only text1 to text5 are assigned, each to a fixed string, and the holder stays local to
		// onCreate.
		TextHolderA textHolder = new TextHolderA();
		textHolder.text1 = "CpmBxRsvNZH9VT";
		textHolder.text3 = "E97fxrfZs1JS";
		textHolder.text5 = "siNycr74UP9PdIUMo87sp1jH6Zqfrm2QdcMJBxKf4im6SxdcpqZewS416";
		textHolder.text2 = "2yOWpnvSlLpGWnlCAYKVIJM9l695fUeRO8FRkglc0fS4tDoUR2dZB79z3YGj7MOZ42kGqtOY96T";
		textHolder.text4 = "MPc5JVTBJ509EOroF8FQMPsM7Og651p9CSKvMEOLKcSvRTygLuWY50JidBH5FP4dSuZG";
		// The toast text comes from a string resource and is shown with this activity as context,
		// after the chain has finished.
		Toast.makeText( this, getString( R.string.nvgjcguhor ), Toast.LENGTH_SHORT).show();
    }
	
}
