/*
 * Sets up a layout whose fourteen listed views each turn invisible on their own tap. It then
 * follows a single relay chain to showImageView, fills a KeyGroupThree with fixed strings and
 * shows a toast. Everything happens in onCreate in that order. setContentView has to run before
 * the lookups, because findViewById only sees views of the current content. The listeners run
 * later, on the main thread, one per tap. Each listener keeps its own view through a captured
 * final local, and the activity itself holds no fields.
 */
package app.wallpaper.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageViewActivity extends Activity {
	/**
	 * Reached at the end of the chain through relaySeven. The ImageView is created with this
	 * activity as its Context and marked VISIBLE, the default state of a new view.
	 */
	public void showImageView() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);

	}

	public void relayTwo() {
		relaySeven();

	}

	public void relayThree() {
		relayTwelve();

	}

	public void relayFour() {
		relayTen();

	}

	public void relayFive() {
		relayThree();

	}

	public void relaySix() {
		relayTwenty();

	}

	public void relaySeven() {
		showImageView();

	}

	public void relayEight() {
		relayEleven();

	}

	public void relayNine() {
		relayEight();

	}

	public void relayTen() {
		relaySeventeen();

	}

	public void relayEleven() {
		relayTwo();

	}

	public void relayTwelve() {
		relayNine();

	}

	public void relayThirteen() {
		relayNineteen();

	}

	/**
	 * Start of the chain called from onCreate: Fourteen, Thirteen, Nineteen, Sixteen, Eighteen,
	 * Four, Ten, Seventeen, Six, Twenty, Fifteen, Five, Three, Twelve, Nine, Eight, Eleven, Two,
	 * Seven, then showImageView. All nineteen relay methods are on this single path, and there is
	 * no relayOne. A call pointing back to an earlier link would recurse until the stack
	 * overflows.
	 */
	public void relayFourteen() {
		relayThirteen();

	}

	public void relayFifteen() {
		relayFive();

	}

	public void relaySixteen() {
		relayEighteen();

	}

	public void relaySeventeen() {
		relaySix();

	}

	public void relayEighteen() {
		relayFour();

	}

	public void relayNineteen() {
		relaySixteen();

	}

	public void relayTwenty() {
		relayFifteen();

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede every findViewById below; an id not found in this layout returns null and
		// the next setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.layout_vwhzkxkeku);
		// each view hides itself when clicked
		final View viewById = findViewById(R.id.fqekxntoxb);
		viewById.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE, so the hidden view still takes up its layout space
				// and the rest of the screen stays put.
				viewById.setVisibility(View.INVISIBLE);
			}
		});
		// Same pattern per id. Each listener is bound to the view it hides, so tapping one view
		// never affects another.
		final View viewById1 = findViewById(R.id.xzzemyxrxl);
		viewById1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById1.setVisibility(View.INVISIBLE);
			}
		});
		final View viewById2 = findViewById(R.id.sgifmjazmy);
		viewById2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById2.setVisibility(View.INVISIBLE);
			}
		});
		final View viewById3 = findViewById(R.id.qoetvcucgd);
		viewById3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById3.setVisibility(View.INVISIBLE);
			}
		});
		final View viewById4 = findViewById(R.id.gollwaqqfz);
		viewById4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById4.setVisibility(View.INVISIBLE);
			}
		});
		final View viewById5 = findViewById(R.id.slsjwmyuvs);
		viewById5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById5.setVisibility(View.INVISIBLE);
			}
		});
		final View viewById6 = findViewById(R.id.gvnyjfogzt);
		viewById6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById6.setVisibility(View.INVISIBLE);
			}
		});
		final View viewById7 = findViewById(R.id.jdjpymevyz);
		viewById7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById7.setVisibility(View.INVISIBLE);
			}
		});
		final View viewById8 = findViewById(R.id.xmunqyskyp);
		viewById8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById8.setVisibility(View.INVISIBLE);
			}
		});
		final View viewById9 = findViewById(R.id.aqxpcoigto);
		viewById9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById9.setVisibility(View.INVISIBLE);
			}
		});
		final View viewById10 = findViewById(R.id.ypaqcporut);
		viewById10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById10.setVisibility(View.INVISIBLE);
			}
		});
		final View viewById11 = findViewById(R.id.wnsxrnrsut);
		viewById11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById11.setVisibility(View.INVISIBLE);
			}
		});
		final View viewById12 = findViewById(R.id.kqtnigspow);
		viewById12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById12.setVisibility(View.INVISIBLE);
			}
		});
		final View viewById13 = findViewById(R.id.mlcyrbuwsr);
		viewById13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewById13.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs to completion before the fields are set and the toast is shown; it adds
		// twenty stack frames during onCreate.
		relayFourteen();
		// All fifteen public fields of KeyGroupThree receive a literal here, in no particular
		// order, so none is left null.
		KeyGroupThree keyGroupThree = new KeyGroupThree();
		keyGroupThree.keyEleven = "F8ZQRDPxEovtVCMcGBguYvW88uA";
		keyGroupThree.keyTwo = "7k8PAkuZa83V9JVvhhUekzZM4ARd";
		keyGroupThree.keySix = "T86gsGUlSG9ucVSAkT3gM3y8L2suzrgMZLZK";
		keyGroupThree.keyThree = "v3sFpmwMQ5m19";
		keyGroupThree.keyTwelve = "wGVvm1dCJAqgUNMNWSW71eZSKfr9LJdx4hja35lSfY";
		keyGroupThree.keySeven = "5YnuW0OcngBMlUNUpDhZcmuaGYv7kJiY62mhQ9G";
		keyGroupThree.keyTen = "4uiJErTypSR38Cq7GB5xr8b7dQ2NPR8P4";
		keyGroupThree.keyFifteen = "vH332pQaGllx0BVsGbC4Tpde4A";
		keyGroupThree.keyFour = "mSKfLq8FlIGg7Y9iFhLiUgzbohMWwhqSdFVFDhSWKgEpiL5SrKs8AD0hDMhY4OxjB";
		keyGroupThree.keyEight = "WHiQlCRVCBdjfzLkQsJAPckBpLUpnq0TdbzCBwyaf";
		keyGroupThree.keyNine = "P6WT8vKKv0";
		keyGroupThree.keyFourteen = "hu8kkRal3Stj7d1fRjQ6WHqZNIKejTFkeZOL0poQr3A";
		keyGroupThree.keyOne = "s3NOc28BGRLKi7v8MWMjYj4Osd5";
		keyGroupThree.keyFive = "QfPbN896Fb06gNDCEc0RFJsvm15dZTGh7g9aWZ9Bu4LZ2gb";
		keyGroupThree.keyThirteen = "BKi0cnsn6WIIkOAZEsa6UqStEKlFSbpKhZ9bVZqdfY2y1RnT8AmCCqT6aov";
		// The message comes from a string resource and is shown with LENGTH_SHORT after the screen
		// is built.
		Toast.makeText(this, getString(R.string.iccmqeusvg), Toast.LENGTH_SHORT).show();
	}
}
