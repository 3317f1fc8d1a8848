/*
 * Inflates a layout in which ten views each hide themselves when tapped. It then runs a short
 * chain of forwarding calls that ends by constructing a RatingBar, fills an ItemConfig with fixed
 * text, and shows a short toast. All of these steps run synchronously on the main thread inside
 * onCreate, in exactly that order.
 */
package app.wallpaper.ui11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarActivity extends Activity
{
	/**
	 * Reached at the end of the chain; builds a RatingBar with this activity as its Context and
	 * sets it VISIBLE.
	 */
	public void showRatingBar() { RatingBar ratingBar = new RatingBar(this); ratingBar.setVisibility(View.VISIBLE); }

	public void relayStepThree() { relayStepFour(); }

	public void relayStepFour() { showRatingBar(); }

	/**
	 * startRelay calls Two, Two calls Three, Three calls Four, and Four calls showRatingBar, so
	 * the chain is four forwarding frames deep.
	 */
	public void startRelay() { relayStepTwo(); }

	public void relayStepTwo() { relayStepThree(); }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // Must run before the ten lookups, which return null for any id not in this layout.
        setContentView(R.layout.layout_oaqhbzunxm);
		// Each local is effectively final so its anonymous listener can capture it, and each
		// listener hides only that one view.
		View firstView = findViewById(R.id.dbtqiskgxp);
		firstView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// INVISIBLE, not GONE, so the remaining views keep their positions.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.ycolccicwt);
		secondView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.hprsrgoiwq);
		thirdView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.bjzzchjgcb);
		fourthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.dipkrvwamj);
		fifthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.odgnhxqzbg);
		sixthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.nuolreqjcq);
		seventhView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.twlfwkpdcf);
		eighthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.xcjqkzyygn);
		ninthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.pgzckebqbj);
		tenthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Returns only after showRatingBar has run.
		startRelay();
		// All five ItemConfig fields are set below, each with one fixed literal.
		ItemConfig itemConfig = new ItemConfig();
		itemConfig.url = "fUwlZ8fy1PJjcL6nhGFHhnFQAHOC";
		itemConfig.subtitle = "byI2k1px8DQahBxM0bZ1uRlmvxbhfg42zPPaj";
		itemConfig.title = "5EKAbZy";
		itemConfig.imageUrl = "GxStc5xRaW5CKEnEPHjk7iczKgw";
		itemConfig.author = "fNaM5MZHGszYelwp";
		// The message is resolved from a string resource and shown for the short duration.
		Toast.makeText(this, getString(R.string.iwhrhydmtx), Toast.LENGTH_SHORT).show();
    }
}
