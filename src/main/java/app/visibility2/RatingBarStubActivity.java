/*
 * Inflates a layout and wires four views so that a click hides the view that was clicked. It then
 * walks a chain of eighteen one-line forwarding methods that ends by creating a RatingBar.
 * Everything runs inside onCreate, and the views and the chain share no fields. The one required
 * order is that setContentView runs before any findViewById. The method finishes by filling a
 * LinkConfig local and showing a short Toast taken from a string resource.
 */
package app.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarStubActivity extends Activity {

    public void relayStageOne() {
        relayStageSix();
    }

    public void relayStageTwo() {
        relayStageEleven();
    }

    public void relayStageThree() {
        relayStageThirteen();
    }

    public void relayStageFour() {
        relayStageEight();
    }

    public void relayStageFive() {
        relayStageSixteen();
    }

    public void relayStageSix() {
        relayStageEighteen();
    }

    public void relayStageSeven() {
        relayStageFive();
    }

    public void relayStageEight() {
        relayStageTen();
    }

    public void relayStageNine() {
        relayStageTwo();
    }

    public void relayStageTen() {
        relayStageFourteen();
    }

    /**
     * Last relay in the chain, and the only method that calls createRatingBar.
     */
    public void relayStageEleven() {
        createRatingBar();
    }

    /**
     * Entry of the chain that onCreate starts. Calls run Twelve, Seven, Five, Sixteen, Three,
     * Thirteen, One, Six, Eighteen, Fifteen, Four, Eight, Ten, Fourteen, Seventeen, Nine, Two,
     * Eleven, then createRatingBar. Each relay runs exactly once, so rewiring any target into a
     * loop would recurse until a StackOverflowError.
     */
    public void relayStageTwelve() {
        relayStageSeven();
    }

    public void relayStageThirteen() {
        relayStageOne();
    }

    public void relayStageFourteen() {
        relayStageSeventeen();
    }

    /**
     * Builds the RatingBar with this activity as its context and marks it visible. It is never
     * added to a parent, so it is not drawn and becomes unreachable when the method returns.
     */
    public void createRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayStageFifteen() {
        relayStageFour();
    }

    public void relayStageSixteen() {
        relayStageThree();
    }

    public void relayStageSeventeen() {
        relayStageNine();
    }

    public void relayStageEighteen() {
        relayStageFifteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated layout they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_vrmlsqecip);

        View firstView = findViewById(R.id.oltehfttms);
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE hides the view but keeps its layout space, so neighbouring views do not
            // shift; nothing shown makes it visible again.
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.xylkypdrfj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.gkkeddpbqa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.frazeklmjh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        // Forwarding chain that ends in createRatingBar().
        relayStageTwelve();

        // Both fields are set on a local that is never stored or passed on, so the values are
        // dropped when onCreate returns.
        LinkConfig linkConfig = new LinkConfig();
        linkConfig.linkValue02 = "L8mfPsPMbDWp8FEtn147DgA2sSeMP2R41rF7jWZI2pHptqamWc";
        linkConfig.linkValue01 = "YpQnvybr8fcWRFMtb5fMCx8JUIdLuFlAL2IR9YfmjLp";
        // getString throws Resources.NotFoundException if the id has no value; the Toast shows for
        // the short system duration.
        Toast.makeText(this, getString(R.string.avyclrtihs), Toast.LENGTH_SHORT).show();
    }
}
