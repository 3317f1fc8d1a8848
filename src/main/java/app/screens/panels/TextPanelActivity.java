/*
 * Builds a screen from one layout, makes three of its views hide themselves on tap and runs a
 * ten-link forwarding chain that ends in creating a TextView. It then fills a ConfigSetOne with
 * seventeen fixed strings and shows a short toast. The listeners share no state, and
 * setContentView must run before the view lookups.
 */
package app.screens.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextPanelActivity extends Activity
{
	// The chain methods only forward to one another and end in showTextView().
	public void chainOne() { showTextView(); }

	public void chainTwo() { chainNine(); }

	public void chainThree() { chainSix(); }

	public void chainFour() { chainTen(); }

	public void chainFive() { chainEight(); }

	public void chainSix() { chainOne(); }

	public void chainSeven() { chainTwo(); }

	public void chainEight() { chainFour(); }

	public void chainNine() { chainFive(); }

	// Creates a view that is never attached to the layout.
	public void showTextView() { final TextView b=new TextView(this); b.setVisibility(View.VISIBLE); }

	/**
	 * chainTen links chainFour to chainThree, three calls before showTextView runs.
	 */
	public void chainTen() { chainThree(); }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Each id looked up below must belong to this layout. A missing one gives null and a
		// NullPointerException on the next line.
		setContentView(R.layout.layout_gblenapajk);
		final View v0=findViewById(R.id.xalmnwmsta);
		v0.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				// INVISIBLE keeps the view's space in the layout, and the hidden view stops
				// receiving touches.
				v0.setVisibility(View.INVISIBLE);
			}
		});
		final View v1=findViewById(R.id.rvphqglont);
		v1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				v1.setVisibility(View.INVISIBLE);
			}
		});
		final View v2=findViewById(R.id.nqodxiauhw);
		v2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				v2.setVisibility(View.INVISIBLE);
			}
		});
		// Runs chainSeven → chainTwo → chainNine → chainFive → chainEight → chainFour → chainTen →
		// chainThree → chainSix → chainOne → showTextView, so this single call passes through all
		// ten chain methods.
		chainSeven();
		// Sets slots 01 to 17 of a ConfigSetOne to fixed literals. The writes are out of slot
		// order, but each slot is written exactly once, so the order has no effect.
		final ConfigSetOne rec=new ConfigSetOne();
		rec.stringSlot05="rb2pWGozfafeuaAUGGxiPMEpT7u6WdhaVmeQYJk5FlFkbupQJZKVfkcmAIB7TmKM6Y96IMpy0";
		rec.stringSlot08="6Fd7yRIuk2TBZ0YFxB1cpgZG";
		rec.stringSlot06="gxqteNnUmYypoC";
		rec.stringSlot11="qQQRD";
		rec.stringSlot15="SI0OIhKv5Gyg7wHOoS";
		rec.stringSlot14="7jcVAZaxG7u";
		rec.stringSlot13="x2rlYx3GAbE5ULLyuN6v2bnZeTIMp6iuNUWokBREEW6veSLSS";
		rec.stringSlot10="qcPDMm9NZmFkf8aRt8Jg8ZyIxPCBneYKvZ9FrhZRrunOun";
		rec.stringSlot03="2U9ejGPoGkE6wcZ";
		rec.stringSlot12="6mHMKOhHGIQkZw";
		rec.stringSlot04="vFer1Sx2BMFzJ4hqwHosz1OP6Vyf4j4KafP0OtQ4DY1ca3tlisZzozI8d";
		rec.stringSlot16="IPpZDkHFnLRya1QTzj";
		rec.stringSlot07="Y4bDOWhqEeIzLBDpvVhvi24NWaxqD";
		rec.stringSlot17="azf4sFlZehfGeA6x2CGqf7Y7AUk";
		rec.stringSlot09="bD2GsTPGzNi7tfZU9zA7PfEzaklVU6deCyJFRr36qTzAQzUxoVqQM";
		rec.stringSlot02="8U4erc0nnYSdZfy8yImgZZiUDeaHldzr8";
		rec.stringSlot01="l5b5WgkBxOWi6zh17C1SWBlExYWZfVdbcOwwuSZeQPOrglB5Nj1D4ez1FvZISlNF7U";
		// The toast text comes from a string resource, and show() queues it for brief display.
		Toast.makeText(this,getString(R.string.ilhpviwhix),Toast.LENGTH_SHORT).show();
	}
}
