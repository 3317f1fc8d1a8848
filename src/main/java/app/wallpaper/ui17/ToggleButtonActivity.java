/*
 * Sets up a screen from one layout and makes each of five views hide itself on tap. A six-link
 * forwarding chain then builds a ToggleButton, fourteen fields of a TextRecord get fixed strings,
 * and a short toast appears. Everything runs once in onCreate, in that order.
 */
package app.wallpaper.ui17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleButtonActivity extends Activity {

	/**
	 * First of six relays, each only calling the next until addToggleButton runs.
	 */
	public void toggleButtonRelay01() {
		toggleButtonRelay02();
	}

	public void toggleButtonRelay02() {
		toggleButtonRelay03();
	}

	public void toggleButtonRelay03() {
		toggleButtonRelay04();
	}

	public void toggleButtonRelay04() {
		toggleButtonRelay05();
	}

	public void toggleButtonRelay05() {
		toggleButtonRelay06();
	}

	public void toggleButtonRelay06() {
		addToggleButton();
	}

	/** 添加动态组件 */
	public void addToggleButton() {
		// Uses the Activity as its Context, so it takes this screen's theme.
		ToggleButton strToggleButton494 = new ToggleButton(this);
		strToggleButton494.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle MainInfo) {
		super.onCreate(MainInfo);
		setContentView(R.layout.layout_tnuabuizsm);
		
		// The id must be in this layout, or findViewById returns null and the next line throws.
		View strWind = findViewById(R.id.hwqekwkunq);
		// strWind is read inside the listener, so it must stay effectively final, as must strWind2
		// through strWind5.
		strWind.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the space the view took in the layout and stops it from getting
				// taps.
				strWind.setVisibility(View.INVISIBLE);
			}
		});

		View strWind2 = findViewById(R.id.yirxhpfkbf);
		strWind2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				strWind2.setVisibility(View.INVISIBLE);
			}
		});

		View strWind3 = findViewById(R.id.cmsmhsuanc);
		strWind3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				strWind3.setVisibility(View.INVISIBLE);
			}
		});

		View strWind4 = findViewById(R.id.gotdhfzwde);
		strWind4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				strWind4.setVisibility(View.INVISIBLE);
			}
		});

		View strWind5 = findViewById(R.id.pqfdwjfeod);
		strWind5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				strWind5.setVisibility(View.INVISIBLE);
			}
		});

		// 经一串转发方法，最终添加动态组件
		toggleButtonRelay01();

		// Sets the fourteen fields in no numeric order. Each line writes a distinct field, so the
		// order has no effect.
		TextRecord strText755 = new TextRecord();
		strText755.text13 = "UTaTv5ThvWmBgrPxsdN9QuZLDYNPPIVQMghQIRJLLrlBaxqxIC";
		strText755.text10 = "oEtnImnDI1ZyFJ7TmKW62fizxZ7Ul73B5DoOjmMvMcvOuxdMT2YmFJwpbF";
		strText755.text14 = "sLU0PHKtLvIxpc0ZWVYBNNdALe38C9fIjV4lDk5JoIrenJP47OQuud";
		strText755.text02 = "WglW73jNbcMwRnWDrlZdQWDSdJREifPCqD8TE";
		strText755.text04 = "M53m3povaifFkZg6hACCVB4Z114CW8Gwc405afHkGgV00fAhNks";
		strText755.text08 = "fZkiVFlyEs26uOSdLeegUGjN9";
		strText755.text12 = "JrwDe3S4CcZxtczJ6l1LfFTrZDNz6TOw8RZ621s";
		strText755.text09 = "5NzBLkCQdMp536PeCja3cBEpzTTUBpjlM0OxjyadYLS6VqsxkK5CO1hPvpZT";
		strText755.text01 = "IbW3jFRxGQNwcULn06UyvGmCPv0SD7cvgZgvoSBFb2fg3pHEaVe84QA";
		strText755.text11 = "wBvmj5qSr32WTAhqeyIfJ5UrxxTwdWMNvdFtSsbVmT2gZ1y5kZ2Q0Kj8nbC6";
		strText755.text06 = "SoSQ6vHChuhi5JehYBeyw2";
		strText755.text05 = "q7WgGAMHCSITxMGLNaAtBVuvtijC9r3z0kGjdtkBLeTq29gOGA4lU3aH4haagAQioC";
		strText755.text03 = "rivbx1eAUGEmbRZZ3E";
		strText755.text07 = "uj5SlVCfq0Vqsm5Z0uuGb3GZ5FDn9W5DK1";

		// The message comes from a locale-aware string resource and is shown for the short
		// duration.
		String strToast494 = getString(R.string.xskniurinv);
		Toast.makeText(this, strToast494, Toast.LENGTH_SHORT).show();

	}
}
