/*
 * Sets up a screen of seven tappable views, each of which hides itself when tapped. It then runs a
 * fixed chain of relay calls, fills a FourteenFieldRecordAlt with literal strings and shows a
 * short toast. All of this runs inside onCreate on the main thread. The twenty relay methods form
 * one straight chain that starts at relayGridNine and ends in showRadioButton. No fields hold
 * state, so the views and the record live only in onCreate's locals and the listener closures.
 */
package app.wallpaper.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridActivity extends Activity {

    @Override
    public void onCreate(Bundle contentIntent) {
        // The saved-state bundle must reach the superclass first, as Activity requires.
        // setContentView must also come before any findViewById, because lookups made earlier
        // return null.
        super.onCreate(contentIntent);
        setContentView(R.layout.layout_axsjfvotym);
		// Each id must exist in this layout. Otherwise findViewById returns null, and the
		// setOnClickListener call just after it throws a NullPointerException that aborts
		// onCreate.
		final View firstView = findViewById(R.id.mbfvrkpwtv);
		firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }

        });
		final View secondView = findViewById(R.id.tmndwrqrzh);
		secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                secondView.setVisibility(View.INVISIBLE);
            }

        });
		final View thirdView = findViewById(R.id.elhoncbhom);
		thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });
		final View fourthView = findViewById(R.id.bsdawzbzum);
		fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });
		final View fifthView = findViewById(R.id.oniikbdddp);
		fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });
		final View sixthView = findViewById(R.id.igmwtrbmku);
		sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                sixthView.setVisibility(View.INVISIBLE);
            }

        });
		final View seventhView = findViewById(R.id.czsuyevwyz);
		seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                seventhView.setVisibility(View.INVISIBLE);
            }

        });
		// Runs all twenty relay methods synchronously in this order: Nine, Fifteen, Thirteen,
		// Twenty, Sixteen, Seventeen, Five, Fourteen, Two, Eight, Seven, Ten, Three, Eleven, Six,
		// Nineteen, Eighteen, One, Twelve, Four, and then showRadioButton. The chain has no cycle;
		// pointing any relay back at an earlier one would recurse until a StackOverflowError.
		this.relayGridNine();
		// Assigns fixed literals to fourteen public fields of a record that stays local to
		// onCreate.
		FourteenFieldRecordAlt record = new FourteenFieldRecordAlt();
		record.ratingText = "mH0HvvOqAm76PB3ts8NwcdMagAWJyddC8daL64kr82qm5wfwn8s8bllWSK8";
		record.tagLine = "2yw1JbjiFrIqyIGcokzCb7icp4N";
		record.authorId = "40FoGZsIG5iqtSS6NIZACIUgzD1Zt2Z7";
		record.downloadUrl = "OQDioR84FfcAQLsEUM8uZDQzUxY4";
		record.sizeText = "aedtSfNCeMCbDvcd5lkJV4jSwZvFxuKWphkF6jPpYnI";
		record.iconPath = "yR5Z3iNbOHzHVqqk4Ee04l4iktxFBVfmvAPNv5DQS2rJZ";
		record.versionName = "w48YzobJkFxE8VZf7F";
		record.imageUrl = "z0RUhL33wjAqOZVZRhsac52SZOJGCHvVetHRZn0g0kEAe2CchZ0ny5";
		record.dateText = "DRLmTwC7NVLy0tWVMdoisNMeeNTMIOtfZHiLLzfjmv6uwkOyH0uGI4Z9Rj";
		record.detailUrl = "Het2jKVErKMlZGjryRbjZK2BRvZB39OD7jVpzyzEuzGvzdIL4wplBfPGRQZ3ETofdiCyIT8WBodaOJEaj4Wong";
		record.summaryText = "6qyt6ZlZinBq6IHEMZGKnCJZ3WPI7S4Kb9bismRhdZmZA3jV8MZTkYTL30btfat5PQzW";
		record.idText = "M5pJBJKbZLtg8uZ2UvcRkaTmhFRGNjqxqJ4Lae";
		record.licenseName = "pmBuZYlEsDqUnhRjSCpKHO7J";
		record.urlPath = "pr9qdmDxLvnYQLx8uRNkQgiGtGZtEgukHwk3hTyrY6JKNdAtoumSy1KyeQU";
		// Duration 0 equals Toast.LENGTH_SHORT. The text comes from a string resource and appears
		// each time the activity is created, once the relay chain has returned.
		Toast.makeText(this, getString(R.string.fzidmocvzf), 0).show();
    }

    /**
     * Each relay only forwards to one other, so calling one from outside runs the rest of the
     * chain from that point. For example, relayGridOne goes through Twelve and Four to
     * showRadioButton.
     */
    public void relayGridOne() {
        this.relayGridTwelve();
    }

    public void relayGridTwo() {
        this.relayGridEight();
    }

    public void relayGridThree() {
        this.relayGridEleven();
    }

    public void relayGridFour() {
        this.showRadioButton();
    }

    public void relayGridFive() {
        this.relayGridFourteen();
    }

    public void relayGridSix() {
        this.relayGridNineteen();
    }

    public void relayGridSeven() {
        this.relayGridTen();
    }

    public void relayGridEight() {
        this.relayGridSeven();
    }

    public void relayGridNine() {
        this.relayGridFifteen();
    }

    public void relayGridTen() {
        this.relayGridThree();
    }

    public void relayGridEleven() {
        this.relayGridSix();
    }

    public void relayGridTwelve() {
        this.relayGridFour();
    }

    public void relayGridThirteen() {
        this.relayGridTwenty();
    }

    public void relayGridFourteen() {
        this.relayGridTwo();
    }

    public void relayGridFifteen() {
        this.relayGridThirteen();
    }

    public void relayGridSixteen() {
        this.relayGridSeventeen();
    }

    public void relayGridSeventeen() {
        this.relayGridFive();
    }

    public void relayGridEighteen() {
        this.relayGridOne();
    }

    public void relayGridNineteen() {
        this.relayGridEighteen();
    }

    public void relayGridTwenty() {
        this.relayGridSixteen();
    }

    /**
     * Builds a RadioButton with this activity as its Context and sets it VISIBLE; the widget is
     * held only in a local variable.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
