package wallpaper.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class ListViewActivity2 extends Activity
{
	/**
	 * Entry from onCreate; each method in this chain only forwards to another one.
	 */
	public void beginListFlow()
	{
		// Thirteen forwarding calls lead from here to showListView, all synchronous, so onCreate
		// does not continue until the whole chain returns.
		resumeListFlow();
		
	}
	public void nextListFlow()
	{
		// Chain end: begin, resume, pass, passDown, advance, proceed, settle, invoke, trigger,
		// delegate, continue, relay, next, then showListView.
		showListView();
	}
	/**
	 * continueListFlow is reached from delegateListFlow, so it runs near the end of the chain even
	 * though it appears early in the file.
	 */
	public void continueListFlow()
	{
		relayListFlow();
	}
	public void delegateListFlow()
	{
		continueListFlow();
		
	}
	public void passListFlow()
	{
		passDownListFlow();
		
	}
	public void relayListFlow()
	{
		// Each method calls the next exactly once; pointing any of them back to an earlier one
		// would recurse until StackOverflowError.
		nextListFlow();
		
	}
	/**
	 * The list is never attached to the layout or given an adapter, so it does not show on screen.
	 */
	public void showListView()
	{
		// The list gets this activity as its Context; the only reference is this local, so nothing
		// here keeps it after the method returns.
		ListView l01 = new ListView(this);
		l01.setVisibility(View.VISIBLE);
	}
    public void advanceListFlow()
{
	proceedListFlow();
		
	}
	public void proceedListFlow()
	{
		settleListFlow();
		
	}
	public void resumeListFlow()
	{
		passListFlow();
		
	}
	
	public void triggerListFlow()
	{
		delegateListFlow();
		
	}
	
	public void invokeListFlow()
	{
		triggerListFlow();
         
	}
	public void passDownListFlow()
	{
		advanceListFlow();
		
	}
	public void settleListFlow()
	{
		invokeListFlow();
		
	}
	
	
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById lookups below, or they return null.
        setContentView(R.layout.layout_lbuqbmfqhn);
        

		/* 각 뷰들에 대한 callback 속성 설정 */
		
        
		final View v01 = findViewById(R.id.mshgacidfw);
		
		
		// A tap hides only the view the listener belongs to; nothing here shows it again.
		v01.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				v01.setVisibility(View.INVISIBLE);
			}
		});

 
		

		// Each view gets its own final local; the listener hides that captured view, which is the
		// same view passed in as v.
		final View v02 = findViewById(R.id.weubcfcrwm);
		
		
		v02.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				v02.setVisibility(View.INVISIBLE);
			}
		});

 
		

		final View v03 = findViewById(R.id.szuhlrahmj);
		
		
		v03.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				v03.setVisibility(View.INVISIBLE);
			}
		});

 
		

		final View v04 = findViewById(R.id.jrjcfnlimm);
		
		
		v04.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				v04.setVisibility(View.INVISIBLE);
			}
		});

 
		

		final View v05 = findViewById(R.id.vjmajapgrw);
		
		
		v05.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				v05.setVisibility(View.INVISIBLE);
			}
		});

 
		

		final View v06 = findViewById(R.id.vxxibgsgtq);
		
		
		v06.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				v06.setVisibility(View.INVISIBLE);
			}
		});

 
		
		// Runs after the listeners are set, so the detached list cannot affect them.
		beginListFlow();
		
		// A local object that is dropped when onCreate returns; the values are never read.
		SettingsBundle c = new SettingsBundle();

		c.settingValue01 = "lcsVI4QdHKelYsuZDbZ7YRWBRlYgTWkC7piggmM9m3m10vIDVpws3fmnad8nC5DYQ62bHC";
		c.settingValue02 = "bH9313y1glyvjCoFyvSMjqcxAQZFQUeDJlwFhN0R1rbK7";
		c.settingValue03 = "8FxqdWYzDbizeRnEH3SoJxL9yrzuKQVq7";
		c.settingValue04 = "UMOJvMocDyUtwBIu2WJ4LQMzJhDV";
		c.settingValue05 = "qTs7NNykZy9CCCpBaEZ7WYohkD1jkbPkGAFZ2ZnMa0";
		c.settingValue06 = "0pJ7RZ7V9lQhPbGSD4pN1Fg4chs27mapGubSBzcZjPK";
		c.settingValue07 = "BDzdoBcjkOPb0ep8JzoVx3JioiVoLDcvG";
		c.settingValue08 = "7HV1dPiuTw83gDSkpxE1LDsAcLUDFbbzZANzd0Pv9KVKqFcZzZZlTJes3nFBRTLVYtPUkKaEE";
		c.settingValue09 = "Q77buB0znHLrAqrVqCBA5GxxdcEYdON6hOEx3sW14SFc4SZ";
		c.settingValue10 = "6xWBAol7Bf9DSnrfQdoFFsPDa9xPJKpICNApNUuCPUYP4IyxPE0y";
		c.settingValue11 = "pCYRvJGrY";
		c.settingValue12 = "JnMqgM7hdDOdDZI4TEPOVJC3bbmkVPEHB1iClLySFZAB7";
		c.settingValue13 = "4Z6y5OAHqrqRr87reuxpAlZZOUabOHjxVuapU6CKE";
		c.settingValue14 = "ZVE25NjeNbKp1i615kqZx2BuFZ";
		c.settingValue15 = "43DNUwh9crdV2ZJLszujYSJYx0v5I";
		c.settingValue16 = "2UBewGmifLeH7e69ds5OvQYUiy4BUW22oHA";
		c.settingValue17 = "ZqR2k3ZrFdeQUgtR79sqhRlEPmIcUBF2ZpBBgC1F1s4AnAL7FU4IMNQRkPAa";
		c.settingValue18 = "KvGW10n6SNLMiSukL0m1Kx";
		c.settingValue19 = "ltgs3HH6TBEZMWgPGtofULW7cWWZUcR1wV";
		
        
        // Runs last in onCreate; a missing string resource throws here.
        Toast.makeText(this, getString(R.string.etxxgvtqxs), Toast.LENGTH_SHORT).show();
    }
    
}
