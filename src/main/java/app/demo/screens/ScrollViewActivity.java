/*
 * Sets up a screen of thirteen views that each hide themselves when tapped, then runs a fixed
 * chain of forwarding methods and shows a short toast. Every method except the last calls exactly
 * one other. The chain ends at showScrollView, the only method that does work, which builds a
 * detached scroll view. No method appears twice along the chain, so it ends after fifteen calls
 * and cannot recurse. A method called later from outside runs just its own tail of the same chain.
 */
package app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollViewActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_askzlkwign);

		// Each listener hides the view it is attached to, captured from the enclosing local. The
		// ids are looked up in the layout set by setContentView above, so that call must come
		// first.
		View view0 = findViewById(R.id.xrlahqencd);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so tapping one view does not
				// shift the rest.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		View view1 =  findViewById(R.id.nutmweeivy);
		view1.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view1.setVisibility(View.INVISIBLE);  		}  
		});


		View view2 =  findViewById(R.id.rtpzmvpuci);
		view2.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view2.setVisibility(View.INVISIBLE);  		}  
		});


		View view3 =  findViewById(R.id.tyglngsujb);
		view3.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view3.setVisibility(View.INVISIBLE);  		}  
		});


		View view4 =  findViewById(R.id.zttpmtlcow);
		view4.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view4.setVisibility(View.INVISIBLE);  		}  
		});


		View view5 =  findViewById(R.id.hhlzfpzwar);
		view5.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view5.setVisibility(View.INVISIBLE);  		}  
		});


		View view6 =  findViewById(R.id.wjknizxbfa);
		view6.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view6.setVisibility(View.INVISIBLE);  		}  
		});


		View view7 =  findViewById(R.id.ishwjxukgb);
		view7.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view7.setVisibility(View.INVISIBLE);  		}  
		});


		View view8 =  findViewById(R.id.ftjxckojge);
		view8.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view8.setVisibility(View.INVISIBLE);  		}  
		});


		View view9 =  findViewById(R.id.twbnrzjbmx);
		view9.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view9.setVisibility(View.INVISIBLE);  		}  
		});


		View view10 =  findViewById(R.id.zybmcknksn);
		view10.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view10.setVisibility(View.INVISIBLE);  		}  
		});


		View view11 =  findViewById(R.id.jzknlsgjma);
		view11.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view11.setVisibility(View.INVISIBLE);  		}  
		});


		View view12 =  findViewById(R.id.dwfrmzxwzd);
		view12.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view12.setVisibility(View.INVISIBLE);  		}  
		});


		// Walks pause, stop, close, end, finish, flush, schedule, open, start, init, reset,
		// refresh, configure, prepare and reveal before reaching showScrollView. All of this runs
		// on the main thread before the toast.
		pauseScrollView();



		SingleValueHolder SingleValueHolderVar = new SingleValueHolder();
		SingleValueHolderVar.value = "gjykHuiZNUM2UJhYkwkPzQvUNg7ObnebmasyFVDVxtg0hQAMGOwB2UmIu3ZEARNkcFvxZv6fc";


		// The message text comes from a string resource, so it follows the app's localized
		// resources.
		int stringVariable = R.string.yeelyaljvo;
		String strValue = getString(stringVariable);
		Toast.makeText(this, strValue, Toast.LENGTH_SHORT).show();

	}

	public void resetScrollView() {
		refreshScrollView();
	}

	public void stopScrollView() {
		closeScrollView();
	}

	public void startScrollView() {
		initScrollView();
	}

	public void prepareScrollView() {
		revealScrollView();
	}

	public void initScrollView() {
		resetScrollView();
	}

	public void openScrollView() {
		startScrollView();
	}

	public void flushScrollView() {
		scheduleScrollView();
	}

	public void refreshScrollView() {
		configureScrollView();
	}

	public void configureScrollView() {
		prepareScrollView();
	}

	public void endScrollView() {
		finishScrollView();
	}

	public void revealScrollView() {
		showScrollView();
	}

	public void closeScrollView() {
		endScrollView();
	}

	// Builds a ScrollView that is never added to the layout.
	public void showScrollView() {
		ScrollView svctrl = new ScrollView(this);
		// Setting VISIBLE on a view with no parent changes nothing on screen.
		svctrl.setVisibility(View.VISIBLE);
	}

	public void finishScrollView() {
		flushScrollView();
	}

	public void scheduleScrollView() {
		openScrollView();
	}

	/**
	 * Entry point of the chain; calling a method further down, such as openScrollView, skips only
	 * the steps above it.
	 */
	public void pauseScrollView() {
		stopScrollView();
	}

}
