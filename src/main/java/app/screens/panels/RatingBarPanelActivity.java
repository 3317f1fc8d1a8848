/*
 * Inflates one layout, makes two views hide themselves on tap, walks a chain of twelve forwarding
 * methods that ends in a new RatingBar set visible, fills a ConfigRecordThree with literals and
 * shows a short toast. Each chain method only calls the next, from beginRatingBarSequence through
 * relay, forward, bounce, start, dispatch, route, trigger, display, reveal and show to
 * makeRatingBarVisible, so the call ends after one pass.
 */
package app.screens.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the layout that the following findViewById calls search; a missing id returns null
        // and the setOnClickListener call then throws.
        setContentView(R.layout.layout_vampmhrpto);

        View widget_0 = findViewById(R.id.qgfknctwfh);
        // Tapping hides the view with INVISIBLE, keeping its layout space.
        widget_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_0.setVisibility(View.INVISIBLE);
            }
        });

        View widget_1 = findViewById(R.id.qqojublztx);
        widget_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_1.setVisibility(View.INVISIBLE);
            }
        });

        beginRatingBarSequence();

        ConfigRecordThree configRecordThree = new ConfigRecordThree();
        configRecordThree.textOne = "3s6Tc5kzLqE6aKPPluzMijRyi6ZiT38GWK2g75JoR0e";
        configRecordThree.textFour = "fFywYqyZp";
        configRecordThree.textTwo = "qkVLN7cNbVAgx7JxaAMeB5jlURA9OYP61z6JQN4NaWk3kSx4ML9Et5sK";
        configRecordThree.textThree = "AYtIyObe";
        Toast.makeText(this, getString(R.string.tpoiymicxc), Toast.LENGTH_SHORT).show();
    }

    public void startRatingBarFlow() {
        dispatchRatingBar();
    }

    public void beginRatingBarSequence() {
        relayRatingBar();
    }

    public void showRatingBar() {
        makeRatingBarVisible();
    }

    public void triggerRatingBar() {
        displayRatingBar();
    }

    public void relayRatingBar() {
        forwardRatingBar();
    }

    public void dispatchRatingBar() {
        routeRatingBar();
    }

    public void routeRatingBar() {
        triggerRatingBar();
    }

    public void bounceRatingBar() {
        startRatingBarFlow();
    }

    public void displayRatingBar() {
        revealRatingBar();
    }

    /**
     * The RatingBar is attached to no parent, so the visible screen is unchanged.
     */
    public void makeRatingBarVisible() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void revealRatingBar() {
        showRatingBar();
    }

    public void forwardRatingBar() {
        bounceRatingBar();
    }
}
