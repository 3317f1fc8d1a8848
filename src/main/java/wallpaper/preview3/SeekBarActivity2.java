package wallpaper.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity that wires tap-to-hide on three views, runs the relay chain, fills a StorageConfig and
 * shows a short toast.
 */
public class SeekBarActivity2 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// Must precede the findViewById calls below; before it, no layout is set and the lookups
		// return null.
		setContentView(R.layout.layout_hjldeaxofq);
				
		// A missing id in this layout gives null here and a NullPointerException on the next line.
		View firstView = findViewById(R.id.mcyeooboth);
		// Each listener refers to its own local, which must stay effectively final to be captured.
		firstView.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			// INVISIBLE keeps the view's layout space, so other views do not shift; a hidden
     			// view has no way here to be shown again.
     			firstView.setVisibility(View.INVISIBLE);
     		}
     	});
		// Like firstView, this local is captured by its listener, so reassigning it afterwards
		// would stop the code compiling.
		View secondView = findViewById(R.id.wqrepywwxk);
		secondView.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			secondView.setVisibility(View.INVISIBLE);
     		}
     	});
		View thirdView = findViewById(R.id.ojyqepqyws);
		thirdView.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			thirdView.setVisibility(View.INVISIBLE);
     		}
     	});
		
		// Runs 18 relay hops before reaching showSeekBar, all synchronously on the UI thread
		// during onCreate.
		relayG();
		
		// Every field left unassigned stays null; value01 to value09 are all set here.
		StorageConfig mPreviewData = new StorageConfig();
		// The fields are assigned out of numeric order, each exactly once, so reordering these
		// lines changes nothing.
		mPreviewData.value02 = "ehGQnRjy2UEKyumyq5eA2TVABF6mdh8hYsLCfLo9H0GR0Mhro5vcsboL0quu";
		mPreviewData.value01 = "nw0DlQrEJwNpOkA6W2N2VGOAtI2w8sZBssZY9zxnOlMgrZSZvZ2QH";
		mPreviewData.value09 = "IL";
		mPreviewData.value03 = "r3x3bHrVN0wQsOrlcxTp7JBjfkcxAgSvRyGLPKtxuTEnMeDfOTEoRw66OQTHZDjqVxHWrH4lfcyOOoZG";
		mPreviewData.value07 = "o7q6lFp9mZPHQpHpS6zzAIYf3zIWUtDaRE46UKCs4xurAfZuiUAuA1uzRdhkyTe4I3A";
		mPreviewData.value08 = "PCPzl6WBn2tPn0iKqTWjnZdNzsKiqGu2AeRpsVG9FeCxEkjZFGcMQ";
		mPreviewData.value06 = "ZB6PDLZtYlc9UKYnPwoEq8lqZqRI";
		mPreviewData.value04 = "i7gNyMYjlEwGyz";
		mPreviewData.value05 = "sPNHzmInZ1NNpo";
	
		// Outside an inner class, SeekBarActivity2.this is the same object as this.
		Toast.makeText(SeekBarActivity2.this, getString(R.string.mmattozlqp), Toast.LENGTH_SHORT).show();
	}
			
	/**
	 * The SeekBar is local to this method and gets this activity as its Context.
	 */
	public void showSeekBar() {
		// Only this local refers to the new SeekBar, so nothing here keeps it once the method
		// returns.
		SeekBar mSeekBar = new SeekBar(SeekBarActivity2.this);
		mSeekBar.setVisibility(View.VISIBLE);
	}
		
	// Each relay forwards to the next; the chain started by relayG() ends in showSeekBar().
	public void relayA() {
		relayB();
	};
	public void relayB() {
		// relayB is the last hop and the only relay that calls showSeekBar.
		showSeekBar();
	};
	public void relayC() {
		relayE();
	};
	public void relayD() {
		relayL();
	};
	public void relayE() {
		relayN();
	};
	public void relayF() {
		relayM();
	};
	/**
	 * Start of the chain: G, K, F, M, I, R, O, J, H, D, L, P, C, E, N, Q, A, B, then showSeekBar.
	 * Changing one target can cut the chain short or make it a loop.
	 */
	public void relayG() {
		relayK();
	};
	public void relayH() {
		relayD();
	};
	public void relayI() {
		relayR();
	};
	public void relayJ() {
		relayH();
	};
	public void relayK() {
		relayF();
	};
	public void relayL() {
		relayP();
	};
	public void relayM() {
		relayI();
	};
	public void relayN() {
		relayQ();
	};
	public void relayO() {
		relayJ();
	};
	public void relayP() {
		relayC();
	};
	public void relayQ() {
		relayA();
	};
	public void relayR() {
		relayO();
	};
}
