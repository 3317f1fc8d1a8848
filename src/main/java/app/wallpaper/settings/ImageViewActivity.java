/*
 * Builds a screen from a layout resource in which twelve views each hide themselves when tapped.
 * It then runs a chain of nineteen single-call relay methods that ends in showImageView, fills a
 * ThemeConfig with fixed strings and shows a short toast. All of this happens inside onCreate in
 * that order. The relays and showImageView share no state, so the chain only decides which method
 * runs last.
 */
package app.wallpaper.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageViewActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity throws SuperNotCalledException when a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		
		// The layout must be inflated before any findViewById call, because the lookups search
		// this content view. Before it exists they return null, and the setOnClickListener calls
		// below would throw NullPointerException.
		setContentView(R.layout.layout_mpnkprxaac);
				
		View firstView = findViewById(R.id.wqbkpbqprg);
		// A tap hides the view with INVISIBLE rather than GONE, so the view keeps its space in the
		// layout and its neighbours do not shift. An invisible view gets no more taps, so each
		// listener has a visible effect once.
		firstView.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			// The anonymous listener can read firstView because that local is never
     			// reassigned, which makes it effectively final. The same rule lets each of the
     			// other eleven listeners reach its own view.
     			firstView.setVisibility(View.INVISIBLE);
     		}
     	});
		View secondView = findViewById(R.id.ggucuwgvqc);
		secondView.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			secondView.setVisibility(View.INVISIBLE);
     		}
     	});
		View thirdView = findViewById(R.id.brdhfoarwr);
		thirdView.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			thirdView.setVisibility(View.INVISIBLE);
     		}
     	});
		View fourthView = findViewById(R.id.ziscxgncnm);
		fourthView.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			fourthView.setVisibility(View.INVISIBLE);
     		}
     	});
		View fifthView = findViewById(R.id.tcjbllqloj);
		fifthView.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			fifthView.setVisibility(View.INVISIBLE);
     		}
     	});
		View sixthView = findViewById(R.id.ppgeyqpuvl);
		sixthView.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			sixthView.setVisibility(View.INVISIBLE);
     		}
     	});
		View seventhView = findViewById(R.id.aytcrxanau);
		seventhView.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			seventhView.setVisibility(View.INVISIBLE);
     		}
     	});
		View eighthView = findViewById(R.id.ofeozmqlfi);
		eighthView.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			eighthView.setVisibility(View.INVISIBLE);
     		}
     	});
		View ninthView = findViewById(R.id.vjrmpxfxzp);
		ninthView.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			ninthView.setVisibility(View.INVISIBLE);
     		}
     	});
		View tenthView = findViewById(R.id.hkioufpnst);
		tenthView.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			tenthView.setVisibility(View.INVISIBLE);
     		}
     	});
		View eleventhView = findViewById(R.id.rehhsfsoig);
		eleventhView.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			eleventhView.setVisibility(View.INVISIBLE);
     		}
     	});
		View twelfthView = findViewById(R.id.zjnqtxhyku);
		twelfthView.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			twelfthView.setVisibility(View.INVISIBLE);
     		}
     	});
		
		// Starts the relay chain. relayM calls relayI, then Q, O, E, B, R, N, F, S, G, P, C, A, L,
		// J, K, D and H, and H calls showImageView. That runs all nineteen relays once, nineteen
		// frames deep, with no cycle.
		relayM();
		
		// Each field gets a fixed literal. A new instance is built on every onCreate, including
		// when the activity is recreated after a configuration change.
		ThemeConfig mThemeConfig = new ThemeConfig();
		mThemeConfig.hintColor = "6FARUjqiDY78RAERyg7KIq9FE9Jo99yrQzOS5VI49mAQb7rPr9ZRKbDF976SAY6II1Gzjn";
		mThemeConfig.fontName = "fVG9xWiZs4mZlSzZIjrYMaFI76eLPdG0kP1qMZ1x3";
		mThemeConfig.accentColor = "qmK468qILf42TlJIyfRiOJ5QoCltSUxTCBHlrzx2bjaN7HAdVTJrhxNHzb";
		mThemeConfig.linkColor = "cGH5L3NPWJVHw0J7xbsihNzxEiHvDNBA2ubehzPqBhLhgtm8K9sq7kurdUjUvRMc";
		mThemeConfig.secondaryColor = "S89MlF7dU9zY4fsnYZCJOce54HxTNoWH8";
		mThemeConfig.shadowColor = "cpaaZZwhNoTib5OTpRGDSlIUkL6FvuFqG";
		mThemeConfig.highlightColor = "U6DeO7DC";
		mThemeConfig.successColor = "E1koir7D2z1m3zLLnOSelYY27ur4";
		mThemeConfig.textColor = "f3ASaOvvjoeckEwNPegqtVlDPP1HjT739zxpkfTyyP3RB0mODvPOtz0AZxxFG45Pvdd9kn3fzroH";
		mThemeConfig.fontSize = "Ch0iYf4NpwVJssSp1KizBTfmyRgRxJLB9MFvZ5YKMAr";
		mThemeConfig.iconSet = "Su5huE0R0viEwQ84FsDsiZtSL7cv6wDsdF1wIwvqy";
		mThemeConfig.borderStyle = "APo7TPUPjRpaIIurFi5eTriZ8yxLgIsIZUKB8rEwLTYZ5f1s0FUsL0";
		mThemeConfig.dividerColor = "IZDnIWSTvuZWVMiPDgEP6YJmdkNoydxQoDPZJZfUflcOaysswTjbdfeURHJkPF";
		mThemeConfig.backgroundColor = "sHF8WT8qWJolVZiwBxKzuFibiJ2mgEMeJ";
		mThemeConfig.cardColor = "xKoBGYNUQTpI5aggRWeBVOrIWeUcvrxaySEshmVHFbitWgNMGADuKZ9W4PrB";
		mThemeConfig.animationStyle = "SMe3uxzFdVLDpZu7ltZxR7EN3PPuVNYUkpUcBE6dqBWqv5VQcYKh9";
		mThemeConfig.subtitleFont = "osAycgkW44bmD80xa95OhyxWet";
		mThemeConfig.primaryColor = "EQ9sTZ87GJ3Rn5NpCeaimttCECdWnjvDJ5e";
	
		// Runs last, after the whole relay chain has returned. The text comes from a string
		// resource, and LENGTH_SHORT keeps it on screen only briefly.
		Toast.makeText(ImageViewActivity.this, getString(R.string.tyefgpyadc), Toast.LENGTH_SHORT).show();
	}
			
	/**
	 * Creates an ImageView tied to this activity's context and sets it VISIBLE. The view is held
	 * only in a local variable.
	 */
	public void showImageView() {
		ImageView mImageView = new ImageView(ImageViewActivity.this);
		mImageView.setVisibility(View.VISIBLE);
	}
	
	// Each relay forwards to the next; the chain started by relayM() ends in showImageView().
	public void relayA() {
		relayL();
	};
	public void relayB() {
		relayR();
	};
	public void relayC() {
		relayA();
	};
	public void relayD() {
		relayH();
	};
	public void relayE() {
		relayB();
	};
	public void relayF() {
		relayS();
	};
	public void relayG() {
		relayP();
	};
	public void relayH() {
		// End of the chain: the only relay that calls showImageView instead of another relay.
		showImageView();
	};
	public void relayI() {
		relayQ();
	};
	public void relayJ() {
		relayK();
	};	
	public void relayK() {
		relayD();
	};
	public void relayL() {
		relayJ();
	};
	/**
	 * Entry point of the chain, called from onCreate. No relay calls relayM, so this is where the
	 * chain can start.
	 */
	public void relayM() {
		relayI();
	};
	public void relayN() {
		relayF();
	};
	public void relayO() {
		relayE();
	};
	public void relayP() {
		relayC();
	};
	public void relayQ() {
		relayO();
	};
	public void relayR() {
		relayN();
	};
	public void relayS() {
		relayG();
	};
}
