/*
 * Inflates a layout, makes sixteen views hide themselves when tapped, then runs a chain of
 * thirteen relay methods that ends in showEditText, fills a MiscStrings instance with eleven fixed
 * literals and shows a short toast. All the work happens inside onCreate. The relay methods keep
 * no state and only pass control on, so the order of the chain is set entirely by which method
 * each one calls.
 */
package app.wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

	public class EditTextActivity extends Activity {
		
		/**
		 * Twelfth link of the chain that relaySix starts in onCreate: relaySix, relayNine,
		 * relayThirteen, relaySeven, relayTwelve, relayEleven, relayFour, relayThree, relayEight,
		 * relayFive, relayTen, relayOne, relayTwo, then showEditText. No link calls back into an
		 * earlier one, so the chain stops after fourteen calls; a call back into the chain would
		 * recurse until StackOverflowError.
		 */
		public void relayOne() {
			relayTwo();
		}
		
		/**
		 * End of the relay chain: builds an EditText with this activity as its Context and marks
		 * it VISIBLE, holding it only in this local variable.
		 */
		public void showEditText() {
			EditText edittextStatic = new EditText(this);
			edittextStatic.setVisibility(View.VISIBLE);
		}
		
		public void relayThree() {
			relayEight();
		}
	
		public void relayTwo() {
			showEditText();
		}
		
		public void relayFour() {
			relayThree();
		}
		
		public void relayFive() {
			relayTen();
		}
		
		public void relaySix() {
			relayNine();
		}
	
		public void relaySeven() {
			relayTwelve();
		}
		
		public void relayEight() {
			relayFive();
		}
		
		public void relayNine() {
			relayThirteen();
		}
	
		public void relayTen() {
			relayOne();
		}
		
		public void relayEleven() {
			relayFour();
		}
		
		public void relayTwelve() {
			relayEleven();
		}
		
		
		@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This must run before the findViewById calls below, which search this inflated
            // layout; an id absent from it returns null, and the setOnClickListener call on that
            // result then throws NullPointerException.
            setContentView(R.layout.layout_wbjidrsdnq);
			
			View view1 = (View)findViewById(R.id.zqdwuhvans);
			// The onClick parameter shadows the outer view1, so the handler acts on the view that
			// was clicked, which is view1 itself; INVISIBLE hides it but keeps its space in the
			// layout.
			view1.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view1) {
						view1.setVisibility(View.INVISIBLE);
					}
			});
			
			// The same self-hiding listener repeats for each id through view16, and a tap hides
			// only that one view; no code in this class makes a hidden view visible again.
			View view2 = (View)findViewById(R.id.ooexueinfb);
			view2.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view2) {
						view2.setVisibility(View.INVISIBLE);
					}
			});
			
			View view3 = (View)findViewById(R.id.pmblfvtali);
			view3.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view3) {
						view3.setVisibility(View.INVISIBLE);
					}
			});
			
			View view4 = (View)findViewById(R.id.jxzfpqgfnu);
			view4.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view4) {
						view4.setVisibility(View.INVISIBLE);
					}
			});
			
			View view5 = (View)findViewById(R.id.nbocyrqdgl);
			view5.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view5) {
						view5.setVisibility(View.INVISIBLE);
					}
			});
	
			View view6 = (View)findViewById(R.id.gtmvzatftj);
			view6.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view6) {
						view6.setVisibility(View.INVISIBLE);
					}
			});
			
			View view7 = (View)findViewById(R.id.xfgywduxii);
			view7.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view7) {
						view7.setVisibility(View.INVISIBLE);
					}
			});
			
			View view8 = (View)findViewById(R.id.xxbveqfetq);
			view8.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view8) {
						view8.setVisibility(View.INVISIBLE);
					}
			});
			
			View view9 = (View)findViewById(R.id.xqlrbpzqki);
			view9.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view9) {
						view9.setVisibility(View.INVISIBLE);
					}
			});
			
			View view10 = (View)findViewById(R.id.nzdjokvxhd);
			view10.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view10) {
						view10.setVisibility(View.INVISIBLE);
					}
			});
		
			View view11 = (View)findViewById(R.id.zimsuairzu);
			view11.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view11) {
						view11.setVisibility(View.INVISIBLE);
					}
			});
			
			View view12 = (View)findViewById(R.id.obrgqfnddk);
			view12.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view12) {
						view12.setVisibility(View.INVISIBLE);
					}
			});
			
			View view13 = (View)findViewById(R.id.npxtgkblft);
			view13.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view13) {
						view13.setVisibility(View.INVISIBLE);
					}
			});
		
			View view14 = (View)findViewById(R.id.fxfqfhnnjd);
			view14.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view14) {
						view14.setVisibility(View.INVISIBLE);
					}
			});
			
			View view15 = (View)findViewById(R.id.unxmlnqecj);
			view15.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view15) {
						view15.setVisibility(View.INVISIBLE);
					}
			});
			
			View view16 = (View)findViewById(R.id.nuyvkftvkc);
			view16.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view16) {
						view16.setVisibility(View.INVISIBLE);
					}
			});
		
		
			
			// the relay chain ends in showEditText()
			relaySix();		
			
			// Eleven fixed literals go into a MiscStrings instance that is local to this onCreate
			// call.
			MiscStrings miscStrings = new MiscStrings();
			miscStrings.miscTwo = "G9aCBlyQUSdQmzS8NvEewBnNw3fTdCm8PoU0zKwqRLRzLimU0SBwymGEDZ3TaVeEmYAc5KKtM"; 
			miscStrings.miscOne = "Lxfbbxz0f6dDbqqdgwvlFw"; 
			miscStrings.miscThree = "4roRqBKiA66NxVmhKiPR7zSF6Hxs76pjHJhfiUTHTzmJeHVSanFI"; 
			miscStrings.miscFour = "BVWcac7Z658zu3ztWMBxtCHIkh1v913fNAm0"; 
			miscStrings.miscFive = "9aKMcdch8rq8ZTE20Sb6RT"; 
			miscStrings.miscSix = "whsxD3yB8oOigqj4Z3FeVyQqpp43VwZDr1gg"; 
			miscStrings.miscSeven = "TK8Zt5eRq4DE9FZNb58y2ZVpn0HiqmLiSeK6t8CUABtIKFY"; 
			miscStrings.miscEight = "hcemKpbsuDxVfK285tcLS"; 
			miscStrings.miscNine = "y3PIxTnoNWPyysqgEI9sMZsC2dKm8F2vYbqJ"; 
			miscStrings.miscTen = "niCk8NZx4JmHerz5nmztMyKgSdndldFJhsJIqd25R2ZTZbCU0rx6ZJmYJbl1pmSS627x3jKmIYAj9GzFKWDncza"; 
			miscStrings.miscEleven = "p7Pci9FcthmexHxqTVZIG1S3uoK0YFZOcccZY4kEdNPz7bgT1"; 
      
			// getString resolves the resource for the current locale, and the toast appears each
			// time onCreate runs, including when the activity is recreated after a configuration
			// change such as rotation.
			String toastTitle = getString(R.string.pxzntafxbx);
			Toast.makeText(this,toastTitle,Toast.LENGTH_SHORT).show();
		}
		
		/**
		 * Third link of the chain, reached from relayNine and passing control to relaySeven.
		 */
		public void relayThirteen() {
			relaySeven();
		}
	}
