/*
 * Sets up one screen. onCreate inflates a layout and wires nineteen views so that each one turns
 * itself invisible when tapped. It then runs a chain of fourteen stage methods that ends by
 * building a SeekBar, creates an EmptyPlaceholder, and shows a short toast from a string resource.
 * The stage methods share no state, and each one only calls the next, so control reaches
 * showSeekBar whichever stage is entered. Every lookup after setContentView depends on that layout
 * already being in place.
 */
package app.preview.filler.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FirstScreenActivity extends Activity {

	/**
	 * Last link of the chain: every stage from stageOne through stageThirteen ends up here, so
	 * changing this call changes what the whole chain does.
	 */
	public void stageFourteen() {
		showSeekBar();
	}
	public void stageEight() {
		stageNine();
	}
	public void stageTwelve() {
		stageThirteen();
	}
	public void stageSeven() {
		stageEight();
	}

	/**
	 * Creates a new SeekBar on every call, with this activity as its Context, and sets it VISIBLE;
	 * the reference lives only in this local variable.
	 */
	public void showSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}

	public void stageNine() {
		stageTen();
	}
	public void stageFive() {
		stageSix();
	}
	public void stageThree() {
		stageFour();
	}
	public void stageThirteen() {
		stageFourteen();
	}
	public void stageTen() {
		stageEleven();
	}
	public void stageSix() {
		stageSeven();
	}
	public void stageEleven() {
		stageTwelve();
	}
	public void stageFour() {
		stageFive();
	}
	public void stageTwo() {
		stageThree();
	}
	/**
	 * onCreate enters the chain here. It runs synchronously through stageTwo to stageFourteen and
	 * then showSeekBar, fifteen nested calls in all, and returns only after the SeekBar has been
	 * created.
	 */
	public void stageOne() {
		stageTwo();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those lookups search this inflated
        // layout. An id missing from it yields null, and the following setOnClickListener call
        // would then throw NullPointerException.
        setContentView(R.layout.layout_xnylmhpidf);
		
		// Each block below repeats one pattern: look up a view, then attach a listener that sets
		// that same view INVISIBLE. INVISIBLE hides the view but keeps its space in the layout,
		// unlike GONE. The captured local is effectively final, which the anonymous class
		// requires, and it refers to the same view as the onClick parameter.
		View view0 = findViewById(R.id.djisesbizx);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Only this view is hidden; nothing in this class makes it visible again, so a
				// later tap finds nothing left to change.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.vlxqfhsyyp);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.qujxpneaec);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.zurwgqchqi);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.fcqeoqbnla);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.ownuwshkcv);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.slzeujctnk);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.fjnvpfinjb);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.zehimtknox);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.gvqrideubc);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.czzmarwjxd);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.pimgdwwysh);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.phckqjtbpm);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.uchqjyzqrt);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.ovnxjywkyd);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		View view15 = findViewById(R.id.uczitrgytr);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		View view16 = findViewById(R.id.rhlkrsavou);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		View view17 = findViewById(R.id.sczavdvrau);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		View view18 = findViewById(R.id.mmlwpkodbs);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view18.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the whole stage chain before the toast; the chain returns no value and changes no
		// field of this activity.
		stageOne();
		// The instance is not stored, so only the effects of its constructor, if any, remain.
		new EmptyPlaceholder();
		// Resolved from resources for the current configuration; getString throws
		// Resources.NotFoundException if the id names no string.
		String configText = getString(R.string.knfkiiozyp);
		// LENGTH_SHORT selects the platform's short duration. show() queues the toast instead of
		// blocking, so it appears after onCreate has returned.
		Toast.makeText(this, configText, Toast.LENGTH_SHORT).show();
    }
}
