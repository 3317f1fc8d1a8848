package app.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

/**
 * Nine self-hiding views. Over twenty one-line methods form a single chain from reportToggle to
 * showToggle; several of them are declared after onCreate.
 */
public class ToggleButtonActivity2 extends Activity {
	/**
	 * Chain order from reportToggle: delegate, relay, display, trigger, route, forward, dispatch,
	 * step, advance, ping, defer, flush, echo, process, send, notify, refresh, update, reset,
	 * pass, show. Each method is reached once. Pointing any link back to an earlier one causes
	 * unbounded recursion and a StackOverflowError.
	 */
	public void resetToggle(){ passToggle();}
	/**
	 * updateToggle is the eighteenth link after reportToggle, between refreshToggle and
	 * resetToggle. It changes no state and only adds a stack frame.
	 */
	public void updateToggle(){ resetToggle();}
	public void relayToggle(){ displayToggle();}
	public void delegateToggle(){ relayToggle();}
	public void routeToggle(){ forwardToggle();}
	public void dispatchToggle(){ stepToggle();}
	public void forwardToggle(){ dispatchToggle();}
	public void processToggle(){ sendToggle();}
	public void sendToggle(){ notifyToggle();}
	public void flushToggle(){ echoToggle();}
	public void echoToggle(){ processToggle();}
	public void passToggle(){ showToggle();}
	public void triggerToggle(){ routeToggle();}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the base onCreate, and Android throws SuperNotCalledException when an
		// Activity skips it.
		super.onCreate(savedInstanceState);
		// Must run before the lookups, or they return null.
		setContentView(R.layout.layout_kcohvdjwqx);
		{
			// The braces scope a separate view73 per block, and the listener captures it
			// unchanged. A missing id throws NullPointerException on the next line and stops the
			// remaining setup.
			View view73 = findViewById(R.id.ppdqmahiip);
			// view73 is not declared final, so the listener compiles only while view73 stays
			// effectively final. Assigning it again inside this block would break the build.
			view73.setOnClickListener(new View.OnClickListener() {
           
				// ToggleButton.INVISIBLE is View's constant. Layout space is kept and the view is
				// not shown again here.
				public void onClick(View v) { view73.setVisibility(ToggleButton.INVISIBLE); }
			});
		}
    
		{
			View view73 = findViewById(R.id.mbfgosofsv);
			view73.setOnClickListener(new View.OnClickListener() {
           
				public void onClick(View v) { view73.setVisibility(ToggleButton.INVISIBLE); }
			});
		}
    
		{
			View view73 = findViewById(R.id.ehrakospkb);
			view73.setOnClickListener(new View.OnClickListener() {
           
				public void onClick(View v) { view73.setVisibility(ToggleButton.INVISIBLE); }
			});
		}
    
		{
			View view73 = findViewById(R.id.hoydwtlmnz);
			view73.setOnClickListener(new View.OnClickListener() {
           
				public void onClick(View v) { view73.setVisibility(ToggleButton.INVISIBLE); }
			});
		}
    
		{
			View view73 = findViewById(R.id.gzrikmhnki);
			view73.setOnClickListener(new View.OnClickListener() {
           
				public void onClick(View v) { view73.setVisibility(ToggleButton.INVISIBLE); }
			});
		}
    
		{
			View view73 = findViewById(R.id.bzasuepbqz);
			view73.setOnClickListener(new View.OnClickListener() {
           
				public void onClick(View v) { view73.setVisibility(ToggleButton.INVISIBLE); }
			});
		}
    
		{
			View view73 = findViewById(R.id.ttvtddlbyh);
			view73.setOnClickListener(new View.OnClickListener() {
           
				public void onClick(View v) { view73.setVisibility(ToggleButton.INVISIBLE); }
			});
		}
    
		{
			View view73 = findViewById(R.id.fdhyyzkyhg);
			view73.setOnClickListener(new View.OnClickListener() {
           
				public void onClick(View v) { view73.setVisibility(ToggleButton.INVISIBLE); }
			});
		}
    
		{
			View view73 = findViewById(R.id.qrrwkdbwoh);
			view73.setOnClickListener(new View.OnClickListener() {
           
				public void onClick(View v) { view73.setVisibility(ToggleButton.INVISIBLE); }
			});
		}
		// Delegates down to showToggle()
		reportToggle();
		// The holder is local and no field is read after assignment, so it becomes unreachable
		// when onCreate returns.
		ConfigStringsF cf = new ConfigStringsF();
		cf.value15 = "h5v5omrsF37Q2D5gdtDbs7Rz7KUsVCuIfmGYG";
		cf.value04 = "N3ZGDm";
		cf.value02 = "EkLruW1vINj9qkeQP5cH9GKIUe6R3vma2n";
		cf.value08 = "dcHEkQSHQhADqy7";
		cf.value03 = "V9jY7MxhmSUrldNKMznU7NJQbeA5ygKwZ";
		cf.value01 = "Dwm3uRoiIW784T";
		cf.value13 = "taKQE4Q2aCkvSS629ldeaWKqFFFA4Y2MFP3raIw8xi90fOqaHUwLe7q";
		cf.value10 = "cow";
		cf.value14 = "SWbF2rIlFWtd8S1CZuLLw52ar2qqSait";
		cf.value05 = "bkz1LaA1bCZadMZvZIH";
		cf.value09 = "UkT2x9SBEcGgBrwklbTLZIZzUOE0PdrCEuWiLWgupeETx";
		cf.value06 = "sEPvMD44fcIsUccFpu5Rc39";
		cf.value12 = "F6MKHtYzaCZsuMx1hzoeUNdWoCo5JGG";
		cf.value07 = "4xitmKjThGrufZLiR1J8pZceMqpY5KPph6d0TyFeSxd2IFlP3f";
		cf.value11 = "Wrp2ZM";
		// Reached only if all nine lookups succeeded and the chain returned. The text comes from
		// resources, so it follows the locale.
		Toast.makeText(this, getString(R.string.tslhyfiqzc), Toast.LENGTH_SHORT).show();
	}
    public void notifyToggle() {
        refreshToggle();
    }
    public void pingToggle() {
        deferToggle();
    }
	public void advanceToggle(){ pingToggle();}
    /**
     * This is the chain's only starting point in this class. onCreate calls it once, so each
     * creation builds exactly one ToggleButton.
     */
    public void reportToggle() {
        delegateToggle();
    }
    /**
     * Last link: it calls no other Toggle method, and that is what ends the chain.
     */
    public void showToggle() {
        // The ToggleButton is never added to a parent, so the VISIBLE call has no effect on
        // screen.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
    /**
     * Third link after reportToggle, and it hands control to triggerToggle.
     */
    public void displayToggle() {
        triggerToggle();
    }
    public void refreshToggle() {
        updateToggle();
    }
    public void stepToggle() {
        advanceToggle();
    }
    public void deferToggle() {
        flushToggle();
    }
}
