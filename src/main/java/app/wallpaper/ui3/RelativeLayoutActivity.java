/*
 * Sets the screen layout, gives eight views a tap handler that hides that same view, runs a
 * thirteen-step forwarding chain that ends by building a RelativeLayout, fills a
 * WallpaperTextRecord with fixed strings, and shows a short toast. All of this runs once in
 * onCreate, and the listeners then act independently on later taps. The hop methods hold no state
 * and only pass control on.
 */
package app.wallpaper.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutActivity extends Activity {

    /**
     * The chain ends here: this builds a RelativeLayout with this activity as its context and sets
     * it visible. Only hopThree calls it.
     */
    public void showRelativeLayout() {
        RelativeLayout rl = new RelativeLayout(RelativeLayoutActivity.this);
        rl.setVisibility(View.VISIBLE);
    }

    // Each hop method only forwards to the next one; the chain ends in showRelativeLayout().
    public void hopOne() {
        hopSix();
    }

    public void hopTwo() {
        hopNine();
    }

    public void hopThree() {
        showRelativeLayout();
    }

    public void hopFour() {
        hopTen();
    }

    public void hopFive() {
        hopTwo();
    }

    public void hopSix() {
        hopTwelve();
    }

    public void hopSeven() {
        hopOne();
    }

    public void hopEight() {
        hopFive();
    }

    public void hopNine() {
        hopSeven();
    }

    public void hopTen() {
        hopEight();
    }

    public void hopEleven() {
        hopThree();
    }

    public void hopTwelve() {
        hopThirteen();
    }

    public void hopThirteen() {
        hopEleven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the eight findViewById calls. An id missing from this layout
        // yields null, and the following setOnClickListener would then throw.
        setContentView(R.layout.layout_mvwtpqneqg);
        // Each anonymous listener captures its own effectively final local, so tapping one view
        // hides only that view. The hidden view stays INVISIBLE with its space kept, and setting
        // INVISIBLE again has no further effect.
        View viewOne = findViewById(R.id.zrspjvdxsn);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.fnmwuhdlci);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.mltpopipbi);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.qvolyqmpml);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.blctymyymg);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.yimehcoxmm);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.blcibylejp);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.xcgdmwdpsu);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs hopFour, hopTen, hopEight, hopFive, hopTwo, hopNine, hopSeven, hopOne,
        // hopSix, hopTwelve, hopThirteen, hopEleven, hopThree, then showRelativeLayout. Each of
        // the thirteen hops runs exactly once.
        hopFour();

        // The four fields are set out of name order. Because these are separate literal
        // assignments, that order does not matter.
        WallpaperTextRecord wallpaperTextRecord = new WallpaperTextRecord();
        wallpaperTextRecord.textOne = "PsopKoqLsL7kDm";
        wallpaperTextRecord.textThree = "zZfcfjObvTiKvyjRNsZ0j5LezBxvH";
        wallpaperTextRecord.textFour = "g7k6neRbvH4Eof67n0t";
        wallpaperTextRecord.textTwo = "vYlK9CykzD63vhiItU8CEiAogN";

        // Shown last in onCreate, using a string resource for its text.
        Toast.makeText(RelativeLayoutActivity.this, getString(R.string.wzcfcqjlya), Toast.LENGTH_SHORT).show();
    }

}
