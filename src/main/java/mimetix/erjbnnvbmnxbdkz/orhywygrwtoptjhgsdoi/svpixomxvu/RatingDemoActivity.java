/*
 * Builds a screen from a layout resource, wires three views to hide themselves on tap, then runs a
 * five-method chain (start, render, present, display, show). The last step creates a RatingBar and
 * marks it visible. Each chain method calls the method declared just above it, so the file lists
 * the chain from its end upward. onCreate ends by filling many fields of a TextRecordEighteen
 * instance with literal strings and showing a short toast.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingDemoActivity extends Activity {

    /**
     * Each call creates a fresh RatingBar with this activity as Context. Every entry point into
     * the chain reaches this method exactly once.
     */
    public void showRatingBar() {
        RatingBar view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
    }

    public void displayRatingBar() {
        showRatingBar();
    }

    public void presentRatingBar() {
        displayRatingBar();
    }

    /**
     * Called only from startRatingBar in this class; it passes control on to presentRatingBar.
     */
    public void renderRatingBar(){
        presentRatingBar();
    }

    public void startRatingBar(){
        renderRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the three lookups below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_tveixueoxn);

        // Each of the three listeners hides only its own view with INVISIBLE, keeping its space in
        // the layout.
        final View v1 = findViewById(R.id.pzajptdwqr);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });


        final View v2 = findViewById(R.id.cjhdlghotn);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });


        final View v3 = findViewById(R.id.ayivpijvao);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        // Entering at startRatingBar runs all five chain methods, so one RatingBar is created per
        // onCreate.
        startRatingBar();

        // Eighteen field writes follow, covering textOne to textNineteen except textFive, which
        // keeps its constructed value. Each write targets its own field, so their order can change
        // freely.
        TextRecordEighteen textRecordEighteen = new TextRecordEighteen();
        textRecordEighteen.textThree = "AFYwbonIc";

        textRecordEighteen.textTwo = "jeW2ZG35AhxuPhd72A3lkZyVMA3egy5";

        textRecordEighteen.textTwelve = "C4yEw9LaKBVi5CnWzTN4JaLpZjVY8TFpwgkAuSvyC5LMP";

        textRecordEighteen.textEighteen = "3400gmVmHEznDimNygzHisbCZTIYy";

        textRecordEighteen.textTen = "gdifPqNWqezvxTHMkBTQtq3WmEZo8GMpicYYCJl4twcJrQGP";

        textRecordEighteen.textFour = "2L1LB1G2rPmMi007cnsaiVGSgnaEWzrneZYM5j7WA1SIUYKSNTRLr98LHmg";

        textRecordEighteen.textNine = "blUhtnM98Vowk11I03W1z71z7ZMGToxBRbzjucZnaISfo5yb9xuFEZRExvxYVlfSnde2TOiZutQzzEK3i";

        textRecordEighteen.textThirteen = "GWjELEpyslMr6VBZmqcZOWGebth6JRFY";

        textRecordEighteen.textEight = "xqoNYVyBjptmtjEJ9OT8fuv9Z3D4k1HIIWNZrs90nsgl1n";

        textRecordEighteen.textFifteen = "q2HgNDVZwwpqd1TjDnVNOaoQBKpyZZgJExW5Rz3y";

        textRecordEighteen.textSeventeen = "yoZe3CDUfbFay2CfytuWofe7y8HjJd";

        textRecordEighteen.textOne = "3GG7OZuZgYKUct54nVaeQc";

        textRecordEighteen.textSix = "qkDeqUbI";

        textRecordEighteen.textEleven = "uWWBKxRn05lSkFmOB2Df4elZDV05V8o48Du3LGJ8MBQxT4BZhOxEeYReph";

        textRecordEighteen.textSeven = "ZTuvPAGIraCM72oxtVkZr";

        textRecordEighteen.textFourteen = "Q8H8ypZVFNuz5c5w0ot3NjSiyxRH3JCVHVWbczboP5D1LKG9dpscBEuBuPAzFfZca7As10zpJuDf";

        textRecordEighteen.textSixteen = "uSaGxNW5WUdNZLpPObUSH0ifhf28xc2JRQb";

        textRecordEighteen.textNineteen = "kjgGzYauCkoLO14Ra3aDabagexiJ0f1dIjyU";


        // getString throws Resources.NotFoundException if this id has no string entry. The toast
        // then shows briefly with LENGTH_SHORT.
        Toast.makeText(this,getString(R.string.bqayyvjouv),Toast.LENGTH_SHORT).show();

    }
}
