package app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen with eight self-hiding views, one pass through the relative layout call chain and a short
 * toast.
 */
public class RelativeLayoutActivity2 extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity's onCreate skips this call.
		super.onCreate(savedInstanceState);
		// All eight IDs below must exist in this layout. A null from findViewById would throw at
		// the setOnClickListener call after it.
		setContentView(R.layout.layout_ldxyqxijth);

		// view0 is captured by the anonymous listener, so it must stay effectively final.
		// Reassigning it would stop this compiling.
		View view0 = findViewById(R.id.oxvorclibf);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE is used rather than GONE, so the layout does not reflow when a view
				// hides.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		View view1 =  findViewById(R.id.duitngeggr);
		view1.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			// Once INVISIBLE, the view no longer gets taps, so it cannot be hidden twice.
			view1.setVisibility(View.INVISIBLE);  		}  
		});


		View view2 =  findViewById(R.id.jccykpsqmm);
		view2.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view2.setVisibility(View.INVISIBLE);  		}  
		});


		View view3 =  findViewById(R.id.lnwjjjblnq);
		view3.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view3.setVisibility(View.INVISIBLE);  		}  
		});


		View view4 =  findViewById(R.id.joxokamumh);
		view4.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view4.setVisibility(View.INVISIBLE);  		}  
		});


		View view5 =  findViewById(R.id.cxxsohuypm);
		view5.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view5.setVisibility(View.INVISIBLE);  		}  
		});


		View view6 =  findViewById(R.id.fimrvqxyzx);
		view6.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view6.setVisibility(View.INVISIBLE);  		}  
		});


		View view7 =  findViewById(R.id.kimwwsnayr);
		view7.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view7.setVisibility(View.INVISIBLE);  		}  
		});


		// closeRelativeLayout goes through enable, activate, pause, clear, settle, flush, end,
		// stop, start, schedule, open, reset, init, refresh, configure, reveal and prepare to
		// showRelativeLayout. Each method is called exactly once.
		closeRelativeLayout();




		// All ten values are written to a local object that nothing reads.
		SettingsTen SettingsTenVar = new SettingsTen();
		// Fields are set out of order; no value depends on another.
		SettingsTenVar.eighthValue = "l1Naa9QmkdP1ik4nQYYvVnUOqxtOoKGYzvO5HZS1";
		SettingsTenVar.firstValue = "eHLIr54fLBZPmDLVZHM";
		SettingsTenVar.fourthValue = "NdHjDtANH6k21uIVhGZPJ8ALs1Nm6c5i1t8YGmRx1QbFoH2G41gKnxdJs";
		SettingsTenVar.ninthValue = "TYvE2x4ciZlwwfdS3NxFUlusl97PlwnH9tT";
		SettingsTenVar.fifthValue = "D76jHMx7qy5t3uuZ3wQ4Q";
		SettingsTenVar.thirdValue = "wVciRfiFR9CVMuTAZh48I0HSeSUEGpLZdqocOfsL2KpB7JK7eWTrQUCOf";
		SettingsTenVar.tenthValue = "S6Y3JlKjZWZhGg1aYi";
		SettingsTenVar.sixthValue = "4eok";
		SettingsTenVar.secondValue = "9ygq6K3F0Kny2ZQWug";
		SettingsTenVar.seventhValue = "1SkbInMthaG3LO0CzQbTR4ZZNWhWJeeG0FZ9VeYW0vFjeIdCLgKDC0RtaOsK";


		// getString throws Resources.NotFoundException if this id has no string value.
		int stringVariable = R.string.pivhrcssvp;
		String strValue = getString(stringVariable);
		Toast.makeText(this, strValue, Toast.LENGTH_SHORT).show();

	}

	public void clearRelativeLayout() {
		settleRelativeLayout();
	}

	public void enableRelativeLayout() {
		activateRelativeLayout();
	}

	public void configureRelativeLayout() {
		revealRelativeLayout();
	}

	public void revealRelativeLayout() {
		prepareRelativeLayout();
	}

	/**
	 * The names imply no state. stopRelativeLayout leads on to startRelativeLayout.
	 */
	public void stopRelativeLayout() {
		startRelativeLayout();
	}

	/**
	 * Entry of the chain, called once from onCreate. With showRelativeLayout, the calls run
	 * nineteen frames deep.
	 */
	public void closeRelativeLayout() {
		enableRelativeLayout();
	}

	public void settleRelativeLayout() {
		flushRelativeLayout();
	}

	// Builds a RelativeLayout that is never added to the layout.
	public void showRelativeLayout() {
		// The layout is never attached to the window, so marking it VISIBLE has no effect on
		// screen.
		RelativeLayout relativeLayout = new RelativeLayout(this);
		// The layout is unreachable once this method returns.
		relativeLayout.setVisibility(View.VISIBLE);
	}

	public void activateRelativeLayout() {
		pauseRelativeLayout();
	}

	public void openRelativeLayout() {
		resetRelativeLayout();
	}

	public void initRelativeLayout() {
		refreshRelativeLayout();
	}

	public void resetRelativeLayout() {
		initRelativeLayout();
	}

	public void startRelativeLayout() {
		scheduleRelativeLayout();
	}

	public void flushRelativeLayout() {
		endRelativeLayout();
	}

	public void pauseRelativeLayout() {
		clearRelativeLayout();
	}

	public void scheduleRelativeLayout() {
		openRelativeLayout();
	}

	public void endRelativeLayout() {
		stopRelativeLayout();
	}

	public void refreshRelativeLayout() {
		configureRelativeLayout();
	}

	/**
	 * Last link before showRelativeLayout.
	 */
	public void prepareRelativeLayout() {
		showRelativeLayout();
	}

}
