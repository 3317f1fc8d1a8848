/*
 * Sets up a screen in which each of thirteen views hides itself when tapped. It then runs an
 * eleven-step relay chain that ends in revealSecondRating, which creates a RatingBar. Last, it
 * fills a local ThemeSettings with nine fixed strings and shows a string resource as a short
 * Toast. The relays pass only control, not data, and their call order differs from the order they
 * are declared in. All steps run once per onCreate, in that order.
 */
package wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingGridActivity extends Activity {

    /**
     * super.onCreate has to come first. setContentView must precede every findViewById, since the
     * lookups search only that layout. A missing id yields null, and the setOnClickListener after
     * it then throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dkkfoszwhd);

        // Each view is held in a final local so its anonymous listener can capture it. Its tap
        // sets it INVISIBLE, which keeps its layout space, and nothing here shows it again. The
        // pattern repeats for all thirteen views.
        final View view0 = findViewById(R.id.jqhesymzdd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.mogzhubino);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.qexczmgtpy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.mkzdctvjak);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.xboiaieemv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.lhwufmgmzu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.dmrbywsiiz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.mwptazkeiq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.avqimfbhrh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ztpkxyekhi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.lkzjvnplkb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.cfeiwtsokk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.fyratshjrw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the whole relay chain, which ends in revealSecondRating.
        relayFive();

        // The nine fields are assigned out of numeric order. Each gets a fixed string.
        final ThemeSettings settings = new ThemeSettings();
        settings.settingValue04 = "EJx5RaMCJBDDZj1xfozRZGWf140i";
        settings.settingValue02 = "CQzGJzGmlYsNb7Eh19yUujHuVK3z";
        settings.settingValue07 = "N4l5yuPZE1kZdGmzbSFFoPixB2Qf";
        settings.settingValue09 = "fZg8dyYmksRn7vBHBddU78nbl4xtBkYwDsu8KLwVkDtZ";
        settings.settingValue01 = "9merAWPd5gw4ZoAE527VyOanbht4FfaAtiGx1fP";
        settings.settingValue03 = "FA00ZIahFoMLC7pwieFwuik1c2GI6Pm6GddyT";
        settings.settingValue05 = "8mI7W2K7dJfIWBgovkSQbdGcaZV";
        settings.settingValue06 = "zYL47OIK28AQCeSGhi4O1dxSDZ6o8bMQVwddQarR";
        settings.settingValue08 = "GtTCG4FTni3E79wjTUhVuE3s9MmDI6Wod2wdgH6yLmchNWY";

        // getString throws Resources.NotFoundException when the id has no string resource.
        String status = getString(R.string.rimxlgufpe);
        Toast.makeText(this, status, Toast.LENGTH_SHORT).show();
    }

    /**
     * The path from relayFive is Five, Seven, Nine, Eight, One, Three, Two, Eleven, Six, Four,
     * Ten, then revealSecondRating, so each of the eleven relays runs exactly once. Calling a
     * relay directly joins the path at that point; relayEight, for example, goes through One,
     * Three, Two, Eleven, Six, Four and Ten. If an edit makes a relay point back to one already on
     * the path, the calls loop until StackOverflowError.
     */
    public void relayOne() {
        relayThree();
    }

    public void relayTwo() {
        relayEleven();
    }

    public void relayThree() {
        relayTwo();
    }

    public void relayFour() {
        relayTen();
    }

    public void relayFive() {
        relaySeven();
    }

    public void relaySix() {
        relayFour();
    }

    public void relaySeven() {
        relayNine();
    }

    public void relayEight() {
        relayOne();
    }

    public void relayNine() {
        relayEight();
    }

    /**
     * Makes the RatingBar with this activity as its Context and sets it VISIBLE. The reference
     * lives only in this local.
     */
    public void revealSecondRating() {
        RatingBar newRatingBar = new RatingBar(this);
        newRatingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay before the reveal. Every path through the chain passes here.
     */
    public void relayTen() {
        revealSecondRating();
    }

    public void relayEleven() {
        relaySix();
    }
}
