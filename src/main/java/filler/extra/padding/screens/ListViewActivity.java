/*
 * Inflates a layout and makes each of seven views hide itself when tapped, then runs a
 * nineteen-method relay chain ending in showListView. After that it fills a ValueHolderA with ten
 * string literals and shows a toast. The relays keep no state and only forward the call, so the
 * single call to relayNineteen in onCreate drives the whole chain.
 */
package filler.extra.padding.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The layout must be set before the lookups below. An ID absent from it gives null, and
		// the following setOnClickListener call then throws a NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nbqdsunakk);
		View viewOne = (View) findViewById(R.id.ltvqucjkoe);
		viewOne.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				// Each listener hides only its own view, using INVISIBLE, so the layout space
				// stays reserved. No code here restores visibility.
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
		View viewTwo = (View) findViewById(R.id.mkoqceaokj);
        viewTwo.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		View viewThree = (View) findViewById(R.id.zeggzsfmqr);
	 	viewThree.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
		View viewFour = (View) findViewById(R.id.qpspvzejrp);
	    viewFour.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
		View viewFive = (View) findViewById(R.id.zndsqduour);
	 	viewFive.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
		View viewSix = (View) findViewById(R.id.yhvqvkdosj);
	   	viewSix.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewSix.setVisibility(View.INVISIBLE);
			}
		});
		View viewSeven = (View) findViewById(R.id.njxqtibpkm);
	 	viewSeven.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});relayNineteen();
		
    
		// Each line writes a different field of this local holder, so their order does not matter.
		// The literals are stored exactly as written.
		ValueHolderA holder = new ValueHolderA();
		holder.textSeven = "ymu27CHOHLjA8Q7erk1nD";
		holder.textOne = "nBihpzKBtjnbKNA3WEyg6RY86D";
		holder.textTen = "WJD4GTIO7tFzLYL2SI7l";
		holder.textThree = "AzJ97e9mifQiC7f39zRqJD";
		holder.textNine = "Ldo2PnY0CTNe0xbW2y";
		holder.textFive = "RUEGGpVyZSfZA5SwLYYOYdDji7Ao";
		holder.textTwo = "4CORGI9mqr4xEummONDR2";
		holder.textEight = "ttPTKB8e2kd5Gpn6oJfJOPVrewHctIhMIAltF08u58umRtOSGk";
		holder.textFour = "ugGynvYyk7pbYeS2nnd";
		holder.textSix = "mdtqvnEux2TdfcA6pga3csfjtOZH75OIa0DmKI";
		Toast.makeText(this,getString(R.string.gytlzudxlu),Toast.LENGTH_SHORT).show();
    
	
	}
	public void relayOne()
	{
		relayEight();
	}
	public void relayTwo()
	{
		relayThree();
	}
    public void relayThree()
	{
		relayFour();
	}
    public void relayFour()
	{
		relayFourteen();
	}
	public void relayFive()
	{
		showListView();
	}
	public void relaySix()
	{
		relayOne();
	}
	public void relaySeven()
	{
		relayEleven();
	}
	public void relayEight()
	{
		relaySeventeen();
	}
	public void relayNine()
	{
		relayThirteen();
	}
	public void relayTen()
	{
		relayEighteen();
	}
	public void relayEleven()
	{
		relayNine();
	}
	public void relayTwelve()
	{
		relaySixteen();
	}
    public void relayThirteen()
	{
		relayTen();
	}
	public void relayFourteen()
	{
		relayFifteen();
	}
	public void relayFifteen()
	{
		relaySeven();
	}
	public void relaySixteen()
	{
		relaySix();
	}
	public void relaySeventeen()
	{
		relayFive();
	}
	public void relayEighteen()
	{
	 	relayTwelve();
	}
	/**
	 * The chain runs Nineteen, Two, Three, Four, Fourteen, Fifteen, Seven, Eleven, Nine, Thirteen,
	 * Ten, Eighteen, Twelve, Sixteen, Six, One, Eight, Seventeen, Five, then showListView. All
	 * nineteen relays therefore run exactly once per call, with no loop.
	 */
	public void relayNineteen()
	{
		relayTwo();
	}
	public void showListView()
	{
      // The ListView gets no adapter and no parent, so VISIBLE shows nothing. The local goes out
      // of scope when the method returns.
      ListView listView = new ListView(this);	
      listView.setVisibility(View.VISIBLE);
	}
}
