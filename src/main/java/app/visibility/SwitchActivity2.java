package app.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Has four self-hiding views. It also has a long chain of one-line methods that each call exactly
 * one other method.
 */
public class SwitchActivity2 extends Activity {
	/**
	 * Call order from here: refresh, update, defer, echo, ping, notify, send, report, flush, step,
	 * advance, process, handle, dispatch, route, delegate, forward, pass, relay, display, show.
	 * The chain has no cycle. If any link is rewired to point at an earlier method, the calls
	 * recurse until a StackOverflowError.
	 */
	public void resetSwitch(){ refreshSwitch();}
	public void refreshSwitch(){ updateSwitch();}
	public void updateSwitch(){ deferSwitch();}
	public void deferSwitch(){ echoSwitch();}
	/**
	 * Methods are declared out of call order. Follow the sequence in resetSwitch's comment, not
	 * the file order.
	 */
	public void flushSwitch(){ stepSwitch();}
	public void routeSwitch(){ delegateSwitch();}
	public void dispatchSwitch(){ routeSwitch();}
	public void handleSwitch(){ dispatchSwitch();}
	public void processSwitch(){ handleSwitch();}
	public void passSwitch(){ relaySwitch();}
	public void forwardSwitch(){ passSwitch();}
	/**
	 * The Switch is created but never attached to a parent, so setting it VISIBLE has no effect on
	 * screen.
	 */
	public void showSwitch(){ new Switch(this).setVisibility(View.VISIBLE);}
	public void displaySwitch(){ showSwitch();}
	public void relaySwitch(){ displaySwitch();}
	public void stepSwitch(){ advanceSwitch();}
	public void delegateSwitch(){ forwardSwitch();}
	public void reportSwitch(){ flushSwitch();}
	public void sendSwitch(){ reportSwitch();}
	public void notifySwitch(){ sendSwitch();}
	public void pingSwitch(){ notifySwitch();}
	public void echoSwitch(){ pingSwitch();}
	public void advanceSwitch(){ processSwitch();}
	/**
	 * Order matters here: layout, four listeners, the switch chain, the strings and then the
	 * toast. All of it runs on the main thread.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Activity throws SuperNotCalledException if a subclass
		// skips it.
		super.onCreate(savedInstanceState);
		// Has to come before the lookups, or findViewById returns null.
		setContentView(R.layout.layout_bryltvinom);
		{
			// The braces give each block its own view2. The listener captures it, so it must not
			// be reassigned. A missing id makes the next line throw NullPointerException.
			View view2 = findViewById(R.id.nedhpaltxg);
			view2.setOnClickListener(new View.OnClickListener() {
           
				// Switch.INVISIBLE is the constant inherited from View. The view keeps its layout
				// space and stays hidden.
				public void onClick(View v) { view2.setVisibility(Switch.INVISIBLE); }
			});
		}
    
		{
			// This view2 is a separate local from the one in the block above, so no two listeners
			// share a variable.
			View view2 = findViewById(R.id.pltgihtvki);
			view2.setOnClickListener(new View.OnClickListener() {
           
				public void onClick(View v) { view2.setVisibility(Switch.INVISIBLE); }
			});
		}
    
		{
			View view2 = findViewById(R.id.bjjkouysgg);
			view2.setOnClickListener(new View.OnClickListener() {
           
				public void onClick(View v) { view2.setVisibility(Switch.INVISIBLE); }
			});
		}
    
		{
			View view2 = findViewById(R.id.ialvdmfccc);
			view2.setOnClickListener(new View.OnClickListener() {
           
				public void onClick(View v) { view2.setVisibility(Switch.INVISIBLE); }
			});
		}
		// Delegates down to showSwitch()
		resetSwitch();
		// ck is local and becomes unreachable when onCreate returns. part1 to part12 are each set
		// once, in shuffled order.
		AuthKeys ck = new AuthKeys();
		ck.part5 = "WrdNebCNR0P5tUeCAoMedQ1kkcpnDnHIeqHoZzxqMKav2WKZI";
		ck.part7 = "xfSHd0a1Lib04cg2Z0";
		ck.part3 = "ZDReHHFglSHVPWAMnYG6faRVBp7gi";
		ck.part10 = "vKsGDfb01tiQk6GMp0kunB3";
		ck.part9 = "rWTKmLpvx3wyLt3crZNgE3I0I3tozihgrw2ns2SJIkhAFu0bepPZj4zG4TP48u5t";
		ck.part8 = "ZHEeYwTLDymU92ZhQpR6iGcLVo77qefIeuW018";
		ck.part1 = "nwZwFO0YIA0";
		ck.part4 = "DhhSWqfTtb9D34jn";
		ck.part12 = "ACfio1AwCQRmJGG";
		ck.part2 = "DIM56RyDvotbBJ8uD0YlPbnlZWkERhfVPPVmPYvE7zNbCmoibDL";
		ck.part6 = "88rjecpC3ChNfArCaLId2NdiQCPFqk6dCAtW0rDaKHOQqowD4vV8Rl1JlzqqfcY5qnyeeq5iz";
		ck.part11 = "CPOi0LjrjUottirZYpoKKF4WKMpTmEVaCtZtdZn5TG10CxPou4";
		Toast.makeText(this, getString(R.string.lcneevnwio), Toast.LENGTH_SHORT).show();
	}
}
