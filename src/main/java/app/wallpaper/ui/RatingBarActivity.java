/*
 * Sets up a layout whose single view hides itself when tapped, then runs a relay chain that ends
 * by constructing a RatingBar and setting it visible, fills an ArticleBundle with fixed strings
 * and shows a toast. The chain runs Seven, Six, Five, Four, Three, Two, One, then revealRatingBar
 * and showRatingBar, each method only forwarding to the next.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarActivity extends Activity {

    // 拆分好的RatingBar调用入口
    public void relayRatingBarOne() {
        revealRatingBar();
    }

    // 拆分好的RatingBar调用入口
    public void showRatingBar() {
        new android.widget.RatingBar(this).setVisibility(View.VISIBLE);
    }

    // 拆分好的RatingBar调用入口
    public void revealRatingBar() {
        showRatingBar();
    }

    public void relayRatingBarSeven() {
        relayRatingBarSix();
    }

    public void relayRatingBarSix() {
        relayRatingBarFive();
    }

    public void relayRatingBarTwo() {
        relayRatingBarOne();
    }

    public void relayRatingBarThree() {
        relayRatingBarTwo();
    }

    public void relayRatingBarFour() {
        relayRatingBarThree();
    }

    public void relayRatingBarFive() {
        relayRatingBarFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, otherwise the lookup returns null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_hagwoeiahc);
        // 给控件设置点击事件

        View toneRow0 = findViewById(R.id.fijmjmpqdn);
        // INVISIBLE rather than GONE keeps the view's space in the layout.
        toneRow0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View widget) { toneRow0.setVisibility(View.INVISIBLE); } });

        // Entry point of the chain; relayRatingBarSeven has no other caller in this class.
        relayRatingBarSeven();
        ArticleBundle itemHelper = new ArticleBundle();
        itemHelper.tagLine = "6P4OcaW7xBbVzmlS0ib9q8m7cv1Vc2FTLWSGB";
        itemHelper.titleText = "lpQ5d8vSaYVVIbKl1QhTAsj9IRuiWwbd62RBhK";
        itemHelper.iconUrl = "KtBWNpRT2zpA2yt7yw";
        itemHelper.linkUrl = "wqzaadkdTbwUj8VHPrACWDpFQze8";
        itemHelper.authorName = "7IN76Dno3Z4AQhbmwaKgu3sn3j";
        itemHelper.summaryText = "9CBiVypmmtpHRQ0BS88exFjuAJ";
        itemHelper.colorCode = "daRqSMf8YY9zECluAh48";
        Toast.makeText(this, getString(R.string.kisepzgbpn), Toast.LENGTH_SHORT).show();
    }
}
