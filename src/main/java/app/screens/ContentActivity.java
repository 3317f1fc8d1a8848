/*
 * Builds a screen whose tappable views hide themselves, then runs a method chain that ends in a
 * new FrameLayout, fills a ContentRecord with fixed text and shows a toast. All work starts in
 * onCreate: it inflates the layout first, wires eight click listeners, and then chainQuebec passes
 * through seventeen methods, each calling exactly one other, before createFrameLayout runs.
 * Nothing is kept in fields, so the methods share no state.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before any findViewById below, because the lookups search the view tree
        // this call inflates.
        setContentView(R.layout.layout_drrnvozvoy);

        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws NullPointerException; the variable is final so the anonymous listener can capture
        // it.
        final View itemView0 = findViewById(R.id.dlqceqmyke);
        itemView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so siblings do not shift; an invisible view
                // gets no touch events, and nothing in this class makes it visible again.
                itemView0.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView1 = findViewById(R.id.oxrpajfbyp);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView1.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView2 = findViewById(R.id.kgcktqndfg);
        itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView2.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView3 = findViewById(R.id.pbvwexxnbh);
        itemView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView3.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView4 = findViewById(R.id.odsyaetfpg);
        itemView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView4.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView5 = findViewById(R.id.crqgzxxkit);
        itemView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView5.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView6 = findViewById(R.id.eqarflvzii);
        itemView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView6.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView7 = findViewById(R.id.jkednkymuy);
        itemView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView7.setVisibility(View.INVISIBLE);
            }
        });

        // Walks Quebec, India, Oscar, Delta, Charlie, Lima, Mike, November, Hotel, Kilo, Juliet,
        // Echo, Bravo, Golf, Alpha, Foxtrot and Papa, then createFrameLayout. The path has no
        // loop, and pointing any step back at an earlier one would recurse until
        // StackOverflowError.
        chainQuebec();

        // All sixteen text fields get fixed literals, and the record stays local to onCreate.
        ContentRecord contentRecord5 = new ContentRecord();
        contentRecord5.extraText01 = "8IrgUKkxT4uL3dyG82ryp4xPiTEh37b8tu4OsdQ1eiAi7jIm70qQjsYMxETrhCCF1CNnAnYngV";
        contentRecord5.extraText02 = "fcEAp4vbAHhsuHqHi3TgkfzZKjD";
        contentRecord5.extraText03 = "GRnf4f1Sr8EWn6Nw34Fk";
        contentRecord5.extraText04 = "MvkkBHY3KW08Im";
        contentRecord5.extraText05 = "ZuVmWUPt8UwfYlRJH0uWmkb";
        contentRecord5.extraText06 = "jID6m38xSPc34ZyuNcGi5iYdnytAsRVHHU";
        contentRecord5.extraText07 = "dQfiG6rTQsQiHGOo6Wgwr18K6ps8NUByDZy89mLzf";
        contentRecord5.extraText08 = "EKsJEf4qfFmuJE5CcSRmwOYAuOGqYWNrCTOuua7VlpZplPYOS375lSJlKOg";
        contentRecord5.extraText09 = "HkjKc787DxmfVDefkyjp0YUWoyLHvn5V6M";
        contentRecord5.extraText10 = "QMmRYkBsmeCyo";
        contentRecord5.extraText11 = "Hh86crQzO892rhZ9YvowVehZpOGI2UTT";
        contentRecord5.extraText12 = "bqyPWYLDyhtwRaRn1A8nAacUdvOEC9GxVEqeeMxY58dgWKMx5KxmSyLE3TESmAgRd58BuMQtIWyBYePIumZWr5ThnShByZU6z";
        contentRecord5.extraText13 = "xONZGT03Ye5WO1W";
        contentRecord5.extraText14 = "EA1Uiw6wJwismbv1w7Lvi";
        contentRecord5.extraText15 = "1GGl81kZa87Jk5kZsHnWGpupyZmPYu8qvcvcZgoFtjv";
        contentRecord5.extraText16 = "prjaK2xR36dbOn3f405FrOrTjkD2YtszMZOMv07LM3xdPWrQT5UD9";



        // Runs last; getString resolves the resource for the current configuration before the
        // short toast is queued.
        Toast.makeText(this,getString(R.string.hkxyppxccp),Toast.LENGTH_SHORT).show();
    }


	/**
	 * Each chain method forwards to one other and returns void, so entering the chain anywhere
	 * still ends at createFrameLayout.
	 */
	public void chainAlpha() {
		chainFoxtrot();
	}


	public void chainBravo() {
		chainGolf();
	}


	public void chainCharlie() {
		chainLima();
	}

    /**
     * Within this class only chainPapa calls it; the FrameLayout is tied to this activity's
     * context and set VISIBLE, the state a new view already starts in.
     */
    public void createFrameLayout() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
    }

	public void chainDelta() {
		chainCharlie();
	}


	public void chainEcho() {
		chainBravo();
	}


	public void chainFoxtrot() {
		chainPapa();
	}


	public void chainGolf() {
		chainAlpha();
	}


	public void chainHotel() {
		chainKilo();
	}


	public void chainIndia() {
		chainOscar();
	}


	public void chainJuliet() {
		chainEcho();
	}


	public void chainKilo() {
		chainJuliet();
	}


	public void chainLima() {
		chainMike();
	}


	public void chainMike() {
		chainNovember();
	}


	public void chainNovember() {
		chainHotel();
	}


	public void chainOscar() {
		chainDelta();
	}


	public void chainPapa() {
		createFrameLayout();
	}


	public void chainQuebec() {
		chainIndia();
	}
}
