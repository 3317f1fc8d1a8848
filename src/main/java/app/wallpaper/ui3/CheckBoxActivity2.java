package app.wallpaper.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen whose views each hide themselves when tapped. onCreate runs a fourteen-method call chain
 * that ends in showCheckBox.
 */
public class CheckBoxActivity2 extends Activity {
	public void configureCheckBox() {
		setupCheckBox();
	}
	public void clearCheckBox() {
		resetCheckBox();
	}
	public void triggerCheckBox() {
		queueCheckBox();
	}
	public void revealCheckBox() {
		// revealCheckBox is the last link before showCheckBox and its only caller.
		showCheckBox();
	}
	/**
	 * Entry point of the chain: clear, reset, restart, boot, load, configure, setup, init, begin,
	 * start, trigger, queue, reveal, show. Each method calls the next exactly once and none calls
	 * back into the chain, so it ends. Inserting a call to an earlier link would recurse without
	 * bound.
	 */
	public void finishCheckBox() {
		// onCreate calls only this method. clearCheckBox is the first of the fourteen links.
		clearCheckBox();
	}
	public void loadCheckBox() {
		configureCheckBox();
	}
	public void resetCheckBox() {
		restartCheckBox();
	}
	public void startCheckBox() {
		// startCheckBox, the tenth link, forwards to triggerCheckBox, the eleventh.
		triggerCheckBox();
	}
	/**
	 * The CheckBox is created with this activity as context but never attached to a parent, so its
	 * visibility has no visible effect.
	 */
	public void showCheckBox() {
		// A new View starts VISIBLE, so this call does not change the CheckBox's state.
		new CheckBox(this).setVisibility(View.VISIBLE);
	}
	public void queueCheckBox() {
		revealCheckBox();
	}
	public void setupCheckBox() {
		initCheckBox();
	}
	public void initCheckBox() {
		beginCheckBox();
	}
	public void beginCheckBox() {
		startCheckBox();
	}
	public void restartCheckBox() {
		bootCheckBox();
	}
	public void bootCheckBox() {
		// bootCheckBox, the fourth link, hands off to loadCheckBox, the fifth.
		loadCheckBox();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate is called first, as Activity requires.
		super.onCreate(savedInstanceState);
		// The content view is set before the nineteen lookups, which search only this layout.
		setContentView(R.layout.layout_ciaxprgbvp);
		// Each of the nineteen lookups needs its id in layout_ciaxprgbvp; a missing id yields null
		// and the setOnClickListener call throws, ending onCreate before the toast.
		View view1 = findViewById(R.id.najedqjqsm);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener uses the captured view1, which Java requires to be effectively
				// final. Once hidden, the view keeps its layout space.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		// The pattern repeats through view19. Each listener ignores its v argument and hides the
		// captured local. Since the listener is set only on that view, v is the same view.
		View view2 = findViewById(R.id.nqevzxogzu);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.ldlczdmdmn);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.xmnuvivcew);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.mnzwzbkvbj);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.rfxhcnkher);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.oyptdzsitf);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.xqgbyyizqx);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.ztyxmmcsku);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.ovroslzlby);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.irrdgwfoad);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.fiejggcgrd);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.rzmurkcnjo);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.ehqwotupzt);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		View view15 = findViewById(R.id.qehyutwatl);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		View view16 = findViewById(R.id.mphutzqsdu);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		View view17 = findViewById(R.id.xupbsqrdfb);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		View view18 = findViewById(R.id.rilhbxjofq);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		View view19 = findViewById(R.id.wtmuzbmdty);
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view19.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after all listeners are set, so a failure in a lookup stops onCreate before the
		// chain runs.
		finishCheckBox();
		// bundleA is never read after these assignments, and nothing keeps it past onCreate.
		TextBundle bundleA = new TextBundle();
		// Nine fields, text1 to text9, are set out of order. Each is assigned once, so the order
		// has no effect.
		bundleA.text4 = "PRvWxGwJG1KWpclVP4tLxPYw3Z76An";
		bundleA.text7 = "uxruY9N6ZuM2bmKrJQZzptB2LJh5B0khr8fgDQRDf78TssK";
		bundleA.text6 = "mTh7gq8vpTUWknbrte3ifq8mLEgBoUWwCvEIHcQq0xriA";
		bundleA.text8 = "YmyeL0v0mQ3OiWQs8w61slbbVhr1tBqJQNpnTq0926P50bP3F2ZCzj8bLhl25K9ZZoFIDL5LyIG0qeYCZZRrZ";
		bundleA.text3 = "cMWU5GCMMBPkJEF4HcRivqkoBxsq05MpkvQe3Q9W0xnNBtvi3E3";
		bundleA.text9 = "TqHtTJSksgneTt7FNE4Nt4Ed3hBbsz96Wy";
		bundleA.text1 = "gy95r3hSEcyZGsmnICBhA";
		bundleA.text5 = "gGRFjw9II89K6QqwbgOrFnZFLIlsnLZNRQOGdClgaBzyI6BUnTs5gZDvEo4nEJOu0jsQNZeGFj";
		bundleA.text2 = "rviwLVrt1WVrnI7a7hCfkO95";
		// This is the last statement of onCreate, so it is skipped when any earlier lookup throws.
		// It shows again on each recreation.
		Toast.makeText(this, this.getString(R.string.zymktczptl), Toast.LENGTH_SHORT).show();
	}
}
