/*
 * Sets up a screen whose two views each hide themselves when tapped. It then walks a six-step
 * forwarding chain that ends by creating a LinearLayout, fills a LabelSettings with fixed strings,
 * and shows a short toast, all within onCreate.
 */
package app.wallpaper.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearHideActivity extends Activity {

    /**
     * Last link of stepOne → … → stepSix. The methods are declared out of order, but each one
     * forwards to the next number.
     */
    public void stepSix() {
        showLinearLayout();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepFour() {
        stepFive();
    }

    public void stepFive() {
        stepSix();
    }

    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void stepOne() {
        stepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; both ids must be in this layout, or setOnClickListener
        // below fails on null.
        setContentView(R.layout.layout_ycstudlbhn);

        View view1 = findViewById(R.id.usfoqaioih);
        // Hiding with INVISIBLE rather than GONE keeps the tapped view's space, so the other view
        // doesn't move.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.pvrdltclnb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        stepOne();

        LabelSettings labelSettings = new LabelSettings();
        labelSettings.labelFirst = "fNFsZfMmYA3xn0ICoNZkvznMyUWnAf7QC";
        labelSettings.labelSecond = "qbnZZNsZbDLgp7wYgtloom7WkzW2I57SPNjyUod2mxxOcbNmlA12TdkwcP99L0Kr6D4Q3IYfgtQ84";
        labelSettings.labelThird = "oC8dseghKPLGhZV5FcbqFnQQBHqnsdAMEPLaRhg";
        labelSettings.labelFourth = "NvckbOHZ7m8KwPrCokjxAec1OkYCUUc9YAb5rW3ZwyBsEDdanVZ4JA9vzpiNrr2";
        labelSettings.labelFifth = "4ujZEyYrcb4qQlIgAlnW15mChvEKMYIywn15xfjZ0ENmV3r2MKe0mkhHoCu0eGdzz2GjDbSB6D0cusiO";
        labelSettings.labelSixth = "OxFKFRshirkZ6VForibEU0Cr72m6PGjkhOMaaF";
        labelSettings.labelSeventh = "w5xtcNNQALm9TAG";
        labelSettings.labelEighth = "YEvikiVy";
        labelSettings.labelNinth = "gpJh4uW3TUlDjq8RQt0KO2yR69UTZ2lHZUtho3bl9sSVZZwBlhF6pe5JQuVEWqHKVrZ0P8K9WrBmZj9t6Mnfr0Ye8gp";

        // Shown after all setup, so it appears once per onCreate.
        Toast.makeText(this, getString(R.string.pskalkztyw), Toast.LENGTH_SHORT).show();
    }
}
