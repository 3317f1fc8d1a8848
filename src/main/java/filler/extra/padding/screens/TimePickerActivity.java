/*
 * Inflates a layout and gives twelve of its views a click listener that hides the tapped view. It
 * then calls relayThirteen, which passes through all fifteen relay methods before showTimePicker
 * runs. Afterwards it stores a literal in a UserNote and shows a toast. The relays keep no state,
 * and the chain's order comes only from which method each one calls. Everything happens inside
 * onCreate, so it runs again whenever the activity is recreated.
 */
package filler.extra.padding.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass setup must run first, and the content view must be set before
		// findViewById. Without a layout, every lookup below returns null and the first
		// setOnClickListener throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jvcavseckr);
		View viewOne = (View) findViewById(R.id.criekcjybt);
		viewOne.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				// INVISIBLE hides the tapped view but keeps its layout space, and none of these
				// listeners make a view visible again. Capturing viewOne works because the local
				// is never reassigned.
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
		View viewTwo = (View) findViewById(R.id.vvizacyejx);
		viewTwo.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		View viewThree = (View) findViewById(R.id.zywwnyypvn);
		viewThree.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
		View viewFour = (View) findViewById(R.id.txizhrmpmq);
		viewFour.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
		View viewFive = (View) findViewById(R.id.xctlrjqjeb);
		viewFive.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
		View viewSix = (View) findViewById(R.id.dhnfsdmydm);
		viewSix.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewSix.setVisibility(View.INVISIBLE);
			}
		});
		View viewSeven = (View) findViewById(R.id.grkzfmpkod);
		viewSeven.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});
		View viewEight = (View) findViewById(R.id.stucdblynn);
		viewEight.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewEight.setVisibility(View.INVISIBLE);
			}
		});
		View viewNine = (View) findViewById(R.id.lnsooizwik);
		viewNine.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewNine.setVisibility(View.INVISIBLE);
			}
		});
		View viewTen = (View) findViewById(R.id.urqryigizt);
		viewTen.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewTen.setVisibility(View.INVISIBLE);
			}
		});
		View viewEleven = (View) findViewById(R.id.cktieijlcs);
		viewEleven.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewEleven.setVisibility(View.INVISIBLE);
			}
		});
		View viewTwelve = (View) findViewById(R.id.mtuhpkfyzz);
		viewTwelve.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewTwelve.setVisibility(View.INVISIBLE);
			}
		});relayThirteen();
        // This line runs only after the relay chain started just above has returned. The note is a
        // local, so its text lives only for this call.
        UserNote note = new UserNote();
        note.text = "dTcAfzRZizspZystNmFGPEn594QpSxpNu5dVPYp1Ck";
		Toast.makeText(this,getString(R.string.aygvztyadn),Toast.LENGTH_SHORT).show();
    }

	public void relayOne()
	{
		relaySix();
	}
	public void relayTwo()
	{
		relayThree();
	}
    public void relayThree()
	{
	 	showTimePicker();
	}
    public void relayFour()
	{
		relayTen();
	}
	public void relayFive()
	{
		relayEleven();
	}
	public void relaySix()
	{
		relayFour();
	}
	public void relaySeven()
	{
		relayFifteen();
	}
	public void relayEight()
	{
		relayOne();
	}
	public void relayNine()
	{
		relayTwo();
	}
	public void relayTen()
	{
		relayTwelve();
	}
	public void relayEleven()
	{
		relaySeven();
	}
	public void relayTwelve()
	{
		relayNine();
	}public void relayThirteen()
	{
		// The chain from onCreate runs Thirteen, Fourteen, Five, Eleven, Seven, Fifteen, Eight,
		// One, Six, Four, Ten, Twelve, Nine, Two, Three, then showTimePicker. No method appears
		// twice, so the recursion stops after fifteen hops.
		relayFourteen();
	}
	public void relayFourteen()
	{
		relayFive();
	}
	
	public void relayFifteen()
	{
		relayEight();
	}
	public void showTimePicker()
	{
		// The picker uses this activity as context but is never attached to a layout, so setting
		// it VISIBLE has no effect on screen.
		TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
	}
   
}
