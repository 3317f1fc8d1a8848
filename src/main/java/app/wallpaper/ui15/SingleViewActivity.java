/*
 * Activity that hides its one clickable view when tapped and, during onCreate, runs a
 * twenty-method call chain ending in showRatingBar before showing a toast. Each route method only
 * calls one other, and together they form a single chain with no loop, so calling any of them ends
 * at showRatingBar.
 */
package app.wallpaper.ui15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * SingleViewActivity
 * 点击后隐藏视图的activity
 */

public class SingleViewActivity extends Activity {

    View.OnClickListener adjustButtonOne = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    };

    public void routeFirst() {
        routeEighth();
    }

    public void routeSecond() {
        routeNinth();
    }

    public void routeThird() {
        routeFourth();
    }

    public void routeFourth() {
        routeSecond();
    }

    public void routeFifth() {
        routeThird();
    }

    public void routeSixth() {
        routeFifteenth();
    }

    public void routeSeventh() {
        routeThirteenth();
    }

    public void routeEighth() {
        routeSixth();
    }

    public void routeNinth() {
        routeSeventeenth();
    }

    public void routeTenth() {
        routeSixteenth();
    }

    public void routeEleventh() {
        routeFirst();
    }

    public void routeTwelfth() {
        routeTwentieth();
    }

    public void routeThirteenth() {
        routeEleventh();
    }

    public void routeFourteenth() {
        routeNineteenth();
    }

    public void routeFifteenth() {
        routeTenth();
    }

    public void routeSixteenth() {
        showRatingBar();
    }

    public void showRatingBar() {
        RatingBar starRating = new RatingBar(this);
        starRating.setVisibility(View.VISIBLE);
    }

    public void routeSeventeenth() {
        routeTwelfth();
    }

    public void routeEighteenth() {
        routeSeventh();
    }

    public void routeNineteenth() {
        routeEighteenth();
    }

    public void routeTwentieth() {
        routeFourteenth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dabcoyseyg);
        // findViewById returns null if this id is missing from the layout set just above, and the
        // next line would then throw NullPointerException.
        View adjustButton0 = findViewById(R.id.jmczwrgqzl);
        adjustButton0.setOnClickListener(adjustButtonOne);
        // Starts the chain: Fifth, Third, Fourth, Second, Ninth, Seventeenth, Twelfth, Twentieth,
        // Fourteenth, Nineteenth, Eighteenth, Seventh, Thirteenth, Eleventh, First, Eighth, Sixth,
        // Fifteenth, Tenth and Sixteenth, then showRatingBar creates one RatingBar.
        routeFifth();
        new PreviewPlaceholder();
        Toast.makeText(this, getString(R.string.unpuhwjfpw), Toast.LENGTH_SHORT).show();
    }
}
