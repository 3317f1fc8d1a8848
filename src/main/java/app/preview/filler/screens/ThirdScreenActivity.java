/*
 * Sets up a screen. onCreate inflates a layout, makes each of seven views hide itself when tapped,
 * and runs a fourteen-step stage chain ending in showSeekBar. It then fills thirteen fields of a
 * ConfigHolderOne with fixed literals and shows a short toast. The stage methods share no state
 * and only forward to the next one, so the order of their declarations is irrelevant.
 */
package app.preview.filler.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ThirdScreenActivity extends Activity {

	public void stageTen() {
		stageEleven();
	}
	public void stageTwelve() {
		stageThirteen();
	}
	public void stageSix() {
		stageSeven();
	}
	public void stageFive() {
		stageSix();
	}
	public void stageNine() {
		stageTen();
	}
	public void stageFour() {
		stageFive();
	}
	public void stageSeven() {
		stageEight();
	}
	public void stageThree() {
		stageFour();
	}
	/**
	 * Tail of the chain: each stage from stageOne to stageThirteen arrives here, so editing this
	 * line changes the whole chain's outcome.
	 */
	public void stageFourteen() {
		showSeekBar();
	}
	/**
	 * onCreate enters the chain here. Control passes through fourteen stage calls and then
	 * showSeekBar, synchronously.
	 */
	public void stageOne() {
		stageTwo();
	}
	public void stageEleven() {
		stageTwelve();
	}
	public void stageTwo() {
		stageThree();
	}

	/**
	 * Each call builds a separate SeekBar with this activity as Context and sets it VISIBLE; the
	 * reference is local to this method.
	 */
	public void showSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}

	public void stageEight() {
		stageNine();
	}
	public void stageThirteen() {
		stageFourteen();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; an id absent from this layout makes findViewById return
        // null and setOnClickListener throw.
        setContentView(R.layout.layout_nfgcminwze);
		
		// The seven blocks below share one pattern: each attaches a listener that sets its own
		// view INVISIBLE, keeping its space in the layout.
		View view0 = findViewById(R.id.fhrchutlpp);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.vknfobswhq);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.ifnuhcnpnk);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.gavipcshfr);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.iiktazovhd);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.ffzrjfxmrt);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.tuihyvucqh);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		// The chain finishes before the holder is created and filled.
		stageOne();
		// Thirteen fields, textValue01 to textValue13, each get one literal through independent
		// assignments, so their order is irrelevant.
		ConfigHolderOne holderOne = new ConfigHolderOne();
		holderOne.textValue04 = "PAtYix3xpAv1iRZAaiAnL1xbAm6a1F3WKyoI0NOWygHn5gkQ";
		holderOne.textValue06 = "aFp6iKJRuuSrmOwiWUvNt";
		holderOne.textValue10 = "C7YqUxSYZEBSopldB2HcNlqAL4ZrVNKsjSaGeJ0BvOSS72V3ul9fnddenqxC10ev0xPGT40bL";
		holderOne.textValue02 = "T1B5PtlaMjUGWZTepM3WlWwmr3J2H4IAulBbvB";
		holderOne.textValue01 = "xGoCcis0sn5bdxeWU6fDUVQP";
		holderOne.textValue05 = "2Yfjz2f5JAe4GN2u3nO4REGpWThSHuClqaNceJ0se9Dg4vieY4S5eafs";
		holderOne.textValue12 = "xV4mdH5v48aR9CaZPIrkFd47nCDZ2k3ZMVMzAE7ZJZADC";
		holderOne.textValue09 = "YuRDC3H02h";
		holderOne.textValue11 = "HMKEMT5mNUwTJ30xuPvTDWCoN79Ztt0ZABcqGbLg85vCNajd7";
		holderOne.textValue13 = "An9ZKmalsQiofReWRMGMqdEZvxQ8qdj6s8VkKDzjoaMzpaUg6GCZd";
		holderOne.textValue08 = "QdZo996CFFiFSNb3Hp2MGDfK7ebJY";
		holderOne.textValue03 = "tVJOAW9kiWLPx0BD14baDuDySWqBVjc";
		holderOne.textValue07 = "Thjj2SdC4zYFYQ9ZMtycKo7pLEc";
		// The string is resolved inline; a missing id throws Resources.NotFoundException before
		// any toast is created.
		Toast.makeText(this, getString(R.string.iflpzpmgsg), Toast.LENGTH_SHORT).show();
    }
}
