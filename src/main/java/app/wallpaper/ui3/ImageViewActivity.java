/*
 * Activity that inflates its layout and makes eight views each hide themselves when tapped. It
 * then runs a chain of nine one-line methods that ends by creating an ImageView and setting it
 * visible, fills a TextPair with two fixed strings, and shows a short toast. The chain methods
 * share no state, and each only calls the next.
 */
package app.wallpaper.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageViewActivity extends Activity {
	public void configureImageView() {
		prepareImageView();
	}
	public void loadImageView() {
		beginImageView();
	}
	public void setupImageView() {
		configureImageView();
	}
	/**
	 * Entry to the chain: launch, load, begin, start, setup, configure, prepare, reveal, show. No
	 * hop adds work, so calling any link runs every link after it.
	 */
	public void launchImageView() {
		loadImageView();
	}
	public void beginImageView() {
		startImageView();
	}
	public void startImageView() {
		setupImageView();
	}
	/**
	 * Builds a new ImageView with this activity as context and marks it VISIBLE. The view is not
	 * added to the content layout here, so what is on screen stays the same.
	 */
	public void showImageView() {
		new ImageView(this).setVisibility(View.VISIBLE);
	}
	public void revealImageView() {
		showImageView();
	}
	public void prepareImageView() {
		revealImageView();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because they search it. Each
		// id must exist in this layout, or findViewById returns null and setOnClickListener
		// throws.
		setContentView(R.layout.layout_irkamiyqvs);
		View view1 = findViewById(R.id.uulyvdgbco);
		// The listener captures the effectively final local view1 and hides it with INVISIBLE,
		// which keeps its layout space. Nothing in this class makes it visible again, and the
		// seven blocks below repeat this for their own ids.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.vptbgvkgvo);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.eujcqigdlz);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.nknbimvjxp);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.cygmdyiosk);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.ztpedyncqt);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.bbdueugscs);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.oyyoymysfp);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the nine-step chain only after all eight listeners are wired.
		launchImageView();
		// Only the two fields of the TextPair are set, each to a fixed literal.
		TextPair pair1 = new TextPair();
		pair1.textOne = "dxHfrzaaoAuZ7Q49LkIH";
		pair1.textTwo = "othOvQk7RzUEvFYZaJJkE1E4TWloRRjHqzkr07pGqqdr7uDA88wy";
		// The toast text comes from a string resource, read with getString when onCreate runs.
		Toast.makeText(this, this.getString(R.string.nydjbnjrbm), Toast.LENGTH_SHORT).show();
	}
}
