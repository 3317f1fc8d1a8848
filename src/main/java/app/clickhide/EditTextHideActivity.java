/*
 * Inflates one layout and makes each of its ten looked-up views hide itself when tapped, through a
 * per-view click listener that sets that view INVISIBLE. After wiring the listeners, onCreate runs
 * an eighteen-step relay chain that ends in createEditText, fills a WallpaperInfo with two fixed
 * strings and shows a short toast. Each relay calls exactly one other method and none repeats, so
 * the call depth is fixed and the chain always ends. The listeners must be set after
 * setContentView, because they are attached to views found in that layout.
 */
package app.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextHideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first; calling them
        // earlier would give null and crash at setOnClickListener.
        setContentView(R.layout.layout_meetchjkzf);

        View closeView = findViewById(R.id.wdiigipjsz);
        closeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE keeps the layout geometry unchanged.
                // Since an invisible view receives no touches and no code here restores
                // visibility, a second tap cannot occur.
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        // The nine views from here on use the same one-way hide, each listener bound to its own
        // captured local.
        View hideView1 = findViewById(R.id.oissgkgzdh);
        hideView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.exnlywddcv);
        hideView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.hgrmptjpsg);
        hideView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.mtprtcmtfm);
        hideView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.zntkkgmyys);
        hideView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.zwziuwmnzd);
        hideView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.ovfzthwiag);
        hideView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.xtcdbrhrso);
        hideView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.pondbxsovr);
        hideView9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain ends in createEditText().
        relaySeven();

        // Both fields are plain writes on a local object that nothing in this method reads
        // afterwards, so moving or reordering them does not affect the views or the toast.
        WallpaperInfo wallpaperInfo = new WallpaperInfo();
        wallpaperInfo.caption = "CGBSA5a0WLgPPWY73o753k24aEr7KeLduBOxgrvNUrQpjVp968xjdwuaN0658ivt";

        wallpaperInfo.source = "yR3YyAUNHWMqZTz6uoWIrVeEzSfZUOSCHtAlGxZVxiznnhonkA";

        // The toast appears only after the whole relay chain has returned normally.
        Toast.makeText(this, getString(R.string.iqagrwmswj), Toast.LENGTH_SHORT).show();
    }


    /**
     * Calling any relay directly enters the chain partway through and still finishes in
     * createEditText, because every step has exactly one successor.
     */
    public void relayEighteen() {
        relayTwo();
    }

    public void relayTwo() {
        relayThirteen();
    }

    public void relayThree() {
        relayTen();
    }

    /**
     * The EditText takes this activity as its context and is marked VISIBLE, but it is kept only
     * in a local and attached to no parent here.
     */
    public void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        relayEleven();
    }

    public void relayFive() {
        relayNine();
    }

    public void relaySix() {
        relayFive();
    }

    /**
     * The entry used by onCreate is traced as Seven, Seventeen, Twelve, Sixteen, Eighteen, Two,
     * Thirteen, Fourteen, Three, Ten, One, Six, Five, Nine, Eight, Fifteen, Four, Eleven, then
     * createEditText, visiting all eighteen relays once.
     */
    public void relaySeven() {
        relaySeventeen();
    }

    public void relayEight() {
        relayFifteen();
    }

    public void relayNine() {
        relayEight();
    }

    public void relayTen() {
        relayOne();
    }

    /**
     * relayEleven is the only relay that calls createEditText, so every path through the chain
     * passes through here last.
     */
    public void relayEleven() {
        createEditText();
    }

    public void relayTwelve() {
        relaySixteen();
    }

    public void relayThirteen() {
        relayFourteen();
    }

    public void relayFourteen() {
        relayThree();
    }

    public void relayFifteen() {
        relayFour();
    }

    public void relaySixteen() {
        relayEighteen();
    }

    public void relaySeventeen() {
        relayTwelve();
    }

    /**
     * relayOne sits eleventh in the chain: it is reached from relayTen and passes control to
     * relaySix.
     */
    public void relayOne() {
        relaySix();
    }
}
