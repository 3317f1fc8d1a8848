/*
 * Sets up a screen in onCreate: inflates its layout, makes one view hide itself when tapped, runs
 * a four-step call chain ending in showList, fills a local StringPair and shows a short toast, all
 * synchronously in that order.
 */
package app.wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nugoaqboqq);

		// Must be found after setContentView, since a null result would make the next line throw.
		final View view0; view0 = (View) findViewById(R.id.xldtoaoapi);

		view0.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view0.setVisibility(View.INVISIBLE);
		}

		});

		relayOne();

		StringPair pairHolder = new StringPair();
		pairHolder.secondValue = "ZTYOrbwu2UvEBJlVocrpAEpYs";

		pairHolder.firstValue = "UPmp0iGYJ7Ok9zU";

		Toast.makeText(this, getString( R.string .okaedrnmwv	), Toast.LENGTH_SHORT).show();

	}


	// Creates a ListView that is never attached to the window.
	public void showList		() {
		ListView listView = new ListView(ListActivity.this);
		listView.setVisibility(View.VISIBLE);
	}


	public void relayFour		() {

		showList();
	}


	// Start of a call chain that ends in showList().
	public void relayOne		() {

		relayTwo();
	}


	/**
	 * relayTwo calls this, and it calls relayFour.
	 */
	public void relayThree		() {

		relayFour();
	}


	public void relayTwo		() {

		relayThree();
	}
}
