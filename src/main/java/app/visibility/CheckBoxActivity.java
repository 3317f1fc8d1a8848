/*
 * Sets up a screen with four tappable views, each of which hides itself when clicked, and then
 * shows a short toast. onCreate inflates the layout and attaches one listener per view. It then
 * calls a chain of one-line methods that passes through route, dispatch, step and relay before
 * showCheckBox builds a new CheckBox and sets it visible. A SettingsGroup is also filled with
 * fixed strings during creation.
 */
package app.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {
	public void dispatchCheckBox(){ stepCheckBox();}
	public void stepCheckBox(){ relayCheckBox();}
	public void showCheckBox(){ new CheckBox(this).setVisibility(View.VISIBLE);}
	public void relayCheckBox(){ showCheckBox();}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the lookups below, because findViewById searches the inflated
		// content view and would otherwise return null, making setOnClickListener throw.
		setContentView(R.layout.layout_dccmsjhdrx);
		{
			View tile48 = findViewById(R.id.gaykeexvzc);
			tile48.setOnClickListener(new View.OnClickListener() {
				// CheckBox.INVISIBLE is the inherited View constant, so the tapped view stops
				// drawing but keeps its layout space, and nothing here makes it visible again.
				public void onClick(View v) { tile48.setVisibility(CheckBox.INVISIBLE); }  
			});
		} 
    
		{
			View tile48 = findViewById(R.id.gtfzupdljz);
			tile48.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { tile48.setVisibility(CheckBox.INVISIBLE); }  
			});
		} 
    
		{
			View tile48 = findViewById(R.id.vsxxzuktmt);
			tile48.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { tile48.setVisibility(CheckBox.INVISIBLE); }  
			});
		} 
    
		{
			View tile48 = findViewById(R.id.alzrzpgjry);
			tile48.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) { tile48.setVisibility(CheckBox.INVISIBLE); }  
			});
		} 
		// Delegates down to showCheckBox()
		deferCheckBox();
		SettingsGroup pc = new SettingsGroup(); pc.entryFour = "W12RRZZObha8wnVNpV"; pc.entryFive = "BT7LuKS1iuiS8eU1D7f"; pc.entrySix = "dqeep5QU8hIRzrbDb1sb4zPs6Hm6utEZEatommuF8"; pc.entryThree = "2c6oa1ypLya1zvr3RH9Q80pzACJMngt3ihgmW9omEBejexqyu7NA"; pc.entryOne = "s7MKNZa52SWnig48g"; pc.entryTwo = "gEsH"; pc.entryEight = "sE32FAms23r1Jb15xiaiPpMPc130QGyg6iDpZB"; pc.entrySeven = "KqF9cfmRqLhaeZQxEBWtcYE49IVodiN";
		Toast.makeText(this, getString(R.string.aotzhuyphy), Toast.LENGTH_SHORT).show();
	}
	public void routeCheckBox(){ dispatchCheckBox();}
    public void deferCheckBox(){ routeCheckBox();}
}
