/*
 * Screen that loads a layout, makes fifteen of its views hide themselves when tapped, then runs a
 * short call chain that builds a visible SeekBar. The chain started by advanceFour goes through
 * advanceThree, advanceTwo and advanceOne, each doing nothing but the next call, before
 * createVisibleSeekBar runs. Last, onCreate fills a LoginCredentials object with four fixed
 * strings held only in a local, and shows a short toast from a string resource.
 */
package app.visibility.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarActivity extends Activity {

	public void advanceOne() {
		createVisibleSeekBar();
	}
	public void advanceTwo() {
		advanceOne();
	}
	public void advanceThree() {
		advanceTwo();
	}
	/**
	 * Makes a SeekBar tied to this activity's context and sets it VISIBLE; since it is not added
	 * to a parent view it stays off screen and goes out of scope when the method returns.
	 */
	public void createVisibleSeekBar() {
		
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}
	public void advanceFour() {
		advanceThree();
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Sets the content view first because every findViewById below searches it; an id absent
		// from this layout yields null and the next setOnClickListener would throw a
		// NullPointerException.
		setContentView(R.layout.layout_dqyfywoefd);
		// The fifteen blocks that follow repeat one pattern: look up a view, keep it in a final
		// local the listener can capture, and on tap set that same view INVISIBLE. INVISIBLE keeps
		// the view's space so the other views do not shift, and nothing in this class shows it
		// again.
		final View firstView = findViewById(R.id.upsowujnmv);
		firstView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.yurbuzonqv);
		secondView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.omgbojxhuk);
		thirdView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.sogvtswdww);
		fourthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.nrgvudwuer);
		fifthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.ujsxmxbtjz);
		sixthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.rfumurnxol);
		seventhView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.ihzorvpggj);
		eighthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.kyzmntougm);
		ninthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.dpaaddcguz);
		tenthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.rsvyhiuljh);
		eleventhView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.zupvgmxrgv);
		twelfthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.xnymlpbcvv);
		thirteenthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.xjjnplwhuw);
		fourteenthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.txidpwqhqj);
		fifteenthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs advanceFour, advanceThree, advanceTwo, advanceOne, then createVisibleSeekBar, all
		// on the main thread before the toast below.
		advanceFour();
		
		// Credential values are assigned out of field order (01, 02, 04, 03); the order has no
		// effect since each is an independent assignment.
		LoginCredentials loginCredentials = new LoginCredentials();
		loginCredentials.credentialValue01 = "Tuw1menWHS69FlxSbfEx9";
		loginCredentials.credentialValue02 = "bIgtKeJjq0HVW3t83epcSkgYSG9";
		loginCredentials.credentialValue04 = "SPNPy0FFcS65UpI0NMxxl0dBgKz3F8bvGrvP6h3fV0F";
		loginCredentials.credentialValue03 = "q6RjBw4GfKwF9Uy19X5afabC9";
		
		// Shown once per onCreate, so recreating the activity, as on rotation, shows it again.
		Toast.makeText(this, getString(R.string.lystsiojjd), Toast.LENGTH_SHORT).show();
	}
}
