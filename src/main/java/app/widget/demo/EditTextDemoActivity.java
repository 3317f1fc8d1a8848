/*
 * Activity that, on creation, loads its layout, makes two views hide themselves when tapped, and
 * then runs a fixed chain of relay methods that ends by building a visible EditText. In the shown
 * code onCreate starts the chain at relayStep15. Each relay method calls exactly one other, so all
 * sixteen steps run once each, in a set order, before showNewEditText. Afterwards onCreate fills a
 * local SettingsRecord with fixed strings and shows a short toast. The class declares no fields,
 * so nothing is kept between calls.
 */
package app.widget.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextDemoActivity extends Activity {

	// The relay steps only pass the call on until showNewEditText() runs.
	public void relayStep01(){
		relayStep08();
	}
	public void relayStep02(){
		relayStep05();
	}
	public void relayStep03(){
		relayStep01();
	}
	public void relayStep04(){
		relayStep07();
	}
	public void relayStep05(){
		relayStep11();
	}
	public void relayStep06(){
		relayStep16();
	}
	public void relayStep07(){
		relayStep06();
	}
	public void relayStep08(){
		relayStep02();
	}
	public void relayStep09(){
		showNewEditText();
	}
	public void relayStep10(){
		relayStep14();
	}
	public void relayStep11(){
		relayStep09();
	}
	public void relayStep12(){
		relayStep10();
	}
	public void relayStep13(){
		relayStep12();
	}
	public void relayStep14(){
		relayStep04();
	}
	public void relayStep15(){
		relayStep13();
	}
	
	
	/**
	 * Builds an EditText on this activity's context and marks it VISIBLE; the view is held only in
	 * a local variable and is not added to the content layout here.
	 */
	public void showNewEditText(){
		EditText 	editText = new EditText(this);
		int visibility = View.VISIBLE;
		editText.setVisibility(visibility);
	}
	
	public void relayStep16(){
		relayStep03();
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because they look up ids
        // in this layout and return null when an id is not there.
        setContentView(R.layout.layout_bxmwkvsiyt);
        
		//BEGIN-VIEW-BUILDER-00
		View view0 = findViewById(R.id.rdyknyseeb);
		// If the id were missing from the layout, view0 would be null and this call would throw a
		// NullPointerException. The listener sets the tapped view INVISIBLE, which hides it but
		// keeps its space in the layout, and nothing here makes it visible again.
		view0.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( View pView ){
				pView.setVisibility( View.INVISIBLE );
			} 
		} );
		//BEGIN-VIEW-BUILDER-01
		View view1 = findViewById(R.id.lnqqabtwvs);
		view1.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( View pView ){
				pView.setVisibility( View.INVISIBLE );
			} 
		} );
		// Runs the chain 15 → 13 → 12 → 10 → 14 → 04 → 07 → 06 → 16 → 03 → 01 → 08 → 02 → 05 → 11
		// → 09 → showNewEditText. No step repeats, so the chain ends. If a step were made to call
		// one already on the path, the calls would recurse until StackOverflowError.
		relayStep15();
		// The record lives only in this local variable. Its fields are independent plain
		// assignments, so the order in which they are set does not matter.
		SettingsRecord settingsRecord = new SettingsRecord();
		settingsRecord.textField05 = "T423R2RrnlZHAFwKpp5t";
		settingsRecord.textField12 = "0RsPrhjl4PLALZE2R93YEdCWNFbjHqhR7xoOWBw";
		settingsRecord.textField07 = "ISiwKGfWZyZZp3DHPEVgceYw";
		settingsRecord.textField02 = "Lj0MD9GCDKBrQ7YVDi";
		settingsRecord.textField01 = "qe9Tu2Ziezzb8CBHEiWzC1BtHxt7NPcdo";
		settingsRecord.textField17 = "TYaSFQBqqcxrPb5mUeAVdWU";
		settingsRecord.textField03 = "tZRwYip7t8zEdxFU";
		settingsRecord.textField08 = "7Kv8Qo4CSonkmJKrzJ7izgJryslnJYrtxGI5t2T4fx85M8JwFLZZiQzfojZl";
		settingsRecord.textField04 = "dloko6BfTGSr4iOdIiprby9geIKH6dDe5pPSz8eoLq87weY";
		settingsRecord.textField06 = "bZxIkaqYnUjg0nbc3qYaeJOUmrUGxgyF9";
		settingsRecord.textField16 = "8eFtMw1NTY";
		settingsRecord.textField11 = "1HRSEtuZ1Z98MU5o7h9tqnYPZowuP";
		settingsRecord.textField14 = "SQjnnSl0ICeIhKOt1bJJleixVQAxpCzGtJ";
		settingsRecord.textField13 = "arf7WqtGz8fTp2ull6xMCW";
		settingsRecord.textField15 = "jatKlZFQh042JuybTOQt1HtfMjROLxNaCYII63pxT6z27ZJedk3n2q2gsDiB0S5UfW";
		settingsRecord.textField10 = "2nCN2Vmk1zMzvTHITri0N9EHxmsveoMkejHCoNe";
		settingsRecord.textField09 = "ngvFOIkQaEgKohlMiz1YBsqTN";
		// Shows a brief toast from a string resource, with this activity as the context. It
		// appears only after the relay chain and the record setup have returned, because onCreate
		// runs them one after another on the UI thread.
		Toast.makeText( this, getString( R.string.wrximtfvxt ), Toast.LENGTH_SHORT).show();
    }
	
}
