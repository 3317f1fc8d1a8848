package app.wallpaper.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen with two self-hiding views; onCreate starts a long call chain through bootFrameLayout.
 */
public class FrameLayoutActivity2 extends Activity {
	public void beginFrameLayout() {
		// Every link forwards to exactly one other method and none calls back, so the chain ends.
		// A call from a later link back to an earlier one would recurse until StackOverflowError.
		configureFrameLayout();
	}
	public void clearFrameLayout() {
		resetFrameLayout();
	}
	public void initFrameLayout() {
		loadFrameLayout();
	}
	public void queueFrameLayout() {
		showFrameLayout();
	}
	public void configureFrameLayout() {
		setupFrameLayout();
	}
	public void startFrameLayout() {
		beginFrameLayout();
	}
	public void finishFrameLayout() {
		clearFrameLayout();
	}
	public void resetFrameLayout() {
		restartFrameLayout();
	}
	public void completeFrameLayout() {
		endFrameLayout();
	}
	public void unwrapFrameLayout() {
		wrapFrameLayout();
	}
	public void wrapFrameLayout() {
		doneFrameLayout();
	}
	public void endFrameLayout() {
		finishFrameLayout();
	}
	public void doneFrameLayout() {
		completeFrameLayout();
	}
	/**
	 * The new FrameLayout is never attached to the window, so VISIBLE has no effect on screen.
	 */
	public void showFrameLayout() {
		new FrameLayout(this).setVisibility(View.VISIBLE);
	}
	public void scheduleFrameLayout() {
		prepareFrameLayout();
	}
	public void prepareFrameLayout() {
		queueFrameLayout();
	}
	public void loadFrameLayout() {
		unwrapFrameLayout();
	}
	public void launchFrameLayout() {
		startFrameLayout();
	}
	public void setupFrameLayout() {
		initFrameLayout();
	}
	/**
	 * Chain order: boot, launch, start, begin, configure, setup, init, load, unwrap, wrap, done,
	 * complete, end, finish, clear, reset, restart, trigger, schedule, prepare, queue, show. That
	 * is twenty-two calls, each made once, ending at showFrameLayout.
	 */
	public void bootFrameLayout() {
		launchFrameLayout();
	}
	public void triggerFrameLayout() {
		scheduleFrameLayout();
	}
	public void restartFrameLayout() {
		triggerFrameLayout();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the two lookups below; without it both return null.
		setContentView(R.layout.layout_oereypmxbl);
		// findViewById returns null when the id is missing from layout_oereypmxbl, and the
		// following call throws.
		View view1 = findViewById(R.id.wbwpsdmcbh);
		// The listener captures view1, so view1 must stay effectively final. Assigning it again
		// anywhere in onCreate stops this compiling.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An INVISIBLE view gets no further taps, and nothing in this class sets it
				// VISIBLE again, so each view hides only once per activity instance.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.bmpdunsmzd);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		// Runs on every creation, including recreation after a configuration change, and only
		// after both listeners are set.
		bootFrameLayout();
		// holder1 is local and unused after assignment; its values are lost when onCreate returns.
		OptionsHolder holder1 = new OptionsHolder();
		holder1.levelText = "WEhVxu2SWN7MA5Ny";
		holder1.variantText = "qFUFRI7LSxmEta";
		holder1.aliasText = "VTu01RWmUNZDMEtYZ5usSZSq04emmbYsFbRJAZM9dZjLyakSEhf82CJaFbGLwRZH";
		holder1.regionText = "7lQsB47Jm0CBnqOzYs9lzZGHwxBpJY3b8lAhHUtpckluqgdKpB";
		holder1.groupText = "0Y2PFMYoWLg2yK2U9iVDjWxlbTEvUTE";
		holder1.modeText = "YYt6w0hymehVLvxPDiZ3RrKgYjPHuFVMrJb7P2jNhnKL36c4cfcVWzDZP72knhAD6GJmMEzxSRWakMKq5k9oHoOWEY4hbQdazYHRIDSJ";
		holder1.zoneText = "uaSa0I3at51yMdDopf";
		holder1.formatText = "d9cxPuIhB9cu329sVohiRtFSU6Bftmn84ja2bncyjWWm3f599";
		holder1.optionText = "3tH5bKm0xvtw74HLYqQ";
		holder1.styleText = "iFWoHuMf8";
		holder1.flagText = "4VTcZQAoDdh6xpGbLR0cVubDaRlQr4i7wu5bRc7ZNx3R1KsVA";
		holder1.langText = "vRJC5JONzxPdkDSpyi2092LdgVJAq5Y12Z7LxTQ9qJ6iDZ8otZ0fvIgvfS6G7lxJxQITn";
		holder1.presetText = "mBTZ8LQ4Z42Faj6VaRvwa6MoEsiwDZq4ou751LEvpBitFSdHMyz8xkA";
		Toast.makeText(this, this.getString(R.string.wbemcekwsv), Toast.LENGTH_SHORT).show();
	}
}
