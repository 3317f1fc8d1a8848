package app.screens.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity that makes twelve views hide themselves on click, runs a short forwarding chain and
 * shows a toast.
 */
public class RelativeLayoutPanelActivity2 extends Activity
{
	// The chain methods only forward to one another and end in showRelativeLayout().
	public void chainOne() { chainThree(); }

	// Creates a view that is never attached to the layout.
	public void showRelativeLayout() { final RelativeLayout b=new RelativeLayout(this); b.setVisibility(View.VISIBLE); }

	/**
	 * The only link that reaches showRelativeLayout, so chainOne and chainThree depend on it.
	 */
	public void chainTwo() { showRelativeLayout(); }

	/**
	 * Call order is chainOne, chainThree, chainTwo, then showRelativeLayout. The numbers in the
	 * names do not follow it.
	 */
	public void chainThree() { chainTwo(); }

	/**
	 * Steps run in order: layout, twelve hide listeners, the chain, the record fill, the toast. An
	 * exception at any step skips the rest.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come first. Activity throws SuperNotCalledException if an onCreate override skips
		// it.
		super.onCreate(savedInstanceState);
		// Must precede the lookups below, because findViewById searches only the content set here.
		setContentView(R.layout.layout_ethemsaatw);
		// Every id must be present in layout_ethemsaatw. A missing id yields null, and the next
		// call throws, ending onCreate before the toast.
		final View v0=findViewById(R.id.gozcxkeevs);
		// The listener hides v0 rather than using z. Both name the same view, since this listener
		// is attached only to v0.
		v0.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				// INVISIBLE leaves the view's space in place. No code restores visibility, so a
				// second click changes nothing.
				v0.setVisibility(View.INVISIBLE);
			}
		});
		// Same pattern as v0. Each view gets its own final variable, so each listener hides only
		// its own view.
		final View v1=findViewById(R.id.dvcevpucpq);
		v1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				v1.setVisibility(View.INVISIBLE);
			}
		});
		final View v2=findViewById(R.id.zoegmhrtlu);
		v2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				v2.setVisibility(View.INVISIBLE);
			}
		});
		final View v3=findViewById(R.id.ndkxfkrnfi);
		v3.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				v3.setVisibility(View.INVISIBLE);
			}
		});
		final View v4=findViewById(R.id.zdbtegwzrg);
		v4.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				v4.setVisibility(View.INVISIBLE);
			}
		});
		final View v5=findViewById(R.id.xfmjqrommj);
		v5.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				v5.setVisibility(View.INVISIBLE);
			}
		});
		final View v6=findViewById(R.id.ivxesluioj);
		v6.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				v6.setVisibility(View.INVISIBLE);
			}
		});
		final View v7=findViewById(R.id.ioxrjogonq);
		v7.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				v7.setVisibility(View.INVISIBLE);
			}
		});
		final View v8=findViewById(R.id.fuyzquimou);
		v8.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				v8.setVisibility(View.INVISIBLE);
			}
		});
		final View v9=findViewById(R.id.fythyolhbm);
		v9.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				v9.setVisibility(View.INVISIBLE);
			}
		});
		final View v10=findViewById(R.id.hhjxpfkvkb);
		v10.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				v10.setVisibility(View.INVISIBLE);
			}
		});
		// Last of twelve lookups, v0 through v11. All must succeed before chainOne runs.
		final View v11=findViewById(R.id.tkfrpfkqwq);
		v11.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View z)
			{
				v11.setVisibility(View.INVISIBLE);
			}
		});
		// Called after all listeners are attached, so a failure in a lookup stops it from running.
		chainOne();
		// The record is filled but never read.
		final WallpaperConfigTwo rec=new WallpaperConfigTwo();
		// Plain field writes with no side effects, so the order of these lines does not matter.
		rec.valueTen="VKbN0zEppYQ5P36fLdAJ";
		rec.valueSixteen="AwMfZqz50IWgRlpHvIrwTIjNYxb1MtaF5MAPzFaMJ8qBa7VV1aY4gc4DyAIcgJK6nkH4KbwJ5Mw1";
		rec.valueFive="G9Fnm5hHuObB3wQaHvmdsfowm";
		rec.valueSeven="ASuHbTZ0LSoNEfv1S8Mk0OFSKy1ReI0wBV";
		rec.valueFifteen="UcJ3UoSHgfyJwghtRHll9r43VNTpKpAdyvWpzN6e354LFBoWDFn602exI";
		rec.valueFourteen="C0NcxJSsLwiMuVKIykpG1i6";
		rec.valueNine="i9lZuiPlUo8ITP1czIACQKYP0xqqeW5Z2N6rjpBtfOZ2ZLs262n3wbANxkCZPzHpB6";
		rec.valueOne="Zg5MaY83Tjr78qBiRrdqyZmkYJVI1rs";
		rec.valueTwo="V6zvGHze9VBCitv3rMB38BouLZYSBIM36i3kWd7eppxvm8haMuAU2JBWa";
		rec.valueSix="Wz6qrFsbA8wxpvZ2BT9R34H41YNK7Ny2fq";
		rec.valueEight="pAGbP2V0qtOTyxISV9PeCbjh8rMfit8ooxbYsI";
		rec.valueFour="mPHr5dcnU2RzDnGlBzvLWtdJjoSq7v";
		rec.valueEleven="jIxYRqQVID1jmldMvbNq7S6LyPYxPEEaD";
		rec.valueTwelve="z4KRTgfJivIgMnDq0";
		rec.valueThirteen="lVaK4ufbKNz8KG21hnUZDbzVBy8dNx2SZuTuS";
		rec.valueThree="kkcPMnkf8yeTA796kdC0EYEOcKHOxLeTxdvuEtErePZWDhsfQ9p3VzS";
		// Shown once per onCreate, so again whenever the activity is recreated.
		Toast.makeText(this,getString(R.string.dawqfsbqpy),Toast.LENGTH_SHORT).show();
	}
}
