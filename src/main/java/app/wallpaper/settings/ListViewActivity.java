/*
 * Builds a screen from a layout resource in which thirteen views each turn INVISIBLE when tapped.
 * It then runs an eight-step relay chain that ends in showListView, fills a ParamsData with fixed
 * strings and shows a short toast. Everything runs inside onCreate in that order, and the relays
 * share no state.
 */
package app.wallpaper.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, or Activity throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// Inflating the layout here is what lets the findViewById lookups below find their views.
		// Called earlier, they would return null and the listener setup would throw
		// NullPointerException.
		setContentView(R.layout.layout_zqpzydmtat);
				
		View firstView = findViewById(R.id.xtjdkytcqi);
		// Hiding with INVISIBLE keeps the view's space in the layout, so the other views stay
		// where they are. Once invisible, the view takes no more taps.
		firstView.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			// firstView is effectively final, which is why the anonymous listener may capture
     			// it. Each of the other twelve views follows the same pattern.
     			firstView.setVisibility(View.INVISIBLE);
     		}
     	});
		View secondView = findViewById(R.id.anbowfxusn);
		secondView.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			secondView.setVisibility(View.INVISIBLE);
     		}
     	});
		View thirdView = findViewById(R.id.kdpdvezfwt);
		thirdView.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			thirdView.setVisibility(View.INVISIBLE);
     		}
     	});
		View fourthView = findViewById(R.id.yfsxbxqblg);
		fourthView.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			fourthView.setVisibility(View.INVISIBLE);
     		}
     	});
		View fifthView = findViewById(R.id.owjihbffdv);
		fifthView.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			fifthView.setVisibility(View.INVISIBLE);
     		}
     	});
		View sixthView = findViewById(R.id.diwymbftoj);
		sixthView.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			sixthView.setVisibility(View.INVISIBLE);
     		}
     	});
		View seventhView = findViewById(R.id.ynkvvwjrec);
		seventhView.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			seventhView.setVisibility(View.INVISIBLE);
     		}
     	});
		View eighthView = findViewById(R.id.igwacltxhn);
		eighthView.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			eighthView.setVisibility(View.INVISIBLE);
     		}
     	});
		View ninthView = findViewById(R.id.oimffzgsct);
		ninthView.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			ninthView.setVisibility(View.INVISIBLE);
     		}
     	});
		View tenthView = findViewById(R.id.ztyxxhdfem);
		tenthView.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			tenthView.setVisibility(View.INVISIBLE);
     		}
     	});
		View eleventhView = findViewById(R.id.stjonurepg);
		eleventhView.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			eleventhView.setVisibility(View.INVISIBLE);
     		}
     	});
		View twelfthView = findViewById(R.id.dbkdouvppl);
		twelfthView.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			twelfthView.setVisibility(View.INVISIBLE);
     		}
     	});
		View thirteenthView = findViewById(R.id.fgziohqhot);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			thirteenthView.setVisibility(View.INVISIBLE);
     		}
     	});
		
		// Starts the relay chain. relayC goes to B, F, E, D, H, G and A, and relayA calls
		// showListView. That runs all eight relays exactly once with no cycle.
		relayC();
		
		// Every listed field gets a fixed literal. A fresh instance is built each time onCreate
		// runs, including after a configuration change.
		ParamsData mParamsData = new ParamsData();
		mParamsData.value04 = "r7guKrricanBiCGgHD";
		mParamsData.value14 = "aimZswrjpLgdd9MRH3iu64AxLKCQ5qMrCjUR";
		mParamsData.value06 = "k1hLNUx4ZDYcsnBIitEUfv9hQh6RZjl8R1SBy1pOF5UmRCmAlSJp4JH5cut3Kw7imCTFb7s";
		mParamsData.value05 = "hzgb55HGxN30DmwwSWilFTr0LxyZ1Yr";
		mParamsData.value17 = "xZbiEeVLHSbMFJppVLYjQdjELfS0o0p0pizZhLLum1RqHa4LAZgfBUFqCuZiktixmf22AIu65D21Q";
		mParamsData.value07 = "mWepAZtlWqkacwTIpdDsR1";
		mParamsData.value12 = "8HqkhLqjB0CpdMNUTCJQfAPO3xZcYexFVQMUujOSPfO6joI05VtZ";
		mParamsData.value09 = "uxflBpOI6FFT";
		mParamsData.value01 = "nnmZbQpc4RecPcVDULCDSyaZnfHCGZa4Ckq";
		mParamsData.value15 = "8qh21bmxBaFksdi2j5H8hZ0t9T3gmV6O4VngxdT25yN";
		mParamsData.value08 = "ERQDgyAIZuxzE5ZmG1CLuVRrrRIr4lsIZdaY1JqFTCGlT8qQrV";
		mParamsData.value18 = "3KgrtJWIl1T6T42MiY1G5QM0JzSYW9EQis21Mkk2EtJRtU75HOhfU";
		mParamsData.value03 = "ek47ZSIY859Bwrzdj";
		mParamsData.value10 = "02Rf1OTEwgY4wq1L";
		mParamsData.value13 = "vKlmbZqZZSISb34r1axMcn8tIZJU2eYijOvJYMD1dBVdbhgZBOwkTJZfEuo";
		mParamsData.value16 = "o9r8E2EttTZHjiB3uapETmceWVB44anwMLI1Z5mJhhJVs07SaZAbz88hoMzWhtMHO";
		mParamsData.value02 = "yaG7hucIGzBtha1sugWP74gSSoTPbl9DeUukoatmTB4iOo7";
		mParamsData.value11 = "pJaPkl7r2CMlWgRsshGVhzbh0Hvd90CZWFl86";
	
		// Shown only after the relay chain returns. The text comes from a string resource and
		// stays up for the short toast duration.
		Toast.makeText(ListViewActivity.this, getString(R.string.rleaiuhlan), Toast.LENGTH_SHORT).show();
	}		

	/**
	 * Creates a ListView bound to this activity's context and marks it VISIBLE. The reference
	 * lives only in a local variable.
	 */
	public void showListView() {
		ListView mListView = new ListView(ListViewActivity.this);
		mListView.setVisibility(View.VISIBLE);
	}
	
	// Each relay forwards to the next; the chain started by relayC() ends in showListView().
	public void relayA() {
		// Last relay in the chain and the only one that calls showListView.
		showListView();
	};
	public void relayB() {
		relayF();
	};
	/**
	 * Entry point called from onCreate. No other relay calls relayC, so the chain can only start
	 * here.
	 */
	public void relayC() {
		relayB();
	};
	public void relayD() {
		relayH();
	};
	public void relayE() {
		relayD();
	};
	public void relayF() {
		relayE();
	};
	public void relayG() {
		relayA();
	};
	public void relayH() {
		relayG();
	};	
}
