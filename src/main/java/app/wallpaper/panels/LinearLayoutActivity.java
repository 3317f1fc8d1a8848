/*
 * Sets up a screen from a layout resource and makes each of eleven views hide itself when clicked.
 * It then runs a thirteen-step relay chain that ends in creating a LinearLayout. After that it
 * fills a PresetOptions with six literal strings and shows a short toast from a string resource.
 * The relay methods hold no state and each forwards to exactly one other, so call order comes from
 * their bodies, not from their names or their positions in the file.
 */
package app.wallpaper.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearLayoutActivity extends Activity
{
	/**
	 * Entering at relaySeven visits all thirteen relays in this order: Seven, Nine, Four, Six,
	 * Eleven, Thirteen, Twelve, Two, Ten, One, Eight, Three, Five, then createLinearLayout.
	 * Entering at any other relay runs only the tail of that chain.
	 */
	public void relayOne()
	{
		relayEight();
	}
	public void relayTwo()
	{
		relayTen();
	}
	public void relayThree()
	{
		relayFive();
	}
	public void relayFour()
	{
		relaySix();
	}
	public void relayFive()
	{
		createLinearLayout();
	}
	public void relaySix()
	{
		relayEleven();
	}
	public void relaySeven()
	{
		relayNine();
	}
	public void relayEight()
	{
		relayThree();
	}
	/**
	 * This is the end of the chain; it constructs a LinearLayout with this activity as its Context
	 * and sets it VISIBLE.
	 */
	public void createLinearLayout()
	{
		LinearLayout view2 = new LinearLayout(this);
		view2.setVisibility(View.VISIBLE);
	}
	public void relayNine()
	{
		relayFour();
	}
	public void relayTen()
	{
		relayOne();
	}
	public void relayEleven()
	{
		relayThirteen();
	}
	public void relayTwelve()
	{
		relayTwo();
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls below, which search only the view tree set
		// here.
		setContentView(R.layout.layout_ufjlwzoaie);

		// A missing id gives null, and the following setOnClickListener then throws
		// NullPointerException.
		View button0 = findViewById(R.id.rwwstnwurj);
		button0.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// INVISIBLE keeps the view's space in the layout, so sibling views do not move
				// when one is hidden.
				button0.setVisibility(View.INVISIBLE);
			}
		});
		View button1 = findViewById(R.id.rozqydchpb);
		button1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button1.setVisibility(View.INVISIBLE);
			}
		});
		View button2 = findViewById(R.id.vndappcajy);
		button2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button2.setVisibility(View.INVISIBLE);
			}
		});
		View button3 = findViewById(R.id.zfxwchvoya);
		button3.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button3.setVisibility(View.INVISIBLE);
			}
		});
		View button4 = findViewById(R.id.lbiynivcwq);
		button4.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button4.setVisibility(View.INVISIBLE);
			}
		});
		View button5 = findViewById(R.id.pdvshbbcju);
		button5.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button5.setVisibility(View.INVISIBLE);
			}
		});
		View button6 = findViewById(R.id.kvjulgiwkp);
		button6.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button6.setVisibility(View.INVISIBLE);
			}
		});
		View button7 = findViewById(R.id.wnqmzvxehc);
		button7.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button7.setVisibility(View.INVISIBLE);
			}
		});
		View button8 = findViewById(R.id.aoexbrfcwz);
		button8.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button8.setVisibility(View.INVISIBLE);
			}
		});
		View button9 = findViewById(R.id.odiufmkoso);
		button9.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button9.setVisibility(View.INVISIBLE);
			}
		});
		View button10 = findViewById(R.id.wbyibhyjwk);
		button10.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button10.setVisibility(View.INVISIBLE);
			}
		});

		// Starts the chain at its head; relayThirteen, though declared last in the file, is
		// reached sixth.
		relaySeven();

		// Six fields are assigned from literals before the toast, each once.
		PresetOptions options = new PresetOptions();
		options.subtitle = "3uCUdZua0TYZuNtZJ8IAMq5DnZkQrepmwHAQGdbaHnvAtZfcjZrCJSFzafrc6rYfSpqV0u9uwjfYnjhZJIsrsYoAted6ssx5iU";
		options.description = "YbCWK6jRZHuaNZqrqp1Mz1lbwp8NV3r5uZ0hiIKpEmk4";
		options.title = "Tg08g5gVLQ7VlPxcitD3Waly4CuyZL";
		options.category = "0oLEuHvVufyG7e4HsHY7tpTqM1n2TVBDyv";
		options.thumbnailUrl = "zVpaSzRzZCz4WY9ueMGLQxcBhzsELdZTvhrEeKVp";
		options.sourceUrl = "ft5ZYyp2n0P1IzxBSgNWc7Lthn2WZzCEMyT62pdAEuvLx";

		// The toast is shown after all setup, so it appears only if every lookup above succeeded.
		Toast.makeText(this, getString(R.string.iacfqhjqie), Toast.LENGTH_SHORT).show();
	}

	public void relayThirteen()
	{
		relayTwelve();
	}
}
