/*
 * Shows a layout of nine views that each hide themselves when tapped, then runs a fourteen-method
 * relay chain ending in showRelativeLayout, fills a StringRecord with fixed strings and shows a
 * short toast. Every relay calls exactly one other, so the path from relaySix goes relayFourteen,
 * relayNine, relayFive, relayFour, relayThree, relayEleven, relayOne, relayTwo, relaySeven,
 * relayTwelve, relayEight, relayThirteen and relayTen. A loop in that path would recurse until the
 * stack overflows, so any new link must point further along, not back.
 */
package app.wallpaper.ui16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutActivity extends Activity {

    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relaySeven();
    }

    public void relayThree() {
        relayEleven();
    }

    public void relayFour() {
        relayThree();
    }

    public void relayFive() {
        relayFour();
    }

    public void relaySix() {
        relayFourteen();
    }

    /**
     * Builds a RelativeLayout on this activity's context; since it gets no parent here, setting
     * VISIBLE affects only that detached object.
     */
    public void showRelativeLayout() {
        RelativeLayout v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
    }

    public void relaySeven() {
        relayTwelve();
    }

    public void relayEight() {
        relayThirteen();
    }

    public void relayNine() {
        relayFive();
    }

    public void relayTen() {
        showRelativeLayout();
    }

    public void relayEleven() {
        relayOne();
    }

    public void relayTwelve() {
        relayEight();
    }

    public void relayThirteen() {
        relayTen();
    }

    public void relayFourteen() {
        relayNine();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first; each findViewById below searches only this tree, and a
        // missing id returns null, making the following setOnClickListener throw.
        setContentView(R.layout.layout_hnylonhqct);
        View view0 = findViewById(R.id.fqxlbmcgwd);
        // Each anonymous listener captures its own effectively final local, so view0's click hides
        // view0 only.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other eight views stay where they were.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.uunulzfznv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.snngoelyib);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.bbfldkylbe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nyonkhnueg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.llozqjvcwj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.onqdqiwilv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.zlejaroxdi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.eimokdnytu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously before the record is filled.
        relaySix();
        // Five text fields are set here; any other StringRecord fields keep whatever the object
        // was built with.
        StringRecord record = new StringRecord();
        record.fourthText = "RiJB3l";
        record.secondText = "yzc8D9pCIZ01WSZSjDAJRKqlZJ";
        record.fifthText = "3ZnZxaCujMe3UpNKtlt67HAj4rAq37taUNwaFUmu0VuKKk4oHCGOSyi75r";
        record.thirdText = "RknyCaay48uDV7fp1E2gcvQIA6rIT";
        record.sixthText = "rJ09gwjLwF2iHvT0dCIlFqF6dYwZuUEsGn8E0YlBVinbZq5DZ5Wm";
        Toast.makeText(this, getString(R.string.ltrkvdzfyp), Toast.LENGTH_SHORT).show();
    }
}
