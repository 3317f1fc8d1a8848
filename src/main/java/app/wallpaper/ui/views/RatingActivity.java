/*
 * Inflates a layout, then runs initRatingBar, which forwards through prepareRatingBar to
 * showRatingBar, where a new RatingBar is made with visibility 0, the value of View.VISIBLE. It
 * then sets one field of a TextHolderA and shows a short toast.
 */
package app.wallpaper.ui.views;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingActivity extends Activity {

    public void showRatingBar() {
        RatingBar view = new RatingBar(this);
        view.setVisibility(0);
    }

    public void initRatingBar() {
        prepareRatingBar();
    }

    public void prepareRatingBar() {
        showRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nnopfhdeho);
        initRatingBar();
        TextHolderA textHolder = new TextHolderA();
        textHolder.value1 = "GPHssBCTRmK6eDetiOmRJhLxIuZ0qCwI2CeMFYxG";
        Toast.makeText(this, this.getString(R.string.rbhltxutik), Toast.LENGTH_SHORT).show();
    }
}
