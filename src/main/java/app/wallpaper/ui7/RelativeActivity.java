/*
 * Sets up a screen of seven tappable views, each of which hides itself when tapped. It then runs a
 * five-step relay chain, assigns three literals to a SoundSettings and shows a toast. All of this
 * runs in onCreate on the main thread. The chain runs relayRelativeTwo, Five, One, Three and Four,
 * then showRelativeLayout.
 */
package app.wallpaper.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeActivity extends Activity {

    @Override
    public void onCreate(Bundle contentIntent) {
        // The layout must be set after super.onCreate and before the lookups, since findViewById
        // returns null until it has been set.
        super.onCreate(contentIntent);
        setContentView(R.layout.layout_neisqsbbsh);
		// A null from a missing id makes the next setOnClickListener throw, so each id must be in
		// this layout.
		final View firstView = findViewById(R.id.hfzhgykfqb);
		firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                // INVISIBLE hides the view while keeping its space in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }

        });
		final View secondView = findViewById(R.id.txotaxqmgi);
		secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                secondView.setVisibility(View.INVISIBLE);
            }

        });
		final View thirdView = findViewById(R.id.mqsdrclsqn);
		thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });
		final View fourthView = findViewById(R.id.xvvljdwzeu);
		fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });
		final View fifthView = findViewById(R.id.qxbwujeohw);
		fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });
		final View sixthView = findViewById(R.id.bwomrqyjkn);
		sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                sixthView.setVisibility(View.INVISIBLE);
            }

        });
		final View seventhView = findViewById(R.id.jtgsfrlonw);
		seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                seventhView.setVisibility(View.INVISIBLE);
            }

        });
		// The chain covers all five relays once, in the order Two, Five, One, Three, Four, and has
		// no cycle.
		this.relayRelativeTwo();
		SoundSettings manifestParamData = new SoundSettings();
		manifestParamData.soundValueTwo = "NaTeclIAdpaj5rV9OveYDt3hzN4SiDMKpc";
		manifestParamData.soundValueThree = "3bNiSrRHcwndL0bfQEsHxq6LECxv";
		manifestParamData.soundValueOne = "EE4n38MkUMRKEqFDVEdZggbNDTz0rnk7Z9BbPOjRmwIrz8uPu";
		// Duration 0 is Toast.LENGTH_SHORT, with the text read from a string resource.
		Toast.makeText(this, getString(R.string.wcrxdmafem), 0).show();
    }

    public void relayRelativeOne() {
        this.relayRelativeThree();
    }

    public void relayRelativeTwo() {
        this.relayRelativeFive();
    }

    public void relayRelativeThree() {
        this.relayRelativeFour();
    }

    public void relayRelativeFour() {
        this.showRelativeLayout();
    }

    public void relayRelativeFive() {
        this.relayRelativeOne();
    }

    /**
     * Creates a RelativeLayout with this activity's Context and sets it VISIBLE, holding it in a
     * local only.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
