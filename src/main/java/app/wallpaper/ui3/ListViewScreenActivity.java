/*
 * Loads this screen's layout and walks a seven-hop chain of one-line methods that ends in creating
 * a ListView. It then fills a PairBundle with two fixed strings and shows a short toast, all once
 * in onCreate.
 */
package app.wallpaper.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewScreenActivity extends Activity {

	public void chainListViewB() {
		chainListViewC();
	}

	public void chainListViewD() {
		chainListViewE();
	}

	public void chainListViewE() {
		chainListViewF();
	}

	/**
	 * Entry point used by onCreate. Calls run startListViewChain, B, C, D, E, F, G, then
	 * showListView, and each hop only forwards.
	 */
	public void startListViewChain() {
		chainListViewB();
	}

	public void chainListViewC() {
		chainListViewD();
	}

	/**
	 * Builds a ListView with this activity as its Context and sets it VISIBLE.
	 */
	public void showListView() {
		ListView v = new ListView(this);
		v.setVisibility(View.VISIBLE);
	}

	public void chainListViewF() {
		chainListViewG();
	}

	public void chainListViewG() {
		showListView();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bnbevgwung);
		startListViewChain();
		// Only first and second exist on PairBundle, and both are assigned fixed literals here.
		PairBundle pairBundle = new PairBundle();
		pairBundle.first = "fJJcs2xTKe3bJStqswoySbKsDToH1QUfSQ8RAjW74zbTe7P66KmyCpbRg9U7PbiZD";
		pairBundle.second = "xgSPWKvsgR6n6SHNe8";
        Toast toast = Toast.makeText(ListViewScreenActivity.this, getString(R.string.hhiucukyxw), Toast.LENGTH_SHORT);
		toast.show();
	}
}
