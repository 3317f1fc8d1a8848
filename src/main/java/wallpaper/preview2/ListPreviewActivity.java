/*
 * Loads a preview layout, then follows a chain of forwarding methods that ends by creating a
 * visible ListView. After that it constructs an EmptyMarker and shows a short toast. All of these
 * steps happen in that order inside onCreate.
 */
package wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListPreviewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_biugmsdzgc);
		// Chain order: Ten, Eight, Six, Thirteen, Five, Eleven, Four, Seven, Two, Three, Fifteen,
		// Nine, Fourteen, Twelve, One, then enterRoute, then showListView. Here enterRoute is the
		// last hop, not the first.
		routeTen();
		// Created after the chain returns, and no reference to it is kept.
		new EmptyMarker();
		Toast.makeText(ListPreviewActivity.this, getString(R.string.zfjpyjdloc), Toast.LENGTH_SHORT).show();
	}
	// Each route method forwards to the next; the chain ends in showListView().
	public void routeOne(){
		enterRoute();
	}
	public void routeTwo(){
		routeThree();
	}
	public void routeThree(){
		routeFifteen();
	}
	public void routeFour(){
		routeSeven();
	}
	public void routeFive(){
		routeEleven();
	}
	public void routeSix(){
		routeThirteen();
	}
	public void routeSeven(){
		routeTwo();
	}
	public void routeEight(){
		routeSix();
	}
	public void routeNine(){
		routeFourteen();
	}
	public void routeTen(){
		routeEight();
	}
	public void routeEleven(){
		routeFour();
	}
	public void routeTwelve(){
		routeOne();
	}
	public void routeThirteen(){
		routeFive();
	}
	public void enterRoute(){
		showListView();
	}
	/**
	 * End of the chain, called only from enterRoute; the ListView uses this activity as its
	 * context and stays in a local variable.
	 */
	public void showListView(){
		ListView list = new ListView(ListPreviewActivity.this);
		list.setVisibility(View.VISIBLE);
	}
	public void routeFourteen(){
		routeTwelve();
	}
	public void routeFifteen(){
		routeNine();
	}
}
