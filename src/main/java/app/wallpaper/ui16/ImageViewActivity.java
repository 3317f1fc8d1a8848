/*
 * Shows a layout whose seven views each hide themselves when tapped, then runs a seventeen-method
 * relay chain ending in showImageView, fills a LayoutConfig with fixed strings and shows a short
 * toast. Every relay calls exactly one other, so the path runs relayEight, relayTwo, relayTen,
 * relayFour and on through relayThree, relayNine, relayFifteen and relaySeven to showImageView,
 * with no branching or return value. Each click listener captures its own view local, so a tap
 * changes only that view.
 */
package app.wallpaper.ui16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageViewActivity extends Activity {

    public void relayOne() {
        relayThree();
    }

    public void relayTwo() {
        relayTen();
    }

    public void relayThree() {
        relayNine();
    }

    public void relayFour() {
        relaySixteen();
    }

    public void relayFive() {
        relayThirteen();
    }

    public void relaySix() {
        relayFourteen();
    }

    public void relaySeven() {
        showImageView();
    }

    /**
     * Head of the chain, called from onCreate; rewiring any relay decides whether showImageView is
     * still reached.
     */
    public void relayEight() {
        relayTwo();
    }

    public void relayNine() {
        relayFifteen();
    }

    public void relayTen() {
        relayFour();
    }

    public void relayEleven() {
        relayFive();
    }

    public void relayTwelve() {
        relayOne();
    }

    public void relayThirteen() {
        relaySeventeen();
    }

    public void relayFourteen() {
        relayEleven();
    }

    public void relayFifteen() {
        relaySeven();
    }

    /**
     * Builds an ImageView on this activity's context; it is not added to any parent here, so only
     * the new object's own visibility flag changes.
     */
    public void showImageView() {
        ImageView v = new ImageView(this);
        v.setVisibility(View.VISIBLE);
    }

    public void relaySixteen() {
        relaySix();
    }

    public void relaySeventeen() {
        relayTwelve();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search only the view tree this layout
        // inflates.
        setContentView(R.layout.layout_gfrtfaajpn);
        // Each id must exist in that layout: a missing one makes findViewById return null and the
        // next setOnClickListener throws.
        View view0 = findViewById(R.id.wxdlfuotmb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.epxbibmtcd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.odryskcuxf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.cnkybbrkwb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.jwsuuinqqh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.yuwjysxwen);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.njjbcyqlgw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously before the config and toast below.
        relayEight();
        // The assignments below are independent, so their order has no effect; all eight fields
        // end up set.
        LayoutConfig config = new LayoutConfig();
        config.value03 = "Z11c";
        config.value07 = "pzhsvojPJ2prsYpqk41P";
        config.value06 = "BchH0xywBxFpxNt3hdtsgZHJu9h";
        config.value01 = "2GZdfSa1fGQWYp8qxZVm4Gff";
        config.value05 = "bZwxqZv0Nm6jqoaeq";
        config.value08 = "D7lLqPJZkZRj1";
        config.value02 = "HhM9IpYOFnIsS2MnWhvcSq2uz";
        config.value04 = "fJW2vKgC7THDcJ64geAdtei3SKxG4Qq4sxpkv2xajGA";
        // getString resolves the text from resources; LENGTH_SHORT shows it briefly without
        // blocking onCreate.
        Toast.makeText(this, getString(R.string.dsoqguofkm), Toast.LENGTH_SHORT).show();
    }
}
