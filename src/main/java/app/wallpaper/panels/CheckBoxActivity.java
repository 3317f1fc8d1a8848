/*
 * Builds a screen from a layout resource and makes each of eight views hide itself when clicked.
 * It then runs a chain of sixteen relay methods that ends in creating a CheckBox. Next it fills a
 * StringSlotHolder with literal strings and shows a short toast from a string resource. The relay
 * methods share no state and each forwards to exactly one other, so the order they run in comes
 * from their bodies, not from their names or their places in the file.
 */
package app.wallpaper.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity
{
	/**
	 * Entering at relayFourteen visits all sixteen relays in this order: Fourteen, Sixteen, Ten,
	 * One, Seven, Three, Two, Twelve, Four, Fifteen, Nine, Thirteen, Five, Eleven, Eight, Six,
	 * then createCheckBox. Entering at any other relay runs only the tail of that chain.
	 */
	public void relayOne()
	{
		relaySeven();
	}
	public void relayTwo()
	{
		relayTwelve();
	}
	public void relayThree()
	{
		relayTwo();
	}
	public void relayFour()
	{
		relayFifteen();
	}
	public void relayFive()
	{
		relayEleven();
	}
	public void relaySix()
	{
		createCheckBox();
	}
	public void relaySeven()
	{
		relayThree();
	}
	public void relayEight()
	{
		relaySix();
	}
	public void relayNine()
	{
		relayThirteen();
	}
	public void relayTen()
	{
		relayOne();
	}
	public void relayEleven()
	{
		relayEight();
	}
	public void relayTwelve()
	{
		relayFour();
	}
	public void relayThirteen()
	{
		relayFive();
	}
	/**
	 * This is the end of every relay chain; it constructs a CheckBox with this activity as its
	 * Context and sets it VISIBLE.
	 */
	public void createCheckBox()
	{
		CheckBox view2 = new CheckBox(this);
		view2.setVisibility(View.VISIBLE);
	}
	public void relayFourteen()
	{
		relaySixteen();
	}
	public void relayFifteen()
	{
		relayNine();
	}
	public void relaySixteen()
	{
		relayTen();
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first, and setContentView must come before the findViewById
		// calls, which search only the view tree set here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fsmabudrav);

		// Each id must exist in layout_fsmabudrav; otherwise findViewById returns null and
		// setOnClickListener throws NullPointerException.
		View button0 = findViewById(R.id.tkxrssvthn);
		button0.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// INVISIBLE hides the view but keeps its space in the layout, so the other seven
				// views do not shift.
				button0.setVisibility(View.INVISIBLE);
			}
		});
		// Same wiring as button0; each anonymous listener captures its own effectively final
		// local, so a click hides only the view that was clicked.
		View button1 = findViewById(R.id.hfxnfailtz);
		button1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button1.setVisibility(View.INVISIBLE);
			}
		});
		View button2 = findViewById(R.id.vtdlmxdxpp);
		button2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button2.setVisibility(View.INVISIBLE);
			}
		});
		View button3 = findViewById(R.id.wqzfsjnaam);
		button3.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button3.setVisibility(View.INVISIBLE);
			}
		});
		View button4 = findViewById(R.id.xdecdijxzu);
		button4.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button4.setVisibility(View.INVISIBLE);
			}
		});
		View button5 = findViewById(R.id.upvjlrytnd);
		button5.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button5.setVisibility(View.INVISIBLE);
			}
		});
		View button6 = findViewById(R.id.bdxerkqfvh);
		button6.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button6.setVisibility(View.INVISIBLE);
			}
		});
		View button7 = findViewById(R.id.gtxsooledy);
		button7.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button7.setVisibility(View.INVISIBLE);
			}
		});

		// Starts the relay chain at its head, so one CheckBox is built per call of onCreate.
		relayFourteen();

		// Fifteen slots are assigned from literals, not in numeric slot order; each field receives
		// exactly one value.
		StringSlotHolder holder = new StringSlotHolder();
		holder.stringSlot14 = "6iN7kEeh1eIZlVBuuWZewArsIIB91HPKwuuIJkeGNQ15bZWpcO";
		holder.stringSlot13 = "P13ATG0BsbEQZbjg7G87WVp7YP32Ia5ZnRATAs";
		holder.stringSlot10 = "rFmCqZryR8W5a2Qt1aRkufuPohwZmyTfAO0k3EHHus1Iz";
		holder.stringSlot04 = "BIDacCYmuhmVtjQD2mGjdcF9UfzMfkuYHbVNJC";
		holder.stringSlot06 = "q0bvfBw4YFnGLurWOGYIhmdth69KaqVC";
		holder.stringSlot11 = "jP9d0j87LoZiT3z9bfkU1D5verApBNWdb";
		holder.stringSlot03 = "BfnF591JglUvMvN";
		holder.stringSlot12 = "spo2puv0RTZwkht8hvsE57tarR7cNMg";
		holder.stringSlot05 = "ISJ3FDbki6I";
		holder.stringSlot08 = "B6NSKZ2fhxD8fnjCJaB574J6vNa1A4f2afeye1m4SyoTTzhsOMvbKJHufHg7oKVRKVe9ct1idmPs";
		holder.stringSlot15 = "SsA6RrdDy2ASiptantieFd4haobrVGmgkvZyOJluCQ";
		holder.stringSlot09 = "vDRjgteujHbnZh";
		holder.stringSlot02 = "lbqdfKnR2vbBOU2hQWmKAa0laTZAowtm4CfIv";
		holder.stringSlot01 = "HhZ91sZ5h5QZyDfbpeZtdptsJfUNGrOKKTxIQS4GKKw";
		holder.stringSlot07 = "9DzjirVGCufhUAxtRyQb30dkIu92VtsZoMqURmrbpC";

		// The toast is shown after the layout, listeners and relay chain are set up, so it appears
		// only if none of those steps threw.
		Toast.makeText(this, getString(R.string.elpmfjramz), Toast.LENGTH_SHORT).show();
	}
}
