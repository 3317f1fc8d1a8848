/*
 * Sets up the rating screen in onCreate: it inflates the layout, makes each of three grid views
 * hide itself when tapped, runs a forwarding chain that ends in showRatingBar, fills a
 * SettingsRecordTwo and shows a short toast. The ratingStep methods hold no fields and only call
 * one another along one straight path, so entering at any step reaches showRatingBar.
 */
package app.wallpaper.ui9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarActivity extends Activity {
    // 以下方法逐个转调，最终创建一个 RatingBar 并设为可见
    public void ratingStep1() {
        ratingStep13();
    }

    public void ratingStep2() {
        ratingStep7();
    }

    public void ratingStep3() {
        ratingStep4();
    }

    public void ratingStep4() {
        ratingStep8();
    }

    public void ratingStep5() {
        ratingStep6();
    }

    public void ratingStep6() {
        ratingStep14();
    }

    public void ratingStep7() {
        showRatingBar();
    }

    public void ratingStep8() {
        ratingStep2();
    }

    public void ratingStep9() {
        ratingStep15();
    }

    public void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void ratingStep10() {
        ratingStep5();
    }

    public void ratingStep11() {
        ratingStep3();
    }

    public void ratingStep12() {
        ratingStep11();
    }

    public void ratingStep13() {
        ratingStep12();
    }

    public void ratingStep14() {
        ratingStep9();
    }

    public void ratingStep15() {
        ratingStep1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below and must define all three
        // grid ids; a missing id makes findViewById return null, and the setOnClickListener call
        // then throws.
        setContentView(R.layout.layout_rating_bar);

        View picGridView = findViewById(R.id.pic_grid_view);
        picGridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the tapped grid stops drawing but keeps its space in the
                // layout; the listener can read picGridView because that local is never
                // reassigned.
                picGridView.setVisibility(4);
            }
        });
        View videoGridView = findViewById(R.id.video_grid_view);
        videoGridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoGridView.setVisibility(4);
            }
        });
        View musicGridView = findViewById(R.id.music_grid_view);
        musicGridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                musicGridView.setVisibility(4);
            }
        });
        // Entering at step 10, the calls run 10, 5, 6, 14, 9, 15, 1, 13, 12, 11, 3, 4, 8, 2, 7 and
        // then showRatingBar, so each of the fifteen steps runs once per onCreate.
        ratingStep10();

        SettingsRecordTwo sw = new SettingsRecordTwo();
        sw.recordText01= "TqxjGHSMnnblZKAHAzjKioldqCUcncD";
        sw.recordText02 = "vME3HzAOFWj226boTgY4J8HIh4";
        sw.recordText03= "sk7fGbE8N7HvoH3GTr6GmMCWaOTpZz8FTpSEIt";
        sw.recordText04= "DPkN4tkO4Z";
        sw.recordText05= "rzfZgFTlDkpW6t1QWPfPpm83c1VLvWEBfMmWWbBjt2qN3mCV";
        sw.recordText06= "9ae29EFV4zUk3gNtOHD5T803Ide4ngHZUf3RhsuaTcPLgie9c";
        sw.recordText07= "vNiUPIw4IZdS7C56mrfcFvmeCQABebVvOCvZcG905CiMinLhnaqRYAzlDwC";
        sw.recordText08= "Lyj4qGnoaGB2GSsA";
        sw.recordText09= "MnlNG5G25w0QO9ZOZwrpvnZCR7W2KHO";

        // Shown last, after the listeners and the chain; the text comes from the string resource
        // for the current locale.
        Toast.makeText(RatingBarActivity.this, getString(R.string.rating_bar_message), Toast.LENGTH_SHORT).show();
    }
}
