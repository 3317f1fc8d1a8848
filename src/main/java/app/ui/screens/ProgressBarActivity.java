/*
 * Activity screen that inflates its layout and wires eight views so that each one hides itself
 * when tapped. It then runs a 19-step forwarding chain that ends in a ProgressBar being created,
 * fills an ImageMetadata object with literal strings, and shows a short toast. Everything runs
 * inside onCreate in that fixed order, and the activity keeps no fields of its own.
 */
package app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below; without it, findViewById has no
        // hierarchy to search and returns null.
        setContentView(R.layout.layout_wofmgsxfdr);

		// All eight ids are looked up in the layout just set; a missing id yields null, and the
		// following setOnClickListener call then throws, aborting onCreate.
		final View view0 = findViewById(R.id.pkwpsimlha);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own final view, so a tap hides only that view;
                // INVISIBLE keeps its layout space, unlike GONE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

		final View view1 = findViewById(R.id.gdmzqyhptl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

		final View view2 = findViewById(R.id.awuoaqtczg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

		final View view3 = findViewById(R.id.pvjiikxxai);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

		final View view4 = findViewById(R.id.dieggdhbdh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

		final View view5 = findViewById(R.id.nrhjfpjren);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

		final View view6 = findViewById(R.id.xexuggmfxr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

		final View view7 = findViewById(R.id.dlkvgkvetd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

		// relay1 forwards through relay2 to relay19 in numeric order, giving 19 nested calls
		// before showProgressBar runs; declaration order below does not affect this.
		relay1();

		// Five fields are assigned fixed literal strings; the object lives only in this local
		// variable.
		ImageMetadata wallpaperImageMetadata = new ImageMetadata();
		wallpaperImageMetadata.imageUrl = "a0u03bkjJ1TpF4MKbOCp8eF";
		wallpaperImageMetadata.imageTitle = "JAZDTcfuCDfjs853Uy28nM24QgZ31akz9nLUiJO6Ct4isM3";
		wallpaperImageMetadata.imageSource = "ioYOMBPvo74EjFCKbwQPZpJDGNzgG1hw0fN";
		wallpaperImageMetadata.imageAuthor = "FS5m6vZFayWAsxefoJhaRlewcgJkWRA0Ur2i";
		wallpaperImageMetadata.imageLicense = "HmeF34t0a2NjPf3ZRg78hbThfP";
        // getString looks up the resource text; LENGTH_SHORT keeps the toast up for the platform's
        // short duration.
        Toast.makeText(this, getString(R.string.kjoquatclu), Toast.LENGTH_SHORT).show();
	}

	// Each relay method only forwards to the next one; the chain ends in showProgressBar().
	public void relay1() {
		relay2();
	}

	public void relay3() {
		relay4();
	}

	public void relay2() {
		relay3();
	}

	public void relay4() {
		relay5();
	}

	public void relay5() {
		relay6();
	}

	public void relay7() {
		relay8();
	}

	public void relay6() {
		relay7();
	}

	public void relay8() {
		relay9();
	}

	public void relay9() {
		relay10();
	}

	public void relay10() {
		relay11();
	}

	public void relay12() {
		relay13();
	}

	public void relay11() {
		relay12();
	}

	public void relay13() {
		relay14();
	}

	public void relay14() {
		relay15();
	}

	public void relay16() {
		relay17();
	}

	public void relay15() {
		relay16();
	}

	public void relay17() {
		relay18();
	}

	public void relay18() {
		relay19();
	}

	public void relay19() {
		showProgressBar();
	}

    /**
     * Creates a ProgressBar with this activity as its Context and marks it VISIBLE; the new view
     * is not kept in a field or attached to any parent.
     */
    public void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
