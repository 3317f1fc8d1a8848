/*
 * Builds a screen from one layout in which each of eleven views hides itself when tapped, keeping
 * its space. onCreate wires the listeners and then runs a chain of ten relay methods that ends in
 * showTextView. It then fills a SettingsData3 with fixed strings and shows a short toast. No state
 * is kept in fields, and all of the work happens within onCreate and the calls it makes.
 */
package app.wallpaper.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class HideViewsActivity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         // The base onCreate must run first, because Activity throws if a subclass skips it. The
         // lookups below only find views after setContentView.
         super.onCreate(savedInstanceState);
         setContentView(R.layout.layout_khznihnhzh);

		// findViewById returns null when an id is missing from this layout, so each id used here
		// must be in it or setOnClickListener throws.
		final View pdocwdvkomView = findViewById(R.id.pdocwdvkom);
		pdocwdvkomView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
				// Nothing in this class sets it visible again, so a tapped view stays hidden.
				pdocwdvkomView.setVisibility(TextView.INVISIBLE);
			}
		});

		final View ddifwjpulwView = findViewById(R.id.ddifwjpulw);
		ddifwjpulwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ddifwjpulwView.setVisibility(TextView.INVISIBLE);
			}
		});

		final View ceiiakecwlView = findViewById(R.id.ceiiakecwl);
		ceiiakecwlView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ceiiakecwlView.setVisibility(TextView.INVISIBLE);
			}
		});

		final View jkbkdpurobView = findViewById(R.id.jkbkdpurob);
		jkbkdpurobView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jkbkdpurobView.setVisibility(TextView.INVISIBLE);
			}
		});

		final View dbzblexybcView = findViewById(R.id.dbzblexybc);
		dbzblexybcView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dbzblexybcView.setVisibility(TextView.INVISIBLE);
			}
		});

		final View kjigjcpjnoView = findViewById(R.id.kjigjcpjno);
		kjigjcpjnoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kjigjcpjnoView.setVisibility(TextView.INVISIBLE);
			}
		});

		final View xdwnynepelView = findViewById(R.id.xdwnynepel);
		xdwnynepelView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xdwnynepelView.setVisibility(TextView.INVISIBLE);
			}
		});

		final View ltbkynfqdzView = findViewById(R.id.ltbkynfqdz);
		ltbkynfqdzView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ltbkynfqdzView.setVisibility(TextView.INVISIBLE);
			}
		});

		final View lwdxlullkwView = findViewById(R.id.lwdxlullkw);
		lwdxlullkwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lwdxlullkwView.setVisibility(TextView.INVISIBLE);
			}
		});

		final View vpdrepmlwtView = findViewById(R.id.vpdrepmlwt);
		vpdrepmlwtView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vpdrepmlwtView.setVisibility(TextView.INVISIBLE);
			}
		});

		// This is the last of the eleven views, wired the same way. Each listener captures its own
		// final local, which is the same view that arrives as v.
		final View lsledpiserView = findViewById(R.id.lsledpiser);
		lsledpiserView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lsledpiserView.setVisibility(TextView.INVISIBLE);
			}
		});

		// Runs relayThree, Six, Eight, Nine, Two, One, Four, Five, Seven and Ten, each once, then
		// showTextView, before returning here.
		relayThree();

		// Assigns fourteen fixed strings, text1 to text14, to a new SettingsData3 one field at a
		// time. No field is read here.
		SettingsData3 message = new SettingsData3();
		message.text10 = "kZsbLVqa00vlNFhJ1jFVim9HgqDv7TRxzeqGvIo8Mm6pENbjzlAaxFCxAR1ntSa0qQZ5ZIlpj7fZBqGNuJ5kZD";
		message.text8 = "0vZM2b0ycAE";
		message.text7 = "ZniVN4HO31NWE5KnEE2fbCUNyFTJHp2ViYZviEm0IEIKhZ52cLzIN6nWu9UVj9aDxTaTIZolv1klJcdvDv7DejmUZoB23SH";
		message.text2 = "tMbfrbIvNnhTf0yig6gmGvBxEsgUFs8BTD7v7zCG6gjhcZtFR4N";
		message.text12 = "wwh7Y3U";
		message.text13 = "GhOJVN0S4yVVpj6K";
		message.text14 = "aWEevs5LVVY4a2gLHIFHzvQJQniyksvnTLVjv4g";
		message.text6 = "ojcLF1J8ozHeDZjwH7SiJYCWZvuNPTELaDYZmEjN8JQO8Z4C";
		message.text3 = "D1Ohy7iS1V002tu8FPow3FugOi4LmIKOtaM2f8TGv";
		message.text11 = "JeR7mTkUkzkm5w66aowkF8biA12wrZ92SS17diQ1zcMdIe";
		message.text1 = "UiPOPLlMcqHiRxB4UHRfsFHMeThZAx1Amoqi";
		message.text4 = "FMJzIoJWheMhdIOSdQMt94fYeV1T5Zqc4MaT8JupHRstfK";
		message.text5 = "WTHSq8povdqE7ogrZEkLoF9PCQMDLwRNUUQh7ZhtOhGGu6dmqs7JGAl2pZUpoZCMp07zQR6mSnmV";
		message.text9 = "jaHNV6LgLjjTh5Nntgy5wvvacS8DhqDv5roM81CPadCruseU169kMK";

         // Runs last, after the views, the relay chain and SettingsData3 are set up. The text
         // comes from string resources.
         Toast.makeText(this, getString(R.string.yyervkbhuv), Toast.LENGTH_SHORT).show();
     }

	public void relayOne(){
		relayFour();
	}
	public void relayTwo(){
		relayOne();
	}
	public void relayThree(){
		relaySix();
	}
	public void relayFour(){
		relayFive();
	}
	public void relayFive(){
		relaySeven();
	}
	public void relaySix(){
		relayEight();
	}
	public void relaySeven(){
		relayTen();
	}
	/**
	 * The TextView takes this activity as its context but is added to no layout here, so VISIBLE
	 * applies only to that object.
	 */
	public void showTextView(){
		TextView textViewObj = new TextView(this);
		textViewObj.setVisibility(TextView.VISIBLE);
	}
	public void relayEight(){
		relayNine();
	}
	public void relayNine(){
		// Links the chain back toward its start, from relayNine to relayTwo and then on through
		// relayOne.
		relayTwo();
	}
	public void relayTen(){
		showTextView();
	}
}
