/*
 * Shows a screen of eighteen tappable views, each of which hides itself when tapped. It then walks
 * a nine-step chain of forwarding methods that ends by building a FrameLayout, fills a
 * SessionRecord with nineteen string values, and shows a short toast. onCreate drives the whole
 * sequence. The forwarding methods share no state and each calls only the next one, so the order
 * of hops comes from the call chain, not from where the methods sit in the file. Each click
 * listener captures its own view, so a tap never changes another tile.
 */
package app.wallpaper.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameTilesActivity extends Activity {

	/**
	 * End of the forwarding chain: it makes a FrameLayout in this activity's context and marks it
	 * VISIBLE. The layout is held only in a local variable and is not added to the content view
	 * set in onCreate.
	 */
	public void routeFrameSetup() {
        FrameLayout frameLayout = new FrameLayout(this);
        {
				frameLayout.setVisibility(View.VISIBLE);
           
		}
    }

	/**
	 * Link in the chain that beginFrameRoute starts: entry, C, B, D, O, A, routeToSetup, then
	 * routeFrameSetup. Each link takes no arguments and returns nothing, so rerouting one only
	 * changes which methods run. Pointing any link back to an earlier one would recurse until a
	 * StackOverflowError.
	 */
	public void forwardFrameC() {
        forwardFrameB();
    }

	public void forwardFrameD() {
        forwardFrameO();
    }

	public void forwardFrameB() {
        forwardFrameD();
    }

	public void routeToSetup() {
        routeFrameSetup();
    }

	public void forwardFrameO() {
        routeFrameA();
    }

	public void routeFrameA() {
        routeToSetup();
    }
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Every view looked up below must exist in this layout. findViewById returns null for a
		// missing id, and the setOnClickListener call that follows would then throw a
		// NullPointerException.
		setContentView(R.layout.layout_jresobczmp);

		// Each tile hides itself on tap with INVISIBLE, which keeps its slot in the layout so the
		// other tiles do not shift. An invisible view no longer gets touch events, and nothing
		// here makes it visible again until the activity is recreated and the layout is inflated
		// anew.
		final View viewFrame = findViewById(R.id.jqerynahuq);
		viewFrame.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame1 = findViewById(R.id.obcbgmmwer);
		viewFrame1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame1.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame2 = findViewById(R.id.itewfeppgj);
		viewFrame2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame2.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame3 = findViewById(R.id.jueluktutv);
		viewFrame3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame3.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame4 = findViewById(R.id.pezrcnfyuy);
		viewFrame4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame4.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame5 = findViewById(R.id.nyjjxmgaah);
		viewFrame5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame5.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame6 = findViewById(R.id.qiutbetwvj);
		viewFrame6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame6.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame7 = findViewById(R.id.vmqhelhicx);
		viewFrame7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame7.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame8 = findViewById(R.id.ngqoqahiqu);
		viewFrame8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame8.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame9 = findViewById(R.id.qhuuvcjapl);
		viewFrame9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame9.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame10 = findViewById(R.id.hjxlbwkers);
		viewFrame10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame10.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame11 = findViewById(R.id.dvmywfudcu);
		viewFrame11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame11.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame12 = findViewById(R.id.qunmhfhppy);
		viewFrame12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame12.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame13 = findViewById(R.id.ulibmgainf);
		viewFrame13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame13.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame14 = findViewById(R.id.ffwydrfwzi);
		viewFrame14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame14.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame15 = findViewById(R.id.kzqbsdiaxh);
		viewFrame15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame15.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame16 = findViewById(R.id.arfeoyhrrt);
		viewFrame16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame16.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame17 = findViewById(R.id.neinoxpmov);
		viewFrame17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame17.setVisibility(View.INVISIBLE);

			}
		});
		// Runs the forwarding chain synchronously on the main thread, so the FrameLayout is built
		// after every listener is attached and before the record and the toast.
		beginFrameRoute();

		// The fields are assigned out of numeric order, but every one from text01 through text19
		// gets a value here.
		SessionRecord sessionRecord = new SessionRecord();

		sessionRecord.text18 = "KMFKh5ujMpasY7QLlvOMnBv1AeZuRhGjq7h0xzDFgJ";
		sessionRecord.text06 = "yAUVZr4L3wFi8f2jATqrKOGgIVL9L4k3GqVZPZmPSgu2ZvUgUNYevm";
		sessionRecord.text13 = "ESNO7DVWc3gOUCbORVyZdQRrILAtQYh86hLxDg1d85Fhmop5Ohzlsm0lrkV7M58UL5wLd";
		sessionRecord.text10 = "Pb1wwI8J7q3KOa36PvKBYR1L8OxDHT5PsKMQuS2gk5VOxEI4NgDMTUg";
		sessionRecord.text02 = "xgt7HC3V4q0gu5zqpQ1TQwpi2V8hZd7";
		sessionRecord.text16 = "5hUKvRwGPqh5auiYbQnjESTgCThiaoubknocQt4ljOz4UUAtUP6k0V";
		sessionRecord.text01 = "tO7SLIayqsAsU7";
		sessionRecord.text03 = "rprMz6rhZsvq21TT7h";
		sessionRecord.text11 = "iR4hbLaF18M5oxBa1rR2Bne5VCPJyH0ZwgR9j4zHfCQw5P";
		sessionRecord.text14 = "HvBSGUAIhomWAx09Y1thOYGSCgDiSZU0BEUQSqtoYWOmw";
		sessionRecord.text17 = "he408UZZ0ZnHwJ9eoTIEclHcHyZBhB45sAzbRh4WOduwVSZZ";
		sessionRecord.text04 = "2Ygxrupl9ApC7PenM9GYTDsgBIF6u";
		sessionRecord.text19 = "PfZ98VSBAsSOQEfIEpmu";
		sessionRecord.text12 = "UQGyW";
		sessionRecord.text15 = "0mFMmqjpddOjd6yIFLjK2ZIeBTVE1Uk1nhkEtNjuY6O5QQAhooUNpzLseqanWrrCwB4uMHne0C1yS";
		sessionRecord.text05 = "IyICxItwtjtJvtgW9VMrHIh1a0zM2vhLyMZcf";
		sessionRecord.text08 = "DADw3zKIxEsGqMJWz6vAbrZ1H407ZGMhGBUpci1p7nt195Q5pC1Anr";
		sessionRecord.text07 = "puMZSxlwbPUNyCKAE4fYZv4K8khlCVMfr1yYxOT";
		sessionRecord.text09 = "EFPcQVrw2aUAAP0eNwOVqoUwsi2l";

		{
			// Shown once per onCreate, so recreating the activity, for example after a rotation,
			// shows the message again.
			Toast msg = Toast.makeText(this, 
				    getString(R.string.nwrshaowfr), Toast.LENGTH_SHORT);
				msg.show(); 
		}
	}

	/**
	 * Entry point of the nine-hop chain described at forwardFrameC.
	 */
	public void beginFrameRoute() {
        forwardFrameEntry();
    }

	public void forwardFrameEntry() {
        forwardFrameC();
    }
}
