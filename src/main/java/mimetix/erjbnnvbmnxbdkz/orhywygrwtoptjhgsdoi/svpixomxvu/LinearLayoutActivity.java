/*
 * Builds a screen whose four views hide themselves when tapped, then walks a fixed chain of twenty
 * step methods that ends in showLinearLayout. It then fills eleven WallpaperMeta fields with
 * literals and shows a short toast. onCreate drives all of this in that order, and the step
 * methods keep no state.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearLayoutActivity extends Activity {

	public void stepOne() {
		showLinearLayout();
	}

	public void stepTwo() {
		stepFour();
	}

	/**
	 * Creates a LinearLayout with this activity as its Context and sets it VISIBLE; the layout is
	 * held only in a local, and every step method ends up here.
	 */
	public void showLinearLayout() {
		LinearLayout l = new LinearLayout(this);
		l.setVisibility(View.VISIBLE);
	}

	public void stepThree() {
		stepTwo();
	}

	public void stepFour() {
		stepThirteen();
	}

	public void stepFive() {
		stepSeventeen();
	}

	public void stepSix() {
		stepTen();
	}

	public void stepSeven() {
		stepEight();
	}

	public void stepEight() {
		stepSixteen();
	}

	public void stepNine() {
		stepFifteen();
	}

	public void stepTen() {
		stepTwelve();
	}

	public void stepEleven() {
		stepNine();
	}

	public void stepTwelve() {
		stepFive();
	}

	public void stepThirteen() {
		stepEleven();
	}

	public void stepFourteen() {
		stepOne();
	}

	public void stepFifteen() {
		stepTwenty();
	}

	public void stepSixteen() {
		stepThree();
	}

	public void stepSeventeen() {
		stepFourteen();
	}

	public void stepEighteen() {
		stepSix();
	}

	/**
	 * Entry point used by onCreate: Nineteen, Seven, Eight, Sixteen, Three, Two, Four, Thirteen,
	 * Eleven, Nine, Fifteen, Twenty, Eighteen, Six, Ten, Twelve, Five, Seventeen, Fourteen, One,
	 * then showLinearLayout. That is twenty frames deep with no loop; relinking a step to an
	 * earlier one would overflow the stack.
	 */
	public void stepNineteen() {
		stepSeven();
	}

	public void stepTwenty() {
		stepEighteen();
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jzbnvjbdce);
		// A missing id makes findViewById return null, so setOnClickListener throws;
		// setContentView above must run before this lookup.
		final View view0 = findViewById(R.id.yrlfrzqbtv);
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.gzslqwypsc);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.luzvdytrdn);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.sidnxcvcux);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		// walks the step chain down to showLinearLayout()
		stepNineteen();
		// Eleven WallpaperMeta fields receive fixed literals; the object is local and goes out of
		// scope when onCreate returns.
		WallpaperMeta wallpaperMeta = new WallpaperMeta();

		wallpaperMeta.titleText = "KyduP9wZZySZLI7tr9ofJY1pxEQBs7";

		wallpaperMeta.licenseName = "3Wc0BRZVoC1mMZn3n6RV";

		wallpaperMeta.thumbnailUrl = "5yKa45aK1i";

		wallpaperMeta.description = "a1LrK3KeNajTR64mPbN9WHxVMlaGY8iUE1VM9FTkI6guyVIDylBuaLdMp5utKEBE8ZJshrOPcN";

		wallpaperMeta.authorName = "4TEQz8uQb0NwhcbSAGzdHqdZC2vAUaRVPgeOsBBsVVqunsHx4ZjU5";

		wallpaperMeta.imageUrl = "HuvZez3l";

		wallpaperMeta.publishDate = "UtsZAPuUI6IJzuZ81EonU0O1mqTVJzJcspMLl9";

		wallpaperMeta.tagList = "24W12lbzccxciCFsTBpd9JwWDh2uN4d0bLTvfVQiZebdtIzcyZINdvysRp5mSR";

		wallpaperMeta.subtitleText = "IuerC8Kz282t8LsYLMUkxFF6r1ND";

		wallpaperMeta.sourceUrl = "0FhG2pW3jCQfMEJV";

		wallpaperMeta.categoryName = "4vYwsvFx2o7RW2I0UnkHTHrtbQ8m0D6xQ9ACeGZUrwn8Qc1EVGFD7QtrhucWwRV1AZgcR15OtQ";

		// The toast text comes from a string resource and is shown briefly as the last action of
		// onCreate.
		Toast toast1 = Toast.makeText(LinearLayoutActivity.this, getString(R.string.udjeynvafv), Toast.LENGTH_SHORT);
		toast1.show();
	}

}
