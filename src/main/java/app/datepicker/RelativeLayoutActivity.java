/*
 * Sets up an activity screen that registers the same hide-on-tap handler on fourteen views.
 * onCreate then runs fourteen forwarding methods that end by creating a RelativeLayout, fills a
 * KeyConfig with fixed strings, and shows a short toast. The chain methods hold no state and each
 * calls exactly one other method. Because of that, control passes along a fixed path no matter
 * which method it enters by. setContentView has to run first, since the fourteen lookups resolve
 * their ids against the layout it inflates.
 */
package app.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutActivity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call; an id that is absent from this layout yields
		// null, and the setOnClickListener that follows would then throw.
		setContentView(R.layout.layout_jxzhnqkqec);

		View firstView = findViewById(R.id.mzhmqfzldh);
		firstView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Each handler captures its own local view and hides only that view; INVISIBLE keeps
			// the space the view occupied, so the other views do not move.
			firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.nzvswdezgg);
		secondView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.ofypoduzsu);
		thirdView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.swawrusjsd);
		fourthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			fourthView.setVisibility(View.INVISIBLE);
			}
		});
		// From here through fourteenthView the same pattern repeats, so adding or removing a view
		// means one lookup and one listener, each tied to that view's own id.
		View fifthView = findViewById(R.id.tdbnimmcex);
		fifthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.bugbktrvgz);
		sixthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.usekuyqhoj);
		seventhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.wndxyyekkp);
		eighthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.zfbudtnvor);
		ninthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.lvyhjgmlbk);
		tenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.bfaqpbuslx);
		eleventhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.zahvykvjcy);
		twelfthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.jrvaigzdru);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.mvymcunzkx);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the chain synchronously before the config and the toast; the call order is
		// beginChain, wrapChain, loopChain, relayChain, bounceChain, continueChain, advanceChain,
		// passChain, routeChain, pipeChain, forwardChain, routeStep, chainHop, delegateChain and
		// finally showRelativeLayout.
		beginChain();
		// All eleven KeyConfig fields receive a fixed literal; the assignments are independent of
		// each other.
		KeyConfig keyconfig = new KeyConfig();
		keyconfig.value05 = "aHSZMrTMLKYhcJj4WZDvS3UZ1djgtW6ZvPMiDTWH4OpKSQbz8D4uFeBsn8U9QR7JZQyoE7ZkpEs22J";
		keyconfig.value04 = "pFLlOqZN5Jf7m476EcsaAoR4h";
		keyconfig.value10 = "vzWuUedZfsMDBod2FefebD4ZjBnRiT";
		keyconfig.value07 = "O6CABbrznQEMHmDYPDJeQUudSnG";
		keyconfig.value09 = "9HOKhCgl2j8o5CZnbEqQOpijuGEB1hH";
		keyconfig.value11 = "wxZwYv94ddYpOmiOzyIKSsGRjBn7KjxJgJYKE0wxYMtt8";
		keyconfig.value02 = "z1FBcRZuCJIy4kPgQdM0V1w9L7gPUy0AWV7Ra";
		keyconfig.value08 = "MBRkIZa7t2YV93WASBUwjvhZD0qzhrysfGBiupUfrZDU0J8FPqZQ4pRFMexchzZ";
		keyconfig.value01 = "k5DC7KDOI1U8tDCi5EYe";
		keyconfig.value03 = "m0QT1QdqwdakxNowq2Yx8zQTKViroZ4Dj9oYGrJzJLg";
		keyconfig.value06 = "hRtgK69YJPAuvPAYgmZEZQd8Qne59PE4P5U6t0ZHrVR1cK0wHg2oPY98SekNjZn";
		// The toast text is taken from a string resource, so it is localised, and it shows for the
		// short duration.
		Toast.makeText(this, getString(R.string.vvpuzxrebt), Toast.LENGTH_SHORT).show();
	}

	// Each chain method only forwards to the next one; the chain ends in showRelativeLayout().
	public void beginChain(){wrapChain();}

	public void advanceChain(){passChain();}

	public void continueChain(){advanceChain();}

	public void loopChain(){relayChain();}

	public void passChain(){routeChain();}

	public void forwardChain(){routeStep();}

	public void relayChain(){bounceChain();}

	public void delegateChain(){showRelativeLayout();}

	public void bounceChain(){continueChain();}

	public void showRelativeLayout(){
		// Every call builds a fresh RelativeLayout with this activity as its context and sets it
		// visible.
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
	}

	/**
	 * Second hop of the chain; renaming or removing any one link breaks the path from beginChain
	 * to showRelativeLayout, since each link names only its successor.
	 */
	public void wrapChain(){loopChain();}

	public void chainHop(){ delegateChain();}

	public void routeChain(){pipeChain();}

	public void routeStep(){chainHop();}

	public void pipeChain(){forwardChain();}

}
