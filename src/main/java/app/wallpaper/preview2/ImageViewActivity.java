/*
 * Inflates a layout and makes one view hide itself when tapped. It then follows a chain of
 * thirteen relay methods from relayThirteen to relayFive, which builds an ImageView. Finally it
 * fills a WallpaperTags instance with four literals and shows a short toast.
 */
package app.wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

	public class ImageViewActivity extends Activity {
		
		/**
		 * Chain order from onCreate: relayThirteen, relayNine, relayTen, relayTwo, relaySeven,
		 * relayEight, relayOne, relayTwelve, relayThree, relaySix, relayFour, relayEleven,
		 * relayFive. There is no cycle.
		 */
		public void relayOne() {
			relayTwelve();
		}
	
		public void relayTwo() {
			relaySeven();
		}
		
		public void relayThree() {
			relaySix();
		}
		
		public void relayFour() {
			relayEleven();
		}
		
		/**
		 * This relay ends the chain: it builds an ImageView on this activity's Context and sets it
		 * VISIBLE.
		 */
		public void relayFive() {
			ImageView imageviewStatic = new ImageView(this);
			imageviewStatic.setVisibility(View.VISIBLE);
		}
		
		public void relaySix() {
			relayFour();
		}
		
		public void relaySeven() {
			relayEight();
		}
		
		public void relayEight() {
			relayOne();
		}
		
		public void relayNine() {
			relayTen();
		}
		
		public void relayTen() {
			relayTwo();
		}
	
		public void relayEleven() {
			relayFive();
		}
		
		public void relayTwelve() {
			relayThree();
		}
	
		
		@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_oldgqwcgqx);
			
			View view26 = (View)findViewById(R.id.bimjzlcmog);
			view26.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View view26) {
						view26.setVisibility(View.INVISIBLE);
					}
			});
		
		
			
			// the relay chain ends in relayFive(), which creates the ImageView
			relayThirteen();		
			
			WallpaperTags wallpaperTags = new WallpaperTags();
			wallpaperTags.size = "lBbtwuPPvyYT19zusa1UYNrpAmYY"; 
			wallpaperTags.checksum = "1fS2MUIPI9fFkhR0opUmPRkJlqe22KVxQMSzK4fIzodu5BPVUGDa2K"; 
			wallpaperTags.format = "a52A8CH8axfbVZiTjL2rZaodydShWeL4hxxhtHB8UJmcUl0JjzrEA"; 
			wallpaperTags.name = "2WM6eKyrgk9Q61AMLqsV5I4bWn9Nm6";
			
			String toastTitle = getString(R.string.uicuoxxwhl);
			Toast.makeText(this,toastTitle,Toast.LENGTH_SHORT).show();
		}
		
		public void relayThirteen() {
			relayNine();
		}
  }
