/*
 * Inflates a layout, makes each of eleven views hide itself when tapped, then runs a thirteen-step
 * relay chain that ends in showImageView, and finally shows a short toast. The relay methods hold
 * no state; each only calls the next, so the order comes entirely from which method each one
 * calls. All of this happens inside onCreate, so it runs once per activity creation.
 */
package filler.extra.padding.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageViewActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first, and setContentView must come before the lookups below.
		// findViewById searches only the inflated layout and returns null for an absent ID, which
		// would throw at setOnClickListener.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ygogfmssaz);
		View viewOne = (View) findViewById(R.id.ilynrefhga);
		viewOne.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				// INVISIBLE hides the view but keeps its space in the layout, and nothing here
				// sets it back to VISIBLE. The anonymous listener may read viewOne because that
				// local is never reassigned.
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
		View viewTwo = (View) findViewById(R.id.hwhptahzhx);
        viewTwo.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		View viewThree = (View) findViewById(R.id.zrskxtzwzk);
	 	viewThree.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
		View viewFour = (View) findViewById(R.id.vqkrzdoasr);
	 	viewFour.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
		View viewFive = (View) findViewById(R.id.vihixejfzq);
	    viewFive.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
		View viewSix = (View) findViewById(R.id.xykghyvjdl);
	 	viewSix.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewSix.setVisibility(View.INVISIBLE);
			}
		});
		View viewSeven = (View) findViewById(R.id.wbkboaeuca);
	   	viewSeven.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});
		View viewEight = (View) findViewById(R.id.xjgkttpttz);
		viewEight.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewEight.setVisibility(View.INVISIBLE);
			}
		});
		View viewNine = (View) findViewById(R.id.kforqtmjru);
	    viewNine.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewNine.setVisibility(View.INVISIBLE);
			}
		});
		View viewTen = (View) findViewById(R.id.gkcpmoihkg);
	   	viewTen.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewTen.setVisibility(View.INVISIBLE);
			}
		});
		View viewEleven = (View) findViewById(R.id.uhqznmwgrp);
	    viewEleven.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewEleven.setVisibility(View.INVISIBLE);
			}
		});relaySix();

     	// The relay chain started just above has already returned, so the toast appears after
     	// showImageView has run.
     	EmptyPlaceholder placeholder = new EmptyPlaceholder();
		Toast.makeText(this,getString(R.string.mygqmlvgsq),Toast.LENGTH_SHORT).show();
    
	
	}
	
	public void relayOne()
	{
		showImageView();
	}
	public void relayTwo()
	{
		relayNine();
	}
    public void relayThree()
	{
		relayEleven();
	}public void relayFour()
	{
		relayEight();
	}public void relayFive()
	{
		relayOne();
	}
	/**
	 * The chain from onCreate runs Six, Ten, Four, Eight, Thirteen, Twelve, Seven, Three, Eleven,
	 * Two, Nine, Five, One, then showImageView. No method repeats, so the nested calls end
	 * fourteen frames deep.
	 */
	public void relaySix()
	{
		relayTen();
	}
	public void relaySeven()
	{
		relayThree();
	}
	public void relayEight()
	{
		relayThirteen();
	}
	public void relayNine()
	{
		relayFive();
	}
	public void relayTen()
	{
		relayFour();
	}
	public void relayEleven()
	{
		relayTwo();
	}
	public void relayTwelve()
	{
		relaySeven();
	}public void relayThirteen()
	{
		relayTwelve();
	}

	
	public void showImageView()
	{
        // The view is created with this activity as context but is not added to any parent, so
        // making it VISIBLE puts nothing on screen.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
	}

}
