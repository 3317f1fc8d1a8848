/*
 * Sets up a screen from a layout resource and makes nineteen of its views hide themselves when
 * tapped. It then runs a chain of public methods that each just call the next, until the last one
 * constructs a ListView. After that it fills a LocationInfo with fixed strings and shows a short
 * toast. The class keeps no fields, so all state lives in the views' visibility, and everything
 * runs once, in that order, inside onCreate.
 */
package app.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewActivity extends Activity {

	public void reopenList() {

		restoreList();
	}

	public void pauseList() {

		replayList();
	}

	public void displayList() {

		showListView();
	}

	public void resetList() {

		rebuildList();
	}

	/**
	 * The one step in the chain with an effect: it builds a new ListView with this activity as its
	 * context and sets it VISIBLE. The view is not added to the content view, so the screen does
	 * not change.
	 */
	public void showListView() {

		new ListView(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Public entry into the tail of the chain; calling it directly goes straight on to displayList
	 * and showListView.
	 */
	public void redisplayList() {

		displayList();
	}

	public void replayList() {

		rerunList();
	}

	/**
	 * Entry of the chain that onCreate starts: startList, resumeList, pauseList, replayList,
	 * rerunList, reopenList, restoreList, resetList, rebuildList, refreshList, reloadList,
	 * renewList, redisplayList, displayList, showListView. It has no loop, but making any of these
	 * call one earlier in the list would recurse until a StackOverflowError.
	 */
	public void startList() {

		resumeList();
	}

	public void rebuildList() {

		refreshList();
	}

	public void renewList() {

		redisplayList();
	}

	public void refreshList() {

		reloadList();
	}

	public void restoreList() {

		resetList();
	}

	public void rerunList() {

		reopenList();
	}

	public void resumeList() {

		pauseList();
	}

	public void reloadList() {

		renewList();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; the framework throws SuperNotCalledException if an
		// Activity override skips it.
		super.onCreate(savedInstanceState);

		// 加载布局文件
		setContentView(R.layout.layout_eavjzqxkip);

		// Runs after setContentView because findViewById only searches the inflated layout; for an
		// id that layout lacks it returns null, and the next line throws NullPointerException.
		final View imageView0 = findViewById(R.id.xyqmgupeaz);
		// The local is final so the anonymous listener can capture it; each listener hides the
		// view it is attached to and no other.
		imageView0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// INVISIBLE keeps the view's space in the layout, so its neighbours don't move;
				// once invisible it no longer receives taps, so this handler takes effect only
				// once.
				imageView0.setVisibility(View.INVISIBLE);
			}
		});

		final View mDrawerLayout = findViewById(R.id.hfydrrjbrd);
		mDrawerLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mDrawerLayout.setVisibility(View.INVISIBLE);
			}
		});

		final View mainLayout = findViewById(R.id.ejwzjeznkc);
		mainLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mainLayout.setVisibility(View.INVISIBLE);
			}
		});

		final View imageView3 = findViewById(R.id.jbegplmact);
		imageView3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView3.setVisibility(View.INVISIBLE);
			}
		});

		final View imageView4 = findViewById(R.id.obtrsxscpb);
		imageView4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				imageView4.setVisibility(View.INVISIBLE);
			}
		});

		final View imageView5 = findViewById(R.id.kttlcwpalm);
		imageView5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				imageView5.setVisibility(View.INVISIBLE);
			}
		});

		final View imageView6 = findViewById(R.id.siqumndicd);
		imageView6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				imageView6.setVisibility(View.INVISIBLE);
			}
		});

		final View imageView7 = findViewById(R.id.jowpukccii);
		imageView7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				imageView7.setVisibility(View.INVISIBLE);
			}
		});

		final View imageView8 = findViewById(R.id.yusxeytjeo);
		imageView8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				imageView8.setVisibility(View.INVISIBLE);
			}
		});

		final View imageView9 = findViewById(R.id.hqdsxaeyjy);
		imageView9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				imageView9.setVisibility(View.INVISIBLE);
			}
		});

		final View imageView10 = findViewById(R.id.pnjsxxrlab);
		imageView10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				imageView10.setVisibility(View.INVISIBLE);
			}
		});

		final View imageView11 = findViewById(R.id.wkatxzoegp);
		imageView11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				imageView11.setVisibility(View.INVISIBLE);
			}
		});

		final View imageView12 = findViewById(R.id.dcvmanxhqg);
		imageView12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				imageView12.setVisibility(View.INVISIBLE);
			}
		});

		final View imageView13 = findViewById(R.id.mcvuyqiefk);
		imageView13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				imageView13.setVisibility(View.INVISIBLE);
			}
		});

		final View imageView14 = findViewById(R.id.vkgxdghqvm);
		imageView14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				imageView14.setVisibility(View.INVISIBLE);
			}
		});

		final View imageView15 = findViewById(R.id.whxmwedrsh);
		imageView15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				imageView15.setVisibility(View.INVISIBLE);
			}
		});

		final View imageView16 = findViewById(R.id.ocflbhgvwr);
		imageView16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				imageView16.setVisibility(View.INVISIBLE);
			}
		});

		final View imageView17 = findViewById(R.id.wavafzrjzs);
		imageView17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				imageView17.setVisibility(View.INVISIBLE);
			}
		});

		// Last of the nineteen views; nothing in this class sets any of them back to VISIBLE.
		final View imageView18 = findViewById(R.id.plzwxquevm);
		imageView18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				imageView18.setVisibility(View.INVISIBLE);
			}
		});

		
		// Called only after every listener is set; the whole chain runs synchronously on the UI
		// thread and returns nothing.
		startList();

		// 1. 创建一个对象
		LocationInfo locationInfo = new LocationInfo();
		// 2. 为其属性赋值
		locationInfo.region = "ICDjAmopAQRuKAO4ZbBQgTObD5S9BNhcpw39jF";
		// Every field gets a fixed literal; no value comes from the device, the intent or
		// savedInstanceState.
		locationInfo.district = "3zmOlSaMTf5RoKracaMfVhSZBlvFD38W2fASbt";
		locationInfo.latitude = "pfkl8E6NZTnpAsUGBtN";
		locationInfo.language = "laSq2LIdCkwQZZHjtgUP1";
		locationInfo.currency = "j0iIcbbDFAmm3zgGEA2WkJ1JUgxqCVnaWJsZB";
		locationInfo.street = "8UHsY2qulnyvCUeZk9x7JczvIBKchzemaSKce44x";
		locationInfo.timezone = "knpPJTfmdP0kFZURacscD9Njm9P7QcsZWQxNVDTx2cLhT2T6z7NO4EEbSRwP2kRv";
		locationInfo.zipCode = "KVQFzcJEf1vFxNR1epFuN7BUb3kPpAVjrZRnt7d4LAgYDKLPVvoelvoKxD7SRxEwZ";
		locationInfo.longitude = "FVyn0T6ziFd5yvea16dQRSugp1jEM8BCL";
		locationInfo.locale = "Z9hKbDOeJLhVaqaTU49ezdZZT8SGDZ1l0EIFvsMB";
		// Shown after all setup; the text is read from a string resource, so it follows the
		// device's locale, and LENGTH_SHORT keeps it on screen only briefly.
		Toast.makeText(ListViewActivity.this, getString(R.string.cwldsfrwbc), Toast.LENGTH_SHORT).show();

	}

}
