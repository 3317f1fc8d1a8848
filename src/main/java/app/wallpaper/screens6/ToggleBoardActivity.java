/*
 * Shows a screen of fourteen views that each hide themselves when tapped. It then runs an
 * eleven-hop chain of forwarding methods ending in setupToggleButton, sets one value on a
 * Credentials object, and shows a short toast. The forwarding methods share no state and take no
 * arguments. Their run order is set by the chain that onCreate starts at routeSetupPlain, not by
 * where they sit in the file, so reading top to bottom gives the wrong sequence.
 */
package app.wallpaper.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleBoardActivity extends Activity {

	/**
	 * Chain order: Plain, Tail, A, LowerQ, O, Upper, Dee, Four, LowerO, Q, Double, then
	 * setupToggleButton. Each link calls exactly one next link, and making one call an earlier
	 * link would recurse until a StackOverflowError.
	 */
	public void routeSetupO() {
        routeSetupUpper();
    }

	public void routeSetupQ() {
        routeSetupDouble();
    }

	public void routeSetupFour() {
        routeSetupLowerO();
    }

	public void routeSetupUpper() {
        routeSetupDee();
    }

	public void routeSetupLowerQ() {
        routeSetupO();
    }

	public void routeSetupDouble() {
        setupToggleButton();
    }
	
	public void routeSetupA() {
        routeSetupLowerQ();
    }

	public void routeSetupLowerO() {
        routeSetupQ();
    }

	public void routeSetupPlain() {
        routeSetupTail();
    }

	public void routeSetupDee() {
        routeSetupFour();
    }

	/**
	 * Last step: builds a ToggleButton in this activity's context and sets it VISIBLE. The button
	 * is local to this method and is not placed in the content view.
	 */
	public void setupToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        {
				toggleButton.setVisibility(View.VISIBLE);
           
		}
    }
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Every id looked up below must be in this layout. Otherwise findViewById returns null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_cdphwhnwnr);

		// INVISIBLE, unlike GONE, keeps the tile's slot so the rest of the board does not reflow.
		// Once hidden, the tile takes no taps and stays hidden until recreating the activity
		// inflates the layout again.
		final View viewFrame = findViewById(R.id.qvldahlzyu);
		viewFrame.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame1 = findViewById(R.id.saixlifitk);
		viewFrame1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame1.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame2 = findViewById(R.id.xqxvxondev);
		viewFrame2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame2.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame3 = findViewById(R.id.ocwqvffviy);
		viewFrame3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame3.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame4 = findViewById(R.id.cmgtdowmds);
		viewFrame4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame4.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame5 = findViewById(R.id.hixamqwmrv);
		viewFrame5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame5.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame6 = findViewById(R.id.meoilyrstf);
		viewFrame6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame6.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame7 = findViewById(R.id.arfrcyjvyt);
		viewFrame7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame7.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame8 = findViewById(R.id.znoagnlxqc);
		viewFrame8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame8.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame9 = findViewById(R.id.fnkienkmwy);
		viewFrame9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame9.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame10 = findViewById(R.id.puqqwcygpl);
		viewFrame10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame10.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame11 = findViewById(R.id.vvucyvhiyl);
		viewFrame11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame11.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame12 = findViewById(R.id.ulnidxthrm);
		viewFrame12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame12.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame13 = findViewById(R.id.uupwtabnrw);
		viewFrame13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame13.setVisibility(View.INVISIBLE);

			}
		});
		// Runs synchronously after all fourteen listeners are attached and before the toast.
		routeSetupPlain();

		Credentials credentials = new Credentials();

		credentials.value = "YJtd909h6QEMUw0FUusb";

		{
			// Shown once per onCreate, so it repeats whenever the activity is recreated.
			Toast msg = Toast.makeText(this, 
				    getString(R.string.cijxubcpsi), Toast.LENGTH_SHORT);
				msg.show(); 
		}
	}
	public void routeSetupTail() {
        routeSetupA();
    }
}
