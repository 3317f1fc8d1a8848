/*
 * Lays out a screen of five self-hiding buttons, then runs an eighteen-step chain of forwarding
 * methods that ends by constructing a RatingBar, fills an ItemData with fixed strings and posts a
 * toast. onCreate is the only entry the framework calls; from triggerRatingRefresh control passes
 * through submit, process, handle, pass, forward, route, dispatch, queue and schedule, then
 * refresh, update, draw, render, present, display and reveal before showRatingBar. Each link calls
 * exactly one other and none loops back, so the chain always terminates. The class keeps no
 * fields.
 */
package app.wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarActivity extends Activity {

    /**
     * Start of the chain; the methods are not declared in call order, so follow the calls rather
     * than the file layout.
     */
    public void triggerRatingRefresh() {
        submitRatingRefresh();
    }

    public void submitRatingRefresh() {
        processRatingRefresh();
    }

    public void routeRatingRefresh() {
        dispatchRatingRefresh();
    }

    public void updateRatingBar() {
        drawRatingBar();
    }

    public void revealRatingBar() {
        showRatingBar();
    }

    public void forwardRatingRefresh() {
        routeRatingRefresh();
    }

    public void dispatchRatingRefresh() {
        queueRatingRefresh();
    }

    public void drawRatingBar() {
        renderRatingBar();
    }

    public void queueRatingRefresh() {
        scheduleRatingRefresh();
    }

    public void scheduleRatingRefresh() {
        refreshRatingBar();
    }

    public void handleRatingRefresh() {
        passRatingRefresh();
    }

    public void processRatingRefresh() {
        handleRatingRefresh();
    }

    public void passRatingRefresh() {
        forwardRatingRefresh();
    }

    // The rating bar is never attached to the layout.
    public void showRatingBar() {
        // The activity serves as context, so this must run after the activity has been created, as
        // it does from onCreate.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void presentRatingBar() {
        displayRatingBar();
    }

    public void renderRatingBar() {
        presentRatingBar();
    }

    /**
     * Halfway point: here the refresh half of the chain hands over to the bar-drawing half, which
     * ends at showRatingBar.
     */
    public void refreshRatingBar() {
        updateRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since findViewById searches only this layout; a missing id
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_oicaxzhidn);

        View btnSubmit = findViewById(R.id.wexucajhjd);
        // Each listener hides only its own button, keeping its space in the layout; nothing
        // re-shows it, so a second tap cannot reach it.
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnSubmit.setVisibility(View.INVISIBLE);
            }
        });

        View btnCheck = findViewById(R.id.iujvlrkeyl);
        btnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCheck.setVisibility(View.INVISIBLE);
            }
        });

        View btnConfirm = findViewById(R.id.tskddyfvfd);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnConfirm.setVisibility(View.INVISIBLE);
            }
        });

        View btnDone = findViewById(R.id.tbgsoaznuc);
        btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnDone.setVisibility(View.INVISIBLE);
            }
        });

        View btnClose = findViewById(R.id.jymzgpkoxe);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnClose.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through all eighteen links before the data step below.
        triggerRatingRefresh();

        // Three fields get fixed literals, held only in this local object.
        ItemData itemData = new ItemData();
        itemData.itemLabel = "br4Zh6wZUziSj8EIP2zJGDwfkNnKPtLIptUMbaTopvCxD7gNtqDw6ae";
        itemData.itemName = "6BOZfgiZaTuvHkkf8wNikr6Hhe4FBqS1mZ6qqqPb";
        itemData.itemNote = "ZLRBP0cMIsTggS4aSZJFpv1Fad1v0jWqlwvSn82jZ0P";

        Toast.makeText(this, getString(R.string.wyfmsmpotd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second-to-last link, reached from presentRatingBar; it passes straight to revealRatingBar.
     */
    public void displayRatingBar() {
        revealRatingBar();
    }
}
