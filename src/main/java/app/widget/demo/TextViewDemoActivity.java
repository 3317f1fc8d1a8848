/*
 * Activity that loads its layout, attaches a hide-on-tap handler to eleven views, then runs a
 * five-method relay chain that ends in showNewTextView, which builds a visible TextView. The
 * chain's order is set only by each method's single call, not by where the method is declared:
 * relayFifth sits after onCreate yet runs third. Finally onCreate fills a local TextHolderE with
 * fixed strings and shows a short toast.
 */
package app.widget.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextViewDemoActivity extends Activity {

	// The relay methods only pass the call on until showNewTextView() runs.
	public void relayFirst(){
		relayFourth();
	}
	public void relaySecond(){
		relayThird();
	}
	
	/**
	 * Builds a TextView on this activity's context with no text set and marks it VISIBLE; it is
	 * not placed in the loaded layout here.
	 */
	public void showNewTextView(){
		TextView 	textView = new TextView(this);
		int visibility = View.VISIBLE;
		textView.setVisibility(visibility);
	}
		
	public void relayThird(){
		showNewTextView();
	}
	public void relayFourth(){
		relayFifth();
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first because the findViewById lookups below resolve ids against it.
        // Any id it lacks yields null, which makes the following setOnClickListener call throw a
        // NullPointerException.
        setContentView(R.layout.layout_dihhnpwudv);
        
		//BEGIN-VIEW-BUILDER-00
		View view0 = findViewById(R.id.passmpsxlb);
		// Sets the tapped view INVISIBLE, so it disappears but still takes up its space in the
		// layout. All eleven views get this same handler, and none is made visible again here.
		view0.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( View pView ){
				pView.setVisibility( View.INVISIBLE );
			} 
		} );
		//BEGIN-VIEW-BUILDER-01
		View view1 = findViewById(R.id.ynvitpmffn);
		view1.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( View pView ){
				pView.setVisibility( View.INVISIBLE );
			} 
		} );
		//BEGIN-VIEW-BUILDER-02
		View view2 = findViewById(R.id.rclozdajbf);
		view2.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( View pView ){
				pView.setVisibility( View.INVISIBLE );
			} 
		} );
		//BEGIN-VIEW-BUILDER-03
		View view3 = findViewById(R.id.pxnlqqispb);
		view3.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( View pView ){
				pView.setVisibility( View.INVISIBLE );
			} 
		} );
		//BEGIN-VIEW-BUILDER-04
		View view4 = findViewById(R.id.tkrfdclamy);
		view4.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( View pView ){
				pView.setVisibility( View.INVISIBLE );
			} 
		} );
		//BEGIN-VIEW-BUILDER-05
		View view5 = findViewById(R.id.uraefsdtmk);
		view5.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( View pView ){
				pView.setVisibility( View.INVISIBLE );
			} 
		} );
		//BEGIN-VIEW-BUILDER-06
		View view6 = findViewById(R.id.qdmekpifvb);
		view6.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( View pView ){
				pView.setVisibility( View.INVISIBLE );
			} 
		} );
		//BEGIN-VIEW-BUILDER-07
		View view7 = findViewById(R.id.emnfctyjiv);
		view7.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( View pView ){
				pView.setVisibility( View.INVISIBLE );
			} 
		} );
		//BEGIN-VIEW-BUILDER-08
		View view8 = findViewById(R.id.dtucnnkxvr);
		view8.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( View pView ){
				pView.setVisibility( View.INVISIBLE );
			} 
		} );
		//BEGIN-VIEW-BUILDER-09
		View view9 = findViewById(R.id.brjkyckcnp);
		view9.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( View pView ){
				pView.setVisibility( View.INVISIBLE );
			} 
		} );
		//BEGIN-VIEW-BUILDER-10
		View view10 = findViewById(R.id.rksahwraeh);
		view10.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( View pView ){
				pView.setVisibility( View.INVISIBLE );
			} 
		} );
		// Call order: relayFirst → relayFourth → relayFifth → relaySecond → relayThird →
		// showNewTextView. Each relay runs once. Making one call back to an earlier relay would
		// recurse until the stack overflows.
		relayFirst();
		// Four fields, text1 to text4, get fixed strings. The assignment order does not matter,
		// and the holder is not read again in this method.
		TextHolderE textHolder = new TextHolderE();
		textHolder.text2 = "Wnb4SnUDBfqp";
		textHolder.text4 = "fiWwN3GP5CtTpezj";
		textHolder.text1 = "CFG4Svp5rEHzgRFZ4d0003mkGhKYYHWWlsP6";
		textHolder.text3 = "jqOpGtq2CDUS1C6DkZJ2bZs0jrv2R4hP06QbKCke3";
		// Shows a short toast from a string resource, after the view setup and the relay chain
		// have completed.
		Toast.makeText( this, getString( R.string.diphmyxpmd ), Toast.LENGTH_SHORT).show();
    }
	
	/**
	 * Third link in the chain: reached from relayFourth, it forwards to relaySecond.
	 */
	public void relayFifth(){
		relaySecond();
	}
	
}
