package app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen with four self-hiding views, a five-step relay chain and a toast shown on creation.
 */
public class GridViewActivity2 extends Activity {
    /**
     * Runs in a fixed order: layout, four lookups with listeners, the relay chain, the record,
     * then the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The four ids below must be present in this layout. A missing one makes findViewById
        // return null and the listener setup throw.
        setContentView(R.layout.layout_ynsdrmlnhh);

		// Tapping hides the view with INVISIBLE, so the grid layout keeps its space. No code here
		// restores it.
		final View view0 = findViewById(R.id.fflkqnjmtf);
        // Each view has its own listener, so hiding one leaves the other three untouched.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

		final View view1 = findViewById(R.id.ppvcjqasxx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

		final View view2 = findViewById(R.id.iftazlpitg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

		final View view3 = findViewById(R.id.gwxbauoiqm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

		// Runs after the listeners are set. Steps go relay1 to relay5, whatever the declaration
		// order.
		relay1();

		// Thirteen of the record's text fields are filled. Any others stay null.
		GridViewRecord networkSettings = new GridViewRecord();
		// The assignments are independent, so reordering them has no effect, and the record is
		// dropped when onCreate returns.
		networkSettings.firstText = "cAuK358UvARSAkTZljQvAdTiYJtTze5a9FIp8udQOq8";
		networkSettings.secondText = "69aZhzeCo0eVOtWF";
		networkSettings.thirdText = "QbO6lKRZPRyd5LPFRsNAsWzcKeZYDn1p5IREs2r6Q8PR9PYfY8NYwgARrF5aOaK6EkvmQQd";
		networkSettings.fourthText = "DiGStGc1K9agbq2ifGO";
		networkSettings.fifthText = "HV7q33iCNwqpdIukMMYfoHb4ri8EE9lCHWCLUMFYaSWpCVIo0SRr7ytoiSiZslkZK1OeMqZhZeGHgl1IL9oZ";
		networkSettings.sixthText = "IkVv1vcbSVnUFDkqHhszkCN45ippE4QuBbRkZuNZLOS1zx72jEPm9";
		networkSettings.seventhText = "8GgqMEOICnrfFm1TeV7UOsbn1PqV5P7E1r1YUyIGInpRVEzSW7H4bzoR";
		networkSettings.eighthText = "AKUfYNvcWZ1vSolifKsyw6QoaHr3DHMNHiZadClaC";
		networkSettings.ninthText = "yOYMWTRSevmASOeDo8ZKt2PB4lVVrwHqBkOLx5UcvfnjGv5FksbwGsbqOOB5Mn1R6tbC4uxp2FR4NcYL";
		networkSettings.tenthText = "NgCsKFAWPshkByzQdHd5EojZvZmg84sQWCYm7o9uRRqm2Zt3S2Z9tlk2V";
		networkSettings.eleventhText = "Zfk8muN4pf69vQDJH8jvWZlCCJJVr";
		networkSettings.twelfthText = "N4N1Jg5OTKxWDxE0";
		networkSettings.thirteenthText = "pWZncfahdp4Ig5NHU0bnPYQPYFWsOdtwzrQWbg6ivwzJQEC04FV2Jpwu";
        // Shown once per onCreate call, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.xkmmzxlchm), Toast.LENGTH_SHORT).show();
	}

	// Each relay method only forwards to the next one; the chain ends in showGridView().
	public void relay1() {
		relay2();
	}

	public void relay3() {
		relay4();
	}

	public void relay2() {
		relay3();
	}

	public void relay4() {
		relay5();
	}

	/**
	 * Last relay and the only caller of showGridView in this class. A call from here back to
	 * relay1 would recurse until StackOverflowError.
	 */
	public void relay5() {
		showGridView();
	}

    /**
     * Each call constructs a new GridView instead of reusing one.
     */
    public void showGridView() {
        // The new GridView has no parent, so making it VISIBLE changes nothing on screen.
        new GridView(this).setVisibility(View.VISIBLE);
    }
}
