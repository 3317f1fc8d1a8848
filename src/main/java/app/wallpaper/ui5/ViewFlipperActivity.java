/*
 * Sets up a screen of five views that each hide themselves when tapped, then runs a thirteen-step
 * forwarding chain that builds a ViewFlipper. onCreate then fills a ConfigBeanA object with fixed
 * strings and shows a Toast, all in order during onCreate.
 */
package app.wallpaper.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class ViewFlipperActivity extends Activity
{
	public void relayStepA()
	{
		relayStepE();

	}

	public void relayStepB()
	{
		relayStepK();

	}

	public void relayStepC()
	{
		relayStepD();

	}

	public void relayStepD()
	{
		relayStepA();

	}

	public void relayStepE()
	{
		relayStepI();

	}

	/**
	 * Creates a ViewFlipper with this activity as its Context and sets it VISIBLE; in this class
	 * only relayStepI calls it.
	 */
	public void showViewFlipper()
	{
		ViewFlipper vf = new ViewFlipper(this);
		vf.setVisibility(View.VISIBLE);
	}

	public void relayStepF()
	{
		relayStepB();

	}

	public void relayStepG()
	{
		relayStepM();

	}

	public void relayStepH()
	{
		relayStepG();

	}

	public void relayStepI()
	{
		showViewFlipper();

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jfusdbybve);
		// A missing id makes findViewById return null and the next line throw. The same pattern
		// applies to view0 through view4.
		final View view0 = (View) findViewById(R.id.xetflfrdzk);
		view0.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Hides the tapped view but keeps its layout space; this listener never restores
				// it.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = (View) findViewById(R.id.tzoqqjkiwz);
		view1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = (View) findViewById(R.id.xvxnesaicb);
		view2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = (View) findViewById(R.id.qoydvdlnip);
		view3.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = (View) findViewById(R.id.vgvqtyxozv);
		view4.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view4.setVisibility(View.INVISIBLE);
			}
		});
		// Starts the chain L, F, B, K, H, G, M, J, C, D, A, E, I, then showViewFlipper. All
		// thirteen relay methods lie on this single path, so the call ends without recursion.
		relayStepL();

		{
			// Block scope keeps dataHolder local; each of its five fields gets a fixed literal.
			ConfigBeanA dataHolder = new ConfigBeanA();
			dataHolder.valueThree = "3Nyr6fGDHiYYcYDm1EN0G13in6gpwt0m";
			dataHolder.extraValue = "OtKs3czH5a2YtIU2WvPqupYq4Hogfs5BjYp9GuicUgUT7Wu2c9b5x";
			dataHolder.valueFour = "wW5z0TL53CNdmGZeoGNtAK6hzBi78laH3MN486ptp5AYWcjPzLodmF6578TcNr";
			dataHolder.valueOne = "e2AJFjR9u6LfriMrSe429CUf7bJ2Wj9Wf6PK";
			dataHolder.valueTwo = "KzNjkxICSGjCFCIGpD8xvHrkMdGpiW";
		}
		Toast.makeText(this, getString(R.string.qfhfwtkgly),
				Toast.LENGTH_SHORT).show();
	}

	public void relayStepM()
	{
		relayStepJ();

	}

	public void relayStepJ()
	{
		relayStepC();

	}

	public void relayStepK()
	{
		relayStepH();

	}

	public void relayStepL()
	{
		relayStepF();

	}
}
