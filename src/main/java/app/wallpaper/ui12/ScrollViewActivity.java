/*
 * Activity screen that inflates its layout, makes nineteen views hide themselves when tapped, runs
 * an eighteen-method chain of one-line calls ending in ScrollView creation, and finally shows a
 * short toast. The order in onCreate matters: setContentView precedes every findViewById so the
 * lookups search the inflated layout. The chain keeps no state of its own; initialize starts it
 * and each method just calls the next. Renaming or reordering links therefore changes nothing
 * visible as long as the chain still reaches showScrollView.
 */
package app.wallpaper.ui12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollViewActivity extends Activity {
	
	/**
	 * Start of the chain. prepareData, commitChanges, resetView, applyChanges, fetchData,
	 * restoreState, renderView, setupView, presentScroll, initState, refreshView, displayScroll,
	 * finishSetup, loadData, rebuildScroll, updateView and showScrollView follow in that order,
	 * all on the calling thread.
	 */
	public void initialize() {
		prepareData();
	}
	
	/**
	 * Despite the name this runs late in the chain, reached from displayScroll, and hands on to
	 * loadData.
	 */
	public void finishSetup() {
		loadData();
	}
	
	public void renderView() {
		setupView();
	}
	
	public void setupView() {
		presentScroll();
	}
	
	public void initState() {
		refreshView();
	}
	
	public void applyChanges() {
		fetchData();
	}
	
	/**
	 * Resets nothing; it only forwards to applyChanges, which in turn reaches fetchData.
	 */
	public void resetView() {
		applyChanges();
	}
	
	public void displayScroll() {
		finishSetup();
	}
	
	public void presentScroll() {
		initState();
	}
	
	public void rebuildScroll() {
		updateView();
	}
	
	public void refreshView() {
		displayScroll();
	}
	
	/**
	 * Loads no data; control goes on to rebuildScroll and then updateView.
	 */
	public void loadData() {
		rebuildScroll();
	}
	
	public void commitChanges() {
		resetView();
	}
	
	public void prepareData() {
		commitChanges();
	}
	
	/**
	 * Only link with an effect: it creates a ScrollView with this activity as Context and sets it
	 * VISIBLE, but keeps it in a local without adding it to any parent.
	 */
	public void showScrollView() {
		ScrollView scroll = new ScrollView(this);
		scroll.setVisibility(View.VISIBLE);
	}
	
	public void restoreState() {
		renderView();
	}
	
	public void updateView() {
		showScrollView();
	}
	
	/**
	 * Fetches nothing; it steps to restoreState, which continues through renderView.
	 */
	public void fetchData() {
		restoreState();
	}
	
	/**
	 * Android calls this when the activity is created. super.onCreate has to come first, and
	 * setContentView then inflates the layout whose ids the lookups below rely on.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vrmwvhpnoi);
		{
			// Each block keeps its view in a final local so the anonymous listener may capture it,
			// and a missing id would make findViewById return null and setOnClickListener throw. A
			// tap sets the view INVISIBLE, which hides it but keeps its space.
			final View hideView0 = findViewById(R.id.ytrzajlifo);
			hideView0.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView0.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView1 = findViewById(R.id.irokdogmfy);
			hideView1.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView1.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView2 = findViewById(R.id.rionvdswzw);
			hideView2.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView2.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView3 = findViewById(R.id.snjfnedcxq);
			hideView3.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView3.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView4 = findViewById(R.id.pdclfdqggv);
			hideView4.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView4.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView5 = findViewById(R.id.gncgimkmkx);
			hideView5.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView5.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView6 = findViewById(R.id.bxbxspwnrf);
			hideView6.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView6.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView7 = findViewById(R.id.ybwcnyquou);
			hideView7.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView7.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView8 = findViewById(R.id.cvqnpeosbs);
			hideView8.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView8.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView9 = findViewById(R.id.eqfaqrgzwb);
			hideView9.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView9.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView10 = findViewById(R.id.jqtfjxhkbg);
			hideView10.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView10.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView11 = findViewById(R.id.svvamkmqwg);
			hideView11.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView11.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView12 = findViewById(R.id.ogspudtwcq);
			hideView12.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView12.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView13 = findViewById(R.id.lrvhaoefix);
			hideView13.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView13.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView14 = findViewById(R.id.gyfdyeatmj);
			hideView14.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView14.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView15 = findViewById(R.id.jidwujttlr);
			hideView15.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView15.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView16 = findViewById(R.id.jwbxduqazz);
			hideView16.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView16.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView17 = findViewById(R.id.rsklmxwkoi);
			hideView17.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView17.setVisibility(View.INVISIBLE);}});
		}
		{
			final View hideView18 = findViewById(R.id.bvcewqohdu);
			hideView18.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { hideView18.setVisibility(View.INVISIBLE);}});
		}
		// Runs the whole chain synchronously before the toast; nothing returns from it.
		initialize();
		// The holder is filled here and never read afterwards.
		final StringFieldHolder p = new StringFieldHolder();
		p.stringField01 = "EBTyJaNIh5FBWjLrA";
		p.stringField02 = "eyNxrZg23PQ7uTGTPUL8kauoA4kO86yZ4EJf2";
		p.stringField03 = "ZRYEaa57wQ1Oo9ugISVHgwcxZQPRElfR7JOsCEleJpQTK0Zb2hIo5wZnd";
		p.stringField04 = "4Y03m3k2zKM1FPr3OkyhRonlc6";
		p.stringField05 = "U4LuBFf82OdzieQtQzWi2";
		p.stringField06 = "Hx9vPzN6VP397tK0EOUlNUo8";
		p.stringField07 = "ch4LwIu819f2q";
		p.stringField08 = "NL9O3Ofb7ZqrZAqVqTYuNlEYyCGZJtVAGsfGy";
		p.stringField09 = "CQfIe541qTvs";
		p.stringField10 = "T92JGwTmNuJ3OqwA1H4Mf7vO67xkzCezH3s1AvTcuqwEgTPwaGfse4p";
		p.stringField11 = "2T19oe2fhlKOKRP32weE3ifLuUHYNW0Gg3xuOwayRyZvBNPRYUGZnkUNGaBMPYMBBU";
		p.stringField12 = "fGbpomWaHQ3wkN5GpPdQzjT";
		p.stringField13 = "KZB7C2RUDPQT6yS0";
		p.stringField14 = "z1aLDlSijspuzVpx8hx2pHD7lQpOKtbSzuGQeOcvdRgkrc";
		p.stringField15 = "iCEthbFfwzkJyiSZYxFqsVcEdNfObQaoE9lRCbhp5sfdZFZwRTEULlMd3E8r8Aid3O2J3fYSEZJC5QDlaaAY5SyUKOtJBhruwh9qW8ax";
		p.stringField16 = "bRa7O9AE6HUIVzYT67e31Be2bBgZG3pBD5QhEH06i";
		p.stringField17 = "9RzatDNniLlc2LchCyjrqK0CavvMHx1bvkvZjy52FxzrFWU2z1BjrJdcTeGnGctbJ2dBNSe";
		p.stringField18 = "84e5J6V59hP2ILMcadNGsD0a1rA";
		p.stringField19 = "Q41FAfH0sunLb6rjIkbZSovCbwuvgwbuGLtpVkTN4eP29sYPi7bJg616xTc";
		// Loads the message text from string resources, resolved for the current configuration,
		// and queues a short toast with it.
		String str = getString(R.string.lrqdvljvow);
		Toast.makeText(ScrollViewActivity.this, str, Toast.LENGTH_SHORT)
			.show();
	}
}
