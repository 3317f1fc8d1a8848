/*
 * Activity screen that inflates its layout, makes ten views hide themselves when tapped, runs a
 * chain of one-line layout methods and then shows a short toast. onCreate drives everything:
 * setContentView must come first so the findViewById lookups can see the inflated views.
 * refreshLayout then starts a fifteen-step chain whose only real work happens in showLinearLayout.
 * The links share no fields; each one just calls the next on the calling thread.
 */
package app.wallpaper.ui12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearLayoutActivity extends Activity {
	public void setupLayout() {
		validateLayout();
	}
	
	public void applyLayout() {
		finalizeLayout();
	}
	
	public void updateLayout() {
		finishLayout();
	}
	
	public void resetLayout() {
		updateLayout();
	}
	
	public void initLayout() {
		showLinearLayout();
	}
	
	public void finishLayout() {
		configureLayout();
	}
	
	/**
	 * Only link with an effect: it constructs a LinearLayout with this activity as its Context and
	 * sets it VISIBLE, but keeps it in a local and hands it to no parent here.
	 */
	public void showLinearLayout() {
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Entry point used by onCreate. Control passes through reset, update, finish, configure,
	 * setup, validate, commit, apply, finalize, start, prepare, launch and init, and finally
	 * reaches showLinearLayout, with no branch or return value along the way.
	 */
	public void refreshLayout() {
		resetLayout();
	}
	
	public void startLayout() {
		prepareLayout();
	}
	
	public void commitLayout() {
		applyLayout();
	}
	
	public void launch() {
		initLayout();
	}
	
	public void finalizeLayout() {
		startLayout();
	}
	
	public void validateLayout() {
		commitLayout();
	}
	
	public void configureLayout() {
		setupLayout();
	}
	
	public void prepareLayout() {
		launch();
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fnylrpdfuk);
		{
			// Each block scopes its own view, and the local is final so the anonymous listener can
			// capture it. A missing id would make findViewById return null and setOnClickListener
			// throw. A tap sets the view INVISIBLE, which hides it but keeps its space in the
			// layout, unlike GONE.
			final View hideView0 = findViewById(R.id.gqdpuhuxlo);
			hideView0.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView0.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView1 = findViewById(R.id.rhyseptkjj);
			hideView1.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView1.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView2 = findViewById(R.id.gxbpchtqzv);
			hideView2.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView2.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView3 = findViewById(R.id.mdzvjzoyke);
			hideView3.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView3.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView4 = findViewById(R.id.jzxkgbaebf);
			hideView4.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView4.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView5 = findViewById(R.id.wfkisojlrn);
			hideView5.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView5.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView6 = findViewById(R.id.mskdyqpdog);
			hideView6.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView6.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView7 = findViewById(R.id.njhlmiqjji);
			hideView7.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView7.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView8 = findViewById(R.id.xrcrwiwxeo);
			hideView8.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView8.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView9 = findViewById(R.id.lraayjlqfh);
			hideView9.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView9.setVisibility(View.INVISIBLE);}});
		}
		// Runs the whole layout chain synchronously, after the listeners are set and before the
		// toast.
		refreshLayout();
		// The holder is filled here and never read afterwards.
		final TokenStrings p = new TokenStrings();
		p.valueOne = "7dCBSIRyduWGvI8TYE5Zs6gHZLkzmQhd5hVpePpp1l2s9y";
		p.valueTwo = "hoIiKCSJarnxFp0nWa5lQhZLT6s3S9O0qFoT9BFp89h555egffave39sdZj9CHeEPQ4";
		p.valueThree = "2JjwBjCpryy45kkuij97mJqqsL5Bb7rGtC10pCCwD3no85N";
		p.valueFour = "NwWvUO10Ve16n";
		p.valueFive = "oTTtNRuOF8DtfCTMsxvRLf";
		p.valueSix = "bKSfw9U1rfyJAnILqPSlVhptwigiPnHaTRcpoLkSRW";
		p.valueSeven = "aPyLnZ6qlb";
		p.valueEight = "7DPqJMT0OSAlHUh2qFg0npABZkRt55u";
		p.valueNine = "urLMNGNnlGJRbCgguZvE8ODlOhDC9BulqpRCS85GmOkf6D9n6xvs8I0miKWDn8JjbwmpNuAVhJ86rEiEwgKRLmrNULfYiEoccH0b";
		p.valueTen = "SBThE3idwcj07ZJKSgTec";
		p.valueEleven = "H10O5QzIwbDCUS4ZIVW9Ej7vazx2Z4bEkKza0SsF6HxMJAeF3DK1vTYQG38tkb24jxpiUJD5ETjPqyPRAgp2M";
		p.valueTwelve = "ZdvayqwZbClwEcbQ9nU8vh68yPioI";
		p.valueThirteen = "fgF4niedtdxhx0ePvS6YOaGmiZe5Gl8hcWQeTDEkdDIm9ZyI";
		// Reads the message text from string resources and queues it with the system as a short
		// toast.
		String str = getString(R.string.kwavkmzvcw);
		Toast.makeText(
			LinearLayoutActivity.this,
			str,
			Toast.LENGTH_SHORT).show();
	}
}
