/*
 * Shows a screen of ten views that each hide themselves when tapped. It then walks a fixed chain
 * of single-call methods that ends by building a detached LinearLayout, fills a PrefsHolder and
 * shows a short toast. All of this happens inside onCreate, in that order. No field is shared:
 * each view reference lives in a local that its listener captures.
 */
package app.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearActivity extends Activity {
	public void chainLinearO() {
		chainLinearUpperD();
	}
	
	public void chainLinearDoubleO() {
		createLinearLayout();
	}
	
	public void chainLinearOUnderscore() {
		chainLinearUnderscore();
	}
	
	public void chainLinearQ() {
		chainLinearDoubleO();
	}
	
	public void chainLinearUpperO() {
		chainLinearO();
	}
	
	public void chainLinearUpperQ() {
		chainLinearX();
	}
	
	public void chainLinearUnderscore() {
		chainLinearA();
	}
	
	public void chainLinear4() {
		chainLinearD();
	}
	
	public void chainLinearUpperA() {
		chainLinearUpperO();
	}
	
	public void chainLinearUpperD() {
		chainLinear4();
	}
	
	/**
	 * Builds a LinearLayout on this activity's context and sets it VISIBLE, which a new view
	 * already is; it lives only in a local and is added to no parent, so the screen does not
	 * change.
	 */
	public void createLinearLayout() {
		LinearLayout linearLayout = new LinearLayout(LinearActivity.this);
		linearLayout.setVisibility(LinearLayout.VISIBLE);
	}
	
	/**
	 * Entry of the forwarding chain, which passes through all fifteen chainLinear methods (UpperX,
	 * LowerO, UpperQ, X, UpperA, UpperO, O, UpperD, 4, D, OUnderscore, Underscore, A, Q, DoubleO)
	 * with no branch or cycle before reaching createLinearLayout, so dropping any link cuts off
	 * every later step.
	 */
	public void chainLinearUpperX() {
		chainLinearLowerO();
	}
	
	public void chainLinearA() {
		chainLinearQ();
	}
	
	public void chainLinearD() {
		chainLinearOUnderscore();
	}
	
	public void chainLinearLowerO() {
		chainLinearUpperQ();
	}
	
	public void chainLinearX() {
		chainLinearUpperA();
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before the lookups below, because findViewById searches only the tree this
		// inflates; an id missing from it gives null and the next setOnClickListener throws.
		setContentView(R.layout.layout_fcumpllrjw);
		
		// Each of the ten blocks from here makes a tap set that same view INVISIBLE, which keeps
		// its layout space, unlike GONE; nothing in this class shows it again. The anonymous
		// listener captures the local, so it must stay effectively final.
		View tableLayout = findViewById(R.id.cwwyyvoduk);
		tableLayout.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				tableLayout.setVisibility(View.INVISIBLE);
			}
		});
		View listviewView = findViewById(R.id.jaczyivmdm);
		listviewView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				listviewView.setVisibility(View.INVISIBLE);
			}
		});
		View layoutView = findViewById(R.id.czauhskjfp);
		layoutView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				layoutView.setVisibility(View.INVISIBLE);
			}
		});
		// Locals named toast, activity and intent are plain View references, unrelated to those
		// framework types.
		View toast = findViewById(R.id.pywtmxlnku);
		toast.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				toast.setVisibility(View.INVISIBLE);
			}
		});
		View activity = findViewById(R.id.xeidsawwvm);
		activity.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				activity.setVisibility(View.INVISIBLE);
			}
		});
		View service = findViewById(R.id.vwnzizgrfw);
		service.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				service.setVisibility(View.INVISIBLE);
			}
		});
		View broadcast = findViewById(R.id.tcyvwrkruk);
		broadcast.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				broadcast.setVisibility(View.INVISIBLE);
			}
		});
		View intent = findViewById(R.id.wbjitvknea);
		intent.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				intent.setVisibility(View.INVISIBLE);
			}
		});
		View dialog = findViewById(R.id.raoxgawcam);
		dialog.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				dialog.setVisibility(View.INVISIBLE);
			}
		});
		View menu = findViewById(R.id.jclhyppugp);
		menu.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				menu.setVisibility(View.INVISIBLE);
			}
		});
		chainLinearUpperX();
		
		PrefsHolder prefsHolder = new PrefsHolder();
		prefsHolder.value2 = "HrEHShzKGUL2Wqi08Y92Ob";
		prefsHolder.value5 = "fvocI1NHYyEUd3K2ubPSSUEgGjOSZNLtvNaBQhZOsO51IkpKeznFhNBAtp99ETdoFa9HGZbKaRmOOPwTzcM";
		prefsHolder.value3 = "Cd7lCKc18WQ2Iq9CRTzy5jrTYf4Dyn2a24eEn11fCBlknzAZniHxuQq6Zy";
		prefsHolder.value4 = "hVRtVTBb2HKH5ExpEeagfATSPbF3VaIlnqf6AfgTNFMYZU";
		prefsHolder.value1 = "1y27zBNyfjqdgqIcF3qk";
		prefsHolder.value7 = "VqPt8fKBchfLuKibNZkCbSqOLWNxdgt";
		prefsHolder.value9 = "mT";
		prefsHolder.value6 = "TxVocjsRIZ6tW3p5CE";
		prefsHolder.value8 = "jcZyUs3jwFpIW4P38UPcQT";
		Toast.makeText(this, getString(R.string.hbtxdiekqh), Toast.LENGTH_SHORT).show();
	}
}
