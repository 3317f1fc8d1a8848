package app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressItemActivity extends Activity {

    /**
     * relay1 calls relay2, which calls showProgress, so onCreate reaches showProgress through two
     * hops.
     */
    public void relay1() {
        relay2();
    }

    public void relay2() {
        showProgress();
    }

    /**
     * Sets the layout, makes fifteen views hide themselves on click, runs the relay chain, fills a
     * local SettingsTen, and shows a toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below, since the ids are looked up in this
        // content view; an id missing from it gives null, and the setOnClickListener call that
        // follows would then throw.
        setContentView(R.layout.layout_mfchsbathk);
        // Declared final so the anonymous listener can capture it, which ties each listener to
        // exactly one view.
        final View view1 = findViewById(R.id.ewlrcnqwdm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not move. Nothing in this class sets the view visible again, so a second tap
                // does nothing you can see.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nojqwqkedm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.tgysautfrn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ymfvnlbwpt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.uvvbtumwwi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Views six to fifteen repeat the same find, capture and hide steps, each with its own
        // resource id.
        final View view6 = findViewById(R.id.pgsgulcvwn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.sxmkntspyx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.kuhlbhqxtc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.kfqwsdrtux);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.vwnpvykdbc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ojziviucea);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.yivxbmirkw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.iozunvhcbd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.fctazeqwsl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fifteen views. All listeners are registered before relay1 runs, though none
        // can fire until onCreate returns.
        final View view15 = findViewById(R.id.ynjvukbmij);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs showProgress through the two relays before the record is built.
        relay1();
        // Each of SettingsTen's ten public fields is set exactly once below. These are plain field
        // writes, so their order does not matter.
        SettingsTen itemRecord =  new SettingsTen();
        itemRecord.firstValue = "PGFQtFR9uh7";
        itemRecord.secondValue = "lbhbV9AgHjZJ9g4";
        itemRecord.thirdValue = "Csy816tQFT5gs6GUdj2VCSrulG";
        itemRecord.fourthValue = "VHPEYB6Om4KY0h8afDya2";
        itemRecord.fifthValue = "eRCJEvsBugsips1mSIxBWl7uVJolfl";
        itemRecord.sixthValue = "RqG3GBdCCSm";
        itemRecord.seventhValue = "1HdItTiYdYia1E6flEy3ZsuHWhGZNzB2ZVV2Up8jin5hZGAEQgi5RTzFOxLaZ8ha08FiP6aF8pp";
        itemRecord.eighthValue = "6jz87hziLiuPHwGRAf7wWK";
        itemRecord.ninthValue = "xcNbPvPCns57hea";
        itemRecord.tenthValue = "VhWPmxiHou5dfPj";
        // The toast text comes from a string resource, resolved for the current configuration.
        Toast.makeText(this, getString(R.string.psvyfrxnej), Toast.LENGTH_SHORT).show();
    }

    public void showProgress() {
        // The ProgressBar uses this activity as its Context.
        ProgressBar progressBar =  new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
