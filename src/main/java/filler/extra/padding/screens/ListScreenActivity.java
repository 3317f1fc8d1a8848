/*
 * Inflates a layout, makes each of eleven views hide itself when tapped, runs a seven-method chain
 * and shows a short toast. The chain starts at refreshList and goes through initList,
 * dispatchList, notifyList, routeList and beginList to showList, the only step that builds
 * anything: a ListView set VISIBLE. A StringConfigThree is then filled with nineteen fixed strings
 * and kept as a local. The class keeps no state in fields.
 */
package filler.extra.padding.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListScreenActivity extends Activity {

	public void refreshList() {
		initList();
	};

	public void initList() {
		dispatchList();
	}
	
	/**
	 * Creates a ListView with this activity as its Context and sets it VISIBLE. The list is a
	 * local, and this method adds it to no layout.
	 */
	public void showList() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

	public void routeList() {
		beginList();
	}
	
	public void dispatchList() {
		notifyList();
	}

	public void notifyList() {
		routeList();
	}

	/**
	 * super.onCreate must run first, and setContentView must come before every findViewById.
	 * Otherwise findViewById returns null and the following setOnClickListener throws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hcdkecjrey);

		final View qzpuyicbqu = findViewById(R.id.qzpuyicbqu);
		qzpuyicbqu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
				// do not shift; this class never restores visibility.
				qzpuyicbqu.setVisibility(View.INVISIBLE);
			}
		});
		final View rbkxoxpgdy = findViewById(R.id.rbkxoxpgdy);
		rbkxoxpgdy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				rbkxoxpgdy.setVisibility(View.INVISIBLE);
			}
		});
		final View bcgtyqvtmv = findViewById(R.id.bcgtyqvtmv);
		bcgtyqvtmv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				bcgtyqvtmv.setVisibility(View.INVISIBLE);
			}
		});
		final View gatqcfmwno = findViewById(R.id.gatqcfmwno);
		gatqcfmwno.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				gatqcfmwno.setVisibility(View.INVISIBLE);
			}
		});
		final View vpbkiaxhaa = findViewById(R.id.vpbkiaxhaa);
		vpbkiaxhaa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				vpbkiaxhaa.setVisibility(View.INVISIBLE);
			}
		});
		final View nqdjbogkdy = findViewById(R.id.nqdjbogkdy);
		nqdjbogkdy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				nqdjbogkdy.setVisibility(View.INVISIBLE);
			}
		});
		final View sjzrnximey = findViewById(R.id.sjzrnximey);
		sjzrnximey.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				sjzrnximey.setVisibility(View.INVISIBLE);
			}
		});
		final View pyxxjgbbcy = findViewById(R.id.pyxxjgbbcy);
		pyxxjgbbcy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				pyxxjgbbcy.setVisibility(View.INVISIBLE);
			}
		});
		final View mlkeyjqtgf = findViewById(R.id.mlkeyjqtgf);
		mlkeyjqtgf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				mlkeyjqtgf.setVisibility(View.INVISIBLE);
			}
		});
		final View cghuwtcxbt = findViewById(R.id.cghuwtcxbt);
		cghuwtcxbt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				cghuwtcxbt.setVisibility(View.INVISIBLE);
			}
		});
		final View kqichkhddv = findViewById(R.id.kqichkhddv);
		kqichkhddv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View src) {
				kqichkhddv.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the chain through to showList synchronously before the config is built.
		refreshList();

		// The nineteen fields, settingOne through settingNineteen, get fixed literals in no set
		// order. Any order gives the same result, because no field depends on another.
		StringConfigThree stringConfig = new StringConfigThree();
		stringConfig.settingOne = "RMzTiZdG0Bu11CbZ9FR";
		stringConfig.settingTwo = "mqfzo1cG3boAP90qoWqgdGAPtjfxh8HVnxDCFqOUC5Hv0TwMfKsmyGrVBWhCld";
		stringConfig.settingThree = "E3fDBzG9QcgmK";
		stringConfig.settingFour = "LNNT9FBgkavdzReJZmUVI";
		stringConfig.settingSeven = "8PJlcquBftUaMTVEh33vN4q0Y1gpb4ZsqUoNbETPpyTokfg";
		stringConfig.settingSixteen = "T";
		stringConfig.settingSeventeen = "821ox0AckQtIy7L4SPfxQAWxUs1S8xyGrII7ZT2BpGK";
		stringConfig.settingEleven = "o4O8cVNjPBSNFDOJKuK9s7qZpbqZ";
		stringConfig.settingNine = "6dlQY5mZOoViORME";
		stringConfig.settingSix = "FNAqINs3tFgBcvMZwn6t1gSETKNu5u9qOCGq54WmN4Z2v";
		stringConfig.settingEighteen = "YjNRfEgjD4LjJ0Br7GBHdpnyN3DMLtcnCbiw1838VPR7QCt5Bdo3z0pmyRsW4";
		stringConfig.settingEight = "R2YolGEoaMvOkaiEGbec1t6qceAZcTzAyo3PzjHsV4EZ0psRxBNrZ3uiH";
		stringConfig.settingFive = "P4KVY7ovjmdNZQZaZuwH9f3ZPSWTNB1sb5k4OxrZkyeGEoTpu7Kpr";
		stringConfig.settingTen = "uZYTxnnFecQkG6LWq9pZpqugP";
		stringConfig.settingThirteen = "EuP4Bav2virjQY9Bz1n7QgNotacO1JS4NfCx51FTrhqq6N8NRpChbqqJTcvmsuv";
		stringConfig.settingFourteen = "NNtkuONAH4HH55TdYruvOy3dYNzhFBn9ZePu4SZUzDmmstIEcbm8x9GbTmFoniMV";
		stringConfig.settingFifteen = "e1LJEZOw";
		stringConfig.settingNineteen = "LB3OmReDGZYJeqa";
		stringConfig.settingTwelve = "UbHInSgg3edJNn7lAwdwZsCTHo9t3t9zrBZMEypPLcPvafKVsQKmjphg6bYk";

		/** show text 显示文本 */
		Toast.makeText(this, getString(R.string.nxjkxkupho),
				Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The last link before showList. If showList or any earlier link called back into the chain,
	 * it would form a cycle and recurse until a StackOverflowError.
	 */
	public void beginList() {
		showList();
	}

}
