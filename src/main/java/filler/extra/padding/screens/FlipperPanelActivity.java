/*
 * Inflates a layout, makes each of eighteen views hide itself when tapped, runs one chain of
 * twenty-two one-line methods, fills a FlipperSettings object and shows a short toast. Every chain
 * method except showFlipper only calls the next one. Starting at ensureFlipper, the calls pass
 * through dispatch, sync, update, redraw, refresh, begin, prepare, init, setup, reset, commit,
 * apply, propagate, flush, reload, rebuild, notify, restore, trigger and display, and end in
 * showFlipper. The class keeps no fields; each view is a final local captured by its own listener.
 */
package filler.extra.padding.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class FlipperPanelActivity extends Activity {

	/**
	 * Reached from redrawFlipper and passes on to beginFlipper, so calling it runs the rest of the
	 * chain down to showFlipper. The chain has no cycle; if any link called an earlier one, the
	 * calls would recurse until a StackOverflowError.
	 */
	public void refreshFlipper() {
		beginFlipper();
	};
    
	public void redrawFlipper() {
		refreshFlipper();
	}
	
	public void rebuildFlipper() {
		notifyFlipper();
	}
	
	public void reloadFlipper() {
		rebuildFlipper();
	}
	
	public void resetFlipper() {
		commitFlipper();
	}
	
	public void restoreFlipper() {
		triggerFlipper();
	}
	
	/**
	 * The step that creates something: a ViewFlipper with this activity as its Context, set
	 * VISIBLE. The flipper is a local variable, and this method adds it to no layout.
	 */
	public void showFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}
	
	public void prepareFlipper() {
		initFlipper();
	}

	public void initFlipper() {
		setupFlipper();
	}

	public void setupFlipper() {
		resetFlipper();
	}

	public void updateFlipper() {
		redrawFlipper();
	}
	
	public void applyFlipper() {
		propagateFlipper();
	}
	
	public void displayFlipper() {
		showFlipper();
	}
	
	public void commitFlipper() {
		applyFlipper();
	}
	
	public void syncFlipper() {
		updateFlipper();
	}
	
	public void flushFlipper() {
		reloadFlipper();
	}
	
	public void ensureFlipper() {
		dispatchFlipper();
	}
	
	public void propagateFlipper() {
		flushFlipper();
	}
	
	public void dispatchFlipper() {
		syncFlipper();
	}
	
	public void notifyFlipper() {
		restoreFlipper();
	}
	
	public void triggerFlipper() {
		displayFlipper();
	}

	/**
	 * Order matters here: super.onCreate runs first, then setContentView so that findViewById can
	 * resolve the ids, then the listeners, the chain and the toast.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_axvnmzgmkf);

		// findViewById returns null if the id is not in the inflated layout, and the next call
		// would then throw NullPointerException. The same holds for each lookup below. The local
		// is final so the anonymous listener can capture it.
		final View nisrekcenf = findViewById(R.id.nisrekcenf);
		nisrekcenf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not move. Nothing in this class shows it again.
				nisrekcenf.setVisibility(View.INVISIBLE);
			}
		});
		final View zqduyjrkhw = findViewById(R.id.zqduyjrkhw);
		zqduyjrkhw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				zqduyjrkhw.setVisibility(View.INVISIBLE);
			}
		});
		final View jxzdgbtwjw = findViewById(R.id.jxzdgbtwjw);
		jxzdgbtwjw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				jxzdgbtwjw.setVisibility(View.INVISIBLE);
			}
		});
		final View vjglpfsqtg = findViewById(R.id.vjglpfsqtg);
		vjglpfsqtg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				vjglpfsqtg.setVisibility(View.INVISIBLE);
			}
		});
		final View vgrrdibzfk = findViewById(R.id.vgrrdibzfk);
		vgrrdibzfk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				vgrrdibzfk.setVisibility(View.INVISIBLE);
			}
		});
		final View spvojbecyo = findViewById(R.id.spvojbecyo);
		spvojbecyo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				spvojbecyo.setVisibility(View.INVISIBLE);
			}
		});
		final View tvxawhtsxa = findViewById(R.id.tvxawhtsxa);
		tvxawhtsxa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				tvxawhtsxa.setVisibility(View.INVISIBLE);
			}
		});
		final View mgiuewibfu = findViewById(R.id.mgiuewibfu);
		mgiuewibfu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				mgiuewibfu.setVisibility(View.INVISIBLE);
			}
		});
		final View auycarnisk = findViewById(R.id.auycarnisk);
		auycarnisk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				auycarnisk.setVisibility(View.INVISIBLE);
			}
		});
		final View kqquiwlogg = findViewById(R.id.kqquiwlogg);
		kqquiwlogg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				kqquiwlogg.setVisibility(View.INVISIBLE);
			}
		});
		final View ioryywafhe = findViewById(R.id.ioryywafhe);
		ioryywafhe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				ioryywafhe.setVisibility(View.INVISIBLE);
			}
		});
		final View wilkomvquk = findViewById(R.id.wilkomvquk);
		wilkomvquk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				wilkomvquk.setVisibility(View.INVISIBLE);
			}
		});
		final View qvoxqqvacx = findViewById(R.id.qvoxqqvacx);
		qvoxqqvacx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				qvoxqqvacx.setVisibility(View.INVISIBLE);
			}
		});
		final View lcirdgyrwz = findViewById(R.id.lcirdgyrwz);
		lcirdgyrwz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				lcirdgyrwz.setVisibility(View.INVISIBLE);
			}
		});
		final View gvmjraogew = findViewById(R.id.gvmjraogew);
		gvmjraogew.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				gvmjraogew.setVisibility(View.INVISIBLE);
			}
		});
		final View apllfrlbae = findViewById(R.id.apllfrlbae);
		apllfrlbae.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				apllfrlbae.setVisibility(View.INVISIBLE);
			}
		});
		final View prmhfkcavh = findViewById(R.id.prmhfkcavh);
		prmhfkcavh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				prmhfkcavh.setVisibility(View.INVISIBLE);
			}
		});
		final View wkxoqbccff = findViewById(R.id.wkxoqbccff);
		wkxoqbccff.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				wkxoqbccff.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the whole chain synchronously on the UI thread, ending in showFlipper, before the
		// settings object and the toast below.
		ensureFlipper();
		
		// Five of the object's text fields get fixed literals; the object is a local of onCreate.
		FlipperSettings flipperSettings = new FlipperSettings();
		flipperSettings.thirdText = "0zH0dqKxEq0Y3jz06wbkNImcWCPvkwEf8";
		flipperSettings.sixthText = "FgzKeE4dPo";
		flipperSettings.secondText = "bphCLKQ9bmOzMvE";
		flipperSettings.firstText = "gg44zofojrcEyQYOBvKO7jp3rFnj";
		flipperSettings.seventhText = "fiDbMFC";
		// Looks up the message in string resources and shows it briefly. getString throws
		// Resources.NotFoundException if the id has no value.
		Toast.makeText(this, getString(R.string.iaojupmjax), Toast.LENGTH_SHORT).show();
	};

	/**
	 * Links refreshFlipper to prepareFlipper. From here the calls pass through init, setup, reset,
	 * commit, apply, propagate, flush, reload, rebuild, notify, restore, trigger and display
	 * before reaching showFlipper.
	 */
	public void beginFlipper() {
		prepareFlipper();
	}

}
