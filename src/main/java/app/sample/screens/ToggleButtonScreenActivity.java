/*
 * Sets up a screen whose four views each hide themselves when tapped. It then walks a twenty-step
 * chain of single-call methods that ends in creating a ToggleButton, fills a local ValueStrings
 * with eighteen strings and shows a short toast. The steps hold no state and only pass control on.
 * onCreate must set its layout before looking up views.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleButtonScreenActivity extends Activity {


    /**
     * Each step makes one call and the links form no cycle, so any entry point ends at
     * showToggleButton.
     */
    public void stepOne() {
        stepTwenty();
    }

    public void stepTwo() {
        stepThirteen();
    }

    public void stepThree() {
        stepSeventeen();
    }

    public void stepFour() {
        stepTwelve();
    }

    public void stepFive() {
        stepFour();
    }

    public void stepSix() {
        stepFifteen();
    }

    public void stepSeven() {
        stepTen();
    }

    public void stepEight() {
        stepOne();
    }

    public void stepNine() {
        stepSixteen();
    }

    public void stepTen() {
        stepSix();
    }

    public void stepEleven() {
        stepFourteen();
    }

    public void stepTwelve() {
        stepEight();
    }

    public void stepThirteen() {
        stepFive();
    }

    // End of the step chain; the toggle button is never added to the layout.
    public void showToggleButton() {
        // A fresh button is made on each call, using this activity as Context.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void stepFourteen() {
        stepEighteen();
    }

    public void stepFifteen() {
        stepNineteen();
    }

    public void stepSixteen() {
        stepTwo();
    }

    public void stepSeventeen() {
        stepSeven();
    }

    public void stepEighteen() {
        stepThree();
    }

    /**
     * Last step; every path through the chain arrives here before showToggleButton.
     */
    public void stepNineteen() {
        showToggleButton();
    }

    public void stepTwenty() {
        stepEleven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below search this layout. Before it is set, or for an absent id,
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_npfwzagxzh);


        // The final local lets the anonymous listener refer to it. INVISIBLE hides the view while
        // keeping its space.
        final View firstView = findViewById(R.id.tnwuyxurip);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.getnbegfvm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.yntzagbisa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Fourth and last view, same pattern as the first three.
        final View fourthView = findViewById(R.id.qyhwmrzrtr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain order is 9, 16, 2, 13, 5, 4, 12, 8, 1, 20, 11, 14, 18, 3, 17, 7, 10, 6, 15,
        // 19, then showToggleButton, twenty-one nested calls in all.
        stepNine();

        ValueStrings valueStrings = new ValueStrings();

        // The eighteen fields are set in no particular order. Each is a separate assignment, so
        // reordering changes nothing.
        valueStrings.eleventhValue = "sWKbQULhJkaVK4bW1";
        valueStrings.sixteenthValue = "PNi3CDHYY0s9idhwmgEzExSE6WZjodADqAWHJye5BJw8mxawhN";
        valueStrings.thirdValue = "fNT0v";
        valueStrings.secondValue = "m2ksetN0FRFz0uytMZeaE1pRkeVWIY5kDEVeCGuB";
        valueStrings.sixthValue = "DiYUZnOoeLwVR9bzvP0UNIy2ZxOZvAazbatca83FAA2RCzfC44MGaIDSxAyjvSq5r2SGhit";
        valueStrings.seventhValue = "JkxqW4vcvf0YOT8OiRqAZzSFMAvudEPhd1GnZxZMnPbPmilKxe1afuCkVafwaEjZ1wUa8FeUfCsTvdkY7JFgOFha76TKExqY5ZLBoiU";
        valueStrings.ninthValue = "taoE6MFHWkfAQ";
        valueStrings.fifthValue = "lW5bW0NmzOoBFsopHkYHbVv319UZfzOIAJQP4Aq";
        valueStrings.seventeenthValue = "YzLJjeJ56utSSTP9ypxpxlK";
        valueStrings.tenthValue = "HkqMklRQOnpZUviF3RMJT5AF3gQygJbhqJtUUdYG";
        valueStrings.twelfthValue = "c5akvImJ7J26nqydANxSvqdd7cZA";
        valueStrings.eighthValue = "1gPlb9ZV7VZcnPZ3";
        valueStrings.thirteenthValue = "7fYOm0SFKFxxdu47PdZ7b9vUuKehfZmqyTvatD1fjYpknuiWow8";
        valueStrings.fourteenthValue = "UBAQ5k2FdJBA1gtRhZ1R";
        valueStrings.fifteenthValue = "zpUcTlBQZZBkiIIZ2wgrFGd6FBVRihL0pGoBKpEj9H9m0DfelyOxaDxd";
        valueStrings.eighteenthValue = "lPhMZzfIZaeWO5I6B04rG";
        valueStrings.fourthValue = "WtvSPLUCAZkvYFoki0Z4RSzWvPBJwnZs0fGkIB0aVesk";
        valueStrings.firstValue = "P0tlQokrmhi3An2ELTjg2";

        // Shows the resolved string resource as a short toast.
        Toast.makeText(ToggleButtonScreenActivity.this, getString(R.string.eibulpoqua), Toast.LENGTH_SHORT).show();
    }
}
