/*
 * Inflates a layout with nineteen views that each turn INVISIBLE when tapped. It then runs one
 * pass through a chain of forwarding methods that ends by building a detached SeekBar, fills a
 * TenTextHolder with fixed strings and shows a short toast, all inside onCreate in that order. The
 * chain methods keep no state and return nothing. Despite the names, nothing here loops or hides a
 * seek bar: startSeekBarLoop runs the chain once, and hideSeekBar only calls createSeekBar.
 */
package app.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarActivity extends Activity {
	/**
	 * Changes no visibility itself; it is the last link before createSeekBar, reached from
	 * chainStepLowerO.
	 */
	public void hideSeekBar() {
		createSeekBar();
	}
	
	public void chainStepQ() {
		chainStepX();
	}
	
	public void chainStep4() {
		chainStepO();
	}
	
	/**
	 * The SeekBar gets this activity as context and is set VISIBLE, the default for a new view; it
	 * is kept only in a local with no parent, so the visible screen stays the same.
	 */
	public void createSeekBar() {
		SeekBar seekBar = new SeekBar(SeekBarActivity.this);
		seekBar.setVisibility(SeekBar.VISIBLE);
	}
	
	/**
	 * Starts the chain A, Q, X, Underscore, D, LowerA, 4, O, LowerO, hideSeekBar, createSeekBar,
	 * eleven calls deep with no branch or cycle; each link must keep forwarding or the SeekBar is
	 * never built.
	 */
	public void startSeekBarLoop() {
		chainStepA();
	}
	
	public void chainStepUnderscore() {
		chainStepD();
	}
	
	public void chainStepA() {
		chainStepQ();
	}
	
	public void chainStepO() {
		chainStepLowerO();
	}
	
	public void chainStepLowerA() {
		chainStep4();
	}
	
	public void chainStepD() {
		chainStepLowerA();
	}
	
	public void chainStepLowerO() {
		hideSeekBar();
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before the lookups below, since findViewById searches only the tree this
		// inflates; an id missing from it returns null and the following setOnClickListener
		// throws.
		setContentView(R.layout.layout_ohvflngszc);
		
		// This block and the eighteen after it share one pattern: the listener hides the very view
		// it is registered on, using INVISIBLE so the view still takes its layout space. The
		// anonymous class captures the local, so reassigning it would stop compiling.
		View tableLayout = findViewById(R.id.tdfdedvlku);
		tableLayout.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				tableLayout.setVisibility(View.INVISIBLE);
			}
		});
		View listviewView = findViewById(R.id.wakebzgapb);
		listviewView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				listviewView.setVisibility(View.INVISIBLE);
			}
		});
		View layoutView = findViewById(R.id.wqxveecozd);
		layoutView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				layoutView.setVisibility(View.INVISIBLE);
			}
		});
		// Names such as toast, activity, intent and listener are only View locals and do not refer
		// to those framework types.
		View toast = findViewById(R.id.ckelkzalgo);
		toast.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				toast.setVisibility(View.INVISIBLE);
			}
		});
		View activity = findViewById(R.id.wtdeduknpq);
		activity.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				activity.setVisibility(View.INVISIBLE);
			}
		});
		View service = findViewById(R.id.vkybedtwgn);
		service.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				service.setVisibility(View.INVISIBLE);
			}
		});
		View broadcast = findViewById(R.id.ndferjkrpi);
		broadcast.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				broadcast.setVisibility(View.INVISIBLE);
			}
		});
		View intent = findViewById(R.id.atzkmtmibp);
		intent.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				intent.setVisibility(View.INVISIBLE);
			}
		});
		View dialog = findViewById(R.id.pafmzfaxch);
		dialog.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				dialog.setVisibility(View.INVISIBLE);
			}
		});
		View menu = findViewById(R.id.dejvezrnab);
		menu.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				menu.setVisibility(View.INVISIBLE);
			}
		});
		View animation = findViewById(R.id.mxjxdkihro);
		animation.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				animation.setVisibility(View.INVISIBLE);
			}
		});
		View listener = findViewById(R.id.rlaniqdeah);
		listener.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				listener.setVisibility(View.INVISIBLE);
			}
		});
		View layouts = findViewById(R.id.scdctigvjo);
		layouts.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				layouts.setVisibility(View.INVISIBLE);
			}
		});
		View preferences = findViewById(R.id.hgtpqqawzr);
		preferences.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				preferences.setVisibility(View.INVISIBLE);
			}
		});
		View network = findViewById(R.id.zuguwekycj);
		network.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				network.setVisibility(View.INVISIBLE);
			}
		});
		View security = findViewById(R.id.uyvtmketsg);
		security.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				security.setVisibility(View.INVISIBLE);
			}
		});
		View storage = findViewById(R.id.ogmmoaqaju);
		storage.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				storage.setVisibility(View.INVISIBLE);
			}
		});
		View search = findViewById(R.id.kvaeutsldg);
		search.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				search.setVisibility(View.INVISIBLE);
			}
		});
		View automation = findViewById(R.id.xpnrfbkltn);
		automation.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				automation.setVisibility(View.INVISIBLE);
			}
		});
		// Runs once, after every listener is set; whatever its name says, it walks the forwarding
		// chain to createSeekBar and returns.
		startSeekBarLoop();
		
		TenTextHolder tenTextHolder = new TenTextHolder();
		tenTextHolder.thirdText = "2tnW5v6YhJ6pCKE9TZMZ7imVLkMwPTxtcKkN";
		tenTextHolder.fifthText = "UNMU2CRhQJCJkVHYUNVP3omiMtxbLcqmpAMGKYiJ1rVZeK1Mf";
		tenTextHolder.seventhText = "dJEQCdSjskkYhk22aVYJ719el1FtqzoufxV9p9pzHNnk9BE0dKTS1MUoK3";
		tenTextHolder.eighthText = "C2MUqKI8Fc2oKZqZAYlI4hkekqzxTPRKE61DHbw5vEGyNITj1QLf98ZqKW393eon6p4NDTreOebH1UG8eol";
		tenTextHolder.sixthText = "xuqFClYfV6pTpUZTEIk6IRTQePmRd4s6YW5Rj7ybC";
		tenTextHolder.fourthText = "kTdZqVTZrRE0JAk59bIZZrfp";
		tenTextHolder.tenthText = "tI2cFfSfklZOooelZ";
		tenTextHolder.ninthText = "gKidQeRwyfxAhaUARADQkl";
		tenTextHolder.firstText = "V8nivzSiOW2W8wBjTSvQYdaS73hqKwJDt3f8G4OdYHs1gZvkrC8BySEe4JFNLDeuPdfRKZA30kxZDsumn";
		tenTextHolder.secondText = "3yHxIRY7N7SVbGIElPc2txyfeCotgAbkm68a8OVwsNjp23dwewCvL1TqWPPnCdIeu";
		// Shown each time onCreate runs, after the chain has finished.
		Toast.makeText(this, getString(R.string.pdlewjjurt), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Declared after onCreate but still part of the chain, between chainStepQ and
	 * chainStepUnderscore.
	 */
	public void chainStepX() {
		chainStepUnderscore();
	}
}
