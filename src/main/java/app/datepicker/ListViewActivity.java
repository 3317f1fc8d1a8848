/*
 * Builds a screen from one layout, makes five of its views hide themselves when tapped, then runs
 * a relay chain and shows a toast. openListView starts at listViewRelay1, and each relay calls the
 * next number up to listViewRelay14, which calls showListView. The chain is strictly linear, so
 * its fourteen steps always run in numeric order. onCreate also sets the single value of a
 * SingleValueConfig.
 */
package app.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewActivity extends Activity {
		/**
		 * Creates a new ListView on this activity's context and marks it VISIBLE; it is not one of
		 * the layout's views.
		 */
		public void showListView() {
			new ListView(this).setVisibility(View.VISIBLE);
		}
	public void listViewRelay6() {
		listViewRelay7();
	}
		public void listViewRelay9() {
			listViewRelay10();
		}
		public void listViewRelay10() {
			listViewRelay11();
		}
		public void listViewRelay12() {
			listViewRelay13();
		}
				/**
				 * Last relay: it ends the chain by calling showListView instead of another relay.
				 */
				public void listViewRelay14() {
					showListView();
				}
	public void listViewRelay4() {
		listViewRelay5();
	}
		public void listViewRelay13() {
			listViewRelay14();
		}
	public void listViewRelay11() {
		listViewRelay12();
	}
	public void listViewRelay3() {
		listViewRelay4();
	}
	public void listViewRelay1() {
		listViewRelay2();
	}
	public void listViewRelay5() {
		listViewRelay6();
	}
	public void openListView() {
		listViewRelay1();
	}
	public void listViewRelay2() {
		listViewRelay3();
	}
	public void listViewRelay8() {
		listViewRelay9();
	}
	public void listViewRelay7() {
		listViewRelay8();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xjlneulvls);
														final View view0 = findViewById(R.id.gbwnjnblzq);
														// Each listener hides just its own view with
														// INVISIBLE, keeping its space in the layout.
														view0.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																view0.setVisibility(View.INVISIBLE);
															}
														});
														final View view1 = findViewById(R.id.ioqydxeqqe);
														view1.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																view1.setVisibility(View.INVISIBLE);
															}
														});
														final View view2 = findViewById(R.id.pxpnepgwoq);
														view2.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																view2.setVisibility(View.INVISIBLE);
															}
														});
														final View view3 = findViewById(R.id.cinlpsifxt);
														view3.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																view3.setVisibility(View.INVISIBLE);
															}
														});
														final View view4 = findViewById(R.id.tqvtvtxqlq);
														view4.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																view4.setVisibility(View.INVISIBLE);
															}
														});
						// Runs all fourteen relays synchronously before the config is built and
						// the toast is shown.
						openListView();
						SingleValueConfig singleValueConfig = new SingleValueConfig();
						singleValueConfig.value = "BRH090cYC2INeqL3EJq210wROMzTZpqf2Y4jhYLCPQPmZQfTevkGZ7jekarfH42ya";
		// getString throws Resources.NotFoundException if the id is missing, so the toast never
		// shows in that case.
		Toast.makeText(ListViewActivity.this, (""+getString(R.string.dpxddzqqrb)), Toast.LENGTH_SHORT).show();
	}
}
