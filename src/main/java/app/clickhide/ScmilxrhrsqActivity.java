/*
 * Inflates layout_cmilxrhrsq, gives each of nine views a listener that hides it when tapped, then
 * runs a four-step forwarding chain ending in a new GridView, fills eighteen ConfigTexts fields
 * and shows a short toast. All the work happens in onCreate, and the chain methods keep no state
 * between calls.
 */
package app.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScmilxrhrsqActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The findViewById lookups below depend on this layout being set first; otherwise they
		// return null and the listener calls throw.
		setContentView(R.layout.layout_cmilxrhrsq);

		// Final so the anonymous listener can capture it. The listener hides this view with
		// INVISIBLE, which keeps its layout space. All nine views follow this pattern, and each id
		// must exist in layout_cmilxrhrsq or a NullPointerException follows.
		final View view0 = findViewById(R.id.gifdxntrnw);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.gmsomtukxn);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.eqfvlmqarh);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.vvnzvascvf);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.dqniwswxtq);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.olryurmdnq);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.gkwrtmekkg);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.mxhnwywjbx);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.xpgnjncwst);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		// Runs chainStepOne, Three, Four, then Two, which calls showGridView, five calls in all.
		// The methods are declared in a different order than they run. Each step calls exactly one
		// method, so the chain always ends.
		chainStepOne();
		// Fields configText1 to configText18 are assigned in numeric order on a new object kept
		// only in this local.
		final ConfigTexts configTexts = new ConfigTexts();
		configTexts.configText1 = "TUMZukTUVbWbGk6L0QFNZ8Snpfh9AL7Ddyh5gKoR8szxu";
		configTexts.configText2 = "jo7lHw2u2REGbnhZWuLpWVKYizzEV0";
		configTexts.configText3 = "7GQf5ka5aJ9AjQeImsGV0c11deEfRUMr3K0DoAVbaFz3J53Oj3Ykz04EYzNur";
		configTexts.configText4 = "6sLzJZvxO17H";
		configTexts.configText5 = "q8RFFq2rOs77cZ6RVaV";
		configTexts.configText6 = "kka4aKTqZNPWFotS9S4abWHmV3pY7KoYFYsRAhu5foZlSBI";
		configTexts.configText7 = "18DzdPDHktSsiMVa22FWl2kNj85auMwtMQ9hMIGvHIVZaJdkMsl";
		configTexts.configText8 = "cnant2sICorlIhFNWU3HfgCd4Z0se4TVkaZ";
		configTexts.configText9 = "UqHb8dz9AeJPmZdLW9DpPz5CoTp0bxzMs9F8KRckA6BFZBRe";
		configTexts.configText10 = "PsoFqNG4VjC6Ew0riN6xIZ1dITtNNiWsy01ptJnkKes0gpMPacPzMmFlL9lVAkkDtT0asV";
		configTexts.configText11 = "NTwyk7IxgSgZ2ibCpZ";
		configTexts.configText12 = "vyjuxbxZq3CZav3kzkDg2jBVdxgKWvKkzoWnL14l";
		configTexts.configText13 = "RVU6H10rDleGr11yoRlRBJGQG6DzxSkltGTMSIHM2P3tWEe8AWExw8xQ9mAMGMC5";
		configTexts.configText14 = "Mn7qFTKMu2ItOEdhIrOl9ag3lHfZfzcjCa1Hquf";
		configTexts.configText15 = "PrGFLJ46pZk";
		configTexts.configText16 = "x29U4WqtwEhQB3xS3PHwkQNf9ZG";
		configTexts.configText17 = "TzZen";
		configTexts.configText18 = "N65o93Wnvj1J5MECNifQdOrVHGCOCVgnddVz";

		// Placed last in onCreate, so the toast shows once each time onCreate runs.
		Toast.makeText(ScmilxrhrsqActivity.this, getString(R.string.ypnigijtxx), Toast.LENGTH_SHORT).show();
	}

	public void chainStepOne() {
		chainStepThree();
	}

	public void chainStepThree() {
		chainStepFour();
	}

	public void chainStepFour() {
		chainStepTwo();
	}

	public void chainStepTwo() {
		showGridView();
	}

	public void showGridView() {
		// Builds the widget with this activity as its Context and marks it VISIBLE without keeping
		// a reference.
		new GridView(this).setVisibility(View.VISIBLE);
	}
}
