/*
 * Activity that loads its layout, gives seven views a tap handler that hides them, then runs a
 * chain of seventeen relay methods ending in showNewTableLayout, which builds a visible
 * TableLayout. The chain begins at relayStep17, which is declared after onCreate. Each relay
 * method forwards to exactly one other, so declaration order does not affect the run order. After
 * the chain, onCreate fills a local AuthTokenBundle with fixed strings and shows a short toast.
 */
package app.widget.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableLayoutDemoActivity extends Activity {

	// The relay steps only pass the call on until showNewTableLayout() runs.
	public void relayStep01(){
		relayStep09();
	}
	public void relayStep02(){
		relayStep14();
	}
	public void relayStep03(){
		relayStep10();
	}
	public void relayStep04(){
		relayStep13();
	}
	public void relayStep05(){
		relayStep06();
	}
	public void relayStep06(){
		relayStep04();
	}
	public void relayStep07(){
		relayStep12();
	}
	public void relayStep08(){
		relayStep05();
	}
	public void relayStep09(){
		relayStep08();
	}
	
	/**
	 * Makes a TableLayout with this activity as context and sets it VISIBLE. It has no rows and is
	 * not added to the loaded layout here.
	 */
	public void showNewTableLayout(){
		TableLayout tableLayout = new TableLayout(this);
		int visibility = View.VISIBLE;
		tableLayout.setVisibility(visibility);
	}
		
	public void relayStep10(){
		relayStep15();
	}
	public void relayStep11(){
		relayStep16();
	}
	public void relayStep12(){
		relayStep01();
	}
	public void relayStep13(){
		relayStep11();
	}
	public void relayStep14(){
		relayStep07();
	}
	public void relayStep15(){
		relayStep02();
	}
	public void relayStep16(){
		showNewTableLayout();
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first so the findViewById calls below can resolve ids. An id
        // missing from the layout returns null, and the following setOnClickListener call would
        // then throw.
        setContentView(R.layout.layout_zimkjiowwe);
        
		//BEGIN-VIEW-BUILDER-00
		View view0 = findViewById(R.id.jkulngojss);
		// Tapping hides the tapped view with INVISIBLE, which keeps its space. All seven views get
		// this same handler, and nothing here makes them visible again.
		view0.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( View pView ){
				pView.setVisibility( View.INVISIBLE );
			} 
		} );
		//BEGIN-VIEW-BUILDER-01
		View view1 = findViewById(R.id.taqopaarbv);
		view1.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( View pView ){
				pView.setVisibility( View.INVISIBLE );
			} 
		} );
		//BEGIN-VIEW-BUILDER-02
		View view2 = findViewById(R.id.xmealhovlx);
		view2.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( View pView ){
				pView.setVisibility( View.INVISIBLE );
			} 
		} );
		//BEGIN-VIEW-BUILDER-03
		View view3 = findViewById(R.id.fvkfjxamot);
		view3.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( View pView ){
				pView.setVisibility( View.INVISIBLE );
			} 
		} );
		//BEGIN-VIEW-BUILDER-04
		View view4 = findViewById(R.id.vdkbgxcfef);
		view4.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( View pView ){
				pView.setVisibility( View.INVISIBLE );
			} 
		} );
		//BEGIN-VIEW-BUILDER-05
		View view5 = findViewById(R.id.lmvjkpshnl);
		view5.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( View pView ){
				pView.setVisibility( View.INVISIBLE );
			} 
		} );
		//BEGIN-VIEW-BUILDER-06
		View view6 = findViewById(R.id.qnkgrkfmvn);
		view6.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( View pView ){
				pView.setVisibility( View.INVISIBLE );
			} 
		} );
		// Path: 17 → 03 → 10 → 15 → 02 → 14 → 07 → 12 → 01 → 09 → 08 → 05 → 06 → 04 → 13 → 11 → 16
		// → showNewTableLayout. That is seventeen hops with no repeats, so the chain ends.
		// Pointing any step back at an earlier one would recurse until StackOverflowError.
		relayStep17();
		// Eighteen fields, authA to authR, each get one fixed string, and they are not set in
		// alphabetical order. The order carries no meaning, because each line is an independent
		// field write, and the bundle stays local.
		AuthTokenBundle authTokenBundle = new AuthTokenBundle();
		authTokenBundle.authB = "fBuAlNX8kRslyCxtUuMwzGU2MurqHdlhZRAs";
		authTokenBundle.authJ = "HkWOwSdR6dZR";
		authTokenBundle.authK = "HWm2NAc5rfNPfvI4VroGQu7Zdy06SCkpSYBP3tzd4PRamySCaQNnlr0L6Yn";
		authTokenBundle.authH = "NYeN5IhfrVGHan3r6ZkXYnIG6KCovx";
		authTokenBundle.authN = "eAyK4UjkXVTc5SUstmTlLv5WkDVI2";
		authTokenBundle.authR = "DumLczPyydvhrjZflZgVuOptR";
		authTokenBundle.authF = "uMiCQsEwJxz8gKBnEVyQg6R3jmj1nzuMTGyyCk";
		authTokenBundle.authC = "CgaLKzngAwaVFEK";
		authTokenBundle.authL = "JVw0rcmCQ9lV4iY4cIh31YGibgR68Smza56lxTfbMbEm5q";
		authTokenBundle.authM = "MxzRB7Kv0x6AteJA6baoTvUJ";
		authTokenBundle.authO = "GpuZPoQW3AiRuA8YvZUsrL3yHTjbceH9Jd4RRBavUkSPSiMVCXk8";
		authTokenBundle.authP = "kwAaq8TobCJsJIGU3jTndVjeL1O0pM1Flf4hcLcM3OWcRUj";
		authTokenBundle.authQ = "WZJeWUhOS2mS56yUJ6iquO4fQQvrTFdbsPHhBD6KJBDv9ERL3M";
		authTokenBundle.authI = "ZYQMishQS72fjZiG1iAzQCTjMniNr9JFtxrgcAtB1kZkTEpzwqt6";
		authTokenBundle.authG = "8KS9mnINJSrJxzAtHgqu8Dx423bu0U";
		authTokenBundle.authE = "vg92jNdDRBIkfzLw9wbPVn4iVIjFuHY8dtZoVIwPYlUwpHaG";
		authTokenBundle.authD = "G8Y9aOPEsewoozy";
		authTokenBundle.authA = "ZzeUY5wW22QxraLmpScNlGFKx7PcLDbADKMCUs8U0ji";
		Toast.makeText( this, getString( R.string.xdhtdnazqb ), Toast.LENGTH_SHORT).show();
    }
	
	/**
	 * Entry point of the relay chain, called from onCreate. It forwards to relayStep03, and
	 * sixteen more hops lead to showNewTableLayout.
	 */
	public void relayStep17(){
		relayStep03();
	}
	
}
