/*
 * Sets up a screen from a layout resource in which each of sixteen views hides itself when tapped.
 * It then runs a synchronous chain of one-line forwarding methods that ends by constructing a
 * ViewFlipper, assigns fixed literals to a StringSetC, and shows a short toast. All of this
 * happens inside onCreate on the main thread, once per creation of the activity and in that order.
 */
package app.wallpaper.ui11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

/**
 * Every relay method below only forwards to the next step and does nothing else; their declaration
 * order does not matter, because the call targets alone define the sequence.
 */
public class FlipperActivity extends Activity
{
	public void relayStepEight() { relayStepNine(); }

	public void relayStepSix() { relayStepSeven(); }

	public void relayStepThirteen() { relayStepFourteen(); }

	/**
	 * Entry point of the chain: the call passes through the seventeen steps Two to Eighteen and
	 * then reaches showFlipper; entering at a later step, for example relayStepTen, runs only
	 * Eleven to Eighteen before reaching the same end.
	 */
	public void startRelay() { relayStepTwo(); }

	public void relayStepEleven() { relayStepTwelve(); }

	public void relayStepFifteen() { relayStepSixteen(); }

	public void relayStepFourteen() { relayStepFifteen(); }

	/**
	 * Last link, and the only relay method whose target is not another relay step.
	 */
	public void relayStepEighteen() { showFlipper(); }

	public void relayStepSixteen() { relayStepSeventeen(); }

	public void relayStepFour() { relayStepFive(); }

	public void relayStepTen() { relayStepEleven(); }

	public void relayStepNine() { relayStepTen(); }

	public void relayStepFive() { relayStepSix(); }

	/**
	 * Reached from relayStepEighteen or by a direct call; it constructs a ViewFlipper with this
	 * activity as its Context and sets its visibility to VISIBLE.
	 */
	public void showFlipper() { ViewFlipper flipper = new ViewFlipper(this); flipper.setVisibility(View.VISIBLE); }

	public void relayStepTwelve() { relayStepThirteen(); }

	public void relayStepTwo() { relayStepThree(); }

	public void relayStepSeven() { relayStepEight(); }

	public void relayStepSeventeen() { relayStepEighteen(); }

	public void relayStepThree() { relayStepFour(); }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        // The Activity base class requires this call before any other setup here.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search only the view tree
        // inflated here.
        setContentView(R.layout.layout_vnehghuyqt);
		// Each id must exist in this layout, because findViewById returns null otherwise and the
		// next line would throw NullPointerException; the local is effectively final, which lets
		// the anonymous listener capture it.
		View firstView = findViewById(R.id.khdeaeyigl);
		firstView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// INVISIBLE rather than GONE keeps the view's space in the layout, so neighbouring
				// views do not move; each of the fifteen listeners that follow does the same to
				// its own view only.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.crirmmdeyv);
		secondView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.hblgjxdmsm);
		thirdView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.zklugifuel);
		fourthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.khhojabxhi);
		fifthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.nzhqtrxmuj);
		sixthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.xxisivfull);
		seventhView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.acmfqhuyhv);
		eighthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.efkhkmdqyc);
		ninthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.aghrhmuqgf);
		tenthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.vtoxgphifz);
		eleventhView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.qqmhdqpomw);
		twelfthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.tsbxrpbdur);
		thirteenthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.kuepcpieqf);
		fourteenthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = findViewById(R.id.ozslrllifl);
		fifteenthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthView = findViewById(R.id.qqpyfjhugr);
		sixteenthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The whole relay chain runs synchronously, so showFlipper has returned before the object
		// below is built.
		startRelay();
		// Its six key fields are each assigned one fixed string literal.
		StringSetC stringSet = new StringSetC();
		stringSet.keyThree = "JBIfVqUoU5HAavQqsoamOrrmOeoZdvDQU1A8g8ba8czU52aoZouZspZ8ZNT2haWfk2Dd0xQF2zyhQ5Qbs9xiBPkfb2iAAyieZ8FZ2StYgIqp";
		stringSet.keyTwo = "o9lZTBHpIYaq1wr6Zp";
		stringSet.keySix = "OUh8BIa1BUF3inZneQGB3KZKSGRYLe";
		stringSet.keyFive = "cEWZPb";
		stringSet.keyOne = "ocQHsEZM5jBhqSZP0u9SzrQELMB4Bb2uHu9vapDGmaoEMONVfdEVfdKzegQkv8jExNeeztv7sgSmduRvSmZ0fkTGZYt10tx6";
		stringSet.keyFour = "yqmzj1n9piCw1Y57QGvaM8UKJ3Tus3xuuEfZrCsOVJdoqF1C";
		// The text comes from a string resource, so it follows the device's resource
		// configuration, and LENGTH_SHORT lets the platform choose the short display time.
		Toast.makeText(this, getString(R.string.qmfrnjnhdk), Toast.LENGTH_SHORT).show();
    }
}
