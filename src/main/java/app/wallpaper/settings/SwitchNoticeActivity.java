/*
 * Sets up a screen from its layout and runs a twenty-step relay that ends in showSwitch. It then
 * creates a Placeholder and shows a toast. Unlike the panel screens, it wires no click listeners.
 */
package app.wallpaper.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchNoticeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hkwifwuadj);
		
        // Runs relayEntry, then relayStep01 through relayStep20, then showSwitch, twenty-two
        // methods deep, before Placeholder is created.
        relayEntry();
        
        Placeholder placeholder = new Placeholder();
      
		Toast.makeText(this, getString(R.string.lxjhcbnwvs), Toast.LENGTH_SHORT).show();
	}
	
	// Passes through every relay step until showSwitch() runs
	public void relayEntry() {relayStep01();}
	
	/**
	 * Builds a Switch with this activity as its context and sets it VISIBLE. The reference lives
	 * only in the local variable ss.
	 */
	public void showSwitch() {
	      Switch ss = new Switch(this);
	      ss.setVisibility(View.VISIBLE);
	}
	
	public  void relayStep01() {relayStep02();}
	public  void relayStep02() {relayStep03();}
	public  void relayStep03() {relayStep04();}
	public  void relayStep04() {relayStep05();}
	public  void relayStep05() {relayStep06();}
	public  void relayStep06() {relayStep07();}
	public  void relayStep07() {relayStep08();}
	public  void relayStep08() {relayStep09();}
	public  void relayStep09() {relayStep10();}
	public  void relayStep10() {relayStep11();}
	public  void relayStep11() {relayStep12();}
	public  void relayStep12() {relayStep13();}
	public  void relayStep13() {relayStep14();}
	public  void relayStep14() {relayStep15();}
	public  void relayStep15() {relayStep16();}
	public  void relayStep16() {relayStep17();}
	public  void relayStep17() {relayStep18();}
	public  void relayStep18() {relayStep19();}
	public  void relayStep19() {relayStep20();}
	/**
	 * The final step of the chain. Renaming or removing any step in between breaks the path to
	 * showSwitch.
	 */
	public  void relayStep20() {showSwitch();}
	
}
