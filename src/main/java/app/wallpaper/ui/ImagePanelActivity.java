/*
 * Builds a screen from one layout in which each of fourteen views hides itself when tapped. It
 * then runs a chain of seventeen forwarding methods, fills a ConfigBundle with literal strings and
 * shows a short toast. onCreate drives everything: the layout must be applied before any view
 * lookup, and the listeners are wired next. The call to relayNine then passes control through
 * every relay method once, in a fixed order, until showImagePanel builds a detached ImageView. No
 * state is kept in fields; each listener captures only its own view.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * The relay methods are public and hold no state, and none of them loops back, so entering at any
 * one runs the rest of the chain from that point down to showImagePanel.
 */
public class ImagePanelActivity extends Activity {

    /**
     * Midway in the chain: relayThirteen calls it, and calling it directly runs only the last six
     * links (Three, Eleven, Fourteen, Fifteen, Six, Seventeen) before showImagePanel.
     */
    public void relayTwo() {
        relayThree();
    }
    /**
     * Terminal step of the relay chain. The ImageView is created with this activity as context but
     * is not added to the content view, and a new view already starts VISIBLE, so the visible
     * screen does not change.
     */
    public void showImagePanel() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }
    public void relayTen() {
        relaySixteen();
    }
    public void relayEleven() {
        relayFourteen();
    }
    public void relayOne() {
        relayEight();
    }
    public void relayFourteen() {
        relayFifteen();
    }
    public void relayFive() {
        relaySeven();
    }
    /**
     * Entry point used by onCreate; the full path is Nine, One, Eight, Ten, Sixteen, Twelve, Five,
     * Seven, Four, Thirteen, Two, Three, Eleven, Fourteen, Fifteen, Six, Seventeen, then
     * showImagePanel, seventeen frames deep.
     */
    public void relayNine() {
        relayOne();
    }
    public void relaySix() {
        relaySeventeen();
    }
    public void relayThree() {
        relayEleven();
    }
    public void relayFifteen() {
        relaySix();
    }
    public void relayFour() {
        relayThirteen();
    }
    public void relayTwelve() {
        relayFive();
    }
    public void relaySeven() {
        relayFour();
    }
    public void relayThirteen() {
        relayTwo();
    }
    /**
     * Last relay and the only one that calls outside the relay family, so changing what the chain
     * does means changing showImagePanel.
     */
    public void relaySeventeen() {
        showImagePanel();
    }
    public void relayEight() {
        relayTen();
    }
    public void relaySixteen() {
        relayTwelve();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; skipping the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Apply layout
        setContentView(R.layout.layout_jbkdctvuxh);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.lpfovvwjes);
        // findViewById returns null when the ID is not in the layout just applied, so every ID
        // used here must exist there, or setOnClickListener throws NullPointerException.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space so neighbouring views do not shift;
                // nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fjzukjyyru);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dzcjwefrki);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hpbzsutele);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gkrfjpzeav);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xetpetqhkg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.aljctzisjy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.stuchscrns);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.msmyholorx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.sunuypidsj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vuwxtimmyp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.paetzauhgy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.jgbhfzcpjh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.hyvmtywhrt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fourteen listeners are wired; the chain is synchronous, so onCreate
        // continues only once showImagePanel has returned.
        relayNine();

        // The bundle lives in a local variable and is not passed to any later call in this method;
        // its eleven fields receive fixed literals.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.valueH = ("SGrC07An09ajGZqQQUViJgWnohY7pYf0JH7NfdHUHiympHyOsiZ2R2A4bliDnvKnAjjoE3tLR1BocTb");
        configBundle.valueI = ("UG3Ke9");
        configBundle.extraValue = ("zusyHTgzghRLyeUIV9NPb3SqO31St7h");
        configBundle.valueC = ("kHGUtSayHKPCAYub4IpfRiHUmmDPvgfZ8M7lks");
        configBundle.valueE = ("MepP7SJO7oPUYEAfohHSgJiLNW8JxTsPS2DwqGYYtezadFE");
        configBundle.valueD = ("i0T5UBkylHiZAQ0pqdBk5hUuIEZb079HL6iy1a7wpmaPdv7kYqZtueutz");
        configBundle.valueG = ("9HZB7sHfRId56ZdcjZZzbsDMwhp8p9KFLYeURM5I0yeOGOrg");
        configBundle.valueK = ("zFv90JokUnuMHz");
        configBundle.valueB = ("Uyu8OMzq3Ek5rtI5pEO4LZft9f9kfnJ0oFDDputuWvnxHhU3U");
        configBundle.valueJ = ("B8eSFZQAGkqjkekFQjoHLNwCQAso22R1");
        configBundle.valueF = ("tHM9A2TIZsy5uBo90lz3NvASRJt");

        // getString throws Resources.NotFoundException if the string ID is missing; the toast is
        // queued last, after the layout, listeners, relay chain and bundle.
        Toast.makeText(this, getString(R.string.tlevutvzxy), Toast.LENGTH_SHORT).show();
    }
}
