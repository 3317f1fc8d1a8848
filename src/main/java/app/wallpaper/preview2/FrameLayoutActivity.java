/*
 * Inflates a layout, makes five views hide themselves on tap, then walks a short relay chain
 * ending in showFrameLayout, fills a ReserveStrings instance with fourteen fixed literals and
 * shows a short toast. The relay methods keep no state. The only required order is that
 * setContentView runs before the view lookups.
 */
package app.wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

	public class FrameLayoutActivity extends Activity {
		
		/**
		 * Chain order from onCreate: relayThree, relayOne, relayTwo, relayFour, showFrameLayout.
		 * No link calls an earlier one, so the chain ends after five calls.
		 */
		public void relayOne() {
			relayTwo();
		}

		public void relayTwo() {
			relayFour();
		}
		
		/**
		 * Creates a FrameLayout with this activity as its Context and sets it VISIBLE; the view
		 * exists only in this local variable.
		 */
		public void showFrameLayout() {
			FrameLayout framelayoutStatic = new FrameLayout(this);
			framelayoutStatic.setVisibility(View.VISIBLE);
		}

		public void relayThree() {
			relayOne();
		}
		
		public void relayFour() {
			showFrameLayout();
		}

		
		@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This must come before the findViewById calls, which look ids up in this layout; an
            // absent id yields null, and the following setOnClickListener then throws.
            setContentView(R.layout.layout_ivwqpnwuad);
			
			View view1 = (View)findViewById(R.id.ofdvqzwlyx);
			// Each listener's parameter shadows the outer variable, so the clicked view hides
			// itself; INVISIBLE keeps the view's space in the layout.
			view1.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view1) {
						view1.setVisibility(View.INVISIBLE);
					}
			});
			
			View view2 = (View)findViewById(R.id.eixjdciaxl);
			view2.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view2) {
						view2.setVisibility(View.INVISIBLE);
					}
			});
			
			View view3 = (View)findViewById(R.id.fkcadvzjfh);
			view3.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view3) {
						view3.setVisibility(View.INVISIBLE);
					}
			});
			
			View view4 = (View)findViewById(R.id.bzosbnhhlk);
			view4.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view4) {
						view4.setVisibility(View.INVISIBLE);
					}
			});
			
			View view5 = (View)findViewById(R.id.kpivgvqlpf);
			view5.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view5) {
						view5.setVisibility(View.INVISIBLE);
					}
			});
		
			
			// the relay chain ends in showFrameLayout()
			relayThree();		
			
			// Fourteen literals fill a ReserveStrings instance that is local to onCreate.
			ReserveStrings reserveStrings = new ReserveStrings();
			reserveStrings.reserveOne = "ToIEY7S3BJms4dzPBzGGZSRWrODaMaTdZ6m1ZyVoFkBzWBzP9VR"; 
			reserveStrings.reserveTwo = "IVqscDi6E604cLeJV96i6GaR7z5GjoRmObsya0p4dVlJuy"; 
			reserveStrings.reserveThree = "1EOOqo"; 
			reserveStrings.reserveFour = "g78EUa0b9LY2m4GbczjpBBPt7c08py4"; 
			reserveStrings.reserveFive = "GPgn20eaEa0GgmI5wj3O"; 
			reserveStrings.reserveSix = "5qmZ0NSup82hTLxoTnmcmlHtSqziHFFZonnCGgum3tKQ"; 
			reserveStrings.reserveSeven = "bCYxvf4pJppRhPr96ZhZs9MfASld4Egxy9Wvz2L8CZVsYYniWNiVyd"; 
			reserveStrings.reserveEight = "20E9zVwObtawtJZ68p"; 
			reserveStrings.reserveNine = "9zvm5x4RBNe0wbzNt"; 
			reserveStrings.reserveTen = "6VwyCH8BGt9MbQJzJ2OroKpmnBrFpsIHsdc97YJB2Y21HzQIVKBR"; 
			reserveStrings.reserveEleven = "rw6lIIa68o54jmvlC8r02soUZ3krbhh94nfOOgi0gLnrjWIcj49PweEEsQh"; 
			reserveStrings.reserveTwelve = "uCFvwBDckoj2NWcxtYY6H3xE5idp"; 
			reserveStrings.reserveThirteen = "kj6Yc3ypp2k"; 
			reserveStrings.reserveFourteen = "MawBOJ1QQU1sxppOAyZN466qobcNsZDGaLraCxx2"; 

			// The toast is shown on every onCreate, so a recreated activity shows it again.
			String toastTitle = getString(R.string.xrfiulebcn);
			Toast.makeText(this,toastTitle,Toast.LENGTH_SHORT).show();
		}
  }
