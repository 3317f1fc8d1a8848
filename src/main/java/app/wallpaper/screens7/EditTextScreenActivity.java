/*
 * Screen activity that inflates its layout and makes fifteen views hide themselves when tapped. It
 * then runs a seventeen-step method chain that ends by building an EditText, fills a ConfigBundle
 * with literal strings and shows a short toast. All of this runs once per onCreate, in that order.
 * The tap handlers run later, and each touches only the view it captured.
 */
package app.wallpaper.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextScreenActivity extends Activity {

	/**
	 * Entry to the chain. The full path is E, P, I, K, Q, D, J, C, O, F, B, M, H, R, N, G, L and
	 * then createEditText, so rewiring any link changes which methods run.
	 */
	public void chainStart() {
		chainE();
	}

	public void chainB() {
		chainM();
	}

	public void chainC() {
		chainO();
	}

	/**
	 * Each link is public, so a caller can enter mid-chain; calling chainD runs J, C, O, F, B, M,
	 * H, R, N, G and L before the widget is built.
	 */
	public void chainD() {
		chainJ();
	}

	public void chainE() {
		chainP();
	}

	public void chainF() {
		chainB();
	}

	public void chainG() {
		chainL();
	}

	public void chainH() {
		chainR();
	}

	public void chainI() {
		chainK();
	}

	public void chainJ() {
		chainC();
	}

	public void chainK() {
		chainQ();
	}

	/**
	 * Last link, and the only one that does more than forward.
	 */
	public void chainL() {
		createEditText();
	}

	public void chainM() {
		chainH();
	}

	public void chainN() {
		chainG();
	}

	public void chainO() {
		chainF();
	}

	public void chainP() {
		chainI();
	}

	public void chainQ() {
		chainD();
	}

	/**
	 * Builds an EditText with this activity as its context and marks it VISIBLE. It stays in a
	 * local and is not attached to the inflated layout.
	 */
	public void createEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

	public void chainR() {
		chainN();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws SuperNotCalledException if the superclass call is skipped.
		super.onCreate(savedInstanceState);
		// Must precede every findViewById, which searches only this layout. An absent id yields
		// null, and the setOnClickListener after it would throw NullPointerException.
		setContentView(R.layout.layout_vmpsntmwnj);
		// Each of these views hides itself when tapped.
		final View childView0 = findViewById(R.id.onzupljtox);
		// The view is final so the anonymous listener can capture it. INVISIBLE keeps its space,
		// so neighbours do not shift, and nothing in this class sets it VISIBLE again.
		childView0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView0.setVisibility(View.INVISIBLE);
			}
		});
		final View childView1 = findViewById(R.id.rnbbsiyzzf);
		childView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView1.setVisibility(View.INVISIBLE);
			}
		});
		final View childView2 = findViewById(R.id.juxjtstizz);
		childView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView2.setVisibility(View.INVISIBLE);
			}
		});
		final View childView3 = findViewById(R.id.egfzfwxryl);
		childView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView3.setVisibility(View.INVISIBLE);
			}
		});
		final View childView4 = findViewById(R.id.fxjghdeewk);
		childView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView4.setVisibility(View.INVISIBLE);
			}
		});
		final View childView5 = findViewById(R.id.lkahptywop);
		childView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView5.setVisibility(View.INVISIBLE);
			}
		});
		final View childView6 = findViewById(R.id.xvudlsxkyc);
		childView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView6.setVisibility(View.INVISIBLE);
			}
		});
		final View childView7 = findViewById(R.id.krenzjxwlg);
		childView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView7.setVisibility(View.INVISIBLE);
			}
		});
		final View childView8 = findViewById(R.id.cvccflcqnp);
		childView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView8.setVisibility(View.INVISIBLE);
			}
		});
		final View childView9 = findViewById(R.id.vavpttlfzq);
		childView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView9.setVisibility(View.INVISIBLE);
			}
		});
		final View childView10 = findViewById(R.id.glwfdgrqho);
		childView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView10.setVisibility(View.INVISIBLE);
			}
		});
		final View childView11 = findViewById(R.id.mazmikofeb);
		childView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView11.setVisibility(View.INVISIBLE);
			}
		});
		final View childView12 = findViewById(R.id.yolbkuqvxq);
		childView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView12.setVisibility(View.INVISIBLE);
			}
		});
		final View childView13 = findViewById(R.id.pasqovgwzi);
		childView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView13.setVisibility(View.INVISIBLE);
			}
		});
		final View childView14 = findViewById(R.id.nprzhtxjgl);
		childView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				childView14.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after all fifteen listeners are set.
		chainStart();
		// Fifteen fields, firstValue to fifteenthValue, each get one literal. Each is written
		// once, so the shuffled order has no effect.
		ConfigBundle configBundle = new ConfigBundle();

		configBundle.fifthValue = "hQa371rk5jWZ7OhE8iLDsPFRrcqBDuuHs8Jj2";

		configBundle.twelfthValue = "ZJAUxT6B2zFDZP92C4rnL2K0tsEisi9uo";

		configBundle.thirteenthValue = "h51xBmc7lTMSDNbM7tKnOKjcM1LyT2pVNLZh1nZYDqrexJ4";

		configBundle.ninthValue = "hFCHvMtO6ETiylK3tQd0cWkYjB0OD29LtxK2twFW38vSQ3HNtadG2plM4r01kNKokFT5xHrSTebvR1LU";

		configBundle.tenthValue = "ADvsTYiSlpwKUpEJTo7E5pI1kxnQ2xHGM7NPLCsRrqyOuh4R";

		configBundle.fourteenthValue = "Em9BSpfkHF7rr";

		configBundle.sixthValue = "jkz7VHIRowaDeYuRvPzDCk24";

		configBundle.firstValue = "3DcZvTYr9NAhoASsaIvwoLVHBkOB4MgU8hZixlqHjppJNHzy";

		configBundle.eleventhValue = "ee7sHNLlh1RmddaCLiS5laxnSmSOLqY7E";

		configBundle.eighthValue = "rGItGsArQvegwKEAtrPFu14nZMNxfja4ySN6nlRcJkohClc";

		configBundle.fourthValue = "LlSeiVk8nuMGkn1kEFI2Chr6dc9";

		configBundle.secondValue = "PuN2iRZUgg8ZVMZAWt4Suw7VqlCAh9";

		configBundle.fifteenthValue = "buupF5LL11aURzZCDdcmKDlpjQSRZnyyDJI7VbgaAvwiSi41hmC3LHZRVnDCPMhkROik";

		configBundle.seventhValue = "mIsEj7oPYDUS4YKSTmzodQjxyYauxYrrZBl8oqZ4d2I3UIoygxvsz";

		configBundle.thirdValue = "xYcw9uHBvrJxtu";

		// Appears once per onCreate, so it shows again whenever the activity is recreated.
		Toast.makeText(this, getString(R.string.xntyxawauq),
				Toast.LENGTH_SHORT).show();
	}
}
