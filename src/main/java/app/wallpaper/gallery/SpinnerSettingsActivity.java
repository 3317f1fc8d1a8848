/*
 * Sets up a screen from a layout resource, makes four views hide themselves when tapped, then runs
 * a chain of single-call methods that ends by constructing a Spinner. It then fills a
 * WallpaperMetadata with fixed strings and shows a short toast. The class keeps no fields and does
 * all of this once, in onCreate.
 */
package app.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerSettingsActivity extends Activity {

	public void reopenSpinner() {

		refreshSpinner();
	}

	public void refreshSpinner() {
		
		reloadSpinner();
	}

	
	/**
	 * The only step with an effect: a new Spinner with this activity as its context is set VISIBLE
	 * but not added to the layout.
	 */
	public void showSpinner() {

		new Spinner(this).setVisibility(View.VISIBLE);
	}

	public void resetSpinner() {
		
		restoreSpinner();
	}

	public void rebuildSpinner() {
		
		resetSpinner();
	}

	/**
	 * Entry of the chain: restartSpinner, rebuildSpinner, resetSpinner, restoreSpinner,
	 * renewSpinner, reopenSpinner, refreshSpinner, reloadSpinner, replaySpinner, displaySpinner,
	 * showSpinner. It has no loop; a call back to an earlier one would recurse until a
	 * StackOverflowError.
	 */
	public void restartSpinner() {
		
		rebuildSpinner();
	}

	public void renewSpinner() {
		
		reopenSpinner();
	}

	public void restoreSpinner() {
		
		renewSpinner();
	}

	public void replaySpinner() {
		
		displaySpinner();
	}
	
	public void displaySpinner() {

		showSpinner();
	}

	public void reloadSpinner() {

		replaySpinner();
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 加载布局文件
		setContentView(R.layout.layout_lgqeojfbwi);

		// Found only after setContentView; a missing id gives null, and the listener call would
		// then throw.
		final View cateView = findViewById(R.id.ilckfsqotc);
		cateView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				cateView.setVisibility(View.INVISIBLE);
			}
		});

		final View gridView = findViewById(R.id.htjfulhwyg);
		gridView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				gridView.setVisibility(View.INVISIBLE);
			}
		});

		final View wallView = findViewById(R.id.ithmsvnytd);
		wallView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				wallView.setVisibility(View.INVISIBLE);
			}
		});

		final View searchView = findViewById(R.id.ubfspaadgm);
		searchView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				searchView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs once all four listeners are set.
		restartSpinner();

		// 1. 创建一个对象
		WallpaperMetadata wallpaperMetadata = new WallpaperMetadata();
		// 2. 为其属性赋值
		wallpaperMetadata.updatedAt = "OoGG";
		wallpaperMetadata.thumbnailUrl = "MNr30ZGJV5EVgfxIo";
		wallpaperMetadata.createdAt = "RH6xB6rzioca3MgCZaTIgiQ5DHd96KYrQgug8K8BBZjwEJG8wFB7lL0g2Ubu06nCppWMUN";
		wallpaperMetadata.description = "aAZOhGkhAeEincFM";
		wallpaperMetadata.title = "G8WxWMzNmlBZp9ZR3kqKtt0OvzF2T1ObceG3OokFYDsMwW4ZsstC8qWu";
		wallpaperMetadata.author = "Y1NKyTIgNgQNkykQW05676EK0HPhjpp9pi";
		wallpaperMetadata.license = "2L4DibflvNTFnOmDWBWZwkpfEp2DYpB4QjEpiHgH4408HmV87U4Hzr";
		wallpaperMetadata.source = "DkSt0YSIxp0QPvpimwKRQtUMZEnkHLrDyDAowWTqzKCC2t78qp";
		wallpaperMetadata.category = "j6IzKusG7wPATNCFE33tzGimkBEoir6dDgRhiolIr0";
		wallpaperMetadata.tags = "R4NEbi3iAvdhHEkcZDxYfV03";
		wallpaperMetadata.imageUrl = "D0LOfctUD2hCrBLJHu9N36ZQ9uI";
		Toast.makeText(SpinnerSettingsActivity.this, getString(R.string.jhisdbgqrd), Toast.LENGTH_SHORT).show();

	}

}
