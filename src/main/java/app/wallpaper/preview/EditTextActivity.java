/*
 * Sets up a screen of sixteen tappable views that each hide themselves when clicked, then runs a
 * fifteen-step relay of no-argument methods that ends in building one EditText, fills an ExtraKeys
 * holder with fixed strings, and shows a short toast. All of this happens inside onCreate in that
 * order, on the main thread. The methods share no fields, so the only state is the inflated layout
 * and the per-view listeners. The relay methods are public, so a caller can also enter the chain
 * partway along and run only its tail.
 */
package app.wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextActivity extends Activity {

	// 该类中定义了一系列 relayToEditA()、relayToEditB() 等方法，这些方法都调用了其他的方法来执行任务。
	public void relayToEditA() {
		// Entering at A runs I, B and F and then showEditText, so A covers the last four steps of
		// the chain that onCreate starts at H.
		relayToEditI();
	}

	public void relayToEditB() {
		relayToEditF();
	}

	public void relayToEditC() {
		relayToEditJ();
	}

	public void relayToEditD() {
		relayToEditC();
	}

	public void relayToEditE() {
		relayToEditL();
	}

	public void relayToEditF() {
		// F is the single link that calls showEditText; every other relay eventually reaches this
		// call.
		showEditText();
	}

	public void relayToEditG() {
		relayToEditN();
	}

	public void relayToEditH() {
		// H, the entry used by onCreate, walks G, N, D, C, J, K, O, E, L, M, A, I, B and F in that
		// order before showEditText, fifteen nested calls deep.
		relayToEditG();
	}

	public void relayToEditI() {
		relayToEditB();
	}

	public void relayToEditJ() {
		relayToEditK();
	}

	public void relayToEditK() {
		relayToEditO();
	}

	public void relayToEditL() {
		relayToEditM();
	}

	public void relayToEditM() {
		// M hands back to A, so the chain wraps from the later letters to the start. Every link
		// calls the next with no condition, so repointing any link to an earlier one would recurse
		// until StackOverflowError.
		relayToEditA();
	}

	public void showEditText() {
		// Builds the EditText on this activity's context and sets it VISIBLE; the reference is
		// local to this method.
		EditText editText = new EditText(this); // 实例化一个EditText
		editText.setVisibility(View.VISIBLE);
	}

	public void relayToEditN() {
		relayToEditD();
	}

	public void relayToEditO() {
		relayToEditE();
	}

	// 加载布局,并让每个视图在被点击后隐藏自身
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the Activity is initialised before the
		// layout is inflated.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below. Every id must exist in
		// it, since a null lookup would throw at setOnClickListener.
		setContentView(R.layout.layout_qpmnrxcxhm);

		View view0 = findViewById(R.id.mgsadcnqci);
		// Each listener hides its own view with INVISIBLE, which keeps the view's space in the
		// layout, unlike GONE. Nothing here makes the view visible again.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The anonymous class may read view0 because the local is effectively final; v is
				// the same view, since this listener is set only on view0.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.obpahfkjlx);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.pbmxeaovgd);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.btgspodrvt);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.yoknfucvap);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.gyekgmfdws);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.oozixjjidc);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.mxziyovmuo);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.agnbsehsru);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.prqpelhsnq);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.sjsbgkkvhk);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.voflaedcnd);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.prvhyddswu);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.zrsxmwlehv);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.ztrooyvfmx);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		View view15 = findViewById(R.id.wosyozyreg);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the whole relay synchronously, so the EditText is built before the ExtraKeys setup
		// and the toast.
		relayToEditH();

		// Fills a fresh ExtraKeys with fixed literals in no alphabetical order; each assignment is
		// independent, and the object is local to onCreate.
		ExtraKeys extraKeys = new ExtraKeys(); // 使用名为ExtraKeys的类
		extraKeys.valueI = "sgTWEJIxVVGC9qM2OLmr09HgdAbEgP6C1nMLJ2UzO";
		extraKeys.valueK =
				"Ei3l1FdoxjZyd3YTAUCQbfVQ9JTsqvScQoDzfDaFRLqxA9ZgZ8";
		extraKeys.valueL = "192WsPskWr";
		extraKeys.valueH = "RIg0mwGzWyZKYUYSxRnBEDxoF7N";
		extraKeys.valueO =
				"cBmEknbaMa2IvZJAZBOtPojZpPd2wWJcdUZwilvZIVPH";
		extraKeys.valueM = "J2G6L72uPp8YJyA";
		extraKeys.valueG =
				"pijdqbqzzLSsmmEa7f7rzSKZ8lPqe3JqPe5whdO1MgReyMhhUbxz7T66uiKszmsj";
		extraKeys.valueA = "MwJ2fZ";
		extraKeys.valueJ =
				"paaUI74II7h3CT8rcnvM4pLyaNr9OngwtAVPUIlckaStm7MSMVE22dJvYEobhNpynd";
		extraKeys.valueC = "RkvAoHlUI0e4oEUEKhZC4bz9PgUFANbuhJ7Mm9gHh4NN9qrJ";
		extraKeys.valueE = "Jt1Z0ito";
		extraKeys.valueN = "JnAZaV8g62zU5g17f8riT8pvj1F";
		extraKeys.valueF = "2i4C3it9L1yjFRyqfyUrfkkvA4rAwH";
		extraKeys.valueP = "E5nbsSR5gIN0cLtI2uusP5lbiH9";
		extraKeys.valueB =
				"yZsOWk09lxwAjYV6raPe1stlQTMp";
		extraKeys.valueD = "OKHBMZeqiPMUqRSaATTLC8MkgwHGFoFF3RH";



		// Last step: shows the qfpinjjzot string resource for LENGTH_SHORT, after the layout,
		// listeners and relay have all finished.
		Toast.makeText(this, getString(R.string.qfpinjjzot), Toast.LENGTH_SHORT).show();
	}
}
