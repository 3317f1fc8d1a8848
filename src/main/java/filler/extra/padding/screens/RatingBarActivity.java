/*
 * Builds an Activity screen from a layout resource and makes each of eleven views in it hide
 * itself on tap. onCreate inflates the layout and wires the click listeners. It then calls
 * showRatingBarA, which goes through showRatingBarB to showRatingBar, where a RatingBar is created
 * with this Activity as Context and set VISIBLE. Last, it fills a SettingsBundle with fixed
 * strings and shows a short toast.
 */
package filler.extra.padding.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if a subclass's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. An id absent from this layout makes findViewById
        // return null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_jhkmibfdyd);


                // The captured local must be effectively final for the anonymous listener to use
                // it. INVISIBLE keeps the view's layout space, so neighbouring views stay put. The
                // same pattern repeats for ten more ids.
                View view1 = findViewById(R.id.kvsnotytlj);
                view1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Nothing in this class makes the view VISIBLE again.
                        view1.setVisibility(View.INVISIBLE);
                    }
                });
                View view2 = findViewById(R.id.lreoquforv);
                view2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });
                View view3 = findViewById(R.id.iguxfzzpxg);
                view3.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });
                View view4 = findViewById(R.id.usxzybxqvq);
                view4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });
                View view5 = findViewById(R.id.qwrdzbtkdy);
                view5.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                });
                View view6 = findViewById(R.id.akrujczbbx);
                view6.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                });
                View view7 = findViewById(R.id.olldeoxjgy);
                view7.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                });
                View view8 = findViewById(R.id.wqamdklxpy);
                view8.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                });
                View view9 = findViewById(R.id.ldqblqoawj);
                view9.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
                });
                View view10 = findViewById(R.id.yjlzmddgyc);
                view10.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                });
                View view11 = findViewById(R.id.wpbajwmgtx);
                view11.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                });
        // Two-step chain: showRatingBarA calls showRatingBarB, which calls showRatingBar.
        showRatingBarA();

        SettingsBundle settingsbundle = new SettingsBundle();
        // These are plain field writes with no side effects, so the shuffled order of value07,
        // value04, value08 and the rest does not matter.
        settingsbundle.value07 = "QzamWdEf3tMR1IQFxztSvWGQRx1a7ZCSlLhq";
        settingsbundle.value04 = "I0lP8EpBhtUp1OiZknsh1ZVLzYMvDJtPMQkHE8h9ZwI9sBCK";
        settingsbundle.value08 = "2gu9L";
        settingsbundle.value03 = "0rQU4Of";
        settingsbundle.value05 = "8Mbo69xresnZjQZO0aDzzajaz2p6z78fiWgTIofthYun4";
        settingsbundle.value01 = "JZA64CFsGoJD0j7HdhZT5okf0HIw0sxhV7jt";
        settingsbundle.value06 = "6oCT1QiQebuyHzGADDPcNwUNPiyd7DlPWszG0iiGGVWZCC8";
        settingsbundle.value02 = "agVssTiMAnzu5V0oU5pqyVZMMw4Z2L2KevCjCZBFZ8IsJ6QQvVZs";
        // The toast is shown on every onCreate, so a recreated Activity displays it again. Its
        // text comes from a string resource resolved for the current locale.
        Toast.makeText(this, getString(R.string.zombgsjmlo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain; work added here runs before the RatingBar is built.
     */
    public void showRatingBarA() {
        showRatingBarB();
    }

    /**
     * End of the chain; the RatingBar takes this Activity as its Context for theme and resources.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Middle link between showRatingBarA and showRatingBar.
     */
    public void showRatingBarB() {
        showRatingBar();
    }

}
