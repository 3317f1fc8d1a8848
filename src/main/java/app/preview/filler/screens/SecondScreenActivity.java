/*
 * Sets up a screen. onCreate inflates a layout, gives each of nineteen views a listener that hides
 * that view on tap, and calls a three-step stage chain ending in showTableLayout. It then fills
 * seven fields of a StringRecordB with fixed literals and shows a short toast. The stage methods
 * keep no state: stageOne calls stageTwo, which calls stageThree, which builds the table layout,
 * so entering at any stage runs the rest.
 */
package app.preview.filler.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SecondScreenActivity extends Activity {

	/**
	 * Final stage. Both earlier stages end here, so this call decides what the chain produces.
	 */
	public void stageThree() {
		showTableLayout();
	}
	/**
	 * onCreate enters the chain here. Three nested stage calls and then showTableLayout make four
	 * frames in all, finishing before this returns.
	 */
	public void stageOne() {
		stageTwo();
	}

	/**
	 * Builds a new TableLayout on every call, with this activity as Context, and sets it VISIBLE.
	 * The widget is held only in this local variable.
	 */
	public void showTableLayout() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}

	public void stageTwo() {
		stageThree();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first: every findViewById below searches this layout, and an id absent from
        // it gives null, making the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_lixnfrziwt);
		
		// Each of the nineteen blocks looks up one view and installs a listener that hides that
		// same view. The local is captured by the anonymous class, so it must stay effectively
		// final.
		View view0 = findViewById(R.id.ccuwzedynx);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout. No code here sets it
				// back to VISIBLE.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.inpqxjbyjc);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.sxswzuxkby);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.emwljvretj);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.qfjxqyfnwy);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.zdhtrkzfmk);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.vjtgtnjjvn);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.egtrucbvnw);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.avxdrblqnj);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.hjriadgjgr);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.nqzwyjbkoo);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.hiyeqesbuu);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.gweouttxcg);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.otyhimohhu);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.fvyzooqslh);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		View view15 = findViewById(R.id.pddnaqrjnx);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		View view16 = findViewById(R.id.uapkhlflcp);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		View view17 = findViewById(R.id.tvdptjxcvv);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		View view18 = findViewById(R.id.aqcqldtgei);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view18.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the complete stage chain before the record is filled, so the table layout already
		// exists when the assignments start.
		stageOne();
		// Seven fields are set by direct assignment, in no numeric order; each is independent, and
		// the record is dropped when onCreate returns.
		StringRecordB recordB = new StringRecordB();
		recordB.valueFive = "2tuj5m";
		recordB.valueOne = "4Hpe4ShFTmDVv7b3xIaVVMfrh8O7cfqLJ5IjgzTl";
		recordB.valueSix = "bguDPxtMJHyNk6uc";
		recordB.valueTwo = "WEgP2bk55OzCk";
		recordB.valueSeven = "IeMQhh8yajIPfjCMOwxWg";
		recordB.valueFour = "8Nf9aAN7g26RvIWpAlSo5Qwfgz0sGopLi6dkggAOZwt";
		recordB.valueEight = "rWiiMJEZdHmx1wqKds3BVbizks5EyW7uBHMUrxKnlh25QV";
		// Looked up for the current configuration; a missing id throws Resources.NotFoundException
		// and the toast below is never made.
		String uiFeedbackString = getString(R.string.mexfnohhso);
		// LENGTH_SHORT uses the platform's short duration; show() enqueues the toast rather than
		// displaying it immediately.
		Toast.makeText(this, uiFeedbackString, Toast.LENGTH_SHORT).show();
    }
}
