/*
 * Shows a layout whose seventeen views each hide themselves when tapped, then runs a long relay of
 * calls that ends by building a RatingBar in code, fills a ProfileData2, and shows a toast.
 * Android calls onCreate, which inflates the layout before it looks up views and attaches
 * listeners. The relay is one straight line with no branches or loops. Each entry point therefore
 * runs a fixed tail of it and reaches showRatingBar exactly once.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarActivity extends Activity {

	/**
	 * Starting here runs only the second half: startRatingBarChain, then StepE, StepD, StepC,
	 * StepB and StepA, then relayRatingBar, displayRatingBar and showRatingBar. That is nine
	 * methods in all, and the StepL to StepF run is skipped.
	 */
	public void startRatingBarChain() {
		relayRatingBarStepE();
	}

	public void relayRatingBarStepD() {
		relayRatingBarStepC();
	}

	public void relayRatingBarStepB() {
		relayRatingBarStepA();
	}

	public void relayRatingBarStepC() {
		relayRatingBarStepB();
	}

	public void passRatingBarChain() {
		continueRatingBarChain();
	}

	public void relayRatingBarStepI() {
		relayRatingBarStepH();
	}

	public void continueRatingBarChain() {
		startRatingBarChain();
	}

	public void relayRatingBarStepL() {
		relayRatingBarStepK();
	}

	public void relayRatingBarStepH() {
		relayRatingBarStepG();
	}

	public void relayRatingBarStepG() {
		relayRatingBarStepF();
	}

	public void relayRatingBarStepJ() {
		relayRatingBarStepI();
	}

	public void relayRatingBarStepA() {
		relayRatingBar();
	}

	/**
	 * Head of the whole relay: StepL, StepK, StepJ, StepI, StepH, StepG and StepF, then
	 * passRatingBarChain, continueRatingBarChain and startRatingBarChain, then StepE down to
	 * StepA, then relayRatingBar, displayRatingBar and showRatingBar. That makes nineteen methods,
	 * counting this one.
	 */
	public void launchRatingBarChain() {
		relayRatingBarStepL();
	}

	/**
	 * StepF links the lettered run back to passRatingBarChain, so the letters are not one unbroken
	 * sequence: StepL through StepF come before the start methods, and StepE through StepA come
	 * after them.
	 */
	public void relayRatingBarStepF() {
		passRatingBarChain();
	}

	public void relayRatingBarStepE() {
		relayRatingBarStepD();
	}

	public void relayRatingBarStepK() {
		relayRatingBarStepJ();
	}

	public void showRatingBar() {
		// Each call makes a new RatingBar with this activity as its Context and sets it VISIBLE;
		// none is reused across calls.
		final RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}

	public void displayRatingBar() {
		showRatingBar();
	}

	public void relayRatingBar() {
		displayRatingBar();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById, because the lookups search the inflated view tree and
		// return null without it. That null would throw at setOnClickListener.
		setContentView(R.layout.layout_obtfwpswrt);
		final View firstView = findViewById(R.id.jdqptpljhg);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				// INVISIBLE keeps the view's space in the layout, so nothing else moves; no shown
				// code makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.zjsiadcaiq);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.jjahgquazx);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.blkzmrahmu);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.omaojxkslr);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.bxdxnpavbr);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.dpxpayyhaj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.gkvannifxg);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.mnereucnxn);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.haugwzhpbj);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.wimnbfvzbm);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.jkrkwsyagk);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.tztuvcoknl);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.nlulpwvzho);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.cmyoavrzrz);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.nsujudvzae);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.olyxbmorzx);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the full nineteen-method relay once, after every listener is in place.
		launchRatingBarChain();
		// Eight fields get fixed strings; the object is kept only in this local variable.
		final ProfileData2 profileData = new ProfileData2();
		profileData.profileAlpha = "9KT0ir0lDKywJlma6Ptjxdla600H";
		profileData.profileBravo = "yomy3I3rTK7cGyWMKIKbv";
		profileData.profileCharlie = "N97JslUzlKrjV3RokLRBnOLT7UeQZda93q";
		profileData.profileDelta = "rZktGmclMLccqm4iUTgczeBwqs1NHFPCc";
		profileData.profileEcho = "S0Kx4azKptUano8Vh5KIkQcVDgJk610zL";
		profileData.profileIndia = "AVbmefZYPtcfMPwx7bI1v";
		profileData.profileFoxtrot = "Bbu9HeHwpLhHRCRurhFyUHD5PyCF6eym9pWwV8sjRThEVz7FDZ1a";
		profileData.profileGolf = "mnjr6fp65ZGmhUBRcQYnYKaPY5uIZY5w0Jp6SJwjOZEAuf3Ggri";
		// Shows a string resource as a short toast on every onCreate.
		Toast.makeText(this, getString(R.string.tmjgwbambt), Toast.LENGTH_SHORT).show();
	}

}
