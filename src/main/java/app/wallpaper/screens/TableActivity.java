/*
 * Sets up a screen in onCreate: inflates its layout, makes two views hide themselves when tapped,
 * runs a six-step call chain ending in showTable, fills all nine slots of a local WallpaperConfig2
 * and shows a short toast, in that order.
 */
package app.wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, because otherwise both lookups return null and the
		// listener setup throws.
		setContentView(R.layout.layout_ajbgdlywgg);

		// The final local lets the listener hide the same view it was set on, and INVISIBLE keeps
		// its layout space.
		final View view0; view0 = (View) findViewById(R.id.cigtcdkqhi);

		view0.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view0.setVisibility(View.INVISIBLE);
		}

		});

		final View view1; view1 = (View) findViewById(R.id.xwmshogjkc);

		view1.setOnClickListener(new View.OnClickListener() {	@Override
		public void onClick(View view) {  view1.setVisibility(View.INVISIBLE);
		}

		});

		relayOne();

		// All nine settingSlot fields are assigned, in the order 5, 4, 6, 7, 2, 1, 8, 9, 3. The
		// assignments are independent, so the order has no effect.
		WallpaperConfig2 wallpaperConfig2 = new WallpaperConfig2();
		wallpaperConfig2.settingSlot5 = "olhlBnWOHWCiWZ72MZgnTLq";

		wallpaperConfig2.settingSlot4 = "FGuc7ag3jMnDJFVdhioMWmy1";

		wallpaperConfig2.settingSlot6 = "7qaKf69V4RSclsPfZ0aA473SPd7emZLEmxWEBrg";

		wallpaperConfig2.settingSlot7 = "oNMUZ1dTZbx4v19EC8cuy8syWLdYglxVwhT";

		wallpaperConfig2.settingSlot2 = "N50LjVkaH58rWq5CyvL3Oz1pg";

		wallpaperConfig2.settingSlot1 = "qSdEVN38Cw45qDAYzJNPtD5uEfmPI";

		wallpaperConfig2.settingSlot8 = "saqt8qD071WhloKRm1V7MDY6kfZxpmrScnhTY5y6TzMlGmP";

		wallpaperConfig2.settingSlot9 = "QZ1gFtsBH79AVCYAnFMa1TcDde4xEZiDGeTA0YO3jFi9fp0IWQFbgIcfcMZbjrQldw6ffmm";

		wallpaperConfig2.settingSlot3 = "E9ye2wRWprTxvtmB6L8GnZjz";

		Toast.makeText(this, getString( R.string .jcbvswmggh	), Toast.LENGTH_SHORT).show();

	}


	// Creates a TableLayout that is never attached to the window.
	public void showTable		() {
		TableLayout tableLayout = new TableLayout(TableActivity.this);
		tableLayout.setVisibility(View.VISIBLE);
	}


	public void relaySix		() {

		showTable();
	}


	public void relayFive		() {

		relaySix();
	}


	public void relayFour		() {

		relayFive();
	}


	// Start of a call chain that ends in showTable().
	public void relayOne		() {

		relayTwo();
	}


	public void relayThree		() {

		relayFour();
	}


	public void relayTwo		() {

		relayThree();
	}
}
