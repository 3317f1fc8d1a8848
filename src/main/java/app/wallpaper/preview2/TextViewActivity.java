/*
 * Inflates a layout and gives ten views a listener that hides the tapped view. It then runs a
 * twelve-method relay chain that ends in relaySeven building a TextView, fills a ConfigStrings
 * instance with fifteen fixed literals and shows a short toast. All the work is in onCreate. The
 * relay methods keep no state and only fix the order in which control reaches relaySeven.
 */
package app.wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

	public class TextViewActivity extends Activity {
		
		/**
		 * Chain order from onCreate: relayNine, relayFourteen, relayThree, relayTen, relaySix,
		 * relayFive, relayEight, relayTwo, relayOne, relayFour, relayEleven, relaySeven. Each link
		 * calls exactly one other and none calls back into an earlier link; adding such a call
		 * would recurse until StackOverflowError.
		 */
		public void relayOne() {
			relayFour();
		}
		
		public void relayTwo() {
			relayOne();
		}
		
		public void relayFourteen() {
			relayThree();
		}
		
		public void relayThree() {
			relayTen();
		}
		
		public void relayFour() {
			relayEleven();
		}
		
		public void relayFive() {
			relayEight();
		}
		
		public void relaySix() {
			relayFive();
		}
		
		/**
		 * Last link of the chain: builds a TextView on this activity's Context and marks it
		 * VISIBLE, held only in this local variable.
		 */
		public void relaySeven() {
			TextView textviewStatic = new TextView(this);
			textviewStatic.setVisibility(View.VISIBLE);
		}
		
		public void relayEight() {
			relayTwo();
		}
		
		public void relayNine() {
			relayFourteen();
		}
	
		public void relayTen() {
			relaySix();
		}
	
		public void relayEleven() {
			relaySeven();
		}
	
		
		@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The lookups below search this layout, so it must be set first; a missing id makes
            // findViewById return null and setOnClickListener throw NullPointerException.
            setContentView(R.layout.layout_oqknizgyji);
			
			View view17 = (View)findViewById(R.id.uiwepxeqdz);
			// The parameter shadows view17, so the handler hides the clicked view, which is
			// view17; INVISIBLE keeps its layout space, and no code here makes it visible again.
			view17.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view17) {
						view17.setVisibility(View.INVISIBLE);
					}
			});
			
			// The same pattern repeats for view18 through view26, each bound to its own id; hiding
			// one view leaves the others untouched.
			View view18 = (View)findViewById(R.id.dxezbwjkge);
			view18.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view18) {
						view18.setVisibility(View.INVISIBLE);
					}
			});
	
			View view19 = (View)findViewById(R.id.fzgabhgfar);
			view19.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view19) {
						view19.setVisibility(View.INVISIBLE);
					}
			});
	
			View view20 = (View)findViewById(R.id.mboogojuhv);
			view20.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view20) {
						view20.setVisibility(View.INVISIBLE);
					}
			});
	
			View view21 = (View)findViewById(R.id.sjxumdmrig);
			view21.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view21) {
						view21.setVisibility(View.INVISIBLE);
					}
			});
			
			View view22 = (View)findViewById(R.id.qramdqaucj);
			view22.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view22) {
						view22.setVisibility(View.INVISIBLE);
					}
			});
	
			View view23 = (View)findViewById(R.id.qawnuvcshl);
			view23.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view23) {
						view23.setVisibility(View.INVISIBLE);
					}
			});
	
			View view24 = (View)findViewById(R.id.uijjaktctk);
			view24.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view24) {
						view24.setVisibility(View.INVISIBLE);
					}
			});
			
			View view25 = (View)findViewById(R.id.yvyabbfjsm);
			view25.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view25) {
						view25.setVisibility(View.INVISIBLE);
					}
			});
			
			View view26 = (View)findViewById(R.id.lneszrwvtj);
			view26.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view26) {
						view26.setVisibility(View.INVISIBLE);
					}
			});
		
		
			 
			// the relay chain ends in relaySeven(), which creates the TextView
			relayNine();		
			
			// Fifteen literal values go into a ConfigStrings instance that is local to onCreate.
			ConfigStrings configStrings = new ConfigStrings();
			configStrings.configOne = "7gfFKBlKFw4i2vfDyPL1"; 
			configStrings.configTwo = "Sy7IjdD6qoRgjO2gQjTPEgs3wjgbt4K5uCGtMMZF34W"; 
			configStrings.configThree = "GibTvUDvUiv3Fd9sAzorsiJL9EAS7MGpv73IEZJn7lK5ZzI"; 
			configStrings.configFour = "bwP2gaU9Ocp9tkEuTzapZU5xsNfOOWdYwQUTjas8"; 
			configStrings.configFive = "6c406ltZqjSW8mWWgxdkVwCaM"; 
			configStrings.configSix = "g9DPWDAYnxEuuTbpDHrfJR3"; 
			configStrings.configSeven = "ziNn4n1ZyJRkuA9ed8c6ZwnE7VNb0bhEl1N0pL0"; 
			configStrings.configEight = "6NbIddiMW3kZegjTsd7q"; 
			configStrings.configNine = "2rJaiZqu3VKklmoYJHxZL55kl1u7IjBsDopCS7AzYuEB"; 
			configStrings.configTen = "WPmiEioKOZMR3BT06pwZZJ16wQa"; 
			configStrings.configEleven = "72rbtIECs8fVyy1ajicALjYBYNQWobG2kk5y2cBiMjUZ"; 
			configStrings.configTwelve = "rf1oHTykVCPcatMwmN6SKEdAjJm6ZPc7yWKwWHtvSl9YbirPZ9Wd9QMOKETOUIFxFjG6shcUD41j"; 
			configStrings.configThirteen = "jrVwuwwyxPdL2xZEFFZcWOxcNFVnx8NB7fZnmLqJMVZ1vemmtQ2MGc4P40ZpbKLVJvysfa"; 
			configStrings.configFourteen = "QlNGleOKEP"; 
			configStrings.configFifteen = "33FFPZ9AtohyNg0d1s"; 
	
			// The text comes from string resources, so it follows the device locale; the toast
			// shows again whenever onCreate reruns, such as after rotation.
			String toastTitle = getString(R.string.rleglcevxp);
			Toast.makeText(this,toastTitle,Toast.LENGTH_SHORT).show();
		}
	}
