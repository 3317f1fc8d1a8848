package app.wallpaper.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Each view wired in onCreate hides itself when tapped, and nothing in this class makes it visible
 * again.
 */
public class TimePickerActivity2 extends Activity {
 
     /**
      * Same pattern as the other settings screens. Tapping a view hides it, a relay chain runs,
      * and then a toast shows.
      */
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.layout_iheusvmiww);

		// If this id is missing from the layout, the lookup gives null and setOnClickListener
		// throws.
		final View imkzqvwltwView = findViewById(R.id.imkzqvwltw);
		imkzqvwltwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the layout space, and the hidden view gets no more taps.
				imkzqvwltwView.setVisibility(View.INVISIBLE);
			}
		});

		// Same lookup rule as above: this id must exist in layout_iheusvmiww.
		final View zqpqgxalweView = findViewById(R.id.zqpqgxalwe);
		zqpqgxalweView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zqpqgxalweView.setVisibility(View.INVISIBLE);
			}
		});

		final View vgtyjfzcbyView = findViewById(R.id.vgtyjfzcby);
		vgtyjfzcbyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vgtyjfzcbyView.setVisibility(View.INVISIBLE);
			}
		});

		// Starts at Eighteen and goes through Seventeen, Sixteen, Eleven, Ten, Nine, Thirteen,
		// Five, Three, Two, One, Four, Six, Eight, Twelve, Seven, Fourteen and Fifteen. It ends in
		// showTimePicker. Each relay appears once, so the chain ends.
		relayEighteen();

		// The profile is a local, so its field values are dropped when onCreate returns.
		ProfileData2 profile = new ProfileData2();
		profile.fullName = "voZ135KofY633SG4pBsbmYn26zqUiPUfdygwGxuL5to0";
		profile.birthDate = "ZcfOhnt6SrVYNTPp00EIy8y8GI19";
		profile.timeZone = "5hBuQxxmWzm14PyEArjZ2s1TjuhfKqejFkYwnZffzHKQD3mgyrwW7AMp2dOYFcKtZqYcUL0VNvWuypzDQdhras8VQcgJIRe5CBZvz";
		profile.country = "l3IRycakRRA7PmVElPkUsodbJtiuGrt7WFztnyPzRpNqjpu";
		profile.coverPath = "goj0b92mfhQNegbn";
		profile.bio = "GmPAdH5ae9lQnHeaRMZWII573j9hscavA2dSWBgbdD";
		profile.state = "RndQixO4nJ59RZbu6Rl7CNHyiQDk11SRk24jfDS6vVetCJryKdghCnxG3pjseD8vUWv2";
		profile.street = "onWAm7M7YG9POZ9YbYFP7";
		profile.jobTitle = "0eC2leT7jmZw5PmIcGMYcn6T93hzVRwKqtNclybCpxbkkVFHxIwi";
		profile.nickname = "5mGNGSGRbhZUc";
		profile.postalCode = "sy6qAW5Q9eg8kWIFcPZ";
		profile.company = "1CTmxxoUuTTAnTBPIDDCLmZBoVEhufCml7Gk8Z";
		profile.city = "zkvv3w4GyRlIH9EzMVRynb59jzsDmThyZn67w3wu5bYUvkBBj";
		profile.website = "xMwJNBqOpJidnL2zlbs5CPDhz";

         // Shown on every creation, including recreation after a rotation, once the relay chain
         // has returned.
         Toast.makeText(this, getString(R.string.ubnxywmiwx), Toast.LENGTH_SHORT).show();
     }

	/**
	 * Reached from relayTwo. A relay that called one already on the chain would recurse until the
	 * stack overflows.
	 */
	public void relayOne(){
		relayFour();
	}
	public void relayTwo(){
		relayOne();
	}
	public void relayThree(){
		relayTwo();
	}
	public void relayFour(){
		relaySix();
	}
	public void relayFive(){
		relayThree();
	}
	public void relaySix(){
		relayEight();
	}
	public void relaySeven(){
		relayFourteen();
	}
	/**
	 * The TimePicker is built but not attached to this activity's layout here.
	 */
	public void showTimePicker(){
		TimePicker timePickerObj = new TimePicker(this);
		timePickerObj.setVisibility(TimePicker.VISIBLE);
	}
	public void relayEight(){
		relayTwelve();
	}
	public void relayNine(){
		relayThirteen();
	}
	public void relayTen(){
		relayNine();
	}
	public void relayEleven(){
		relayTen();
	}
	public void relayTwelve(){
		relaySeven();
	}
	public void relayThirteen(){
		relayFive();
	}
	public void relayFourteen(){
		relayFifteen();
	}
	/**
	 * This is the last relay. Reordering relays must keep the chain ending here, at
	 * showTimePicker.
	 */
	public void relayFifteen(){
		showTimePicker();
	}
	public void relaySixteen(){
		relayEleven();
	}
	public void relaySeventeen(){
		relaySixteen();
	}
	public void relayEighteen(){
		relaySeventeen();
	}
}
