/*
 * Sets up a screen of twelve tappable views, each of which hides itself when tapped. It then runs
 * a short relay chain, stores one literal in a SinglePayload and shows a toast. Everything runs
 * inside onCreate on the main thread. The six relay methods call one another in a single line from
 * relayRatingSix down to showRatingBar, and no fields hold state.
 */
package app.wallpaper.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle contentIntent) {
        // super.onCreate must come first, and setContentView must precede the twelve lookups
        // below, or each returns null.
        super.onCreate(contentIntent);
        setContentView(R.layout.layout_xakncoludw);
		// Each of the twelve ids must exist in this layout; a null result throws a
		// NullPointerException at setOnClickListener.
		final View firstView = findViewById(R.id.ahztjlhpnf);
		firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                // INVISIBLE keeps the view's space, so the remaining views keep their positions
                // after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }

        });
		final View secondView = findViewById(R.id.eqiefqcsxg);
		secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                secondView.setVisibility(View.INVISIBLE);
            }

        });
		final View thirdView = findViewById(R.id.dhsnjndpfn);
		thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });
		final View fourthView = findViewById(R.id.cxcrglwxfn);
		fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });
		final View fifthView = findViewById(R.id.idvnxrmfny);
		fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });
		final View sixthView = findViewById(R.id.bdnudjxvje);
		sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                sixthView.setVisibility(View.INVISIBLE);
            }

        });
		final View seventhView = findViewById(R.id.ofsqopznpl);
		seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                seventhView.setVisibility(View.INVISIBLE);
            }

        });
		final View eighthView = findViewById(R.id.cicrfiqpnp);
		eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                eighthView.setVisibility(View.INVISIBLE);
            }

        });
		final View ninthView = findViewById(R.id.qbqnmwfrxi);
		ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                ninthView.setVisibility(View.INVISIBLE);
            }

        });
		final View tenthView = findViewById(R.id.obtnrqeobl);
		tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                tenthView.setVisibility(View.INVISIBLE);
            }

        });
		final View eleventhView = findViewById(R.id.itxmffkkjd);
		eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                eleventhView.setVisibility(View.INVISIBLE);
            }

        });
		final View twelfthView = findViewById(R.id.akimwbkprl);
		twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                twelfthView.setVisibility(View.INVISIBLE);
            }

        });
		// Runs Six, Five, Four, One, Three, Two, then showRatingBar. That covers all six relays
		// once; making a link point back would recurse without end.
		this.relayRatingSix();
		// Only textValue is assigned; the payload stays local to onCreate.
		SinglePayload singlePalyaodRec = new SinglePayload();
		singlePalyaodRec.textValue = "sYauNa6yD9ThqqQExlRKbK";
		// Duration 0 is Toast.LENGTH_SHORT. The text comes from a string resource each time the
		// activity is created.
		Toast.makeText(this, getString(R.string.nxacyywoji), 0).show();
    }

    public void relayRatingOne() {
        this.relayRatingThree();
    }

    public void relayRatingTwo() {
        this.showRatingBar();
    }

    public void relayRatingThree() {
        this.relayRatingTwo();
    }

    public void relayRatingFour() {
        this.relayRatingOne();
    }

    public void relayRatingFive() {
        this.relayRatingFour();
    }

    public void relayRatingSix() {
        this.relayRatingFive();
    }

    /**
     * Builds a RatingBar with this activity as its Context and sets it VISIBLE, keeping it in a
     * local only.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
