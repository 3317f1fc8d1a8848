/*
 * Builds a screen from one layout in onCreate and makes seventeen of its views hide themselves
 * when tapped. It then runs a single forwarding chain that ends in creating a ScrollView, fills a
 * ConfigRecordSix with two fixed strings and shows a short toast. The click handlers share no
 * state, because each anonymous listener captures just its own final view reference. The chain
 * methods call each other in one straight line with no branch or loop, so entering at any link
 * runs every later link once and returns. setContentView has to run before any findViewById.
 */
package app.screens.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollPanelActivity extends Activity
{
	// The chain methods only forward to one another and end in showScrollView().
	public void chainOne() { chainThirteen(); }

	public void chainTwo() { chainFifteen(); }

	public void chainThree() { chainOne(); }

	public void chainFour() { chainSix(); }

	public void chainFive() { chainFourteen(); }

	public void chainSix() { chainTen(); }

	public void chainSeven() { chainFour(); }

	public void chainEight() { chainSixteen(); }

	public void chainNine() { chainEight(); }

	public void chainTen() { chainEleven(); }

	/**
	 * chainEleven is the last link: the one chain method that calls showScrollView directly,
	 * reached from chainTen.
	 */
	public void chainEleven() { showScrollView(); }

	// Creates a view that is never attached to the layout.
	public void showScrollView() { final ScrollView b=new ScrollView(this); b.setVisibility(View.VISIBLE); }

	public void chainTwelve() { chainNine();}

	public void chainThirteen() { chainTwo(); }

	public void chainFourteen() { chainThree(); }

	public void chainFifteen() { chainTwelve(); }

	/**
	 * Runs when the system creates this activity instance. The steps depend on their order, since
	 * the looked-up views exist only after the layout is inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass call and throws SuperNotCalledException if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the content view, so every findViewById below searches
		// this tree. An id missing from it gives null, and the following setOnClickListener would
		// then throw a NullPointerException.
		setContentView(R.layout.layout_mbkovfdtju);
		// The reference is final so the anonymous listener can capture it.
		final View v0=findViewById(R.id.fymtytvwly);
		v0.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				// INVISIBLE hides the view but keeps its space, so neighbouring views do not
				// shift. An invisible view receives no further touches, and nothing in this
				// activity shows it again, so each view hides once until the activity is recreated
				// and a fresh layout is inflated.
				v0.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern repeats for v1 through v16, each with its own id. The listeners ignore
		// the parameter z and use the captured reference, which is the same view because each
		// listener is set on exactly that view.
		final View v1=findViewById(R.id.ojgxszjett);
		v1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				v1.setVisibility(View.INVISIBLE);
			}
		});
		final View v2=findViewById(R.id.pagjxhvlkb);
		v2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				v2.setVisibility(View.INVISIBLE);
			}
		});
		final View v3=findViewById(R.id.omlspqrrgp);
		v3.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				v3.setVisibility(View.INVISIBLE);
			}
		});
		final View v4=findViewById(R.id.zrguiccyko);
		v4.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				v4.setVisibility(View.INVISIBLE);
			}
		});
		final View v5=findViewById(R.id.xiztexkjsz);
		v5.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				v5.setVisibility(View.INVISIBLE);
			}
		});
		final View v6=findViewById(R.id.jlgabqprca);
		v6.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				v6.setVisibility(View.INVISIBLE);
			}
		});
		final View v7=findViewById(R.id.tofqbgrmnd);
		v7.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				v7.setVisibility(View.INVISIBLE);
			}
		});
		final View v8=findViewById(R.id.loarotstku);
		v8.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				v8.setVisibility(View.INVISIBLE);
			}
		});
		final View v9=findViewById(R.id.fbertzrsrz);
		v9.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				v9.setVisibility(View.INVISIBLE);
			}
		});
		final View v10=findViewById(R.id.smuoedpdni);
		v10.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				v10.setVisibility(View.INVISIBLE);
			}
		});
		final View v11=findViewById(R.id.bckkcrxfuk);
		v11.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				v11.setVisibility(View.INVISIBLE);
			}
		});
		final View v12=findViewById(R.id.cpwibunlem);
		v12.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				v12.setVisibility(View.INVISIBLE);
			}
		});
		final View v13=findViewById(R.id.tmuqsmfmdd);
		v13.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				v13.setVisibility(View.INVISIBLE);
			}
		});
		final View v14=findViewById(R.id.xvzzusohvn);
		v14.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				v14.setVisibility(View.INVISIBLE);
			}
		});
		final View v15=findViewById(R.id.tddxgpkpho);
		v15.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				v15.setVisibility(View.INVISIBLE);
			}
		});
		final View v16=findViewById(R.id.ejqdqvzapr);
		v16.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				v16.setVisibility(View.INVISIBLE);
			}
		});
		// Runs chainFive → chainFourteen → chainThree → chainOne → chainThirteen → chainTwo →
		// chainFifteen → chainTwelve → chainNine → chainEight → chainSixteen → chainSeven →
		// chainFour → chainSix → chainTen → chainEleven → showScrollView, so this one call passes
		// through all sixteen chain methods.
		chainFive();
		// Builds a ConfigRecordSix in a local variable and sets its two text fields to fixed
		// literals.
		final ConfigRecordSix rec=new ConfigRecordSix();
		rec.textOne="QipshT0nbyxgvA8dLZGgbmSZ";
		rec.textTwo="DVcfkSEhhqelansVS2vYl5rl5O6UHj0UJ779QR4Lx";
		// getString resolves the text from resources and throws Resources.NotFoundException for a
		// missing id. LENGTH_SHORT keeps the toast up briefly, and show() queues it for display.
		Toast.makeText(this,getString(R.string.dxhtizacsv),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Although it is declared after onCreate, chainSixteen belongs to the same chain: chainEight
	 * calls it and it forwards to chainSeven.
	 */
	public void chainSixteen() { chainSeven(); }
}
