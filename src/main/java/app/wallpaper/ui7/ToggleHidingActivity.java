/*
 * Shows six views that each hide themselves on tap, then walks a five-step forwarding chain that
 * ends by creating a standalone ToggleButton. onCreate loads the layout, wires the listeners,
 * enters the chain at routeStepOne, fills a six-key group and shows a toast.
 */
package app.wallpaper.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleHidingActivity extends Activity {


    /**
     * Entry used by onCreate; the path runs One, Five, Two, Four, Three and then
     * addHiddenToggleButton, with no cycle.
     */
    public void routeStepOne() {
        routeStepFive();
    }

    public void routeStepTwo() {
        routeStepFour();
    }

    public void routeStepThree() {
        addHiddenToggleButton();
    }

    public void routeStepFour() {
        routeStepThree();
    }

    public void routeStepFive() {
        routeStepTwo();
    }

    public void addHiddenToggleButton() {
        // Given this activity as Context but never added to a parent, so it does not appear on
        // screen.
        ToggleButton hiddenToggleButton = new ToggleButton(this);
        hiddenToggleButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which returns null until a content view is set.
        setContentView(R.layout.layout_svupekyaqw);

        // All six IDs must exist in this layout, or setOnClickListener on the null result throws
        // NullPointerException.
        View hiddenToggleButton = findViewById(R.id.vmgjuyaoto);
        hiddenToggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the button's space; once hidden it gets no taps, so each
                // listener acts at most once.
                hiddenToggleButton.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenToggleButton2 = findViewById(R.id.uiaozecyws);
        hiddenToggleButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenToggleButton2.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenToggleButton3 = findViewById(R.id.shxztpjxzi);
        hiddenToggleButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenToggleButton3.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenToggleButton4 = findViewById(R.id.gllpguzgof);
        hiddenToggleButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenToggleButton4.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenToggleButton5 = findViewById(R.id.errannlcoa);
        hiddenToggleButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenToggleButton5.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenToggleButton6 = findViewById(R.id.hcjpidjozt);
        hiddenToggleButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenToggleButton6.setVisibility(View.INVISIBLE);
            }
        });

        routeStepOne();

        // The keys are set out of numeric order; field writes have no side effects, so the order
        // does not matter.
        KeyGroupFour keyGroupFour = new KeyGroupFour();
        keyGroupFour.keyTwo = "3G4fZ4EfNxG6oasPpvGeHx";
        keyGroupFour.keyThree = "0Ho9ZQpIZnwxrk10sy";
        keyGroupFour.keyFive = "17wrHWLSYSzP4mWZB8CgWrlv9mL96YyhxQc4y41KW";
        keyGroupFour.keyFour = "MepJJfjMq8m6Zj02SmHGlL8k3";
        keyGroupFour.keyOne = "OYPw465GZOmZYzZtZcWDAxQzgYpZttVfIrPAJfrfnkY6uhCqb0";
        keyGroupFour.keySix = "imnsDLMU69mn9vqE6F8wZc2DIso8qjxvQZNZObnqs23IUWf6WLmdNyUPjNZPx40FeQ36t42IzB7pPzq022U5TkP429rS6nK";


        // Shown on every onCreate, including after a configuration change.
        Toast.makeText(this, getString(R.string.wvdemxitky), Toast.LENGTH_SHORT).show();
    }

}
