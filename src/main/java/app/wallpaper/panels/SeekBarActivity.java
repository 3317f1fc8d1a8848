/*
 * Inflates a layout resource and registers click listeners on sixteen views so that each click
 * hides the view clicked. It then runs a ten-step relay chain that ends by constructing a SeekBar.
 * Afterwards it fills a TwelveStringRecord with twelve literal strings and shows a short toast
 * whose text comes from a string resource. The relay methods keep no state and each calls exactly
 * one other, so which methods run, and in what order, follows from their bodies rather than their
 * numbering.
 */
package app.wallpaper.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarActivity extends Activity
{
	/**
	 * This is the tail of the relay chain, declared first but run last; the SeekBar gets this
	 * activity as its Context and is set VISIBLE.
	 */
	public void createSeekBar()
	{
		SeekBar view2 = new SeekBar(this);
		view2.setVisibility(View.VISIBLE);
	}

	/**
	 * Entering at relayOne visits all ten relays in this order: One, Two, Five, Six, Seven, Nine,
	 * Ten, Eight, Three, Four, then createSeekBar. For example, relayEight runs only Eight, Three,
	 * Four and the SeekBar step.
	 */
	public void relayOne()
	{
		relayTwo();
	}
	public void relayTwo()
	{
		relayFive();
	}
	public void relayThree()
	{
		relayFour();
	}
	public void relayFour()
	{
		createSeekBar();
	}
	public void relayFive()
	{
		relaySix();
	}
	public void relaySix()
	{
		relaySeven();
	}
	public void relaySeven()
	{
		relayNine();
	}
	public void relayEight()
	{
		relayThree();
	}
	public void relayNine()
	{
		relayTen();
	}
	public void relayTen()
	{
		relayEight();
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate runs first, and setContentView must come before the lookups so that
		// findViewById searches layout_ggzvkckwaj.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ggzvkckwaj);

		// Each of the sixteen ids must be present in that layout; a missing one makes findViewById
		// return null and setOnClickListener throw NullPointerException.
		View button0 = findViewById(R.id.ganlbpycmb);
		button0.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// INVISIBLE hides the view but keeps its space, so the positions of the other
				// fifteen views do not change.
				button0.setVisibility(View.INVISIBLE);
			}
		});
		View button1 = findViewById(R.id.gvdiiuackl);
		button1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button1.setVisibility(View.INVISIBLE);
			}
		});
		View button2 = findViewById(R.id.giexefztrx);
		button2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button2.setVisibility(View.INVISIBLE);
			}
		});
		View button3 = findViewById(R.id.aqlrddvtzu);
		button3.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button3.setVisibility(View.INVISIBLE);
			}
		});
		View button4 = findViewById(R.id.llniitufmb);
		button4.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button4.setVisibility(View.INVISIBLE);
			}
		});
		View button5 = findViewById(R.id.holxpeecor);
		button5.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button5.setVisibility(View.INVISIBLE);
			}
		});
		View button6 = findViewById(R.id.ykqiokxdic);
		button6.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button6.setVisibility(View.INVISIBLE);
			}
		});
		View button7 = findViewById(R.id.vkklaajxah);
		button7.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button7.setVisibility(View.INVISIBLE);
			}
		});
		View button8 = findViewById(R.id.wrprsasezk);
		button8.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button8.setVisibility(View.INVISIBLE);
			}
		});
		View button9 = findViewById(R.id.bzkqndeqok);
		button9.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button9.setVisibility(View.INVISIBLE);
			}
		});
		View button10 = findViewById(R.id.cfgkenbyqf);
		button10.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button10.setVisibility(View.INVISIBLE);
			}
		});
		// Same wiring as button0; each anonymous listener captures its own effectively final
		// local, so clicking button11 hides only button11.
		View button11 = findViewById(R.id.pbdacqmgtt);
		button11.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button11.setVisibility(View.INVISIBLE);
			}
		});
		View button12 = findViewById(R.id.gnokkumjvf);
		button12.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button12.setVisibility(View.INVISIBLE);
			}
		});
		View button13 = findViewById(R.id.zjpfruypav);
		button13.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button13.setVisibility(View.INVISIBLE);
			}
		});
		View button14 = findViewById(R.id.gbgdnftzbj);
		button14.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button14.setVisibility(View.INVISIBLE);
			}
		});
		View button15 = findViewById(R.id.twkhmkzyeh);
		button15.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button15.setVisibility(View.INVISIBLE);
			}
		});

		// There is one call per onCreate, so each time the activity is recreated it builds a new
		// SeekBar.
		relayOne();

		// All twelve fields are set from literals, in field order from one to twelve.
		TwelveStringRecord record = new TwelveStringRecord();
		record.stringOne = "ZGVTB8LNOeRZoYRkIZsQZ6tsg3RR02Fn2uLTZLxRmzDfth8F";
		record.stringTwo = "OIs8ib7JdKjIGoTK3WD8UcTZLCsGRm4FsmQ4JiZMv73VOWasPwO9SEpI8L0lEct2ILWN";
		record.stringThree = "ThC7vdOShd5cBZ3UwciBjQx8";
		record.stringFour = "JSkQLJoFTAeKDG6tMyNt";
		record.stringFive = "EG5eHtKUQ6ttUQVgmr0T5rLUVSSruZ";
		record.stringSix = "D9kilDEnVo8cLwHVpDk1njd5YMOVGhFmcLCgi0722DMBg1LeylRn5OZ3UxBLHlbJ8IZR";
		record.stringSeven = "vT8EnCBAp1pqpOzy";
		record.stringEight = "Cil50KbvZJu";
		record.stringNine = "b2dZ004ET5aFLpQyOgj3Y4P22VLZQny3I8olYdpmHW5OMpSPVixEk3fhirCLy475CBR";
		record.stringTen = "aIbFo5VzCmRKEiaBZ6PU1Qc";
		record.stringEleven = "VJN7MjAJ6vK0CaN9IEuZS4Moej0FoEo4jC6QR2qfyys0sry4Iz90fZ";
		record.stringTwelve = "zhDpolZRZOqKNrRI2qGtrS";

		// This runs after the relay chain returns, so the toast appears only once setup has
		// finished without an exception.
		Toast.makeText(this, getString(R.string.boezvlpamt), Toast.LENGTH_SHORT).show();
	}
}
